/*
 * Declares the calls between a video call screen and its presenter. The presenter tells the server
 * of a hang-up and reports call data, and the view learns the outcomes.
 */
package com.midezo.deviceinfo.activity.video_call.vcom;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface BaseVideoContract {

    interface IView extends IBaseView {

        /**
         * 服务器已收到挂断，开始上报通话记录
         */
        void handUpAppResult();

        /**
         * 通话时长上报成功
         */
        void uploadSuccess();

        /**
         * @param isFinish true 时上报失败后直接关闭界面
         */
        void uploadFailed(boolean isFinish);
    }

    /**
     * Each request names the watch by IMEI and the call by videoId.
     */
    interface IPresenter extends IBasePresenter {

        //通知服务器挂断本次视频通话
        void handUpByApp(String imei, String videoId);

        //上报本次通话时长和等待时长
        void submitTotalDuration(String imei, int duration, String videoId, int waitDuration);

        //上报手机端的网络状态
        void sendNetStatus(String imei, String videoId, String openid, int netStatus);
    }
}
