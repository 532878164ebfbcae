/*
 * Makes the network calls for the list screen, using the device IMEI and user credentials from
 * DataCache. onStart fetches the list and stores the IMEI that later delete and modify requests
 * reuse, so those requests depend on onStart having run first. Each request goes through RxHelper
 * tied to the activity lifecycle. The callbacks check mView for null before using it, and the
 * delete and modify callbacks dismiss the loading dialog on success, failure and error. A toggle
 * that matches the stored status sends no request and only refreshes the row.
 */
package com.midezo.deviceinfo.activity.timing_shutdown.list;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutDownListResponse;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

final class TimeShutDownListPresenter extends RxBasePresenter<TimeShutDownListContract.IView, ActivityEvent> implements TimeShutDownListContract.IPresenter {

    private String mImei;
    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    /**
     * Holds the last loaded list, the same object that is handed to the view.
     */
    private List<TimeShutResponse> timeShutList;

    @Inject
    TimeShutDownListPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        // mImei is assigned only here; before onStart runs it is null.
        mImei = mDataCache.getDevice().getImei();
        mRxHelper.getFlowable(mNetApi.queryTimeShutDownList(mImei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<TimeShutDownListResponse>() {
                    @Override
                    public void onSuccess(TimeShutDownListResponse listResponse) {
                        timeShutList = listResponse.getTimeShutResponses();
                        if (mView != null) {
                            mView.setTimeShutDownList(timeShutList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An unknown-host error shows a status view state instead of the default
                        // handling. Every other error goes to ResponseSubscriber's own onError.
                        if (e instanceof UnknownHostException) {
                            if (mView != null) {
                                mView.getStatusView().show(8, false);
                            }
                        } else {
                            super.onError(e);
                        }
                    }
                });
    }

    @Override
    public void onStop() {

    }

    @Override
    public String getImei() {
        return mImei;
    }

    @Override
    public void deleteTimeShutDown(final int adapterPosition, String id) {
        // Credentials are read from DataCache again for each request, unlike the IMEI, which is
        // cached.
        String openid = mDataCache.getUser().getOpenid();
        String accesstoken = mDataCache.getUser().getAccesstoken();
        mRxHelper.getFlowable(mNetApi.deleteTimeShutDown(mImei, openid, accesstoken, id), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (mView == null) {
                            return;
                        }
                        // The dialog is dismissed first, then the tap-time position is reported
                        // back so the view can resolve the entry from its own record.
                        mView.dismissLoadingDialog();
                        // 删除成功
                        mView.deleteTimeShutDown(adapterPosition);
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        // Base failure handling runs first, then the dialog is dismissed. The
                        // view's list is left as it was.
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
    public void switchTimeShutDown(int pos, TimeShutResponse timeShutResponse, boolean status) {
        LogUtil.d("TimeShutDownResponse", "nonononono");
        LogUtil.i("aaa", "status:" + (status ? 1 : 0));
        // The switch maps true to 1 and false to 0. Example: with status true and switchStatus
        // already 1, no request is sent and the row is only redrawn.
        if (timeShutResponse.getSwitchStatus() == (status ? 1 : 0)) {
            mView.updateTimeShutDownStatus(pos, timeShutResponse.getSwitchStatus());
            return;
        }
        String openid = mDataCache.getUser().getOpenid();
        String accesstoken = mDataCache.getUser().getAccesstoken();
        String id = timeShutResponse.getId();
        String week = timeShutResponse.getWeek();
        String text = timeShutResponse.getText();
        String startTime = timeShutResponse.getStartTime();
        String endTime = timeShutResponse.getEndTime();
        // Every field of the entry is sent again with only the switch value changed, so the server
        // record keeps its week, text and time range.
        mRxHelper.getFlowable(mNetApi.modifyTimeShutDown(mImei, openid, accesstoken, id, text, week, startTime, endTime, status ? 1 : 0), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The local entry changes only after the server accepts, so after a
                        // failure or error it keeps its old value.
                        timeShutResponse.setSwitchStatus(status ? 1 : 0);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                            mView.updateTimeShutDownStatus(pos, timeShutResponse.getSwitchStatus());
                        }
                        LogUtil.d("TimeShutDownResponse", response.getMsg() + "   " + response.getCode());
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        LogUtil.d("TimeShutDownResponse", response.getMsg() + "   " + response.getCode());
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs before the log line and the dialog dismissal.
                        super.onError(e);
                        LogUtil.d("TimeShutDownResponse", e.getMessage());
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }
}
