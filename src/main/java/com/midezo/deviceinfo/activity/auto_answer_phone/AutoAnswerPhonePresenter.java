/*
 * Presenter for the auto-answer setting. onStart queries the device's status record from the
 * server, saves it in the local GreenDao database and shows its auto-answer flag; when the server
 * reports failure, it shows the stored record instead. setSwitchAutoAnswer sends the new value
 * and, on success, writes it into the held record. On failure or error it flips the switch back to
 * its state before the toggle. Both flows share mJuHuoDeviceInfo, which stays null until a query
 * has found a record.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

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

public class AutoAnswerPhonePresenter extends RxBasePresenter<AutoAnswerPhoneContract.IView, ActivityEvent> implements AutoAnswerPhoneContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    /**
     * Device record shared by the query and the setter; the setter writes it to the database only
     * when it is non-null.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;

    private GreenDaoManager greenDaoManager;


    @Inject
    public AutoAnswerPhonePresenter(IBaseView view,
                                    LifecycleProvider<ActivityEvent> lifecycleProvider,
                                    RxHelper<ActivityEvent> rxHelper,
                                    JokeNetApi jokeNetApi,
                                    DataCache dataCache
            , GreenDaoManager greenDaoManager) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = jokeNetApi;
        mDataCache = dataCache;
        this.greenDaoManager = greenDaoManager;

    }

    @Override
    public void onStart() {
        /**
         * 调用设备状态信息查询接口
         */
        queryDeviceMsgStatus();

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setSwitchAutoAnswer(final int isOpen) {

        // The first observeOn moves the database update onto an io thread, and the second returns
        // to the main thread, because the callbacks touch the view.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.setAutoAnswerCall(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), isOpen), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Only code 0 updates the stored record. mJuHuoDeviceInfo is set by
                        // queryDeviceMsgStatus; until that query has completed there is no
                        // record to update here.
                        if (response.getCode() == 0 && mJuHuoDeviceInfo != null) {
                            mJuHuoDeviceInfo.setOpAutoAnswer(isOpen);
                            greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        if (mView != null) {
                            // Reverts the switch: a failed attempt to turn it on (isOpen 1) shows
                            // it off again, and a failed attempt to turn it off (0) shows it on;
                            // any value other than 1 maps to on.
                            int status = isOpen == 1 ? 0 : 1;
                            mView.getSwitchAutoAnswer(status == 1);
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null) {
                            // Same revert as in onFailure, here for errors raised before any
                            // response arrives.
                            int status = isOpen == 1 ? 0 : 1;
                            mView.getSwitchAutoAnswer(status == 1);
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }


    /**
     * 查询聚活设备状态信息
     */
    private void queryDeviceMsgStatus() {
        // Queries the record for the cached device's vendor and IMEI with the user's openid and
        // access token, subscribing on an io thread and handling the result on the main thread.
        mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo mode) {
                        // The server record is saved with insertOrReplace and then read back by
                        // the cached IMEI, so that mJuHuoDeviceInfo holds the stored entity the
                        // setter later updates.
                        mJuHuoDeviceInfo = mode;
                        GreenDaoManager.getInstance().getNewSession()
                                .getJuHuoDeviceInfoDao().insertOrReplace(mJuHuoDeviceInfo);


                        //从sql取出来的聚活设备信息
                        mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());

                        // A flag of 1 shows the switch on; any other value shows it off.
                        mView.getSwitchAutoAnswer(mJuHuoDeviceInfo.getOpAutoAnswer() == 1);


                    }

                    @Override
                    public void onFailure(JuHuoDeviceInfo mode) {
                        super.onFailure(mode);
                        //从sql取出来的聚活设备信息
                        mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());

                        // With no stored record, the switch keeps its current state, and a later
                        // toggle will not write to the database.
                        if (mJuHuoDeviceInfo != null) {
                            mView.getSwitchAutoAnswer(mJuHuoDeviceInfo.getOpAutoAnswer() == 1);
                        }

                    }

                });

    }
}
