/*
 * Declares the calls between the step screen and its presenter. Presenter requests carry openid,
 * access token and IMEI, and the view methods report results. MioPacerActivity implements them to
 * update its figures, target and switch.
 */
package com.midezo.deviceinfo.activity.mio_pacer;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.MicPacerResponse;

public interface MocPacerContract {
    interface IView extends IBaseView {
        /**
         * 点击设置目标步数
         */
        void showTargetMocCountDialog();

        /**
         * MioPacerActivity shows this text as the new target and then queries the selected day
         * again.
         */
        void viewSetSuccessTragetCount(String tragetCount);

        void viewGetSetpSuccess(MicPacerResponse s);

        void viewGetSetpFailed(MicPacerResponse micPacerResponse);

        void viewSetUpSuccess(String states);

        /**
         * 设置开关选项失败
         * @param states
         */
        void viewSetUpOptionFail(String states);
    }

    interface IPresenter extends IBasePresenter {
        /**
         * 目标步数设置
         */
        void setTargetMicCount(int count, String openid, String token, String imei);

        /**
         * 获取记步数据
         * @param accesstoken
         */
        void queryExecuteMicCount(String openId, String accesstoken, String time, String imei);

        /**
         * 设置计步开关
         * @param openid
         * @param accesstoken
         * @param imei
         * @param status  1表示开,0表示关
         */
        void setStepOpenOption(String openid, String accesstoken, String imei, String status);
    }
}
