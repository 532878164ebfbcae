package com.midezo.deviceinfo.activity.moc_pacerborad;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.MobBordResponse;

/**
 * Contract between the step ranking screen and its presenter.
 */
public interface MocBoradContract {
    interface IView extends IBaseView {

        void showResponseMocBorad(MobBordResponse response);

        void showFailMob(MobBordResponse response);
    }

    interface IPrestener extends IBasePresenter {

        /**
         * type is "DATE" (the day in date), "WEEK" (week = 1) or "MONTH" (month = 1).
         */
        void queryMocBoradData(String imei, String openid, String accesstoken, String type, String date, int week, int month);
    }
}
