/*
 * Loads the entry passed to the edit screen into the view, then sends an add or modify request
 * built from the view's current values. onStart reads the record and the device flag and fills the
 * view. On devices where isSJTC is true, save and modify both refuse the "0000000" week pattern;
 * otherwise they call the network API on an io thread and deliver results on the main thread.
 * Success closes the screen through onSetTimeShutSuccess, while errors and abnormal responses
 * dismiss the loading dialog and call showFailed.
 */
package com.midezo.deviceinfo.activity.timing_shutdown;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TimeShutDownPresenter extends RxBasePresenter<TimeShutDownContract.IView, ActivityEvent>
        implements TimeShutDownContract.IPresenter {

    private final JokeNetApi mNetApi;
    private DaoSession mDaoSession;
    private String mImei;
    /**
     * Record being edited, taken from the view in onStart; it is null for a new entry, and modify
     * needs it non-null for its id and switch status.
     */
    private TimeShutResponse mTimeShutDown;
    private DataCache mDataCache;

    @Inject
    public TimeShutDownPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                 RxHelper<ActivityEvent> rxHelper, DataCache mDataCache, DaoSession mDaoSession, JokeNetApi mNetApi) {
        super(view, lifecycleProvider, rxHelper);
        this.mDataCache = mDataCache;
        this.mDaoSession = mDaoSession;
        this.mNetApi = mNetApi;

    }

    @Override
    public void onStart() {
        mImei = mDataCache.getDevice().getImei();

        mTimeShutDown = mView.getTimeShutDown();

        // Must come before setWeek, which calls setOnceBtnUi and reads the one-time support flag
        // set here.
        mView.setCanOnce(!mDataCache.getDevice().isSJTC());
        if (mTimeShutDown != null) {
            mView.setStartTime(mTimeShutDown.getStartTime());
            mView.setEndTime(mTimeShutDown.getEndTime());
            mView.setWeek(mTimeShutDown.getWeek());
            mView.setTimeShutDownTitle(mTimeShutDown.getText());
        }else{
            // With no record the defaults are 08:00 to 17:00 with the one-time pattern; on isSJTC
            // devices one-time is not supported, so save accepts the entry only after days are
            // picked.
            mView.setStartTime("08:00");
            mView.setEndTime("17:00");
            mView.setWeek("0000000");
        }

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void save() {
        // On isSJTC devices an all-zero week stops here with a toast, and no request is sent.
        if(mDataCache.getDevice().isSJTC()&&"0000000".equals(mView.geWeek())){
            ToastUtil.showShortToast(R.string.please_select_week);
            return;
        }
        // All fields are read from the view at call time, identity comes from the cached device
        // and user, and the last argument is the literal 1.
        mRxHelper.getFlowable(mNetApi.addTimeShutDown(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()
                , mView.getTimeShutDownTitle(), mView.geWeek(), mView.getStartTime(), mView.getEndTime(), 1), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        // Runs on the main thread because of observeOn.
                        if (mView != null) {
                            mView.onSetTimeShutSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        mView.showFailed();
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        super.onAbnormal(response);
                        mView.dismissLoadingDialog();
                        mView.showFailed();
                    }
                });
    }

    @Override
    public void modify() {
        if(mDataCache.getDevice().isSJTC()&&"0000000".equals(mView.geWeek())){
            ToastUtil.showShortToast(R.string.please_select_week);
            return;
        }
        String text = mView.getTimeShutDownTitle();
        String week = mView.geWeek();
        String starttime = mView.getStartTime();
        String endtime = mView.getEndTime();
        // Unlike save, this sends the record's id and keeps its existing switch status.
        mRxHelper.getFlowable(mNetApi.modifyTimeShutDown(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()
                , mTimeShutDown.getId(), text, week, starttime, endtime, mTimeShutDown.getSwitchStatus()), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        if (mView != null) {
                            mView.onSetTimeShutSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        mView.showFailed();
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        super.onAbnormal(response);
                        mView.dismissLoadingDialog();
                        mView.showFailed();
                    }
                });
    }

    @Override
    public TimeShutResponse getInitTimeShutDown() {
        return mTimeShutDown;
    }
}
