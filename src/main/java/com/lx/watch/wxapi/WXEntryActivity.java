/*
 * Handles the WeChat auth round trip. onCreate injects the presenter, calls wxGo(), then passes
 * the launch intent with this activity as the event handler, and later intents arrive through
 * onNewIntent. onResp either forwards a successful SendAuth code or closes the screen, and the
 * view callbacks close it once the presenter is done.
 */
package com.lx.watch.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lk.baselibrary.MyApplication;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信授权的入口：打开时向微信发出授权请求，微信把结果送回这里（onNewIntent）；
 * 授权成功后用 code 取微信用户信息，信息以 WxUserinfoResponse 事件交给登录页或资料页，然后关闭。
 */
public class WXEntryActivity extends BasePresenterActivity<WxPresenter> implements WxContract.IView, IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must finish first, since mPresenter is null until inject() returns and is used
        // on the next lines.
        DaggerWxComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        mPresenter.wxGo();
        mPresenter.onNewIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this newest intent rather than the launch
        // one.
        setIntent(intent);
        mPresenter.onNewIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Any other outcome, whether a non-OK error code or a response of another type, ends the
        // activity with no further work.
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            mPresenter.getWxInfo(((SendAuth.Resp) baseResp).code);
        } else {
            finish();
        }
    }

    @Override
    public void myFnish() {
        finish();
    }

    @Override
    public void bindWxSuccess() {
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public int getTitleText() {
        return 0;
    }
}
