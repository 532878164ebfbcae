/*
 * Loads a device's SOS phone list and its SOS-SMS switch from the network API, shows them in the
 * view and stores them in greenDAO tables keyed by the device IMEI. onStart fires the two queries
 * independently. The device-info query falls back to the locally stored row when the server
 * answers with a failure. save checks every number, sends ids and phones as two joined strings,
 * stores the edited list on code 0 and closes the screen. setSosOption sends the switch value and
 * flips the view back to the opposite value if the request fails. sosNumberList and
 * mJuHuoDeviceInfo are filled by the queries and read later by save, deleteSosNumber and
 * setSosOption.
 */
package com.midezo.deviceinfo.activity.sos_number;

import android.text.TextUtils;
import android.util.Log;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.SosListResponse;
import com.midezo.deviceinfo.utils.ArrayUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.SosNumber;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述: Presenter管理和实现层作为桥梁，完成服务方法的调用
 */
public class SosNumberPresenter extends RxBasePresenter<SosNumberContract.IView, ActivityEvent> implements SosNumberContract.IPresenter {

    private JokeNetApi netApi;
    private DaoSession mDaoSession;
    private DataCache mDataCache;
    /**
     * Set only when a list response has code 0; until then save returns at once, and
     * deleteSosNumber would throw on get.
     */
    private List<SosNumber> sosNumberList;
    /**
     * Holds the stored device row read back after a query, or the locally loaded row; setSosOption
     * reuses it instead of loading again.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;

    /**
     * Built by Dagger; the view, lifecycle provider and RxHelper are handed to the base presenter,
     * which the other methods reach as mView, mLifecycleProvider and mRxHelper.
     */
    @Inject
    public SosNumberPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                              RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi,
                              DataCache dataCache, DaoSession daoSession) {
        super(view, lifecycleProvider, rxHelper);
        this.netApi = netApi;
        this.mDaoSession = daoSession;
        this.mDataCache = dataCache;
    }


    @Override
    public void onStart() {
        // The two requests are not chained, so either may finish first; each one updates its own
        // part of the view.
        queryDeviceMsgStatus();
        querySosNumber();
    }

    @Override
    public void onStop() {

    }

    private void queryDeviceMsgStatus() {
        mRxHelper.getFlowable(netApi.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(),
                mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo juHuoDeviceInfo) {
                        // The response is stored with insertOrReplace and then loaded back by the
                        // IMEI as key, so mJuHuoDeviceInfo ends up as the stored row rather than
                        // the response object; each DAO call opens a new session.
                        mJuHuoDeviceInfo = juHuoDeviceInfo;
                        GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().insertOrReplace(mJuHuoDeviceInfo);
                        mJuHuoDeviceInfo = GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                        Log.d("sos","sos:"+mJuHuoDeviceInfo.getOpSosSms());
                        // The switch shows on only for a value of exactly 1; 0 or any other number
                        // shows off.
                        mView.setSosOpentaor(mJuHuoDeviceInfo.getOpSosSms()==1);
                    }

                    @Override
                    public void onFailure(JuHuoDeviceInfo juHuoDeviceInfo) {
                        super.onFailure(juHuoDeviceInfo);
                        // On a failed response the last stored row is shown instead; if no row was
                        // ever stored for this IMEI, the view is left as it is.
                        mJuHuoDeviceInfo = GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                        if (mJuHuoDeviceInfo != null) {
                            Log.d("sos","sos:"+mJuHuoDeviceInfo.getOpSosSms());
                            mView.setSosOpentaor(mJuHuoDeviceInfo.getOpSosSms()==1);
                        }
                    }
                });
    }

    private void querySosNumber() {
        mRxHelper.getFlowable(netApi.querySosNumber(mDataCache.getDevice().getImei(), mDataCache.getDevice().getVendor(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()), mLifecycleProvider).doOnNext(new Consumer<SosListResponse>() {
            @Override
            public void accept(SosListResponse response) throws Exception {
                if (response.getCode() == 0) {
                    sosNumberList = response.getSos();
                    mView.setListData(sosNumberList);
                }
            }
        }).observeOn(Schedulers.io())
                .subscribeWith(new ResponseSubscriber<SosListResponse>() {
                    @Override
                    public void onSuccess(SosListResponse sosListResponse) {

                        // Each entry is given the current device's IMEI before storing, so stored
                        // rows record which device they belong to.
                        for (SosNumber sosNumber : sosListResponse.getSos()) {
                            sosNumber.setImei(mDataCache.getDevice().getImei());
                        }
                        // insertOrReplaceInTx writes the whole list in one transaction and
                        // replaces rows whose key already exists.
                        mDaoSession.getSosNumberDao().insertOrReplaceInTx(sosListResponse.getSos());
                    }
                });
    }


    /**
     * position indexes sosNumberList, which must be loaded and hold that index or get throws
     * before any request is made; on success only the loading dialog is closed, and neither the
     * list nor the database changes.
     */
    private void deleteSosNumber(int position) {
        mRxHelper.getFlowable(netApi.deleteSosNumber(mDataCache.getDevice().getImei(), mDataCache.getDevice().getVendor(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(),
                sosNumberList.get(position).getId()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        mView.dismissLoadingDialog();

                    }
                });

    }

    @Override
    public void save() {

        if (sosNumberList == null) return;
        List<String> headList = new ArrayList<>(), phoneList = new ArrayList<>();
        for (SosNumber sosNumber : sosNumberList) {
            // A non-empty number must be 2 to 15 characters long: "1" or a 16-digit string stops
            // the whole save with an error toast and nothing is sent, while an empty number
            // passes.
            if (!TextUtils.isEmpty(sosNumber.getPhone()) && (sosNumber.getPhone().length() < 2 || sosNumber.getPhone().length() > 15)) {
                ToastUtil.showShortToast(R.string.sos_number_error_number);
                mView.dismissLoadingDialog();
                return;
            }
            // Ids and phones are appended in the same order, so position i in both strings refers
            // to the same SOS entry.
            headList.add(sosNumber.getId());
            if (!TextUtils.isEmpty(sosNumber.getPhone())) {
                phoneList.add(sosNumber.getPhone());
            } else {
                // An empty phone is still sent as an empty string, which keeps the two lists the
                // same length.
                phoneList.add("");
            }
        }
        String headString = ArrayUtils.toString(headList.toArray());
        String phoneString = ArrayUtils.toString(phoneList.toArray());
        // The response is handled on an io thread for the database write, then moved to the main
        // thread for the toast and the view calls.
        mRxHelper.getFlowable(netApi.alterSosNumber(mDataCache.getDevice().getVendor(),
                mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), headString, phoneString), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.getCode() == 0) {
                            // The edited local list is what gets stored, and only after the server
                            // returns code 0.
                            mDaoSession.getSosNumberDao().insertOrReplaceInTx(sosNumberList);

                        }

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {

                        ToastUtil.showShortToast(R.string.sos_number_save_success);
                        // A successful save closes the screen.
                        mView.finishSelf();
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        // On a rejected response or a stream error the dialog is closed and the
                        // screen stays open.
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                });

    }

    /**
     * The request is bound through RxHelper to the DESTROY lifecycle event before it is built, and
     * the view switch is expected to show sosOp already.
     */
    @Override
    public void setSosOption(int sosOp) {
        // The new value is written to the local row only on code 0, and off the main thread.
        // Before queryDeviceMsgStatus has answered, the row stored for the IMEI is updated.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(netApi.setSosOp(mDataCache.getDevice().getVendor(),
                        mDataCache.getDevice().getImei(),
                        mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(), sosOp), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if (baseResponse.getCode() == 0) {
                            // Reuses the cached row when present; if there is no cached row and
                            // none is stored for the IMEI, the change is not written locally.
                            JuHuoDeviceInfo info = mJuHuoDeviceInfo != null ? mJuHuoDeviceInfo
                                    : GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                            if (info != null) {
                                info.setOpSosSms(sosOp);
                                Log.d("sos","sos:"+sosOp);
                                // update rewrites the row by its key, which is the IMEI used to
                                // load it; the row is written in a new session.
                                GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().update(info);
                            }

                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (mView != null){
                            // The view is told of the new value only after the server accepts it.
                            mView.onSosOpSuccess(sosOp);
                            mView.dismissLoadingDialog();
                        }


                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        if (mView != null){
                            // sosOp is treated as 0 or 1: for 1 the previous value is 0, so the
                            // switch goes off; for 0, or any value other than 1, it goes back on.
                            int previousSosOp = (sosOp == 1) ? 0:1;
                            mView.setSosOpentaor( previousSosOp == 1);
                            mView.dismissLoadingDialog();

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error is handled like a rejected response: the switch reverts
                        // and the dialog closes.
                        super.onError(e);

                        if (mView != null){
                            int previousSosOp = (sosOp == 1) ? 0:1;
                            mView.setSosOpentaor( previousSosOp == 1);
                            mView.dismissLoadingDialog();

                        }

                    }
                });

    }
}
