/*
 * Runs the video-call screen's server requests and reports the results to the view. Each request
 * reads the device IMEI and the user's access token and openid from DataCache, calls a JokeNetApi
 * endpoint, passes it with the lifecycle provider through mRxHelper.getFlowable, and handles the
 * answer in a ResponseSubscriber that calls IView methods. Cases not handled locally fall through
 * to ResponseSubscriber's own onFailure or onError. submitTotalDuration adds a recovery path: on a
 * timeout or an unresolved host for a device marked VENDOR_JUPHOON, it clears the stored call data
 * in the database and, when isReCall is set, starts a new account request.
 */
package com.midezo.deviceinfo.activity.video_call;

import android.util.Log;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.VideoCallResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.DeviceUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

public class VideoCallPersenter extends RxBasePresenter<VideoCallContract.IView, ActivityEvent>
        implements VideoCallContract.IPresenter {

    /**
     * All three come from DaggerVideoCallComponent; mDaoSession is used only to clear stored call
     * data after a duration upload hits a network error.
     */
    private JokeNetApi netApi;
    private DataCache mDataCache;
    private DaoSession mDaoSession;

    @Inject
    public VideoCallPersenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProider,
                              RxHelper<ActivityEvent> rxUtils, JokeNetApi netApi, DataCache dataCache,
                              DaoSession daoSession) {
        super(view, lifecycleProider, rxUtils);
        this.netApi = netApi;
        this.mDaoSession = daoSession;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void requestJuPhoonAccount() {
        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++开始发起菊风视频请求");
        // Requires DataCache to hold a device and a user: a null from either getter throws here
        // before any request is sent.
        mRxHelper.getFlowable(netApi.getJuPhoonVideoCallAccount(mDataCache.getDevice().getImei(),
                mDataCache.getUser().getAccesstoken(),
                mDataCache.getUser().getOpenid(),
                DeviceUtils.getDeviceId(MyApplication.getContext())), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoCallResponse>() {
            @Override
            public void onSuccess(VideoCallResponse response) {
                mView.requestVideoPermissionSuccess(response);
                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求菊风视频成功");
            }

            @Override
            public void onFailure(VideoCallResponse response) {
                // A 403 shows the server's message as a toast instead of the default failure
                // handling, and in both cases the view is then told the request failed. For
                // example, code 403 with message m gives a toast of m followed by
                // requestVideoPermissionFailed.
                if (response.getCode() == 403) {
                    mView.showShortToast(response.getMsg());
                } else {
                    super.onFailure(response);
                }
                mView.requestVideoPermissionFailed();
                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求菊风视频失败");
            }

            @Override
            public void onError(Throwable e) {
                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求菊风视频异常"+ e.getClass().getSimpleName());

                // Default error handling runs first, then the view gets the same failure callback
                // as for a rejected response.
                super.onError(e);
                mView.requestVideoPermissionFailed();
            }
        });
    }

    @Override
    public void submitTotalDuration(final int duration, final boolean isFinish, String videoId, int callCount, boolean isReCall) {
        mRxHelper.getFlowable(netApi.pushVideoCallDuration(mDataCache.getDevice().getImei(),
                mDataCache.getUser().getAccesstoken(), duration, mDataCache.getUser().getOpenid(), videoId, callCount),
                mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>(){
            @Override
            public void onSuccess(BaseResponse response) {
                mView.showPushTotalDuration(duration, isFinish);
            }

            @Override
            public void onFailure(BaseResponse response) {
                super.onFailure(response);
                // The toast follows the default failure handling, so both of them run.
                mView.showShortToast("上传通话时长失败");
            }

            @Override
            public void onError(Throwable e) {
                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++二次上报时长失败"+ e.getClass().getSimpleName());
                // Only a SocketTimeoutException or an UnknownHostException leads to discarding the
                // stored call data; every other error goes to the default handler.
                if (e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
                    // These early returns also skip super.onError, so the error never reaches the
                    // default handler.
                    if (mDataCache == null || mDataCache.getDevice().getImei() == null) {
                        return;
                    }
                    DeviceInfo deviceInfo = mDataCache.getDevice();
                    // Devices whose supportVideoCall differs from VENDOR_JUPHOON keep their stored
                    // time, id and wait duration.
                    if (deviceInfo.getSupportVideoCall() != IntentConstants.VENDOR_JUPHOON) {
                        return;
                    }
                    // Zeroes the pending call time and wait duration, drops the video id, and
                    // writes the row back through DeviceInfoDao.
                    deviceInfo.setVideoTime(0);
                    deviceInfo.setVideoId(null);
                    deviceInfo.setWaitDuration(0);
                    mDaoSession.getDeviceInfoDao().update(deviceInfo);
                    Log.d("JCCLIENTLOG", "=============》+++++++++++++++++丢弃当前视频数据"+
                            mDaoSession.getDeviceInfoDao().load(mDataCache.getDevice().getImei()).toString());
                    // With isReCall set, the discard is followed by a fresh requestJuPhoonAccount;
                    // without it the flow stops after the discard.
                    if (isReCall) {
                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++丢弃数据 二次拨打"+ e.getClass().getSimpleName());
                        requestJuPhoonAccount();
                    }
                } else {
                    super.onError(e);
                }
            }
        });
    }

    @Override
    public void renew() {

    }

    @Override
    public void getVideoFamilies() {
        // Success passes the list to showVideoFamilyList; failures and errors use
        // ResponseSubscriber's default handling, since onError is not overridden.
        mRxHelper.getFlowable(netApi.getVideoFamilyList(mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoFamilyResponse>(){

            @Override
            public void onSuccess(VideoFamilyResponse response) {
                mView.showVideoFamilyList(response);
            }

            @Override
            public void onFailure(VideoFamilyResponse response) {
                super.onFailure(response);
            }
        });
    }

    @Override
    public void requestVCOMAccount() {
        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++开始发起VCOM视频请求");

        // Calls the same getJuPhoonVideoCallAccount endpoint with the same arguments and 403
        // handling as requestJuPhoonAccount, but its failure and error paths never call
        // requestVideoPermissionFailed.
        Disposable disposable = mRxHelper.getFlowable(netApi.getJuPhoonVideoCallAccount(mDataCache.getDevice().getImei(),
                mDataCache.getUser().getAccesstoken(),
                mDataCache.getUser().getOpenid(),
                DeviceUtils.getDeviceId(MyApplication.getContext())), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoCallResponse>() {
            @Override
            public void onSuccess(VideoCallResponse response) {
                mView.requestVideoPermissionSuccess(response);
                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求VCOM视频成功");

            }

            @Override
            public void onFailure(VideoCallResponse response) {
                if (response.getCode() == 403) {
                    mView.showShortToast(response.getMsg());
                } else {
                    super.onFailure(response);
                }
                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求VCOM视频失败");
            }

            @Override
            public void onError(Throwable e) {
                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求VCOM视频异常"+ e.getClass().getSimpleName());

                super.onError(e);
            }
        });
    }
}
