/*
 * Declares the presenter and view roles for WeChat login. The presenter logs in, relays intents to
 * an IWXAPIEventHandler and takes an auth code in getWxInfo, while the view can be asked to bind a
 * phone.
 */
package com.lx.watch.wxapi;

import android.content.Context;
import android.content.Intent;

import com.lk.baselibrary.dao.UserInfo;
import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public interface WXEntryContract {
    interface IPresenter extends IBasePresenter {
        void wxLogin(int status, UserInfo userInfo);
        void onNewIntent(Intent intent, IWXAPIEventHandler iwxapiEventHandler);
        void getWxInfo(String code);
    }

    interface IView extends IBaseView {
        void callBindPhone(String openId, String unionId, String nickname);
        Context getContext();
    }
}
