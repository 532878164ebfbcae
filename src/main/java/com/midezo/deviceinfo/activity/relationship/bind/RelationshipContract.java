/*
 * Pairs the two sides of the device-manager request screen: the presenter submits the request, and
 * the view closes itself once it succeeds.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface RelationshipContract {
    interface IView extends IBaseView {
        void CloseActivity();
    }

    interface IPresenter extends IBasePresenter {
        /**
         * 提交申请管理人数据
         */
        void getDeviceManger(String deviceId, String phone,String password,String nickName,int relation);
    }
}
