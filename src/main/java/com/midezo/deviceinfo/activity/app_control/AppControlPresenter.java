/*
 * Loads the app control list for the cached device and user, and turns switch toggles into status
 * updates on the server. onStart first tells the view whether to show icons, then queries the list
 * with the device IMEI, openid and access token and hands the result to the view. switchAppControl
 * reuses the IMEI saved by that query, so the query must have started first. Every outcome of a
 * toggle ends in updateAppControl, so the row matches the stored status.
 */
package com.midezo.deviceinfo.activity.app_control;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AppControlListResponse;
import com.midezo.deviceinfo.rxretrofit.response.AppControlResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

public class AppControlPresenter extends RxBasePresenter<AppControlContract.IView, ActivityEvent> implements AppControlContract.IPresenter {

    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    /**
     * Set only in queryAppControlList and read by switchAppControl; null until onStart has run.
     */
    private String mImei;

    private GreenDaoManager greenDaoManager;
    private List<AppControlResponse> appControlResponseList;

    @Inject
    public AppControlPresenter(IBaseView iView, LifecycleProvider<ActivityEvent> lifecycleProvider,
                               RxHelper<ActivityEvent> rxHelper, JokeNetApi mNetApi,
                               DataCache mDataCache, GreenDaoManager greenDaoManager) {
        super(iView, lifecycleProvider, rxHelper);
        this.mNetApi = mNetApi;
        this.mDataCache = mDataCache;
        this.greenDaoManager = greenDaoManager;
    }

    @Override
    public void onStart() {
        // Icons are hidden when the cached device reports isSJTC() as true.
        mView.setShowAppIcon(!mDataCache.getDevice().isSJTC());
        queryAppControlList();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    private void queryAppControlList() {
        mImei = mDataCache.getDevice().getImei();

        mRxHelper.getFlowable(mNetApi.queryAppControlList(mImei,
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<AppControlListResponse>() {
                    @Override
                    public void onSuccess(AppControlListResponse appControlListResponse) {
                        // The list is kept in appControlResponseList as well as handed to the
                        // view.
                        appControlResponseList = appControlListResponse.getAppControlResponseList();
                        if (mView != null) {
                            mView.setAppControlList(appControlResponseList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unknown-host and HTTP errors show the status view with code 8; any other
                        // error falls back to the default ResponseSubscriber handling.
                        if (e instanceof UnknownHostException || e instanceof HttpException) {
                            if (mView != null) {
                                mView.getStatusView().show(8, false);
                            }

                        } else {
                            super.onError(e);
                        }

                    }
                });
    }

    @Override
    public void switchAppControl(final int position, final AppControlResponse appControlItem,final boolean isChecked) {
        LogUtil.i("aaa", "status:" + (isChecked ? 1 : 0));
        // Status is stored as 1 for on and 0 for off. If it already matches the request, for
        // example status 1 with isChecked true, no request is sent and the row is just redrawn.
        if (appControlItem.getStatus() == (isChecked ? 1 : 0)) {
            mView.updateAppControl(position, appControlItem.getStatus());
            return;
        }
        String openid = mDataCache.getUser().getOpenid();
        String accesstoken = mDataCache.getUser().getAccesstoken();
        String appid = appControlItem.getAppId();
        // The IMEI comes from the last list query rather than from a fresh cache read.
        mRxHelper.getFlowable(mNetApi.modifyAppControlStatus(mImei, openid, accesstoken, appid, isChecked ? 1 : 0), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // The item's status changes only here, on success. The failure and error
                        // paths redraw with the old value, so a rejected change from 0 to 1 snaps
                        // the switch back to off.
                        appControlItem.setStatus(isChecked ? 1 : 0);
                        if (mView != null) {
                            // Each outcome dismisses the loading dialog before redrawing the row.
                            mView.dismissLoadingDialog();
                            mView.updateAppControl(position, appControlItem.getStatus());
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        LogUtil.d("TimeShutDownResponse", baseResponse.getMsg() + "   " + baseResponse.getCode());
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                            mView.updateAppControl(position, appControlItem.getStatus());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.d("TimeShutDownResponse", e.getMessage());
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                            mView.updateAppControl(position, appControlItem.getStatus());
                        }
                    }
                });
    }
}
