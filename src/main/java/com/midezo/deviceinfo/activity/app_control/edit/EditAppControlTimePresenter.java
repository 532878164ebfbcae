/*
 * Presenter for editing the time slots of one app-control entry. It reads that entry from the view
 * and sends add, modify and delete requests for a slot to the network API, along with the device
 * IMEI and the cached user's openid and access token. onStart pushes the entry's current slot list
 * to the view. Each request changes the slot list held by the view's entry only when the server
 * reports success, then hands the list back to the view. Every callback checks mView for null
 * before dismissing the loading dialog or touching the list.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AppControlModifyResponse;
import com.midezo.deviceinfo.rxretrofit.response.AppControlTimeBean;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import javax.inject.Inject;

public class EditAppControlTimePresenter extends RxBasePresenter<EditAppControlTimeContract.IView, ActivityEvent>
        implements EditAppControlTimeContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    /**
     * IMEI of the cached device, read once in the constructor, so a device change in DataCache
     * after the presenter is built is not picked up.
     */
    private String mImei;
    private GreenDaoManager greenDaoManager;
    /**
     * Slot list taken from the view's entry in onStart; the request callbacks work on
     * mView.getAppContrl().getTime() directly rather than on this field.
     */
    private List<AppControlTimeBean> appControlTimeBeanList;

    @Inject
    public EditAppControlTimePresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                       RxHelper<ActivityEvent> rxHelper, JokeNetApi jokeNetApi,
                                       DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = jokeNetApi;
        this.mDataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
        // dataCache.getDevice() must already return a device when the presenter is constructed,
        // since its IMEI is read here.
        mImei = dataCache.getDevice().getImei();
    }

    @Override
    public void onStart() {
        // The view must hold an app-control entry before onStart runs, otherwise there is no slot
        // list to show.
        appControlTimeBeanList = mView.getAppContrl().getTime();
        mView.setAppControlList(appControlTimeBeanList);
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void addAppControlTime(final AppControlTimeBean appControlTimeBean) {
        String openId = mDataCache.getUser().getOpenid();
        String accessToken = mDataCache.getUser().getAccesstoken();
        String appId = mView.getAppContrl().getAppId();
        mRxHelper.getFlowable(mNetApi.addAppControlTime(mImei, openId, accessToken, appId, appControlTimeBean.getStartTime(), appControlTimeBean.getEndTime(), mView.getAppContrl().getStatus()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<AppControlModifyResponse>() {
                    @Override
                    public void onSuccess(AppControlModifyResponse response) {
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                            // The id returned by the server is the one later modify and delete
                            // calls send, so it is set before the bean is added to the list.
                            appControlTimeBean.setId(response.getId());
                            mView.getAppContrl().getTime().add(appControlTimeBean);
                            mView.setAppControlList(mView.getAppContrl().getTime());
                        }
                    }

                    @Override
                    public void onFailure(AppControlModifyResponse response) {
                        super.onFailure(response);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.d("TimeShutDownResponse", e.getMessage());
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }

    @Override
    public void modifyAppControlTime(final int adapterPosition, final AppControlTimeBean appControlTimeBean) {
        String openId = mDataCache.getUser().getOpenid();
        String accessToken = mDataCache.getUser().getAccesstoken();
        String appId = mView.getAppContrl().getAppId();
        mRxHelper.getFlowable(mNetApi.modifyAppControlTime(mImei, openId, accessToken, appId, appControlTimeBean.getId(), appControlTimeBean.getStartTime(), appControlTimeBean.getEndTime(), mView.getAppContrl().getStatus()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                            mView.updateAppControl(adapterPosition, appControlTimeBean);
                        }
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

    @Override
    public void deleteAppControlTime(final int adapterPosition) {
        // An adapterPosition outside the list throws IndexOutOfBoundsException here, before any
        // request is sent.
        AppControlTimeBean appControlTimeBean = mView.getAppContrl().getTime().get(adapterPosition);
        String openId = mDataCache.getUser().getOpenid();
        String accessToken = mDataCache.getUser().getAccesstoken();
        String appId = mView.getAppContrl().getAppId();
        // Only the slot's server id tells the server what to delete; no times or status are sent.
        mRxHelper.getFlowable(mNetApi.deleteAppControlTime(mImei, openId, accessToken, appId, appControlTimeBean.getId()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                            // The entry taken when the delete was requested is removed wherever it
                            // sits now, as earlier deletes may have shifted the list.
                            mView.getAppContrl().getTime().remove(appControlTimeBean);
                            // The view is given the shortened list to re-render after the removal.
                            mView.setAppControlList(mView.getAppContrl().getTime());
                        }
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
