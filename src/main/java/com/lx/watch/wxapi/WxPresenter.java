/*
 * Runs a shorter WeChat authorization for a screen that only needs the profile: wxGo sends the
 * request, onNewIntent passes WeChat's reply to the SDK handler, getWxInfo swaps the code for a
 * token, and getWxUserData fetches the profile. The profile is posted on the default EventBus and
 * the view is told to finish. Unlike WXEntryPresenter, nothing is registered, stored in
 * preferences or cached here.
 */
package com.lx.watch.wxapi;

import android.content.Intent;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.WXLoginResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.WxUserinfoResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class WxPresenter extends RxBasePresenter<WxContract.IView, ActivityEvent> implements WxContract.IPresenter {

    /**
     * Null until wxGo runs, so onNewIntent does nothing before authorization has started.
     */
    private IWXAPI mWXAPI;

    private JokeNetApi mNetApi;

    private int bindWx = 0;
    private int type = 0;

    @Inject
    WxPresenter(IBaseView view,
                LifecycleProvider<ActivityEvent> lifecycleProvider,
                RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi,
                DaoSession daoSession, SpHelper spHelper, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
    }

    /**
     * Registers the handle with the app id before sending, and asks for profile access with the
     * same scope and state as WXEntryPresenter.
     */
    @Override
    public void wxGo() {
        mWXAPI = WXAPIFactory.createWXAPI(MyApplication.getContext(), "YOUR_WX_APP_ID");
        mWXAPI.registerApp("YOUR_WX_APP_ID");
        type = 2;
        //发送授权请求
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_login_ypb";
        mWXAPI.sendReq(req);

    }

    @Override
    public void onNewIntent(Intent intent, IWXAPIEventHandler handler) {
        if (mWXAPI == null) {
            return;
        }
        mWXAPI.handleIntent(intent, handler);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Any failed step stops the chain, since each next call runs only from onSuccess, and in that
     * case the view is not finished.
     */
    @Override
    public void getWxInfo(String code) {
        mRxHelper.getFlowable(mNetApi.getWechatToken("YOUR_WX_APP_SECRET", "YOUR_WX_APP_ID", code), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<WXLoginResponse>() {
                    @Override
                    public void onSuccess(WXLoginResponse wxLoginResponse) {
                        String openid = wxLoginResponse.getOpenid();
                        String accesstoken = wxLoginResponse.getAccess_token();
                        getWxUserData(wxLoginResponse);
                    }
                });
    }

    /**
     * Only the token and openid from the exchange are used here; the profile reaches other code
     * only through the EventBus post, after which the view is closed.
     */
    private void getWxUserData(WXLoginResponse wxLoginResponse) {
        mRxHelper.getFlowable(mNetApi.getWeChatUserInfo(wxLoginResponse.getAccess_token(), wxLoginResponse.getOpenid()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<WxUserinfoResponse>() {
                    @Override
                    public void onSuccess(WxUserinfoResponse wxUserinfoResponse) {
                        EventBus.getDefault().post(wxUserinfoResponse);
                        mView.myFnish();

                    }
                });
    }
}
