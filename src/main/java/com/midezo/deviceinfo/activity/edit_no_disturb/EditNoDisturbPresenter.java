/*
 * Drives the edit screen for one no-disturb entry. onStart reads the current device and the entry
 * the view hands over, then fills the view with that entry's repeat week, start and end times and
 * title, or with the defaults 08:00 to 17:00 and an all-zero week when there is none.
 * saveNoDisturbInfo reads the edited values back from the view. It sends a modify request when an
 * entry was loaded and an add request otherwise, while deleteNoDisturb removes the loaded entry.
 * onStart must run before either request method, because it sets mImei and mNoDisturb and both
 * requests read them. While the view is attached, the request callbacks close its loading dialog
 * on success, failure and error.
 */
package com.midezo.deviceinfo.activity.edit_no_disturb;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

final class EditNoDisturbPresenter extends RxBasePresenter<EditNoDisturbContract.IView, ActivityEvent>
        implements EditNoDisturbContract.IPresenter {

    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    /**
     * Captured once in onStart and sent by every save and delete request, while the vendor is read
     * fresh from the cache at each call.
     */
    private String mImei;
    /**
     * Entry supplied by the view: null makes save add a new entry, non-null makes save modify it
     * and lets delete remove it, both by its id.
     */
    private NoDisturbResponse mNoDisturb;

    @Inject
    EditNoDisturbPresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> helper, JokeNetApi netApi, DataCache dataCache) {
        super(view, provider, helper);
        mNetApi = netApi;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        mImei = mDataCache.getDevice().getImei();
        // Devices reporting isSJTC get setCanOnce(false); the same flag later makes an all-zero
        // week invalid on save.
        mView.setCanOnce(!mDataCache.getDevice().isSJTC());
        mNoDisturb = mView.getNoDisturb();
        List<EditNoDisturbBean> disturbBeans = new ArrayList<>(3);
        if (mNoDisturb != null) {
            disturbBeans.add(new EditNoDisturbBean("重复", DateUtils.getFormatWeekWithLF(mNoDisturb.getWeek())));
            disturbBeans.add(new EditNoDisturbBean("开始时间", mNoDisturb.getStarttime()));
            disturbBeans.add(new EditNoDisturbBean("结束时间", mNoDisturb.getEndedtime()));
            // The combined label joins both times with a tilde, so 22:00 and 07:00 give
            // "22:00~07:00".
            mView.setStartEndTime(mNoDisturb.getStarttime() + "~" + mNoDisturb.getEndedtime());
            mView.setStartTime(mNoDisturb.getStarttime());
            mView.setEndedTime(mNoDisturb.getEndedtime());
            mView.setWeek(mNoDisturb.getWeek());
            mView.setDisturbTitle(mNoDisturb.getText());
        } else {
            // No entry to edit, so the view starts from fixed defaults: 08:00 to 17:00 and the
            // all-zero week string.
            mView.setStartTime("08:00");
            mView.setEndedTime("17:00");
            mView.setStartEndTime("08:00~17:00");
            mView.setWeek("0000000");
        }
    }

    @Override
    public void onStop() {

    }

    @Override
    public void saveNoDisturbInfo() {
        // Credentials are read from the cache at call time, so each request carries the current
        // user's openid and token.
        String openid = mDataCache.getUser().getOpenid();
        String accesstoken = mDataCache.getUser().getAccesstoken();
        String weekStr = mView.getWeekRelation();
        String startTime = mView.getStartTime();
        String endedTime = mView.getEndedTime();
        String disabletTitle = mView.getDisabletTitle();
        // On isSJTC devices the all-zero week string is refused with the please_select_week toast,
        // and no request is sent.
        if (mDataCache.getDevice().isSJTC() && weekStr.equals("0000000")) {
            ToastUtil.showShortToast(R.string.please_select_week);
            return;
        }
        // A loaded entry is updated under its id, and without one a new entry is added; the two
        // API calls take title and week in opposite argument order.
        if (mNoDisturb != null) {
            mRxHelper.getFlowable(mNetApi.modifyNoDisturb(
                    mDataCache.getDevice().getVendor(),
                    mImei, openid,
                    accesstoken, mNoDisturb.getId(), weekStr, disabletTitle,
                    startTime, endedTime, 1), mLifecycleProvider)
                    .subscribe(new ResponseSubscriber<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // Only success tells the view the save finished; failure and error
                            // just close the dialog and leave the screen open.
                            mView.saveNoDisturbInfo();
                            mView.dismissLoadingDialog();
                        }

                        @Override
                        public void onFailure(BaseResponse response) {
                            super.onFailure(response);
                            mView.dismissLoadingDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.dismissLoadingDialog();
                        }
                    });
        } else {
            mRxHelper.getFlowable(mNetApi.addNoDisturb(
                    mDataCache.getDevice().getVendor(),
                    mImei, openid,
                    accesstoken, disabletTitle,
                    weekStr, startTime, endedTime, 1), mLifecycleProvider)
                    .subscribe(new ResponseSubscriber<NoDisturbResponse>() {
                        @Override
                        public void onSuccess(NoDisturbResponse response) {
                            mView.saveNoDisturbInfo();
                            mView.dismissLoadingDialog();
                        }

                        @Override
                        public void onFailure(NoDisturbResponse response) {
                            // The dialog is closed before the code check. Code 4010 gets its own
                            // fixed toast in place of the superclass's default failure handling,
                            // and every other code goes to super.onFailure.
                            mView.dismissLoadingDialog();
                            if (response.getCode() == 4010){
                                ToastUtil.showShortToast("上课禁用数量不能超过4个");
                            }else {
                                super.onFailure(response);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.dismissLoadingDialog();
                        }
                    });
        }
    }

    @Override
    public void deleteNoDisturb() {
        String openid = mDataCache.getUser().getOpenid();
        String accesstoken = mDataCache.getUser().getAccesstoken();

        // Sends the id of the entry loaded in onStart, so this call is meant for editing an
        // existing entry.
        mRxHelper.getFlowable(mNetApi.deleteNoDisturb(mDataCache.getDevice().getVendor(), mImei, openid, accesstoken, mNoDisturb.getId()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The view may be detached by the time the response arrives; then nothing
                        // is touched, otherwise the dialog closes and the screen finishes.
                        if (mView == null) {
                            return;
                        }
                        mView.dismissLoadingDialog();
                        mView.finishSelf();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }
}
