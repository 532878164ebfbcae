/*
 * Sends a call screen's hang-up, duration and network-state reports to the server through
 * JokeNetApi and tells the view how each one ended. Each request reads the signed-in user's access
 * token from DataCache at call time, runs through mRxHelper.getFlowable with the lifecycle
 * provider, and is answered in a ResponseSubscriber whose overridden callbacks run the base
 * handling first. A hang-up ends in handUpAppResult, a duration report in uploadSuccess or
 * uploadFailed(true), and a network report tells the view nothing.
 */
package com.midezo.deviceinfo.activity.video_call.vcom;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Server side of a call screen: hanging up, reporting the call and wait durations, and the phone's
 * network state during the call. The hang-up answer, good or bad, lets the screen go on closing.
 */
public class BaseVideoPresenter extends RxBasePresenter<BaseVideoContract.IView, ActivityEvent>
        implements BaseVideoContract.IPresenter {

    protected JokeNetApi netApi;
    protected DataCache mDataCache;
    protected DaoSession mDaoSession;

    /**
     * Built by Dagger. The view, lifecycle provider and helper go to RxBasePresenter, which
     * supplies the mView, mLifecycleProvider and mRxHelper used below.
     */
    @Inject
    public BaseVideoPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                              RxHelper<ActivityEvent> rxUtils, JokeNetApi netApi, DataCache dataCache,
                              DaoSession daoSession) {
        super(view, lifecycleProvider, rxUtils);
        this.netApi = netApi;
        this.mDataCache = dataCache;
        this.mDaoSession = daoSession;
    }

    /**
     * Empty because each request is handed the lifecycle provider when it is made, instead of
     * being started or stopped here.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void handUpByApp(String imei, String videoId) {
        // DataCache.getUser() must return a user, since its openid and access token are read
        // before the request is built.
        mRxHelper.getFlowable(netApi.handUpVideoCall(imei, mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), videoId), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        mView.handUpAppResult();
                    }

                    @Override
                    public void onFailure(BaseResponse data) {
                        // super runs first, so ResponseSubscriber's own failure handling happens
                        // before the view is told.
                        super.onFailure(data);
                        mView.handUpAppResult();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.handUpAppResult();
                    }
                });
    }

    @Override
    public void submitTotalDuration(String imei, int duration, String videoId, int waitDuration) {
        // Unlike the hang-up call, the access token comes before duration and openid here.
        // Swapping the order would send the wrong values in those slots.
        mRxHelper.getFlowable(netApi.pushVideoCallDuration(imei, mDataCache.getUser().getAccesstoken(), duration,
                mDataCache.getUser().getOpenid(), videoId, waitDuration), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        mView.uploadSuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse data) {
                        super.onFailure(data);
                        // A server refusal and a transport error both report uploadFailed(true),
                        // so the view cannot tell them apart.
                        mView.uploadFailed(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.uploadFailed(true);
                    }
                });
    }

    @Override
    public void sendNetStatus(String imei, String videoId, String openid, int netStatus) {
        // openid comes from the caller and only the token comes from DataCache. Only onSuccess is
        // overridden, so failures get ResponseSubscriber's default handling alone.
        mRxHelper.getFlowable(netApi.sendVideoPoolNet(imei, openid, mDataCache.getUser().getAccesstoken(),
                videoId, netStatus), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                    }
                });
    }
}
