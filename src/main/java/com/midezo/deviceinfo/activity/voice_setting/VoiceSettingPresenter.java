/*
 * Loads and saves the device's two volume levels through the network API, keeping a local database
 * row keyed by the device IMEI in step. On start it queries the device info, stores the response
 * locally, then reads the row back and shows its volumes; if the query fails it shows whatever row
 * is already stored. modifyVolume sends both values, updates the stored row when the server
 * returns code 0, and reports success to the view. Vendor, IMEI, openid and access token come from
 * the data cache for every request.
 */
package com.midezo.deviceinfo.activity.voice_setting;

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

public class VoiceSettingPresenter extends RxBasePresenter<VoiceSettingContract.IView, ActivityEvent>
        implements VoiceSettingContract.IPresenter {


    /**
     * Holds the latest device info; replaced by each query response and then by the row read back
     * from the database.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;
    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    private GreenDaoManager greenDaoManager;


    @Inject
    public VoiceSettingPresenter(IBaseView mView, LifecycleProvider<ActivityEvent> activityLifecycleProvider,
                                 RxHelper<ActivityEvent> activityEventRxHelper,
                                 JokeNetApi jokeNetApi, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(mView, activityLifecycleProvider, activityEventRxHelper);
        this.mNetApi = jokeNetApi;
        this.mDataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
    }

    /**
     * Each call starts a fresh query, so the sliders are refilled from the server or the database
     * every time the presenter starts.
     */
    @Override
    public void onStart() {

        queryDeviceMsgStatus();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }


    /**
     * 查询设备数据库数据
     */
    private void queryDeviceMsgStatus() {

        // The request runs on the io scheduler and results arrive on the main thread, so
        // updateVoice touches the sliders on the UI thread; getFlowable ties the request to
        // mLifecycleProvider.
        mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(
                mDataCache.getDevice().getVendor(),
                mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo data) {
                        // The response is written with insertOrReplace, overwriting any row with
                        // the same key; the view is then updated from the row loaded by the cached
                        // IMEI rather than from the response, and when no row matches the sliders
                        // keep their current values.
                        mJuHuoDeviceInfo = data;

                        //更新本地
                        GreenDaoManager.getInstance()
                                .getNewSession()
                                .getJuHuoDeviceInfoDao()
                                .insertOrReplace(mJuHuoDeviceInfo);

                        mJuHuoDeviceInfo = greenDaoManager.getNewSession()
                                .getJuHuoDeviceInfoDao()
                                .load(mDataCache.getDevice().getImei());
                        if (mJuHuoDeviceInfo != null) {

                            mView.updateVoice(
                                    mJuHuoDeviceInfo.getOpPhoneVolume(),
                                    mJuHuoDeviceInfo.getOpSettingVolume()
                            );
                        }
                    }

                    @Override
                    public void onFailure(JuHuoDeviceInfo data) {
                        // Falls back to the row stored earlier, so a failed query still fills the
                        // sliders if the device was loaded before; with no stored row the view is
                        // left as it is.
                        super.onFailure(data);

                        mJuHuoDeviceInfo = greenDaoManager.getNewSession()
                                .getJuHuoDeviceInfoDao()
                                .load(mDataCache.getDevice().getImei());
                        if (mJuHuoDeviceInfo != null) {
                            mView.updateVoice(
                                    mJuHuoDeviceInfo.getOpPhoneVolume(),
                                    mJuHuoDeviceInfo.getOpSettingVolume()
                            );
                        }
                    }
                });
    }

    /**
     * 音量修改
     */
    @Override
    public void modifyVolume(final int sysVolume, final int callVolume) {

        // The doOnNext database update runs after observeOn(io), off the main thread, and before
        // the switch back to the main thread that delivers the result to the view.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.setVolumeMode(
                        mDataCache.getDevice().getVendor(),
                        mDataCache.getDevice().getImei(),
                        mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(),
                        sysVolume, callVolume)
                        , mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse entity) throws Exception {

                        // Only response code 0 changes the stored row; any other code leaves the
                        // database untouched and passes on to the subscriber.
                        if (entity.getCode() == 0) {

                            // sysVolume is stored as the setting volume and callVolume as the
                            // phone volume, matching what updateVoice reads back. With no local
                            // row there is nothing to update; the next query stores the server's.
                            JuHuoDeviceInfo info = greenDaoManager.getSession().getJuHuoDeviceInfoDao()
                                    .load(mDataCache.getDevice().getImei());
                            if (info != null) {
                                info.setOpSettingVolume(sysVolume);
                                info.setOpPhoneVolume(callVolume);
                                greenDaoManager.getSession().getJuHuoDeviceInfoDao().insertOrReplaceInTx(info);
                            }
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {

                        // Success, error and failure all dismiss the loading dialog shown by the
                        // activity's save(); success alone calls OnVolumeModifySuccess here, which
                        // finishes the screen.
                        mView.dismissLoadingDialog();
                        mView.OnVolumeModifySuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onFail(BaseResponse data) {
                        super.onFail(data);
                        mView.dismissLoadingDialog();
                    }
                });


    }
}
