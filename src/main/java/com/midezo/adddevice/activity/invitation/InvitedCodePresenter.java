/*
 * Binds a device to the signed-in user with an invitation code, then refreshes the locally stored
 * devices and the user record. onStart takes the DeviceInfo handed to the view and sends the
 * invited-code request. next then sends addRelatedDevice; on an IO thread the result updates the
 * cached user and the device rows and restarts MQTT. Back on the main thread, joinHome joins the
 * group with the code, queries all related devices and saves them, then rewrites the user's group
 * and admin flag before going to the main screen. Every chain is tied to the activity's DESTROY
 * event and shares the mutable mDeviceInfo.
 */
package com.midezo.adddevice.activity.invitation;

import android.content.Context;
import android.text.TextUtils;

import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.add_user.AddUserMsgActivity;
import com.midezo.adddevice.base.BaseConsumer;
import com.midezo.adddevice.base.BaseFunction;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.DeviceResponse;
import com.midezo.adddevice.rxretrofit.response.GroupIdResponse;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class InvitedCodePresenter extends RxBasePresenter<InvitedCodeContract.IView, ActivityEvent> implements InvitedCodeContract.IPresenter {
    private DataCache mDataCache;
    private DaoSession mDaoSession;
    private JokeNetApi mNetApi;
    /**
     * Set only in onStart from the view's extra data and changed in place by the addDevice
     * callbacks. Every request reads it, so onStart must run before next or identify.
     */
    private DeviceInfo mDeviceInfo;
    /**
     * joinGroup and queryRelatedDevice take openid and accesstoken from these preferences, while
     * the other requests read them from the cached user in mDataCache.
     */
    private SpHelper mSpHelper;

    /**
     * Injected; mDeviceInfo stays null here until onStart runs.
     */
    @Inject
    public InvitedCodePresenter(IBaseView IBaseView, LifecycleProvider<ActivityEvent> lifecycleProvider,
                         RxHelper<ActivityEvent> rxhelper, DataCache dataCache,
                         DaoSession daoSession, JokeNetApi netApi, SpHelper spHelper) {
        super(IBaseView, lifecycleProvider,rxhelper);
        mDataCache = dataCache;
        mDaoSession = daoSession;
        mNetApi = netApi;
        mSpHelper = spHelper;
    }

    @Override
    public void onStart() {
        // The view returns the DeviceInfo extra the screen was started with.
        mDeviceInfo = mView.getExtraData();
        getInvitated();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void next(Context context, String inviteCode) {
        // The code goes straight to the request unchecked; the empty-code check and its toast only
        // run later, in joinHome's filter.
        addDevice(inviteCode);
    }

    @Override
    public void getInvitated() {
        // Sends vendor, openid, token and IMEI. The response body is never read, and only
        // onSuccess is overridden, so failures take ResponseSubscriber's own handling.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.getInvitedCode(mDeviceInfo.getVendor(),mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mDeviceInfo.getImei()),mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                    }
                });
    }

    private void addDevice(String inviteCode){
        // The first observeOn moves the doOnNext database writes to an IO thread, and the second
        // returns to the main thread for toasts and navigation.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.addRelatedDevice(mDeviceInfo.getVendor(),mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), inviteCode, mDeviceInfo.getImei(),mDeviceInfo.getName(),mDeviceInfo.getPhone()),mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<DeviceResponse>() {
                    @Override
                    public void onAccept(DeviceResponse deviceResponse) {
                        UserInfo user = mDataCache.getUser();
                        // This takes the response's group id, or the device's current one when the
                        // response has none. joinHome later sends this user group id to joinGroup.
                        user.setGroupid(!TextUtils.isEmpty(deviceResponse.getGroupid()) ? deviceResponse.getGroupid() : mDeviceInfo.getGroupid());
                        LogUtil.i("deviceBean", "addDevice-->DeviceResponse"+ deviceResponse.toString());
                        // The user is marked admin here; joinHome's success path sets it back to
                        // false when a user is cached.
                        user.setIsAdmin(true);
                        mDaoSession.getUserInfoDao().insertOrReplaceInTx(user);
                        mDataCache.setUser(user);

                        mDeviceInfo.setOpenid(mDataCache.getUser().getOpenid());
                        // Each id goes into its own field and is updated only when the response
                        // value is non-empty; otherwise the value from the extra data is kept.
                        if (!TextUtils.isEmpty(deviceResponse.getGroupid())){
                            mDeviceInfo.setGroupid(deviceResponse.getGroupid());
                        }
                        if (!TextUtils.isEmpty(deviceResponse.getSingleGroupId())){
                            mDeviceInfo.setSingleGroupId(deviceResponse.getSingleGroupId());
                        }
                        LogUtil.i("deviceBean", "addDevice-->mDeviceInfo"+ mDeviceInfo.getGroupid());
                        // This saves the device with the current user's openid, so that user owns
                        // the row.
                        mDaoSession.getDeviceInfoDao().insertOrReplace(mDeviceInfo);
                        // MQTT is re-initialised from the updated cache before onSuccess runs, and
                        // onSuccess does it again.
                        MqttConfig.getInstance().init(mDataCache);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse model) {
                        // This starts a second, asynchronous chain that navigates when it
                        // finishes; this screen navigates only when that chain sends nothing.
                        joinHome();
                        ToastUtil.showShortToast("绑定成功");
                        MqttConfig.getInstance().init(mDataCache);
                        if (mView != null && TextUtils.isEmpty(mView.getInvitedCode())){
                            mView.jump2Main();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        // Codes 600 and 403 get their own toasts; every other failure code falls
                        // back to ResponseSubscriber's default handling.
                        if (baseResponse.getCode() == 600) {
                            ToastUtil.showShortToast("请求超时，请稍后再试");
                        } else if (baseResponse.getCode() == 403) {
                            ToastUtil.showShortToast("注册码输入错误");
                        } else {
                            super.onFailure(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // This replaces the default error handling with a toast of the throwable's
                        // message, so the view is not navigated.
                        ToastUtil.showShortToast(t.getMessage());
                    }
                });
    }

    /**
     * Joins the group stored on the device with the typed code, saves the returned ids on
     * mDeviceInfo and goes to the main screen.
     */
    private void identify() {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(Flowable.just(!TextUtils.isEmpty(mView.getInvitedCode())),mLifecycleProvider)
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            ToastUtil.showShortToast(R.string.invitation_code_null);
                        }
                        return aBoolean;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, Flowable<GroupIdResponse>>() {
                    @Override
                    public Flowable<GroupIdResponse> apply(Boolean aBoolean) throws Exception {
                        return mNetApi.joinGroup(mSpHelper.getString("openid",null),
                                mSpHelper.getString("accesstoken",null),
                                mDeviceInfo.getGroupid(), mView.getInvitedCode());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<GroupIdResponse>() {
                    @Override
                    public void onSuccess(GroupIdResponse baseResponse) {
                        // Unlike addDevice, the two ids go into separate fields, and each is
                        // updated only when the response value is non-empty.
                        if (!TextUtils.isEmpty(baseResponse.getGroupid())) {
                            mDeviceInfo.setGroupid(baseResponse.getGroupid());
                        }
                        if (!TextUtils.isEmpty(baseResponse.getSingleGroupId())) {
                            mDeviceInfo.setSingleGroupId(baseResponse.getSingleGroupId());
                        }
                        mDeviceInfo.setOpenid(mDataCache.getUser().getOpenid());
                        mDaoSession.getDeviceInfoDao().insertOrReplace(mDeviceInfo);
                        ToastUtil.showShortToast("绑定成功");
                        MqttConfig.getInstance().init(mDataCache);
                        if (mView != null){
                            mView.jump2Main();
                        }
                    }

                    @Override
                    public void onFailure(GroupIdResponse baseResponse) {
                        // Failures show the server's message instead of the default handling.
                        ToastUtil.showShortToast(baseResponse.getMsg());
                    }
                });
    }

    private void joinHome() {
        // The view's code is needed below, so nothing is sent once the view has been detached.
        if (mView == null){
            return;
        }
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(Flowable.just(!TextUtils.isEmpty(mView.getInvitedCode())),mLifecycleProvider)
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            ToastUtil.showShortToast(R.string.invitation_code_null);
                        }
                        return aBoolean;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, Flowable<GroupIdResponse>>() {
                    @Override
                    public Flowable<GroupIdResponse> apply(Boolean aBoolean) throws Exception {
                        return mNetApi.joinGroup(mSpHelper.getString("openid",null),
                                mSpHelper.getString("accesstoken",null),
                                mDataCache.getUser().getGroupid(), mView.getInvitedCode());
                    }
                })
                .flatMap(new BaseFunction<BaseResponse, Flowable<RelatedDeviceResponse>>() {
                    @Override
                    public Flowable<RelatedDeviceResponse> onApply(BaseResponse baseResponse) throws Exception {
                        return mNetApi.queryRelatedDevice(mSpHelper.getString("openid",null),
                                mSpHelper.getString("accesstoken",null));
                    }
                })
                .doOnNext(new BaseConsumer<RelatedDeviceResponse>() {
                    @Override
                    public void onAccept(RelatedDeviceResponse relatedDeviceResponse) {
                        DeviceInfo deviceInfo;
                        // Each chat-group device and each owned device becomes a fresh DeviceInfo
                        // under the stored openid. insertOrReplace means a device already stored
                        // is overwritten, not duplicated.
                        for (ChatGroupDevicesInfo chatGroupDevice: relatedDeviceResponse.getChatGroupDevicesInfos()){
                            deviceInfo = new DeviceInfo();
                            deviceInfo.setOpenid(mSpHelper.getString("openid",null));
                            deviceInfo.setGroupid(chatGroupDevice.getGroupid());
                            deviceInfo.setSingleGroupId(chatGroupDevice.getSingleGroupId());
                            deviceInfo.setImei(chatGroupDevice.getImei());
                            deviceInfo.setName(chatGroupDevice.getName());
                            deviceInfo.setAvator(chatGroupDevice.getAvator());
                            deviceInfo.setVendor(chatGroupDevice.getVendor());
                            deviceInfo.setPhone(chatGroupDevice.getPhone());
                            mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
                        }

                        // Owned devices are written after chat-group devices, so a device in both
                        // lists ends up with the owned-device values.
                        for (OwnedDevicesInfo ownedDevice: relatedDeviceResponse.getOwnedDevicesInfos()){
                            deviceInfo = new DeviceInfo();
                            deviceInfo.setOpenid(mSpHelper.getString("openid",null));
                            deviceInfo.setGroupid(ownedDevice.getGroupid());
                            deviceInfo.setImei(ownedDevice.getImei());
                            deviceInfo.setName(ownedDevice.getName());
                            deviceInfo.setAvator(ownedDevice.getAvator());
                            deviceInfo.setVendor(ownedDevice.getVendor());
                            deviceInfo.setPhone(ownedDevice.getPhone());
                            deviceInfo.setSingleGroupId(ownedDevice.getSingleGroupId());
                            mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<RelatedDeviceResponse>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponse baseResponse) {
                        // With no cached user, the flow goes to AddUserMsgActivity with the device
                        // as extra data instead of updating anything.
                        if (mDataCache.getUser() == null) {
                            if (mView != null){
                                mView.jump2activityWithData("deviceinfo", mDeviceInfo, AddUserMsgActivity.class);
                            }
                        } else {
                            UserInfo user = mDataCache.getUser();
                            // The user takes the group id of the owned device whose IMEI matches.
                            // If several match, the last one wins; if none match, the group id
                            // from addDevice stays.
                            for(int i = 0; i < baseResponse.getOwnedDevicesInfos().size(); i++){
                                if(baseResponse.getOwnedDevicesInfos().get(i).getImei().equals(mDeviceInfo.getImei())){
                                    user.setGroupid(baseResponse.getOwnedDevicesInfos().get(i).getGroupid());
                                }
                            }
                            // This overrides the admin flag set in addDevice, because this save
                            // happens after that one.
                            user.setIsAdmin(false);

                            mDaoSession.getUserInfoDao().insertOrReplaceInTx(user);
                            mDataCache.setUser(user);
                            // MQTT is re-initialised a third time, now with the final group id and
                            // admin flag.
                            MqttConfig.getInstance().init(mDataCache);
                            if (mView != null){
                                mView.jump2Main();
                            }
                        }
                    }
                });
    }

}
