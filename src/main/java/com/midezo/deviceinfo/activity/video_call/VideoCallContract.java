/*
 * Pairs the video-call screen's view callbacks with its presenter's requests: the presenter
 * fetches call accounts and family lists and uploads call durations, then reports each result
 * through an IView method.
 */
package com.midezo.deviceinfo.activity.video_call;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.bean.VideoCallResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;

public interface VideoCallContract {

    interface IView extends IBaseView {

        void showPushTotalDuration(int duration, boolean isFinish);

        /**
         * 请求视频权限成功
         */
        void requestVideoPermissionSuccess(VideoCallResponse response);

        int getProvider();

        void requestVideoPermissionFailed();

        void showAccountError(String msg);

        void showVideoFamilyList(VideoFamilyResponse response);

        void showReNewMessage(ReNewResponse response);
    }

    interface IPresenter extends IBasePresenter {

        //请求视频通话权限
        void requestJuPhoonAccount();

        /**
         * On success the presenter echoes duration and isFinish back to showPushTotalDuration;
         * isReCall matters only after a network timeout or an unknown host.
         */
        void submitTotalDuration(int duration, boolean isFinish, String videoId, int callCount, boolean isReCall);

        void getVideoFamilies();

        void requestVCOMAccount();

        void renew();
    }
}
