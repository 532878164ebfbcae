/*
 * Drives the reward screen. onStart queries the device and hands the response's opFlower count to
 * the view. sendReward posts a new count and reports success or failure. Both requests read the
 * device IMEI and the user's openid and access token from DataCache, so a device and a user must
 * be cached before either runs.
 */
package com.midezo.deviceinfo.activity.love_reward;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Reads the watch's reward count and sends a new one (opFlower).
 */
public class LoveRewardPresenter extends RxBasePresenter<LoveRewardContract.IView, ActivityEvent>
        implements LoveRewardContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public LoveRewardPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                               RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        // This runs on every start and uses whatever lifecycle event the helper holds at that
        // moment. Only onSuccess is overridden, so failures get ResponseSubscriber's own handling
        // and the view is not told.
        mRxHelper.getFlowable(mNetApi.queryFlower(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<DeviceMsgResponse>() {
                    @Override
                    public void onSuccess(DeviceMsgResponse response) {
                        // The view may already be detached when the response arrives.
                        if (mView != null) {
                            mView.initReward(response.getOpFlower());
                        }
                    }
                });
    }

    @Override
    public void onStop() {
    }

    @Override
    public void sendReward(int reward) {
        // Sets DESTROY on the helper before the request is wrapped with the lifecycle provider.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.sendReward(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(), reward), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.showRewardSuccess();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        // The base handling runs first, then the view shows failure. A server-side
                        // failure and a transport error look the same to the user.
                        super.onFailure(response);
                        if (mView != null) {
                            mView.showRewardFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Same order as onFailure: the base error handling first, then
                        // showRewardFailed.
                        super.onError(t);
                        if (mView != null) {
                            mView.showRewardFailed();
                        }
                    }
                });
    }
}
