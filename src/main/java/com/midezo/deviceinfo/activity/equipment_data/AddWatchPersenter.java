/*
 * Presenter for the add-watch and edit-watch screen: it reads form values from the view, checks
 * them, and sends them to JokeNetApi as multipart text parts with an optional avatar image part.
 * modifyDevicesValue edits the device that is already cached. addDevicesValue binds the IMEI typed
 * into the form, then hands off to checkDeviceCount. checkDeviceCount refreshes the user's group
 * and admin flag in greenDAO and in mDataCache, re-initialises MQTT, stores every related device,
 * and makes the entered IMEI the cached current device before telling the view. getDevicesValue
 * loads both device lists and then chains into init, which fetches the first-login time. Every
 * request reads openid and accesstoken from the user held in mDataCache, so a user must be cached
 * first.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.AddDevicesResponse;
import com.midezo.deviceinfo.bean.DevicesValue;
import com.midezo.deviceinfo.bean.DevicesValueResponse;
import com.midezo.deviceinfo.bean.RelatedDeviceResponseBean;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.InvitedCodeResponse;
import com.midezo.deviceinfo.utils.BitmapUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.LogUtil;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.reactivestreams.Publisher;

public class AddWatchPersenter extends RxBasePresenter<AddWatchContract.IView, ActivityEvent> implements AddWatchContract.IPresenter {
    private final Picasso picasso;
    private final JokeNetApi mNetApi;
    /**
     * Shared source of the current user's credentials and the current device; checkDeviceCount
     * writes a new user and device back into it.
     */
    private DataCache mDataCache;
    private final DaoSession mDaoSession;
    private DeviceInfo mDeviiceInfo;

    @Inject
    public AddWatchPersenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxUtils, Picasso picasso, JokeNetApi netApi,  DataCache dataCache, DaoSession daoSession) {
        super(view, lifecycleProvider, rxUtils);
        this.picasso = picasso;
        this.mNetApi = netApi;
        this.mDataCache = dataCache;
        this.mDaoSession = daoSession;
        mDeviiceInfo = dataCache.getDevice();
    }

    /**
     * Queries device details for the cached device's IMEI with the fixed vendor code 20000, and
     * passes the first-login time to the view. A failure is only logged after the base handling,
     * so the view is not told.
     */
    public void init() {
        mRxHelper.<JuHuoDeviceInfo>getFlowable(mNetApi.queryJuHuoDeviceInfo(20000, mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider).subscribe(new ResponseSubscriber<JuHuoDeviceInfo>() {

            @Override
            public void onSuccess(JuHuoDeviceInfo juHuoDeviceInfo) {
                // The view may be detached by the time the response arrives; without this check
                // the callback would throw.
                if (mView != null) {
                    mView.setActiveTimeMsg(juHuoDeviceInfo.getFirstLoginTime());
                }
                Log.d("fail","success====>" + juHuoDeviceInfo.getFirstLoginTime());
            }
            @Override
            public void onFailure(JuHuoDeviceInfo response) {
                super.onFailure(response);
                Log.d("fail","fail====>" + response.getMsg());
            }
        });
    }

    @Override
    public void onStart() {
    }

    /**
     * Fetches the chat-group devices (passed as the member list) and the owned devices (passed as
     * the manager list) for the current user.
     */
    public void getDevicesValue() {
        mRxHelper.<DevicesValueResponse>getFlowable(mNetApi.getDevicesValue(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<DevicesValueResponse>() {
                    @Override
                    public void onSuccess(DevicesValueResponse response) {
                        ArrayList<DevicesValue> devicesAsMember = response.getChatGroupDevices();
                        ArrayList<DevicesValue> devicesAsManager = response.getOwnedDevices();
                        if (mView != null) {
                            mView.getDevicesValue(devicesAsMember, devicesAsManager);
                        }
                        // init runs only after this request succeeds, so the two requests happen
                        // in sequence and a failure here skips the active-time lookup.
                        init();
                    }

                    @Override
                    public void onFailure(DevicesValueResponse response) {
                        super.onFailure(response);
                    }
                });
    }

    /**
     * Wraps a string as a text/plain request body. A null value is logged and returned as null, so
     * the map entry for that key holds null.
     */
    private RequestBody getRequestBody(String value) {
        if (value != null) {
            return MultipartBody.create(MediaType.parse("text/plain"), value);
        }
        LogUtil.d("AddWatchPersenter", "value is null");
        return null;
    }

    /**
     * Builds the edit request from the cached device's IMEI plus the form values. The body is
     * filled before validation, so the view getters run even when authText later rejects the
     * input.
     */
    public void modifyDevicesValue() {
        Map<String, RequestBody> body = new HashMap<>();
        body.put("imei", getRequestBody(mDataCache.getDevice().getImei()));
        body.put("openid", getRequestBody(mDataCache.getUser().getOpenid()));
        body.put("accesstoken", getRequestBody(mDataCache.getUser().getAccesstoken()));
        body.put("name", getRequestBody(mView.getNameValue()));
        body.put("vendor", getRequestBody("20000"));
        body.put("phone", getRequestBody(mView.getDevicePhoneValue()));
        body.put("sex", getRequestBody(mView.getSexValue()));
        body.put("birthday", getRequestBody(mView.getBirthdayValue()));
        body.put("weight", getRequestBody(mView.getWeightValue()));
        body.put("height", getRequestBody(mView.getHeightValue()));
        // Only the edit request sends the local phone, and it is passed through DesUtil.encode
        // first; addDevicesValue has no my_phone field.
        body.put("my_phone", getRequestBody(DesUtil.encode(mView.getLocalPhoneValue())));
        body.put("relationship", getRequestBody(mView.getRelationshipValue()));
        // String concatenation turns the relationship id into text, so a value of 3 is sent as
        // "3".
        body.put("relationship_image_id",getRequestBody(mView.getRelationshipId()+""));
        //头像字段放在 addDeviceValue和 modifyDevicesValue中
        if (authText()) {
            if (mView != null) {
                mView.showWaitDialog();
            }
            mRxHelper.<DevicesValue>getFlowable(mNetApi.modifyDevicesValue(mDataCache.getDevice().getImei(),
                    body, getPart(mView.getHeadImagePath())), mLifecycleProvider)
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new ResponseSubscriber<DevicesValue>() {
                        @Override
                        public void onSuccess(DevicesValue response) {
                            // Sets name, phone and sex on the DeviceInfo returned by the cache to
                            // the values just submitted. Nothing is written to greenDAO here.
                            DeviceInfo deviceInfoFromDB = mDataCache.getDevice();
                            if (mView != null) {
                                deviceInfoFromDB.setName(mView.getNameValue());
                                deviceInfoFromDB.setPhone(mView.getDevicePhoneValue());
                                deviceInfoFromDB.setSex(mView.getSexValue());
                                mView.modifyDevicesSuccess();
                            }
                        }

                        // A server-side rejection shows the server's message and then ends the
                        // view's edit state through modifyFailure.
                        @Override
                        public void onFailure(DevicesValue response) {
                            ToastUtil.showShortToast(response.getMsg());
                            super.onFailure(response);
                            mView.modifyFailure();
                        }

                        // A transport or parsing error shows a fixed toast instead of a server
                        // message.
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ToastUtil.showShortToast("仅限于管理员操作");
                            mView.modifyFailure();
                        }

                        // Unlike onFailure, this path shows the message and runs the base handling
                        // but does not call modifyFailure on the view.
                        @Override
                        public void onFail(DevicesValue response) {
                            ToastUtil.showShortToast(response.getMsg());
                            super.onFailure(response);
                        }
                    });
        }
    }

    /**
     * Checks, in this order, that the name is present, the name is at most 8 characters, the phone
     * is present and the phone is at most 15 characters. The first failed check shows a toast and
     * returns false. For example, "ABCDEFGHI" (9 characters) fails and "ABCDEFGH" passes. With no
     * view attached it returns true.
     */
    private boolean authText() {
        if (mView != null) {
            if (TextUtils.isEmpty(mView.getNameValue())) {
                ToastUtil.showShortToast("请输入名称");
                return false;
            }

            if (mView.getNameValue().length() > 8) {
                ToastUtil.showShortToast("名称为8位字符内");
                return false;
            }

            if (TextUtils.isEmpty(mView.getDevicePhoneValue())) {
                ToastUtil.showShortToast("请输入设备电话号码");
                return false;
            }

            if (mView.getDevicePhoneValue().length() > 15) {
                ToastUtil.showShortToast("设备电话号码为15位数字内");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onStop() {

    }

    private MultipartBody.Part getPart(String filePath) {
        MultipartBody.Part part = null;
        if (filePath != null && !TextUtils.isEmpty(filePath)) {
            byte[] image = BitmapUtils.getByteArrayFromBitmap(filePath);
            RequestBody imgBody = RequestBody.create(MediaType.parse("image/*"), image);
            part = MultipartBody.Part.createFormData("image", "avator", imgBody);
        }
        return part;
    }

    /**
     * Builds the add request. The IMEI comes from the form, not from the cached device, because
     * the device is not bound yet.
     */
    public void addDevicesValue() {
        Map<String, RequestBody> body = new HashMap<>();
        body.put("imei", getRequestBody(mView.getImeiValue()));
        body.put("openid", getRequestBody(mDataCache.getUser().getOpenid()));
        body.put("accesstoken", getRequestBody(mDataCache.getUser().getAccesstoken()));
        body.put("name", getRequestBody(mView.getNameValue()));
        body.put("vendor", getRequestBody("20000"));
        body.put("phone", getRequestBody(mView.getDevicePhoneValue()));
        body.put("sex", getRequestBody(mView.getSexValue()));
        body.put("birthday", getRequestBody(mView.getBirthdayValue()));
        body.put("weight", getRequestBody(mView.getWeightValue()));
        body.put("height", getRequestBody(mView.getHeightValue()));
        body.put("relationship", getRequestBody(mView.getRelationshipValue()));
        body.put("relationship_image_id",getRequestBody(mView.getRelationshipId() + ""));
        //头像字段放在 addDeviceValue和 modifyDevicesValue中
        if (authText()) {
            mView.showWaitDialog();
            // The chain starts from a second authText result, and the filter drops false, so the
            // add request is sent only when validation passes. Moving to the io scheduler before
            // flatMap means the network call and getPart's file read both run off the main thread.
            // Results come back on the main thread.
            mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                    .<Boolean>getFlowable(Flowable.just(authText()), mLifecycleProvider)
                    .observeOn(Schedulers.io())
                    .filter(new Predicate<Boolean>() {
                        @Override
                        public boolean test(Boolean aBoolean) throws Exception {
                            return aBoolean;
                        }
                    })
                    .flatMap(new Function<Boolean, Publisher<AddDevicesResponse>>() {
                        @Override
                        public Publisher<AddDevicesResponse> apply(Boolean aBoolean) throws Exception {
                            // Called once per true value that passes the filter, which is at most
                            // once here because Flowable.just emits a single item.
                            return mNetApi.addDevicesValue(mDataCache.getUser().getOpenid(), body,
                                    getPart(mView.getHeadImagePath()));
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseSubscriber<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // Success does not notify the view directly; the view learns of it
                            // through checkDeviceCount and insertDeviceInfoToDAO, which end with
                            // addDevicesSuccess.
                            checkDeviceCount(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken());
                        }

                        @Override
                        public void onFailure(BaseResponse response) {
                            // Both failure paths reset the view before the base handling so the
                            // wait state ends.
                            mView.addDevicesFailure();
                            super.onFailure(response);
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.addDevicesFailure();
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * Reloads every device related to the user after a device is added, and updates the stored
     * user to match.
     */
    public void checkDeviceCount(String openId, String accesstoken) {
        mRxHelper.getFlowable(mNetApi.queryRelatedDevices(openId, accesstoken), mLifecycleProvider).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<RelatedDeviceResponseBean>() {
            @Override
            public void onSuccess(RelatedDeviceResponseBean response) {
                LogUtil.i("checkDeviceCount", "onSuccess:" + response.toString());
                UserInfo userInfo = mDataCache.getUser();
                if (userInfo != null) {
                    // With no owned devices, the group id comes from the first chat-group device
                    // and the user is not an admin. Otherwise the group id comes from the first
                    // owned device and the user is an admin. For example, owned [groupid 12] gives
                    // group "12" and admin true.
                    if (response.getOwnedDevicesInfos() == null || response.getOwnedDevicesInfos().size() == 0) {
                        // The chat-group list is dereferenced here and in insertDeviceInfoToDAO
                        // without a null check, so the response must carry it, even if it is
                        // empty.
                        if (response.getChatGroupDevicesInfos().size() != 0) {
                            userInfo.setGroupid(response.getChatGroupDevicesInfos().get(0).getGroupid());
                            userInfo.setIsAdmin(false);
                            mDaoSession.getUserInfoDao().update(userInfo);
                        }
                    } else {
                        userInfo.setGroupid(response.getOwnedDevicesInfos().get(0).getGroupid() + "");
                        userInfo.setIsAdmin(true);
                        mDaoSession.getUserInfoDao().update(userInfo);
                    }
                    // The admin flag is set again from the owned list alone, and the user is saved
                    // with insertOrReplaceInTx. When both lists are empty, this is the only write,
                    // and the old group id is kept.
                    userInfo.setIsAdmin(response.getOwnedDevicesInfos() != null && response.getOwnedDevicesInfos().size() != 0);
                    mDaoSession.getUserInfoDao().insertOrReplaceInTx(userInfo);
                    mDataCache.setUser(userInfo);
                    // Runs after setUser, so the cache passed in already holds the updated group
                    // and admin flag.
                    MqttConfig.getInstance().init(mDataCache);
                    // Devices are stored and the view is notified only when a user is cached; with
                    // no user, the request finishes silently.
                    insertDeviceInfoToDAO(openId, response);
                }
            }

            @Override
            public void onFailure(RelatedDeviceResponseBean response) {
                LogUtil.i("checkDeviceCount", "onFailure:" + response.toString());
                super.onFailure(response);
                mView.addDevicesFailure();
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.i("checkDeviceCount", "onError:" + e.getMessage());
                super.onError(e);
                mView.addDevicesFailure();
            }
        });
    }

    /**
     * Writes chat-group devices first and owned devices second with insertOrReplace. Sex and
     * identity are set only for chat-group devices.
     */
    private void insertDeviceInfoToDAO(String openId, RelatedDeviceResponseBean response) {
        for (ChatGroupDevicesInfo info : response.getChatGroupDevicesInfos()) {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setOpenid(openId);
            deviceInfo.setSex(info.getSex());
            deviceInfo.setImei(info.getImei());
            deviceInfo.setVendor(info.getVendor());
            deviceInfo.setName(info.getName());
            deviceInfo.setPhone(info.getPhone());
            deviceInfo.setAvator(info.getAvator());
            deviceInfo.setGroupid(info.getGroupid());
            deviceInfo.setSingleGroupId(info.getSingleGroupId());
            deviceInfo.setIdentity(info.getIdentity());
            deviceInfo.setSupportPhoto(info.getSupportPhoto());
            deviceInfo.setSupportStep(info.getSupportStep());
            deviceInfo.setSupportVideoCall(info.getSupportVideoCall());
            deviceInfo.setSupportFindDevice(info.getSupportFindDevice());
            deviceInfo.setSupportFlow(info.getSupportFlow());
            deviceInfo.setSupportReward(info.getSupportReward());
            deviceInfo.setSupportRecharge(info.getSupportRecharge());
            deviceInfo.setSupportTemperature(info.getSupportTemperature());
            deviceInfo.setSupport_heartRate(info.getSupport_heartRate());
            deviceInfo.setSupportTimeTable(info.getSupportTimeTable());
            deviceInfo.setWatchCustomFunction(info.getWatchCustomFunction());
            mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
            LogUtil.i("checkDeviceCount", "ChatGroupDevicesInfo:" + deviceInfo);
        }

        if (response.getOwnedDevicesInfos() != null) {
            // Because owned devices are written after chat-group devices, a device in both lists
            // ends up with the owned record.
            for (OwnedDevicesInfo info : response.getOwnedDevicesInfos()) {
                DeviceInfo deviceInfo = new DeviceInfo();
                deviceInfo.setOpenid(openId);
                deviceInfo.setImei(info.getImei());
                deviceInfo.setVendor(info.getVendor());
                deviceInfo.setName(info.getName());
                deviceInfo.setPhone(info.getPhone());
                deviceInfo.setAvator(info.getAvator());
                deviceInfo.setGroupid(info.getGroupid());
                deviceInfo.setSingleGroupId(info.getSingleGroupId());
                deviceInfo.setSupportPhoto(info.getSupportPhoto());
                deviceInfo.setSupportStep(info.getSupportStep());
                deviceInfo.setSupportFindDevice(info.getSupportFindDevice());
                deviceInfo.setSupportVideoCall(info.getSupportVideoCall());
                deviceInfo.setSupportFlow(info.getSupportFlow());
                deviceInfo.setSupportReward(info.getSupportReward());
                deviceInfo.setSupportRecharge(info.getSupportRecharge());
                deviceInfo.setSupportTemperature(info.getSupportTemperature());
                deviceInfo.setSupport_heartRate(info.getSupport_heartRate());
                deviceInfo.setSupportTimeTable(info.getSupportTimeTable());
                deviceInfo.setWatchCustomFunction(info.getWatchCustomFunction());
                LogUtil.i("checkDeviceCount", "OwnedDevicesInfo:" + mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo));
            }
        }

        // Loads, through a new session from GreenDaoManager, the row for the IMEI entered in the
        // form, and caches it as the current device. greenDAO's load returns null when no row
        // matches.
        DeviceInfo deviceInfoFromDB = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(mView.getImeiValue());
        mDataCache.setDevice(deviceInfoFromDB);
        mView.addDevicesSuccess();
    }

    /**
     * Requests an invite code for the user's group, sending the app's package name, version name
     * and channel.
     */
    public void getInviteUrl(Context context, String imei) {
        ApkUtils.AppInfo appInfo = ApkUtils.getAppInfo(context);
        mRxHelper.getFlowable(mNetApi.getInvitedCode(mDataCache.getUser().getGroupid(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), appInfo.getPkName(), appInfo.getVersionName(), ApkUtils.getChannel(context)), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<InvitedCodeResponse>() {
                    @Override
                    public void onSuccess(InvitedCodeResponse response) {
                        // Strips backslashes from the returned base URL and appends the IMEI, so
                        // "a\/b" with IMEI 861 becomes "a/b?imei=861". No failure handler is
                        // overridden, so the view hears nothing when the request fails.
                        mView.onGetInviteCodeUrl(response.getBaseURL().replace("\\", "") + "?imei=" + imei);
                    }
                });
    }
}
