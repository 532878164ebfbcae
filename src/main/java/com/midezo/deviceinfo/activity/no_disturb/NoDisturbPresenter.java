/*
 * Loads the do-not-disturb periods for the cached device when the screen starts, and sends delete
 * and on/off requests for single entries, passing each result back to the view. Each request is
 * built from the device vendor and IMEI and the user's openid and access token held in DataCache.
 * It runs through mRxHelper with the lifecycle provider and is handled by a ResponseSubscriber.
 * mImei is assigned in onStart and reused by getImei, deleteNoDisturb and switchNoDisturb, so
 * onStart must run before those calls.
 */
package com.midezo.deviceinfo.activity.no_disturb;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbListResponse;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Flowable;

final class NoDisturbPresenter extends RxBasePresenter<NoDisturbContract.IView, ActivityEvent>
        implements NoDisturbContract.IPresenter {

    private JokeNetApi mNetApi;

    private DataCache mDataCache;
    /**
     * The last list returned by the server; each successful load replaces it.
     */
    private List<NoDisturbResponse> noDisturbs;
    /**
     * Null until onStart runs; afterwards it is the IMEI sent with every delete and modify
     * request.
     */
    private String mImei;

    @Inject
    NoDisturbPresenter(IBaseView view,
                       LifecycleProvider<ActivityEvent> lifecycleProvider,
                       RxHelper<ActivityEvent> helper,
                       JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, helper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        // Stored so that getImei and the later delete and switch requests reuse it without reading
        // the cache again.
        mImei = mDataCache.getDevice().getImei();
        Flowable<NoDisturbListResponse> mRequest = mNetApi.queryNoDisturbList(mDataCache.getDevice().getVendor(), mImei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken());
        mRxHelper.getFlowable(mRequest, mLifecycleProvider).subscribeWith(new ResponseSubscriber<NoDisturbListResponse>() {
            @Override
            public void onSuccess(NoDisturbListResponse response) {
                noDisturbs = response.getDisturbBans();
                // The response arrives asynchronously, so the view may already be gone; it is
                // checked for null before use.
                if (mView != null) {
                    mView.setNoDisturbList(noDisturbs);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A host that cannot be resolved shows a dedicated status view state instead of
                // the default error handling.
                if (e instanceof UnknownHostException) {
                    if (mView != null)
                        mView.getStatusView().show(8, false);
                } else {
                    // Any other error falls back to ResponseSubscriber's own handling.
                    super.onError(e);
                }
            }
        });
    }

    @Override
    public void onStop() {

    }

    @Override
    public String getImei() {
        return mImei;
    }

    @Override
    public void deleteNoDisturb(final int adapterPosition, String id) {
       String openid = mDataCache.getUser().getOpenid();
       String accessToken = mDataCache.getUser().getAccesstoken();
        Flowable<BaseResponse> deleteNoDisturb = mNetApi.deleteNoDisturb(mDataCache.getDevice().getVendor(), mImei, openid,
                accessToken, id);
        // Every outcome (success, failure or error) dismisses the loading dialog, but only success
        // removes the entry from the view.
        mRxHelper.getFlowable(deleteNoDisturb, mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if(mView==null){
                    return;
                }
                mView.dismissLoadingDialog();
                // adapterPosition was captured when the delete was requested; the view finds the
                // entry it stored for it.
                mView.deleteNoDisturb(adapterPosition);
            }

            @Override
            public void onFailure(BaseResponse response) {
                // The base failure handling runs first, then the dialog is closed.
                super.onFailure(response);
                if(mView!=null){
                    mView.dismissLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(mView!=null){
                    mView.dismissLoadingDialog();
                }
            }
        });
    }

    @Override
    public void switchNoDisturb(final int pos, final NoDisturbResponse noDisturb,final boolean status) {
        LogUtil.d("NoDisturbResponse", "nonononono");
        LogUtil.i("aaa", "status:" + (status ? 1 : 0));
        // The flag is compared as an int, 1 for true and 0 for false. For example, if status is
        // true and the entry already has status 1, no request is sent and the view just gets
        // updateReject(pos, 1) to restore the row.
        if (noDisturb.getStatus() == (status ? 1 : 0)) {
            mView.updateReject(pos, noDisturb.getStatus());
            return;
        }
        String openid = mDataCache.getUser().getOpenid();
        String accessToken = mDataCache.getUser().getAccesstoken();
        // Every other field of the entry is sent unchanged, so the modify call rewrites the whole
        // period and only the status value differs.
        String id = noDisturb.getId();
        String week = noDisturb.getWeek();
        String text = noDisturb.getText();
        String starttime = noDisturb.getStarttime();
        String endedtime = noDisturb.getEndedtime();
        Flowable<BaseResponse> modifyNoDisturb = mNetApi.modifyNoDisturb(mDataCache.getDevice().getVendor(), mImei,
                openid, accessToken,
                id, week, text,
                starttime, endedtime,
                status ? 1 : 0);
        mRxHelper.getFlowable(modifyNoDisturb,mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The local entry changes only after the server confirms. On failure or error it
                // keeps its old status and updateReject is not called.
                noDisturb.setStatus(status ? 1 : 0);
                if (mView != null) {
                    mView.dismissLoadingDialog();
                    mView.updateReject(pos, noDisturb.getStatus());
                }
                LogUtil.d("NoDisturbResponse", response.getMsg() + "   " + response.getCode());
            }

            @Override
            public void onFailure(BaseResponse response) {
                super.onFailure(response);
                LogUtil.d("NoDisturbResponse", response.getMsg() + "   " + response.getCode());
                if (mView != null) {
                    mView.dismissLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtil.d("NoDisturbResponse", e.getMessage());
                if (mView != null) {
                    mView.dismissLoadingDialog();
                }
            }
        });
    }
}
