/*
 * Keeps the face-unlock flag in step between the server, a local GreenDao table and the switch on
 * screen. onStart fetches the device record, stores it locally, reads it back by IMEI and shows
 * its flag. If the fetch fails, it shows whatever record is stored. setOpFaceUnlock sends the new
 * flag and updates the cached record and its row only when the server answers with code 0. On
 * failure or error, it sets the switch to the opposite of the requested value. Both paths share
 * the cached record, so a change sent before the first query completes updates nothing locally.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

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

public class ControlFaceUnlockPresenter extends RxBasePresenter<ControlFaceUnlockContract.IView, ActivityEvent>
        implements ControlFaceUnlockContract.IPresenter {

    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    private GreenDaoManager greenDaoManager;
    /**
     * Last device record read from the local table; it is null until a query completes, and while
     * it is null the success path of setOpFaceUnlock skips the local update.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;

    @Inject
    public ControlFaceUnlockPresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(view, provider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
    }

    @Override
    public void onStart() {
        // Each start queries the device record again, so the switch is refreshed from the server,
        // or from the stored row when that request fails.
        queryDeviceMsgStatus();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setOpFaceUnlock(final int opFaceUnlockEnable) {
        // The database write in doOnNext runs on an IO scheduler, and results then move to the
        // main thread before any view call.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.setFaceUnlock(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                        mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                        opFaceUnlockEnable), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // Only code 0 counts as accepted; any other code leaves the cached record
                        // and its row unchanged.
                        if (baseResponse.getCode() == 0 && mJuHuoDeviceInfo != null) {
                            mJuHuoDeviceInfo.setOpFaceUnlock(opFaceUnlockEnable);
                            greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        if (mView != null) {
                            // Reverts the user's toggle: a request for 1 sets the switch to false,
                            // and a request for 0 sets it to true.
                            int isOpFaceUnlock = opFaceUnlockEnable == 1 ? 0 : 1;
                            mView.getOpFaceUnlock(isOpFaceUnlock == 1);
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null) {
                            // Same revert as in onFailure, for a request that ends in an error
                            // instead of a failure response.
                            int isOpFaceUnlock = opFaceUnlockEnable == 1 ? 0 : 1;
                            mView.getOpFaceUnlock(isOpFaceUnlock == 1);
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * 查询设备信息
     */
    private void queryDeviceMsgStatus() {
        mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo juHuoDeviceInfo) {
                        mJuHuoDeviceInfo = juHuoDeviceInfo;
                        // The server record is written with insertOrReplace and then read back by
                        // the device IMEI, so the view shows the stored row's flag.
                        GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().insertOrReplace(mJuHuoDeviceInfo);
                        mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                        mView.getOpFaceUnlock(mJuHuoDeviceInfo.getOpFaceUnlock() == 1);
                    }

                    @Override
                    public void onFailure(JuHuoDeviceInfo baseResponse) {
                        super.onFailure(baseResponse);
                        // Falls back to the stored row for this IMEI; if there is none, the switch
                        // keeps its current state.
                        mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                        if (mJuHuoDeviceInfo != null) {
                            mView.getOpFaceUnlock(mJuHuoDeviceInfo.getOpFaceUnlock() == 1);
                        }
                    }
                });

    }
}
