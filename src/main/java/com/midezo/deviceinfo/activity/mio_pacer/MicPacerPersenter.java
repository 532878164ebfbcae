/*
 * Presenter for the pacer screen. Each request method wraps a JokeNetApi call in
 * mRxHelper.getFlowable, tied to the lifecycle provider. The call runs on the io scheduler and its
 * result arrives on the main thread, where the view is told the outcome through
 * MocPacerContract.IView callbacks. There are three requests: set a target count, switch the step
 * option, and query steps for a date. onStart and onStop are empty, so nothing is requested until
 * the view calls a method.
 */
package com.midezo.deviceinfo.activity.mio_pacer;

import android.util.Log;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.MicPacerResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.SpHelper;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MicPacerPersenter extends RxBasePresenter<MocPacerContract.IView, ActivityEvent>
                                implements MocPacerContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    private SpHelper mSpHelper;
    private DaoSession mDaoSession;
    private DeviceInfo mDeviceInfo;
    @Inject
    public MicPacerPersenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                             RxHelper<ActivityEvent> rxHelper,
                             JokeNetApi netApi,
                             DataCache lcache,
                             DaoSession daoSession) {
        // RxBasePresenter takes the view, lifecycle provider and RxHelper; the request methods use
        // them through mView, mLifecycleProvider and mRxHelper.
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi=netApi;
        this.mDaoSession=daoSession;
        this.mDataCache=lcache;

    }

    @Override
    public void setTargetMicCount( final int count,String account,String deviceId,String token) {
        // count is final so the success callback can echo it back. Arguments go to the API as
        // token, account, deviceId, count, then the literal action name.
        mRxHelper.getFlowable(mNetApi.setUpTragetMicCount(token,account,deviceId,count,"setTarget"),mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        Log.d("response",""+response.getCode());
                        // The view receives the value that was sent, not anything read from the
                        // response. For example, 8000 becomes "8000".
                        mView.viewSetSuccessTragetCount(Integer.toString(count));

                    }

                    // No onFailure override here, so a failed response gets only
                    // ResponseSubscriber's default handling and no view callback.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showShortToast("设置失败");
                    }
                });
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }



    @Override
    public void setStepOpenOption (final String account, String deviceId, String token, final String open) {
        // open is passed through unchanged and echoed in every callback, so the view learns which
        // value the call was for.
        mRxHelper.getFlowable(mNetApi.setUpStepOption(token,account,deviceId,open,"switch"),mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        Log.d("response",""+response.getCode());
                        mView.viewSetUpSuccess(open);
                    }


                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        mView.viewSetUpOptionFail(open);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.viewSetUpOptionFail(open);
                        mView.showShortToast("设置失败");
                    }
                });
    }

    @Override
    public void queryExecuteMicCount(String account,String deviceId,String token,String date) {
        Log.d("MicPacerResponse",account+"   "+deviceId+"   "+date);
        // date, account, deviceId and token are passed through unchanged.
        mRxHelper.getFlowable(mNetApi.queryStep(20000,date,account,deviceId,token),mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<MicPacerResponse>() {
                    @Override
                    public void onSuccess(MicPacerResponse response) {
                        mView.viewGetSetpSuccess(response);
                    }



                    @Override
                    public void onFailure(MicPacerResponse response) {
                        super.onFailure(response);
                        mView.viewGetSetpFailed(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showShortToast("无法获取今日步数");
                    }
                });
    }
}
