/*
 * Sends a one-shot request asking the current device to locate itself and reports the outcome
 * through GetCurrentLocusCallback. The constructor copies the user's openid and access token once.
 * getDeviceLocation reads the vendor and IMEI from the DataCache at each call. The request runs
 * through RxHelper.io_main and is bound to the fragment lifecycle, so the subscription ends with
 * that lifecycle.
 */
package com.dorrelix.location.function.location;

import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

/**
 * Asks the current watch to locate itself now; the position itself arrives later as a push.
 */
class LocationModel {
    private String mOpenId;
    private String mToken;

    private LocationNetApi mNetApi;
    private LifecycleProvider<FragmentEvent> mLifecycleProvider;
    private RailsDao mRailsDao;
    private DataCache mDataCache;

    @Inject
    LocationModel(LocationNetApi netApi, LifecycleProvider<FragmentEvent> lifecycleProvider, RailsDao railsDao,
                  DataCache dataCache) {
        this.mNetApi = netApi;
        this.mLifecycleProvider = lifecycleProvider;
        this.mRailsDao = railsDao;
        this.mDataCache = dataCache;
        // With no logged-in user, the credential fields stay null, and later requests send a null
        // openid and token.
        if (dataCache.getUser() == null) return;
        this.mOpenId = dataCache.getUser().getOpenid();
        this.mToken = dataCache.getUser().getAccesstoken();
    }

    public String getImei() {
        return mDataCache.getDevice().getImei();
    }

    void getDeviceLocation(final GetCurrentLocusCallback locusCallback) {
        mNetApi.queryCurrentLocus(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mOpenId, mToken)
                .compose(RxHelper.<BaseResponse>io_main())
                .compose(mLifecycleProvider.<BaseResponse>bindToLifecycle())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        // The response's message text is handed to onSuccess as the result; no
                        // position is parsed here.
                        locusCallback.onSuccess(baseResponse.getMsg());
                    }

                    @Override
                    public void onAbnormal(BaseResponse baseResponse) {
                        super.onAbnormal(baseResponse);
                        // A failure calls both onfail overloads, the one with the message first
                        // and then the no-argument one, so an implementation is notified twice per
                        // failure.
                        locusCallback.onfail(baseResponse.getMsg());
                        locusCallback.onfail();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Every thrown error, whatever its cause, is reported with the same fixed
                        // location-timeout message.
                        locusCallback.onfail("定位超时");
                        locusCallback.onfail();
                    }
                });
    }

    interface GetCurrentLocusCallback {
        void onfail(String msg);

        void onSuccess(String result);

        void onfail();
    }
}
