/*
 * Sends the unbind request for the account in DataCache and reports the outcome to the view as
 * success or failure. The request is tied to the activity's DESTROY event, and every outcome
 * checks mView before use because replies come back asynchronously.
 */
package com.midezo.deviceinfo.activity.bind_wx;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Unbinds WeChat from the signed-in account.
 */
public class BindWxMessagePresenter extends RxBasePresenter<BindWxMessageContract.IView, ActivityEvent>
        implements BindWxMessageContract.IPresenter {
    /**
     * Both come from the screen's graph, and a user must be cached in DataCache before unBindWx
     * runs.
     */
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public BindWxMessagePresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                  RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * As in binding, the account's own openid goes in both the path and the openid parameter.
     */
    @Override
    public void unBindWx() {
        // The openid and token are read at call time, so a later login applies to the next call.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.unBindWx(mDataCache.getUser().getOpenid(), mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.unBindSuccess();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        if (mView != null) {
                            mView.unBindFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super runs first so that ResponseSubscriber's own error handling still
                        // happens before the view hears of the failure.
                        super.onError(t);
                        if (mView != null) {
                            mView.unBindFail();
                        }
                    }
                });
    }
}
