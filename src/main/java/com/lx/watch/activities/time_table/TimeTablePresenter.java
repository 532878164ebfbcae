/*
 * Presenter that loads and saves a device's class schedule over the network and reports the
 * results to the timetable view. The get call and the field-by-field update read the access token
 * and openid from the cached user. Every call wraps the API request with the base presenter's
 * RxHelper and lifecycle provider and subscribes with a ResponseSubscriber. Success reaches the
 * view only when one is attached. An UnknownHostException becomes noNet(), and any other error
 * falls through to the subscriber's default handling.
 */
package com.lx.watch.activities.time_table;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.ScheduleRequest;
import com.lk.baselibrary.bean.ScheduleResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Modifier;
import java.net.UnknownHostException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TimeTablePresenter extends RxBasePresenter<TimeTableContract.IView, ActivityEvent> implements TimeTableContract.IPresenter {
    private JokeNetApi netApi;
    private DaoSession mDaoSession;
    private DataCache mDataCache;

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }


    /**
     * Dependencies come from the Dagger component; the view, lifecycle provider and RxHelper are
     * handed to the base presenter, and the methods below use its mView, mLifecycleProvider and
     * mRxHelper.
     */
    @Inject
    public TimeTablePresenter(IBaseView iView, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi _netApi, DataCache dataCache, DaoSession daoSession) {
        super(iView, lifecycleProvider, rxHelper);
        netApi = _netApi;
        mDaoSession = daoSession;
        mDataCache = dataCache;
    }


    @Override
    public void getSchedules(String deviceId) {
        // Credentials are read from DataCache at call time, so the request uses whatever user is
        // cached when getSchedules runs.
        Disposable disposable = mRxHelper.getFlowable(netApi.getSchedules(deviceId, mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<ScheduleResponse>() {
                    @Override
                    public void onSuccess(ScheduleResponse response) {
                        // The view may already be detached when the response arrives, so it is
                        // checked before use; the log line runs either way.
                        if (mView != null) {
                            mView.getSchedulesSuccess(response);
                        }
                        Log.d("ScheduleResponse", response.toString());

                    }

                    @Override
                    public void onError(Throwable t) {
                        // A host that cannot be resolved points to missing connectivity, so the
                        // view shows its no-network state instead of taking the generic error
                        // path.
                        if (t instanceof UnknownHostException) {
                            mView.noNet();
                        } else {
                            super.onError(t);
                        }
                    }


                });
    }

    @Override
    public void updateSchedules(String deviceId, String startTime, String endTime, String courseName, String date) {
        // Sends each schedule field as a separate argument of the API call, alongside the device
        // id and the cached user's credentials.
        Disposable disposable = mRxHelper.getFlowable(netApi.updateSchedules(deviceId,
                mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid(),
                startTime == null ? null : startTime,
                endTime == null ? null : endTime,
                courseName, date), mLifecycleProvider).subscribeWith(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (mView != null) {
                    mView.updateSchedulesSuccess();
                }
            }


            @Override
            public void onError(Throwable t) {
                if (t instanceof UnknownHostException) {
                    mView.noNet();
                } else {
                    super.onError(t);
                }
            }


        });
    }

    @Override
    public void updateSchedules(String deviceId, ScheduleRequest request) {
        // Fields declared protected in ScheduleRequest are left out of the JSON body, so only its
        // other fields reach the server.
        Gson gson = new GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.PROTECTED)
                .create();
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // The request object is serialized here and sent as a raw JSON body with a UTF-8 JSON
        // media type; unlike the other overload, this method adds no token or openid.
        RequestBody routeBody = RequestBody.create(JSON, gson.toJson(request));
        Disposable subscribe = mRxHelper.getFlowable(netApi.updateSchedules(deviceId, routeBody), mLifecycleProvider).subscribeWith(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (mView != null) {
                    mView.updateSchedulesSuccess();
                }
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof UnknownHostException) {
                    mView.noNet();
                } else {
                    super.onError(t);
                }
            }


        });

    }
}
