/*
 * Loads and changes the device's reject-stranger-call setting. onStart fetches the device info
 * from the server, saves it locally and shows the flag; on failure it falls back to the stored
 * copy. setRejectStrangerCall sends a new value and saves it locally when the server answers with
 * code 0. On failure or error it flips the switch back. Both paths share mJuHuoDeviceInfo.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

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

public class RefusePhonePresenter extends
        RxBasePresenter<RefusePhoneContract.IView, ActivityEvent>
        implements RefusePhoneContract.IPresenter {

    @Inject
    public RefusePhonePresenter(IBaseView view, LifecycleProvider<ActivityEvent> activityLifecycleProvider, RxHelper<ActivityEvent> activityEventRxHelper,JokeNetApi jokeNetApi,DataCache dataCache,GreenDaoManager greenDaoManager) {
        super(view, activityLifecycleProvider, activityEventRxHelper);
        mNetApi=jokeNetApi;
        mDataCache=dataCache;
        this.greenDaoManager =greenDaoManager;
    }
    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    /**
     * Last device info loaded from the database. setRejectStrangerCall uses it to skip unchanged
     * values and to persist a confirmed change.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;
    private GreenDaoManager greenDaoManager;



    @Override
    public void onStart() {
        queryDeviceMsgStatus();
    }

    /**
     * 查询设备信息里面的字段
     */
    private void queryDeviceMsgStatus(){

        // The device's vendor and IMEI plus the user's openid and access token identify the
        // request. Results arrive on the main thread so the view can be updated.
        mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()),mLifecycleProvider).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
            @Override
            public void onSuccess(JuHuoDeviceInfo juhuoDeviceInfo) {
                mJuHuoDeviceInfo = juhuoDeviceInfo;
                GreenDaoManager.getInstance().getNewSession().getJuHuoDeviceInfoDao().insertOrReplace(mJuHuoDeviceInfo);
                // Reloads the record by IMEI after saving, so the view shows the row as the
                // database now holds it.
                mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                mView.getRejectStrangerCall(mJuHuoDeviceInfo.getOpRejectStrangeCall()==1?true:false);
            }

            @Override
            public void onFailure(JuHuoDeviceInfo juhuoDeviceInfo) {
                super.onFailure(juhuoDeviceInfo);
                mJuHuoDeviceInfo = greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                // If the database has no record yet, nothing is shown and the switch keeps its
                // position.
                if (mJuHuoDeviceInfo != null) {
                    mView.getRejectStrangerCall(mJuHuoDeviceInfo.getOpRejectStrangeCall()==1?true:false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void setRejectStrangerCall(final int refuseCalEnable) {
        // Example: a stored 1 and a requested 1 return at once. With no record loaded, every
        // toggle is sent.
        if(mJuHuoDeviceInfo != null && mJuHuoDeviceInfo.getOpRejectStrangeCall()==refuseCalEnable){
            return;
        }
        // DESTROY is set on the helper before the flowable is built. The response moves to an io
        // thread so the database update runs off the main thread, then back to the main thread for
        // the view callbacks.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.setRejectStrangerCall(mDataCache.getDevice().getVendor(),mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),refuseCalEnable),mLifecycleProvider).observeOn(Schedulers.io()).doOnNext(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse baseResponse) throws Exception{
                // Only code 0 counts as accepted. Without a loaded record, the server change is
                // not mirrored locally.
                if (baseResponse.getCode() == 0 && mJuHuoDeviceInfo != null) {
                    mJuHuoDeviceInfo.setOpRejectStrangeCall(refuseCalEnable);
                    greenDaoManager.getNewSession().getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                if (mView != null) {
                    mView.dismissLoadingDialog();
                }
            }

            @Override
            public void onFailure(BaseResponse baseResponse) {
                super.onFailure(baseResponse);
                if (mView != null) {
                    // Rolls the switch back: a request for 1 shows unchecked, and a request for 0
                    // shows checked.
                    int tempRejectCallStatus = refuseCalEnable==1?0:1;
                    mView.getRejectStrangerCall(tempRejectCallStatus==1?true:false);
                    mView.dismissLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (mView != null) {
                    int tempRejectCallStatus = refuseCalEnable==1?0:1;
                    mView.getRejectStrangerCall(tempRejectCallStatus==1?true:false);
                    mView.dismissLoadingDialog();
                }
            }
        });
    }
}
