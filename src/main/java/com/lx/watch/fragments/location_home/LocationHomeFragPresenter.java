/*
 * Presenter for the location home screen. Each request method calls one HomeNetApi endpoint with
 * the openid and access token held in DataCache, often plus the cached device's IMEI, and delivers
 * the result to the view on the Android main thread. Some success paths write back to local
 * storage: device details go to the DeviceInfo table and DataCache, the user's phone number and
 * profile go to the UserInfo table. Only requestLastLocation checks that a user and device are
 * cached; the other request methods dereference dataCache.getUser(), and several also dereference
 * getDevice(), directly, so both must be loaded before they run. Results reach the fragment only
 * through LocationHomeFragView callbacks.
 */
package com.lx.watch.fragments.location_home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dorrelix.location.rxfamily.RxSubscriber;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.UserInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.lx.watch.R;
import com.lx.watch.base.HomeBasePresent;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.util.List;

import javax.inject.Inject;

/**
 * Ties the presenter to the location home view and to fragment lifecycle events; the view,
 * lifecycle provider, API and cache are also handed to HomeBasePresent.
 */
public class LocationHomeFragPresenter extends HomeBasePresent<LocationHomeFragContract.LocationHomeFragView, FragmentEvent> implements LocationHomeFragContract.LocationHomeFragPresenter {


    /**
     * Session taken once in the constructor; setUserData reads and writes UserInfo rows through
     * it.
     */
    private DaoSession mDaoSession;
    /**
     * Kept separately from the base class so the anonymous subscribers below can call view methods
     * directly.
     */
    private LocationHomeFragContract.LocationHomeFragView view;
    private DataCache dataCache;
    private HomeNetApi homeNetApi;
    /**
     * The constructor never assigns this, so it starts null; requestLastLocation fills it from
     * GreenDaoManager.getInstance() the first time a device response succeeds.
     */
    private GreenDaoManager greenDaoManager;
    /**
     * Used by bindPhone to persist the updated user; comes from the same session as mDaoSession.
     */
    private UserInfoDao userInfoDao;


    /**
     * Both mDaoSession and userInfoDao come from getSession() at construction, while device reads
     * and writes elsewhere open getNewSession() at call time.
     */
    @Inject
    public LocationHomeFragPresenter(LocationHomeFragContract.LocationHomeFragView view, LifecycleProvider<FragmentEvent> provider,
                                     HomeNetApi homeNetApi,
                                     DataCache dataCache,
                                     GreenDaoManager greenDaoManager) {
        super(view, provider, homeNetApi, dataCache);
        this.view = view;
        this.homeNetApi = homeNetApi;
        this.dataCache = dataCache;
        mDaoSession = greenDaoManager.getSession();
        userInfoDao = greenDaoManager.getSession().getUserInfoDao();

    }

    @Override
    public void requestLastLocation(Context context) {
        // With no cache, user or device the method returns without any view callback, so the
        // screen keeps its current state.
        if (dataCache != null && null != dataCache.getUser() && null != dataCache.getDevice()) {
            //请求当前最新的定位信息
            if (NetWorkUtil.isNetConnected(context)) {
                // Asks the server for the device's details and last known location; io_main moves
                // the callback onto the main thread.
                homeNetApi.queryDeviceMsg(dataCache.getDevice().getImei(), dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken())
                        .subscribeOn(Schedulers.io())
                        .compose(RxHelper.io_main())
                        .subscribe(new ResponseSubscriber<DeviceMsgResponse>() {
                            @Override
                            public void onSuccess(DeviceMsgResponse response) {
                                // Re-reads the cached device when the response arrives, so a
                                // device cleared in the meantime means nothing is written and the
                                // view gets no callback.
                                DeviceInfo device = dataCache.getDevice();
                                if(device!=null){
                                    device.setSex(response.getSex());
                                    device.setPhone(response.getPhone());
                                    device.setName(response.getName());
                                    device.setAvator(response.getAvator());
                                    // Lazy fallback because the constructor does not store its
                                    // GreenDaoManager argument.
                                    if (greenDaoManager == null) {
                                        greenDaoManager = GreenDaoManager.getInstance();
                                    }
                                    // The DeviceInfo update, cache refresh and view callback all
                                    // happen only when the table holds at least one row; with an
                                    // empty table the response is dropped silently.
                                    if (greenDaoManager.getNewSession().getDeviceInfoDao().loadAll() != null && greenDaoManager.getNewSession().getDeviceInfoDao().loadAll().size() > 0) {
                                        greenDaoManager.getNewSession().getDeviceInfoDao().update(device);
                                        dataCache.setDevice(device);
                                        // The presence of a last location alone picks the
                                        // callback; both branches still pass the whole response,
                                        // so the view can show the name and avatar either way.
                                        if (null != response.getLastLocation()) {
                                            view.setLastLocationSuccess(response);
                                        } else {
                                            //定位失败
                                            view.setLastLocationFailed(response);
                                        }
                                    }

                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A socket timeout is reported as no network; every other error
                                // shows the generic error and then goes through the base
                                // subscriber's handling.
                                if (e instanceof SocketTimeoutException) {
                                    view.doNoNetWork();
                                } else {
                                    view.setError();
                                    super.onError(e);
                                }
                            }

                            @Override
                            public void onFailure(DeviceMsgResponse response) {
                                super.onFailure(response);
                            }
                        });
            } else {
                view.doNoNetWork();
            }
        }
    }

    /**
     * 刷新定位
     */
    @Override
    public void refreshHolderLocation(Context context) {
        // No null checks here, so a missing user or device throws before any request is sent.
        if (NetWorkUtil.isNetConnected(context)) {
            homeNetApi.queryCurrentLocus(dataCache.getDevice().getVendor(), dataCache.getDevice().getImei(), dataCache.getUser().getOpenid(),
                    dataCache.getUser().getAccesstoken())
                    .compose(com.dorrelix.location.rxfamily.RxHelper.io_main())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new RxSubscriber<BaseResponse>() {

                        @Override
                        public void onNormal(BaseResponse value) {
                            // Only code 0 tells the view the refresh command was sent; any other
                            // code that reaches onNormal produces no callback.
                            if (value.getCode() == 0) {
                                view.OnRequestRefreshLocationSend();
                            }
                        }

                        @Override
                        public void onAbnormal(BaseResponse value) {
                            super.onAbnormal(value);
                            // On a server-reported failure the stored "location_timeout_millis" is
                            // set to 0 before the error is shown, the same as on a transport error
                            // below.
                            SpHelper.init(MyApplication.getContext()).putLong("location_timeout_millis", 0);
                            view.setError();
                        }

                        @Override
                        public void onError(Throwable e) {
                            SpHelper.init(MyApplication.getContext()).putLong("location_timeout_millis", 0);
                            super.onError(e);
                            view.setError();
                        }
                    });
        } else {
            view.doNoNetWork();
        }
    }


