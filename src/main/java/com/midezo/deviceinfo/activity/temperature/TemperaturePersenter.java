/*
 * Sends the temperature requests of the current device to the server and hands each successful
 * answer to the view. Every method reads the IMEI from the cached device and the openid and access
 * token from the cached user. It then wraps the call through the RxHelper with the shared
 * lifecycle provider and subscribes with a ResponseSubscriber that overrides only onSuccess. The
 * cmd argument is passed on unchanged in each request.
 */
package com.midezo.deviceinfo.activity.temperature;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Body temperature: the readings of a day, a measurement now, and the automatic measurement
 * settings (getway/heart_temperature).
 */
public class TemperaturePersenter extends RxBasePresenter<TemperatureContract.IView, ActivityEvent>
        implements TemperatureContract.IPresenter {
    /**
     * Both come from the constructor and are read on every request, so each request uses the
     * device and user the cache holds at the moment it is made.
     */
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public TemperaturePersenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache,
                                DaoSession daoSession) {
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

    @Override
    public void queryLastTemperature(String cmd, String date) {
        // The date is passed on as given, and the whole response reaches the view through
        // showLastTemperature.
        mRxHelper.getFlowable(mNetApi.getLastHeartOrTemperature(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), cmd, date), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<TempOrHeartResponse>() {
                    @Override
                    public void onSuccess(TempOrHeartResponse response) {
                        // When mView is null, the answer is dropped.
                        if (mView != null) {
                            mView.showLastTemperature(response);
                        }
                    }
                });
    }

    @Override
    public void cmdGetTemperature(String cmd) {
        // A fixed "-1" goes in the slot where queryLastTemperature sends the date.
        mRxHelper.getFlowable(mNetApi.cmdGetHeartOrTemperature(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), cmd, "-1"), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<TempOrHeartResponse>() {
                    @Override
                    public void onSuccess(TempOrHeartResponse response) {
                        if (mView != null) {
                            // The response body is ignored; only the fact of success is passed on.
                            mView.cmdGetTemperatureSuccess();
                        }
                    }
                });
    }

    /**
     * type is never sent to the server. The subscriber captures it and hands it back unchanged, so
     * a caller that passes 2 for a frequency change gets viewSetSwitchOrFreSuccess(2).
     */
    @Override
    public void setSwitchOrFrequency(String cmd, Integer switchOption, String frequency, final int type) {
        mRxHelper.getFlowable(mNetApi.setGetHeartOrTemperature(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), cmd, switchOption, frequency), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.viewSetSwitchOrFreSuccess(type);
                        }
                    }
                });
    }
}
