/*
 * Declares the presenter and view contracts for a WeChat authorization screen: the presenter
 * starts authorization, passes returning intents to the SDK and exchanges codes, while the view
 * finishes itself, supplies a context and reports a successful bind.
 */
package com.lx.watch.wxapi;

import android.content.Context;
import android.content.Intent;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public interface WxContract {
    interface IPresenter extends IBasePresenter {
        void getWxInfo(String code);
        void wxGo();
        void onNewIntent(Intent intent, IWXAPIEventHandler iwxapiEventHandler);

    }

    interface IView extends IBaseView {
        void myFnish();
        Context getContext();
        void bindWxSuccess();
    }
}
