/*
 * Loads and saves the device's location mode for the screen. onStart fetches the device info from
 * the server, stores it in the local database and shows its mode, falling back to the stored row
 * when the request fails. setLocationMode sends the chosen mode and, when the server answers code
 * 0, writes it into the local row on an I/O thread. It then dismisses the loading dialog on the
 * main thread and tells the view. Both requests are keyed by the cached device's vendor and IMEI
 * and by the user's openid and access token.
 */
package com.midezo.deviceinfo.activity.locationmode;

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

public class LocationModePresenter extends RxBasePresenter<LocationModeContract.IView, ActivityEvent> implements LocationModeContract.IPresenter {
    private DataCache mDataCache;
    private GreenDaoManager greenDaoManager;
    private JokeNetApi mNetApi;
    /**
     * Last device info read from the local database, replaced by each query.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;

    @Inject
    public LocationModePresenter(IBaseView mView, LifecycleProvider<ActivityEvent> mLifecycleProvider, RxHelper<ActivityEvent> mRxHelper, JokeNetApi mNetApi, DataCache mDataCache, GreenDaoManager greenDaoManager) {
        super(mView, mLifecycleProvider, mRxHelper);
        this.mNetApi = mNetApi;
        this.mDataCache = mDataCache;
        this.greenDaoManager = greenDaoManager;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {
        // Every onStart call reruns the query.
        queryDeviceMsgStatus();
    }

    @Override
    public void onStop() {

    }

    /**
     * 查询硬件信息
     */
    private void queryDeviceMsgStatus() {
        // The network call runs on an I/O thread but both callbacks run on the main thread, so the
        // database writes and reads inside them happen there too.
        mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(
                mDataCache.getDevice().getVendor(),
                mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()
        ), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo responseInfo) {
                        mJuHuoDeviceInfo = responseInfo;
                        GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().insertOrReplace(mJuHuoDeviceInfo);
                        // After insertOrReplace the row is read back by IMEI, so the view shows
                        // the stored copy rather than the response object.
                        mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                        mView.updateLocationMode(mJuHuoDeviceInfo.getOpLocationMode());
                    }

                    @Override
                    public void onFailure(JuHuoDeviceInfo responseInfo) {
                        super.onFailure(responseInfo);
                        // Falls back to whatever row an earlier run stored; with none, the view
                        // keeps its current icons.
                        mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                        if (mJuHuoDeviceInfo != null) {
                            mView.updateLocationMode(mJuHuoDeviceInfo.getOpLocationMode());
                        }
                    }
                });
    }

    @Override
    public void setLocationMode(final int locationMode) {
        // DESTROY is set as the lifecycle event on the RxHelper before the flowable is built, so
        // this step must come first in the chain.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.setLocationMode(mDataCache.getDevice().getVendor(),
                        mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), locationMode), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse juHuoBaseResp) throws Exception {
                        // Only code 0 changes local data. The row is loaded, given the new mode
                        // and written back, so the local copy matches without a new query; with
                        // no local row there is nothing to update.
                        if (juHuoBaseResp.getCode() == 0) { //通知服务器设置成功，本地需要同步
                            JuHuoDeviceInfo juHuoDeviceInfo = greenDaoManager.getSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                            if (juHuoDeviceInfo != null) {
                                juHuoDeviceInfo.setOpLocationMode(locationMode);
                                greenDaoManager.getSession().getJuHuoDeviceInfoDao().insertOrReplaceInTx(juHuoDeviceInfo);
                            }
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse juHuoBaseResp) {
                        // The loading dialog is dismissed in onSuccess, onError and onFail alike,
                        // so each outcome clears it; only onSuccess closes the screen through
                        // setLocationModeSuccess.
                        mView.dismissLoadingDialog();
                        mView.setLocationModeSuccess(locationMode);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onFail(BaseResponse baseResponse) {
                        super.onFail(baseResponse);
                        mView.dismissLoadingDialog();
                    }
                });
    }
}
