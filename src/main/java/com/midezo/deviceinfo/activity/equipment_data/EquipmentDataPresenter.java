/*
 * Presenter for the device profile screen: it loads device data and the user's bound device lists,
 * edits or adds a bound device through multipart uploads, and unbinds the current device. Add and
 * edit follow the same path: the view's form values become text parts, authText validates them on
 * the calling thread, the network call and local persistence run on the io scheduler, and the
 * result returns to the view on the main thread. State is shared through DataCache (current user
 * and device), the DaoSession tables and the mDeviceInfo object taken at construction. A
 * successful add then runs checkDeviceCount, which re-queries related devices, updates the user's
 * group and rewrites the device rows; edit and unbind post a ChangeBindDeviceEvent.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.AddDevicesResponse;
import com.midezo.deviceinfo.bean.DevicesData;
import com.midezo.deviceinfo.bean.DevicesValue;
import com.midezo.deviceinfo.bean.DevicesValueResponse;
import com.midezo.deviceinfo.bean.RelatedDeviceResponseBean;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.BitmapUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.SpHelper;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Publisher;

public class EquipmentDataPresenter extends RxBasePresenter<EquipmentDataContract.IView,
        ActivityEvent> implements
        EquipmentDataContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final Picasso picasso;
    private DataCache mDataCache;
    private JuHuoDeviceInfo mJuHuoDeviceInfo;
    private SpHelper sp, mSpHelper;
    /**
     * Read once from the cache in the constructor and reused by modify: it sets fields on this
     * same object and then writes it back, so later calls see those earlier edits.
     */
    private DeviceInfo mDeviceInfo;

    private final DaoSession mDaoSession;


    @Inject
    public EquipmentDataPresenter(IBaseView view,
                                  LifecycleProvider<ActivityEvent> lifecycleProvider,
                                  RxHelper<ActivityEvent> rxHelper,
                                  Picasso picasso,
                                  JokeNetApi mNetApi, DataCache mDataCache, DaoSession mDaoSession) {
        super(view, lifecycleProvider, rxHelper);
        this.picasso = picasso;
        this.mNetApi = mNetApi;
        this.mDataCache = mDataCache;
        this.mDaoSession = mDaoSession;
        // The injected view is cast to Context, so it must be an Android Context such as the
        // hosting activity, or construction fails with a ClassCastException.
        sp = SpHelper.init((Context) view);
        mDeviceInfo = mDataCache.getDevice();


    }

    public void init() {
        // Passes the current device IMEI twice plus the user's openid, so a device and a user must
        // already be cached before init is called; the result goes straight to the view.
        mRxHelper.getFlowable(mNetApi.getDevicesValue(mDataCache.getDevice().getImei(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<DevicesData>() {
                    @Override
                    public void onSuccess(DevicesData data) {
                        mView.getDevicesData(data);
                    }
                });
    }

    /**
     * 获取绑定设备信息
     */
    public void getDevicesValue() {
        // Uses the openid and access token, and the view receives both lists from the response:
        // devices the user shares through chat groups and devices the user owns.
        mRxHelper.getFlowable(mNetApi.getDevicesValue(mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<DevicesValueResponse>() {
                    @Override
                    public void onSuccess(DevicesValueResponse response) {
                        ArrayList<DevicesValue> chatGroupDevices = response.getChatGroupDevices();

                        ArrayList<DevicesValue> ownedDevices = response.getOwnedDevices();

                        mView.getDevicesValue(chatGroupDevices, ownedDevices);

                    }

                    @Override
                    public void onFailure(DevicesValueResponse response) {
                        super.onFailure(response);
                    }
                });

    }

    /**
     * 编辑设备信息
     */
    public void modifyDevicesValue() {

        // Every field is wrapped as a text/plain part so it can travel in the same multipart
        // request as the optional avatar image; the IMEI comes from the cached device because this
        // edits the current one.
        Map<String, RequestBody> params = new HashMap<>();
        params.put("imei", getRequestBody(mDataCache.getDevice().getImei()));
        params.put("openid", getRequestBody(mDataCache.getUser().getOpenid()));
        params.put("accesstoken", getRequestBody(mDataCache.getUser().getAccesstoken()));
        params.put("name", getRequestBody(mView.getNameValue()));
        params.put("vendor", getRequestBody("20000"));
        params.put("phone", getRequestBody(mView.getDevicePhoneValue()));
        params.put("sex", getRequestBody(mView.getSexValue()));
        params.put("birthday", getRequestBody(mView.getBirthdayValue()));
        params.put("weight", getRequestBody(mView.getWeightValue()));
        params.put("height", getRequestBody(mView.getHeightValue()));
        params.put("my_phone", getRequestBody(mView.getLocalPhoneValue()));
        params.put("relationship", getRequestBody(mView.getRelationshipValue()));
        params.put("relationship_image_id", getRequestBody(String.valueOf(mView.getRelationshipId())));


        // authText() runs right here, while the chain is being built, so its toasts appear on the
        // caller's thread. A false result is removed by the filter below, which leaves the stream
        // empty, so no modify request is sent.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(Flowable.just(authText()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean value) throws Exception {
                        return value;
                    }
                })
                .flatMap(new Function<Boolean, Publisher<DevicesValue>>() {
                    @Override
                    public Publisher<DevicesValue> apply(Boolean value) throws Exception {
                        // The IMEI is passed both as a call argument and inside params. getPart
                        // returns null when no new head image was picked, so then only the text
                        // fields are sent.
                        return mNetApi.modifyDevicesValue(mDataCache.getDevice().getImei(), params, getPart(mView.getHeadImagePath()));
                    }
                })
                .doOnNext(new Consumer<DevicesValue>() {
                    @Override
                    public void accept(DevicesValue devicesValue) throws Exception {
                        // Only code 0 changes local state; other codes still reach the subscriber
                        // below unchanged. This runs on the io thread, before the switch back to
                        // the main thread.
                        if (devicesValue.getCode() == 0) {
                            mDeviceInfo.setName(mView.getNameValue());
                            mDeviceInfo.setPhone(mView.getDevicePhoneValue());
                            mDeviceInfo.setSex(mView.getSexValue());
                            String avator = devicesValue.getAvator();
                            // An empty avatar in the reply keeps the avatar already stored rather
                            // than clearing it.
                            if (!TextUtils.isEmpty(avator)) {
                                mDeviceInfo.setAvator(avator);
                            }
                            mDeviceInfo.setOpenid(mDataCache.getUser().getOpenid());
                            mDeviceInfo.setImei(mDataCache.getDevice().getImei());
                            // Pushing the edited object through updateDevice keeps DataCache in
                            // step with the server before the view is told the edit succeeded.
                            mDataCache.updateDevice(mDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<DevicesValue>() {
                    @Override
                    public void onSuccess(DevicesValue response) {
                        // Posting the event with change set to true lets other screens that track
                        // the bound device reload after the edit.
                        ChangeBindDeviceEvent event = new ChangeBindDeviceEvent();
                        event.setChange(true);
                        EventBus.getDefault().post(event);
                        mView.modifyDevicesSuccess();
                        mView.dismissLoadingDialog();

                    }

                    @Override
                    public void onFailure(DevicesValue response) {
                        // The server's message is shown before the base failure handling, and the
                        // loading dialog is closed on every outcome.
                        ToastUtil.showShortToast(response.getMsg());
                        super.onFailure(response);
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        ToastUtil.showShortToast("仅限于管理员操作");
                    }
                });

    }

    /**
     * 添加绑定设备
     */
    public void addDevicesValue() {
        Map<String, RequestBody> params = new HashMap<>();
        // Unlike modify, the IMEI comes from the view's input, because the device being added is
        // not the cached one.
        params.put("imei", getRequestBody(mView.getImeiValue()));
        params.put("openid", getRequestBody(mDataCache.getUser().getOpenid()));
        params.put("accesstoken", getRequestBody(mDataCache.getUser().getAccesstoken()));
        params.put("name", getRequestBody(mView.getNameValue()));
        params.put("vendor", getRequestBody("20000"));
        params.put("phone", getRequestBody(mView.getDevicePhoneValue()));
        params.put("sex", getRequestBody(mView.getSexValue()));
        params.put("birthday", getRequestBody(mView.getBirthdayValue()));
        params.put("weight", getRequestBody(mView.getWeightValue()));
        params.put("height", getRequestBody(mView.getHeightValue()));
        params.put("my_phone", getRequestBody(mView.getLocalPhoneValue()));
        params.put("relationship", getRequestBody(mView.getRelationshipValue()));
        params.put("relationship_image_id", getRequestBody(String.valueOf(mView.getRelationshipId())));


        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(Flowable.just(authText()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean value) throws Exception {
                        return value;
                    }
                })
                .flatMap(new Function<Boolean, Publisher<AddDevicesResponse>>() {
                    @Override
                    public Publisher<AddDevicesResponse> apply(Boolean aBoolean) throws Exception {
                        // The new device is posted under the user's openid; the IMEI travels only
                        // inside params.
                        return mNetApi.addDevicesValue(mDataCache.getUser().getOpenid(), params, getPart(mView.getHeadImagePath()));
                    }

                }).doOnNext(new Consumer<AddDevicesResponse>() {
                    @Override
                    public void accept(AddDevicesResponse response) throws Exception {
                        try {
                            if (response.getCode() == 0) {
                                DeviceInfo deviceInfo = new DeviceInfo();
                                deviceInfo.setName(mView.getNameValue());
                                deviceInfo.setPhone(mView.getDevicePhoneValue());
                                deviceInfo.setSex(mView.getSexValue());
                                // When the server returns no avatar, the local row gets
                                // "default.jpg" so it never holds an empty avatar.
                                if (!TextUtils.isEmpty(response.getAvator()))
                                    deviceInfo.setAvator(response.getAvator());
                                else
                                    deviceInfo.setAvator("default.jpg");
                                deviceInfo.setOpenid(mDataCache.getUser().getOpenid());
                                deviceInfo.setImei(mView.getImeiValue());
                                // A new DeviceInfo, carrying the new IMEI and the user's openid,
                                // is inserted or replaced in the device table. MQTT is
                                // then re-initialised from the cache and the related-device list
                                // is re-queried.
                                mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
                                MqttConfig.getInstance().init(mDataCache);
                                checkDeviceCount(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken());
                            }

                        } catch (Exception e) {
                            Log.e("qqqqq", "ddddd:" + e.toString());
                            mView.addDevicesErorr();
                            throw e;
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // MQTT is re-initialised again on the main thread after success, in
                        // addition to the call made in doOnNext.
                        MqttConfig.getInstance().init(mDataCache);
                        mView.addDevicesSuccess();
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        mView.addDevicesFailure();
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.addDevicesFailure();
                        mView.dismissLoadingDialog();
                    }
                });
    }


    @Override
    public void onStart() {

    }


    private MultipartBody.Part getPart(String path) {

        MultipartBody.Part part = null;

        if (path == null || TextUtils.isEmpty(path)) {
            return part;
        }
        byte[] imgByte = BitmapUtils.getByteArrayFromBitmap(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), imgByte);
        part = MultipartBody.Part.createFormData("image", "avator", requestBody);
        return part;
    }

    /**
     * Same null or empty rule and same form-field names as getPart, but it streams the file itself
     * from disk instead of reading the bytes through BitmapUtils.
     */
    private MultipartBody.Part getPart2(String path) {

        MultipartBody.Part part = null;

        if (path == null || TextUtils.isEmpty(path)) {

            return part;
        }
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/otcet-stream"),
                file);
        part = MultipartBody.Part.createFormData("image", "avator", requestBody); //根据文件地址创建文件
        return part;
    }

    /**
     * Wraps a value as a plain-text multipart body so the Map can be handed to the multipart API
     * calls.
     */
    private RequestBody getRequestBody(String argument) {
        return RequestBody.create(MediaType.parse("text/plain"), argument);
    }

    /**
     * Checks stop at the first failure, so only one toast appears. The name is required and at
     * most 8 characters: a 9-character name is rejected. The device phone is required and at most
     * 15 characters. The local phone may be empty but may not exceed 15 characters.
     */
    private boolean authText() {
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

        if (mView.getLocalPhoneValue().length() > 15) {
            ToastUtil.showShortToast("本机电话号码为15位数字内");
            return false;
        }


        return true;

    }


    /**
     * 重新查询所有关联设备（管理员有自有设备、普通用户只有群组设备），
     * 以查到的第一个设备的群组作为当前用户的群组，并把关联设备写入数据库
     */
    public void checkDeviceCount(String openId, String token) {
        // Called from the io thread inside addDevicesValue's doOnNext; it subscribes on io and
        // delivers on the main thread, so the database and cache updates below run on the main
        // thread.
        mRxHelper.getFlowable(mNetApi.queryRelatedDevices(openId, token), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<RelatedDeviceResponseBean>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponseBean deviceResponseBean) {

                        Log.i("checkDeviceCount", "onSuccess:" + deviceResponseBean.toString());

                        UserInfo user = mDataCache.getUser();
                        if (user != null) {
                            // Owned devices are checked first. If there are any, the group of the
                            // first owned device becomes the user's group; only when there are
                            // none is the first chat-group device used.
                            if (deviceResponseBean.getOwnedDevicesInfos() != null && deviceResponseBean.getOwnedDevicesInfos().size() != 0) {
                                // The owned device's group id is turned into a string by
                                // concatenation, while the chat-group branch below uses its value
                                // as it is.
                                user.setGroupid(deviceResponseBean.getOwnedDevicesInfos().get(0).getGroupid() + "");
                                user.setIsAdmin(true);
                                mDaoSession.getUserInfoDao().update(user);

                            } else if (deviceResponseBean.getChatGroupDevicesInfos().size() != 0) {
                                user.setGroupid(deviceResponseBean.getChatGroupDevicesInfos().get(0).getGroupid());
                                user.setIsAdmin(false);
                                mDaoSession.getUserInfoDao().update(user);
                            } else {
                                user.setIsAdmin(false);
                            }
                            // The user is then written with insertOrReplaceInTx and set back into
                            // DataCache, and MQTT is re-initialised so it uses the updated user
                            // and group.
                            mDaoSession.getUserInfoDao().insertOrReplaceInTx(user);
                            mDataCache.setUser(user);
                            MqttConfig.getInstance().init(mDataCache);

                            // Only runs when a cached user exists; with no user, neither the user
                            // nor the device rows are touched.
                            insertDeviceInfoToDAO(openId, deviceResponseBean);

                        }


                    }

                    @Override
                    public void onFailure(RelatedDeviceResponseBean deviceResponseBean) {
                        Log.i("checkDeviceCount", "onFailure:" + deviceResponseBean.toString());
                    }


                    @Override
                    public void onError(Throwable e) {
                        Log.i("checkDeviceCount", "onError:" + e.getMessage());
                        e.printStackTrace();
                    }
                });
    }

    public void deleteDevice() {

        // The openid is passed twice, together with the access token and the current device IMEI.
        mRxHelper.getFlowable(mNetApi.deleteRelatedDevice(mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mDataCache.getDevice().getImei()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // On code 0 the cached device's row is deleted and the cache's device is
                        // set to null on the io thread, before onSuccess runs on the main thread.
                        // After this, mDataCache.getDevice() returns null.
                        if (response.getCode() == 0) {
                            mDaoSession.delete(mDataCache.getDevice());
                            mDataCache.setDevice(null);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(com.midezo.deviceinfo.R.string.device_msg_unbind_success);
                        mDaoSession.getDeviceInfoDao().queryBuilder().list();
                        ChangeBindDeviceEvent event = new ChangeBindDeviceEvent();
                        event.setChange(true);
                        EventBus.getDefault().post(event);
                        // mView is null-checked before the screen is finished and the dialog
                        // closed.
                        if (mView != null) {
                            mView.finishSelf();
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                        // Response code 600 gets its own toast instead of the base failure
                        // handling; every other failure code is passed to super.onFailure.
                        if (response.getCode() == 600) {
                            ToastUtil.showShortToast("由于您使用IMEI账号登录，将不能解绑自身手表");
                        } else {
                            super.onFailure(response);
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

    /**
     * 插入新发现的关联设备信息到数据库
     */
    private void insertDeviceInfoToDAO(String openId, RelatedDeviceResponseBean deviceResponseBean) {

        DeviceInfo deviceInfo;

        // Chat-group devices are written first and owned devices second, so when insertOrReplace
        // hits the same row, the owned device's values are the ones kept. The chat-group list is
        // iterated without a null check.
        for (ChatGroupDevicesInfo info : deviceResponseBean.getChatGroupDevicesInfos()) {

            // Each device gets a new DeviceInfo tagged with the caller's openid, and
            // insertOrReplace overwrites any row the DAO treats as the same entity.
            deviceInfo = new DeviceInfo();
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
            mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
            Log.i("checkDeviceCount", "ChatGroupDevicesInfo:" + deviceInfo);

        }

        if (deviceResponseBean.getOwnedDevicesInfos() != null)
            for (OwnedDevicesInfo info : deviceResponseBean.getOwnedDevicesInfos()) {

                // Owned entries do not set sex or identity, so rows written here keep those fields
                // at a new DeviceInfo's defaults.
                deviceInfo = new DeviceInfo();
                deviceInfo.setOpenid(openId);
                deviceInfo.setImei(info.getImei());
                deviceInfo.setVendor(info.getVendor());
                deviceInfo.setName(info.getName());
                deviceInfo.setPhone(info.getPhone());
                deviceInfo.setAvator(info.getAvator());
                deviceInfo.setSingleGroupId(info.getSingleGroupId());
                deviceInfo.setGroupid(info.getGroupid());

                // The value that insertOrReplace returns is what gets logged, so the insert
                // happens inside this log call and must not be removed with it.
                Log.i("checkDeviceCount", "OwnedDevicesInfo:" + mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo));

            }
    }

    @Override
    public void onStop() {
    }

}
