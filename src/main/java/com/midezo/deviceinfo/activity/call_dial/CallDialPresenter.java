/*
 * Keeps the device's call-dial switch in step with the server and with a local greenDAO copy.
 * onStart fetches the device record, stores it, reloads it by IMEI and shows its state; if the
 * fetch fails, it falls back to the stored row. setCallDialEnable sends a change only when it
 * differs from the cached record, writes the record on success, and flips the switch back on
 * failure or error. Both paths share mJuHuoDeviceInfo.
 */
package com.midezo.deviceinfo.activity.call_dial;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CallDialPresenter extends RxBasePresenter<CallDialContract.IView, ActivityEvent> implements CallDialContract.IPresenter {

    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    private GreenDaoManager greenDaoManager;
    /**
     * Stays null until the start-time query succeeds or finds a stored row. setCallDialEnable
     * compares against this record and updates it.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;

    @Inject
    public CallDialPresenter(IBaseView view, LifecycleProvider<ActivityEvent> activityEventLifecycleProvider, RxHelper<ActivityEvent> rxUtils, JokeNetApi callDialNetApi
            , DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(view, activityEventLifecycleProvider, rxUtils);
        this.mNetApi = callDialNetApi;
        this.mDataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
    }

    @Override
    public void onStart() {
        // This runs on every start, so coming back to the screen refreshes the switch from the
        // server.
        queryDeviceMsgStatus();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * mJuHuoDeviceInfo is set by queryDeviceMsgStatus, the only place that assigns it; until then
     * the request is sent and there is no record to update.
     */
    @Override
    public void setCallDialEnable(final int callDialEnable) {
        // If the cached record already holds the requested value (for example stored 1 and toggled
        // to 1), no request is sent. If there is no record yet, the request is always sent.
        if (mJuHuoDeviceInfo == null || mJuHuoDeviceInfo.getOpDialSwitch() != callDialEnable)
        {
            // The request is tied to ActivityEvent.DESTROY through RxHelper and the activity's
            // lifecycle provider.
            mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                    .getFlowable(mNetApi.setCallDial(mDataCache.getDevice().getVendor(),
                            mDataCache.getDevice().getImei(),
                            mDataCache.getUser().getOpenid(),
                            mDataCache.getUser().getAccesstoken(),
                            callDialEnable), mLifecycleProvider)
                    .observeOn(Schedulers.io())
                    .doOnNext(new Consumer<BaseResponse>() {
                        @Override
                        public void accept(BaseResponse baseResponse) throws Exception {
                            // Only response code 0 counts as success. The local row is updated
                            // only when a record has already been loaded.
                            if (baseResponse.getCode() == 0 && mJuHuoDeviceInfo != null)
                            {
                                mJuHuoDeviceInfo.setOpDialSwitch(callDialEnable);
                                greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (mView!= null) {
                                mView.dismissLoadingDialog();
                            }
                        }

                        @Override
                        public void onFailure(BaseResponse baseResponse) {
                            super.onFailure(baseResponse);
                            if (mView!= null) {
                                // The switch is set to the opposite of the requested value: a
                                // failed request for 1 shows off, and one for 0 shows on.
                                // setCheckedNoEvent keeps this rollback from sending another
                                // request.
                                boolean isOpCallDial = callDialEnable == 1 ? false : true;
                                mView.setCallDialValue(isOpCallDial);
                                mView.dismissLoadingDialog();
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            if (mView!= null) {
                                // The same rollback as for a failure response, applied when the
                                // stream ends with an error.
                                boolean isOpCallDial = callDialEnable == 1 ? false : true;
                                mView.setCallDialValue(isOpCallDial);
                                mView.dismissLoadingDialog();
                            }
                        }
                    });
        }
    }

    /**
     * 查询设备信息
     */
    private void queryDeviceMsgStatus() {
            mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(),
                    mDataCache.getDevice().getImei(),
                    mDataCache.getUser().getOpenid(),
                    mDataCache.getUser().getAccesstoken()),  mLifecycleProvider)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
                        @Override
                        public void onSuccess(JuHuoDeviceInfo juHuoDeviceInfo) {
                            // The server record replaces any stored row and is then reloaded by
                            // IMEI. mJuHuoDeviceInfo then holds the loaded entity that later
                            // toggles update through the DAO.
                            mJuHuoDeviceInfo = juHuoDeviceInfo;
                            GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().insertOrReplace(mJuHuoDeviceInfo);
                            mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                            // A value of 1 shows the switch on, and any other value shows it off.
                            mView.setCallDialValue(mJuHuoDeviceInfo.getOpDialSwitch() == 1 ? true : false);
                        }

                        @Override
                        public void onFailure(JuHuoDeviceInfo juHuoDeviceInfo) {
                            super.onFailure(juHuoDeviceInfo);
                            // If the query fails, the last stored row for this IMEI is used. If no
                            // row exists, the switch is left unchanged and mJuHuoDeviceInfo stays
                            // null, so the next toggle always sends a request.
                            mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                            if (mJuHuoDeviceInfo != null) {
                                mView.setCallDialValue(mJuHuoDeviceInfo.getOpDialSwitch() == 1? true : false);
                            }
                        }
                    });
    }
}
