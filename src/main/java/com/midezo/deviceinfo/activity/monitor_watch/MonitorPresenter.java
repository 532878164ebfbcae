/*
 * Drives the call-back listening screen. init reads the watch's call-back number and then this
 * account's phone, and monitor sends the command that makes the watch call a given phone. Both
 * methods read the openid, access token and current device from the shared data cache on each
 * call, so the cache must already hold a user and a device. View callbacks are skipped once the
 * view is gone.
 */
package com.midezo.deviceinfo.activity.monitor_watch;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.MonitorRespones;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Call-back listening: the watch calls the given phone (opMonitor, opMonitorPhone).
 */
public class MonitorPresenter extends RxBasePresenter<MonitorContract.IView, ActivityEvent>
        implements MonitorContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public MonitorPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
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
     * The second request is started only from the first one's success, so the view hears from
     * getAdminSuccess only when both succeed. openid and token are final locals so the nested
     * callbacks can use them.
     */
    @Override
    public void init() {
        final String openid = mDataCache.getUser().getOpenid();
        final String token = mDataCache.getUser().getAccesstoken();
        mRxHelper.getFlowable(mNetApi.getMonitorPhone(mDataCache.getDevice().getImei(), openid, token), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<MonitorRespones>() {
                    @Override
                    public void onSuccess(final MonitorRespones admin) {
                        mRxHelper.getFlowable(mNetApi.queryMonitorPhone(openid, openid, token), mLifecycleProvider)
                                .subscribeWith(new ResponseSubscriber<MonitorRespones>() {
                                    @Override
                                    public void onSuccess(MonitorRespones me) {
                                        // admin is the first response and me the second, and their
                                        // phones reach the view in that order.
                                        if (mView != null) {
                                            mView.getAdminSuccess(admin.getPhone(), me.getPhone());
                                        }
                                    }
                                });
                    }
                });
    }

    @Override
    public void monitor(String phone) {
        DeviceInfo device = mDataCache.getDevice();
        // Unlike init, this request sets the helper's lifecycle event to DESTROY before the
        // flowable is built.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.monitorDevice(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(), 1, phone), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.monitorSuccess();
                        }
                    }

                    // A server-side failure passes the response's message, not a code, to the
                    // view's onFailure.
                    @Override
                    public void onFailure(BaseResponse response) {
                        if (mView != null) {
                            mView.onFailure(response.getMsg());
                        }
                    }
                });
    }
}
