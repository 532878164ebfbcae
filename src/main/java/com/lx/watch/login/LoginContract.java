/*
 * Contract between the login screen and its presenter. The view exposes a Context and callbacks
 * the presenter fires on login results. The presenter accepts WeChat, IMEI and intent-forwarding
 * requests.
 */
package com.lx.watch.login;

import android.content.Context;
import android.content.Intent;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

interface LoginContract {
    interface IView extends IBaseView {
        Context getContext();

        void accountsLoginSuccess();
        void imeiLoginSuccess();

        void finishAndRemove();

        void disFbEnable();

    }

    interface IPresenter extends IBasePresenter {
        void wxLogin();
        void onNewIntent(Intent intent, IWXAPIEventHandler handler);
        void getWxInfo(String code);

        void imeiLogin(String account, String password);
    }
}