    @Override
    public void call(Activity activity, String call, boolean isDirectCall) {
        // A null or empty number only shows a toast; no intent is started.
        if(TextUtils.isEmpty(call)){
            ToastUtil.toastShort(R.string.please_set_watchphone);
        }else{
            Intent intent = new Intent();
            // ACTION_CALL dials straight away and needs the CALL_PHONE permission; ACTION_DIAL
            // only opens the dialer with the number filled in.
            if(isDirectCall){
                intent.setAction(Intent.ACTION_CALL);
            }else {
                intent.setAction(Intent.ACTION_DIAL);
            }

            // For example call "13800000000" becomes the URI "tel:13800000000".
            intent.setData(Uri.parse("tel:"+call));
            activity.startActivity(intent);
        }
    }

    /**
     * 绑定手机号
     * @param phone
     */
    @Override
    public void bindPhone(final String phone) {
        // Runs on a new thread and returns to the main thread; the response body is not read on
        // success.
        homeNetApi
                .bindThreeLoginPhone(dataCache.getUser().getOpenid(), dataCache.getUser().getOpenid(),  dataCache.getUser().getAccesstoken(), phone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The cached user gets the new phone before the write, so the cache keeps
                        // it even when the write below reports failure.
                        dataCache.getUser().setPhone(phone);
                        // insertOrReplace returns the row id; 0 is treated as a failed save and
                        // reported as a bind error.
                        long phoneId = userInfoDao.insertOrReplace(dataCache.getUser());
                        if(phoneId != 0){
                            view.bindPhoneSuccess();
                        }else {
                            view.bindPhoneError();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        view.bindPhoneError();
                    }



                });
    }

    @Override
    public void requestUserInfo() {
        // Fetches the profile of the cached user; openid and token are read again in onSuccess, so
        // they should not change while the request is running.
        Flowable<UserInfoResponse> userInfoObservable = homeNetApi.getUserInfo(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken());
        userInfoObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<UserInfoResponse>(){


                    @Override
                    public void onSuccess(UserInfoResponse response) {
                        // The profile is saved first so the view's refresh reads the updated data.
                        setUserData(response,dataCache.getUser().getOpenid(),dataCache.getUser().getAccesstoken());
                        view.refreshNotifyStatus();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onFailure(UserInfoResponse response) {
                        super.onFailure(response);
                    }

                });
    }

    @Override
    public List<DeviceInfo> getDeviceList() {
        // Opens a new session on each call and returns every stored device row, without a network
        // request.
        return GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().loadAll();
    }

    /**
     * banner点击统计提交
     */
    @Override
    public void calcBannerClick(String bannerId) {
        // Reports the click and only logs the outcome; the view is never notified.
        homeNetApi.submitBannerCount(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(), bannerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>(){

                    @Override
                    public void onSuccess(BaseResponse response) {
                        LogUtil.d("bannerCount", "banner点击提交成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.d("bannerCount", "banner点击提交错误" + e.getMessage());
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        LogUtil.d("bannerCount", "banner点击提交失败"+response.getMsg());
                    }
                });
    }



    @Override
    public void requestBannerAds() {

    }


    @Override
    public void queryLastTemperature(String type) {
        // type selects which reading is requested; the latest value is handed to the view, with a
        // null check because the reply can arrive after the view is gone.
        Flowable<TempOrHeartResponse> observable = homeNetApi.
                getLastHeartOrTemperature(dataCache.getDevice().getImei(), dataCache.getUser().getOpenid(),
                        dataCache.getUser().getAccesstoken(), type);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<TempOrHeartResponse>() {

                    @Override
                    public void onSuccess(TempOrHeartResponse response) {
                        if (view != null) {
                            view.showLastTemperature(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onFailure(TempOrHeartResponse response) {
                        super.onFailure(response);
                    }
                });

    }

    /**
     * 命令获取最新温度
     * @param type 指令类型
     */
    @Override
    public void cmdGetTemperature(String type) {

        // Asks the server to send the reading command to the watch; on success the view only
        // learns that the command succeeded, and the reading itself is not passed on.
        Flowable<TempOrHeartResponse> observable = homeNetApi.
                cmdGetHeartOrTemperature(dataCache.getDevice().getImei(), dataCache.getUser().getOpenid(),
                        dataCache.getUser().getAccesstoken(), type,"-1");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<TempOrHeartResponse>() {

                    @Override
                    public void onSuccess(TempOrHeartResponse response) {
                        if (view != null) {
                            view.cmdGetTemperatureSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onFailure(TempOrHeartResponse response) {
                        super.onFailure(response);
                    }
                });

    }

    /**
     * 数据库缓存
     *
     * @param response
     */
    private void setUserData(UserInfoResponse response, String openId, String accesstoken) {
        // Looks up the row by openid; with no row, nothing is created and the response is dropped.
        UserInfo userInfo =  mDaoSession.getUserInfoDao().load(openId);
        if (userInfo != null) {
            userInfo.setOpenid(openId);
            userInfo.setAccesstoken(accesstoken);
            userInfo.setFeedbackEmail(response.getFeedbackEmail());
            userInfo.setName(response.getName());
            userInfo.setPhone(response.getPhone());
            userInfo.setAvator(response.getAvator());
            // A null WeChat name is stored as an empty string, while the other fields are copied
            // as they come.
            userInfo.setWxName(response.getWx_name() == null ? "" : response.getWx_name());
            userInfo.setWxStatus(response.getWx_status());
            userInfo.setStatus(response.getStatus());
            userInfo.setAccountStatus(userInfo.getAccountStatus());
            // Replaces the whole row, so every field set above overwrites the stored values.
            mDaoSession.getUserInfoDao().insertOrReplace(userInfo);
        }
    }


    @Override
    public void getAdConfiguration() {
        homeNetApi.getAdConfiguration(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<AdConfigurationResponse>() {

                    @Override
                    public void onSuccess(AdConfigurationResponse response) {
                        // A null configuration is ignored and the view is not called.
                        if (null != response) {
                            view.showWelfareAdvertisement(response);
                        }
                    }

                    @Override
                    public void onFailure(AdConfigurationResponse response) {
                        super.onFailure(response);
                        android.util.Log.i("getAdConfiguration", "onFailure:" + response.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        android.util.Log.i("getAdConfiguration", "onError:" + e.getMessage());
                    }
                });
    }

    @Override
    public void unreadMessages() {
        // Passes "all" as the category and shows the counts only when a body comes back.
        homeNetApi.unreadMessages(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(),"all")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<UnreadBean>() {

                    @Override
                    public void onSuccess(UnreadBean bean) {
                        if (null != bean) {
                            view.showUnreadMessages(bean);
                        }
                    }

                    @Override
                    public void onFailure(UnreadBean bean) {
                        super.onFailure(bean);
                        android.util.Log.i("getAdConfiguration", "onFailure:" + bean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        android.util.Log.i("getAdConfiguration", "onError:" + e.getMessage());
                    }
                });
    }


    @Override
    public void queryJuHuoDevice(DeviceInfo info) {
        // Uses the IMEI of the device passed in, not the cached device, and sends no access token;
        // the result goes to the view without touching cache or database.
        homeNetApi.getDeviceInfo(info.getImei(), dataCache.getUser().getOpenid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<DeviceMsgResponse>() {

                    @Override
                    public void onSuccess(DeviceMsgResponse device) {
                        if (null != device) {
                            view.onGetJuHuoDeviceInfo(device);
                        }
                    }

                    @Override
                    public void onFailure(DeviceMsgResponse response) {
                        super.onFailure(response);
                        android.util.Log.i("getAdConfiguration", "onFailure:" + response.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        android.util.Log.i("getAdConfiguration", "onError:" + e.getMessage());
                    }
                });
    }
}
