/*
 * Keeps the local account row in step with the server and flips the WeChat notification setting.
 * onStart and every successful setWxOption both run loadUserInfo, which fetches the account,
 * copies its fields into the database row and then asks the view to refresh. setWxOption also
 * tells the view the status changed before that reload starts. The openid and token are read from
 * the shared data cache at each request.
 */
package com.midezo.deviceinfo.activity.open_wx_notification;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Keeps the account's WeChat status up to date and turns the WeChat notifications on or off.
 */
public class OpenNotificationWxPresenter extends RxBasePresenter<OpenNotificationWxContract.IView, ActivityEvent>
        implements OpenNotificationWxContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;
    private final DaoSession mDaoSession;

    @Inject
    public OpenNotificationWxPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                       RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, Picasso picasso,
                                       DataCache dataCache, DaoSession daoSession) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
        mDaoSession = daoSession;
    }

    /**
     * Reloads on every start, so the screen shows the server's current WeChat status each time it
     * comes back.
     */
    @Override
    public void onStart() {
        loadUserInfo();
    }

    @Override
    public void onStop() {
    }

    @Override
    public void setWxOption(int status) {
        String openid = mDataCache.getUser().getOpenid();
        mRxHelper.getFlowable(mNetApi.setWxPublicMessageEnable(openid, openid, mDataCache.getUser().getAccesstoken(), status),
                mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    // changeStatus fires before the reload, so the view is told at once, and
                    // refresh follows once the new account data is stored.
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.changeStatus();
                        }
                        loadUserInfo();
                    }
                });
    }

    /**
     * Copies the server's account fields into the account's row, then lets the view reload it.
     */
    private void loadUserInfo() {
        final String openid = mDataCache.getUser().getOpenid();
        mRxHelper.getFlowable(mNetApi.getUserInfo(openid, mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<UserInfoResponse>() {
                    @Override
                    public void onSuccess(UserInfoResponse response) {
                        // The row is looked up by the openid read when the request was made. If
                        // there is no row, nothing is updated and the view is not refreshed.
                        UserInfo userInfo = mDaoSession.getUserInfoDao().load(openid);
                        if (userInfo == null) {
                            return;
                        }
                        userInfo.setName(response.getName());
                        userInfo.setPhone(response.getPhone());
                        userInfo.setAvator(response.getAvator());
                        // A null WeChat name is stored as an empty string, so this field is not
                        // null after the update.
                        userInfo.setWxName(response.getWx_name() == null ? "" : response.getWx_name());
                        userInfo.setWxStatus(response.getWx_status());
                        userInfo.setStatus(response.getStatus());
                        userInfo.setAccountStatus(response.getAccountStatus());
                        // insertOrReplace writes the changed row back under the same key,
                        // replacing the old one.
                        mDaoSession.getUserInfoDao().insertOrReplace(userInfo);
                        if (mView != null) {
                            mView.refresh();
                        }
                    }
                });
    }
}
