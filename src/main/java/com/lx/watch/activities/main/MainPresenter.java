/*
 * Drives the main screen's data: it asks HomeNetApi for ad settings, chat-group members, the
 * latest app version and the user's bound devices, then passes results to the view and to local
 * storage. Each request is subscribed on the io scheduler and its callbacks run on the Android
 * main thread, so view calls and database writes happen there. checkDeviceCount is the central
 * flow: it updates the cached UserInfo, runs MQTT setup, then syncs the DeviceInfo table by
 * upserting chat-group devices, deleting local rows missing from that list, upserting owned
 * devices and optionally switching the current device by imei.
 */
package com.lx.watch.activities.main;

import android.text.TextUtils;
import android.util.Log;

import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.google.gson.Gson;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.AdConfigResponse;
import com.lk.baselibrary.bean.VersionResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.base.HomeBasePresent;
import com.lx.watch.bean.ChatgroupMembersResponse;
import com.lx.watch.bean.PhoneInfo;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for MainContract tied to ActivityEvent. The user is read once in the constructor, so
 * getAdConfig always sends that snapshot's openid and token, while the other methods read
 * dataCache.getUser() at call time.
 */
public class MainPresenter extends HomeBasePresent<MainContract.View, ActivityEvent> implements MainContract.Presenter {

    /**
     * Session taken once at construction; all UserInfo and DeviceInfo writes in checkDeviceCount
     * go through it, whereas getChatGroupMembers reads devices through a separate new session.
     */
    private DaoSession mDaoSession;
    private UserInfo userInfo;
    private GreenDaoManager greenDaoManager;
    private SpHelper spHelper;
    private String TAG = "MainPresenter";


    /**
     * Constructor injection builds the presenter first; setupListener is invoked afterwards by
     * member injection, so the view only receives a fully constructed presenter.
     */
    @Inject
    public MainPresenter(MainContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                         HomeNetApi api, DataCache dataCache, GreenDaoManager greenDaoManager, SpHelper spHelper) {
        super(view, lifecycleProvider, api, dataCache);
        userInfo = dataCache.getUser();
        mDaoSession = greenDaoManager.getSession();
        this.greenDaoManager = greenDaoManager;
        this.spHelper = spHelper;
    }


    @Override
    public void getAdConfig() {
        // Writes "open_ad" as "true" only when isOpen equals 1, "false" for any other value, and
        // stores the whole response as JSON under "ad_config"; a null success body writes nothing
        // and leaves earlier values in place.
        api.getAdConfig(userInfo.getOpenid(), userInfo.getAccesstoken())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<AdConfigResponse>() {
                    @Override
                    public void onSuccess(AdConfigResponse adConfigResponse) {
                        if (adConfigResponse != null) {
                            if (adConfigResponse.getIsOpen() == 1) {
                                spHelper.putString("open_ad", "true");
                            } else {
                                spHelper.putString("open_ad", "false");
                            }
                            spHelper.putString("ad_config", new Gson().toJson(adConfigResponse));
                        }
                    }

                    @Override
                    public void onFailure(AdConfigResponse adConfigResponse) {
                        Log.i("checkDeviceCount", "onFailure:" + adConfigResponse.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("checkDeviceCount", "onError:" + e.getMessage());
                        e.printStackTrace();
                    }
                });

    }

    /**
     * Member-injection hook: MainPresenter_Factory.get calls it right after the constructor, which
     * registers this presenter with its view.
     */
    @Inject
    void setupListener() {
        this.view.setPresenter(this);
    }

    @Override
    public void getChatGroupMembers() {

        // One chat-members request is sent per stored device; devices whose groupid is null or
        // empty are skipped, since TextUtils.isEmpty is true for both.
        List<DeviceInfo> deviceInfos = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().loadAll();
        for (int i = 0; i < deviceInfos.size(); i++) {
            LogUtil.d(TAG, "设备信息：" + deviceInfos.get(i).toString());
            if (TextUtils.isEmpty(deviceInfos.get(i).getGroupid())) {
                continue;
            }
            api.getChatMembers(deviceInfos.get(i).getGroupid(), dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxSubscriber<ChatgroupMembersResponse>() {
                        @Override
                        public void onNormal(ChatgroupMembersResponse chatgroupMembersResponse) {
                            // Responses arrive independently and in any order; only the one whose
                            // groupid matches the currently selected device updates the chat
                            // badge, but members from every response are stored.
                            if (chatgroupMembersResponse.getGroupid().equals(dataCache.getDevice().getGroupid())) {
                                view.setChatNumber(chatgroupMembersResponse.getMsgNum());
                                LogUtil.i("getChatGroupMembers", "getMsgNum:" + chatgroupMembersResponse.getMsgNum());
                            }
                            // Upserts in one transaction, replacing rows that share a key with an
                            // incoming member.
                            greenDaoManager.getSession().getChatGroupContactInfoDao().insertOrReplaceInTx(chatgroupMembersResponse.getMembers());
                        }

                        @Override
                        public void onAbnormal(ChatgroupMembersResponse chatgroupMembersResponse) {
                            super.onAbnormal(chatgroupMembersResponse);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * Unlike the other requests, this one is bound to the activity lifecycle, so the subscription
     * is disposed when the lifecycle provider signals the matching event; RxHelper.io_main() is
     * composed in place of the explicit subscribeOn/observeOn used elsewhere.
     */
    public void postVersion(String openid, String version_code, String counrty, String isGB) {

        LogUtil.d("postVersion", "openid：" + openid + "\tversion：" + version_code + "\tuuid：" + counrty);
        api.postVersion(openid, version_code, counrty, isGB)
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxHelper.<VersionResponse>io_main())
                .subscribe(new RxSubscriber<VersionResponse>() {
                    @Override
                    public void onNormal(VersionResponse response) {
                        LogUtil.d("postVersion", "onSuccess：" + response.toString());
                        LogUtil.d("RxSubscriber", "onNormal: " + new Gson().toJson(response));

                        // The update dialog appears only when the server's version_code is greater
                        // than the installed one; the force-update flag is passed through unchanged.
                        if (response.getVersion_code() > PhoneInfo.getVerCode(MyApplication.getContext())) {
                            view.showUpdateDialog(

                                    response.getContent(),
                                    response.getAndroid_url(),
                                    response.getForceUpdate(),
                                    response.getAndroid_version(),
                                    response.getVersion_code()
                            );
                        }
                    }

                    @Override
                    public void onAbnormal(VersionResponse response) {
                        super.onAbnormal(response);
                        LogUtil.i("postVersion", "onFailure：" + response.toString());
                    }


                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    @Override
    public void checkDeviceCount(String openid, String accesstoken, String imei) {

        // Credentials come from the caller rather than the cache; imei is optional and only
        // decides which device becomes current after the sync.
        api.queryRelatedDevice(openid, accesstoken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponse res) {
                        LogUtil.i("checkDeviceCount", "onSuccess:" + res.toString());


                        // If no user is cached, nothing else happens: no user update, no MQTT
                        // setup, no device sync and no view refresh.
                        UserInfo user = dataCache.getUser();
//                        保存用户信息
                        if (user != null) {
                            // The user's groupid comes from the first owned device when any exist
                            // (the + "" turns it into a String), otherwise from the first
                            // chat-group device; for example, no owned devices and chat devices
                            // [A, B] give A's groupid.
                            if (res.getOwnedDevicesInfos() != null && res.getOwnedDevicesInfos().size() != 0) {
                                user.setGroupid(res.getOwnedDevicesInfos().get(0).getGroupid() + "");
                                user.setIsAdmin(true);
                                mDaoSession.getUserInfoDao().update(user);
                                LogUtil.i("checkDeviceCount", "admin变更" + user.getPhone());
                            } else if (res.getChatGroupDevicesInfos().size() != 0) {
                                user.setGroupid(res.getChatGroupDevicesInfos().get(0).getGroupid());
                                user.setIsAdmin(false);
                                mDaoSession.getUserInfoDao().update(user);
                            } else {
                                if (res.getChatGroupDevicesInfos().size() == 0) {
                                    LogUtil.i("checkDeviceCount", "未绑定过设备：" + user.getPhone());
                                }
                            }
                            user.setIsAdmin(res.getOwnedDevicesInfos() != null && res.getOwnedDevicesInfos().size() != 0);
                            // insertOrReplaceInTx creates the user row if the earlier update found
                            // none; the same object then becomes the cached user, and MQTT setup
                            // runs after setUser so it is handed the cache holding that user.
                            mDaoSession.getUserInfoDao().insertOrReplaceInTx(user);
                            dataCache.setUser(user);
                            MqttConfig.getInstance().init(dataCache);
//                            保存已绑定的设备
                            insertDeviceInfoToDAO(openid, res, imei);
                        }
                    }

                    @Override
                    public void onFailure(RelatedDeviceResponse res) {
                        LogUtil.i("checkDeviceCount", "onFailure:" + res.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.i("checkDeviceCount", "onError:" + e.getMessage());
                        e.printStackTrace();

                    }
                });
    }


    /**
     * Order matters: chat-group devices are upserted, then local rows absent from the chat-group
     * list are deleted, then owned devices are upserted; a device present only in the owned list
     * is therefore deleted by deleteNoUseOldDevice and written back in the next step.
     */
    private void insertDeviceInfoToDAO(String openid, RelatedDeviceResponse res, String imei) {
//        这里对数据库进行操作
        LogUtil.i("checkDeviceCount", "执行数据库插入");
        LogUtil.d("checkDeviceCount", "getChatGroupDevicesInfos:  " +
                (res.getChatGroupDevicesInfos() == null ? 0 : res.getChatGroupDevicesInfos().size()) + "    " +
                ",getOwnedDevicesInfos:   " + (res.getOwnedDevicesInfos() == null ? 0 : res.getOwnedDevicesInfos().size())
        );
        // DeviceInfo is keyed by imei (load(imei) below uses it as the primary key), so
        // insertOrReplace overwrites any stored row for the same watch with the server's fields.
        for (ChatGroupDevicesInfo chatGroup : res.getChatGroupDevicesInfos()) {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setOpenid(openid);
            deviceInfo.setSex(chatGroup.getSex());
            deviceInfo.setImei(chatGroup.getImei());
            deviceInfo.setVendor(chatGroup.getVendor());
            deviceInfo.setName(chatGroup.getName());
            deviceInfo.setPhone(chatGroup.getPhone());
            deviceInfo.setAvator(chatGroup.getAvator());
            deviceInfo.setGroupid(chatGroup.getGroupid());
            deviceInfo.setSingleGroupId(chatGroup.getSingleGroupId());
            deviceInfo.setIdentity(chatGroup.getIdentity());
            deviceInfo.setSupportPhoto(chatGroup.getSupportPhoto());
            deviceInfo.setSupportVideoCall(chatGroup.getSupportVideoCall());
            deviceInfo.setSupportStep(chatGroup.getSupportStep());
            deviceInfo.setSupportFindDevice(chatGroup.getSupportFindDevice());
            deviceInfo.setSupportFlow(chatGroup.getSupportFlow());
            deviceInfo.setSupportReward(chatGroup.getSupportReward());
            deviceInfo.setSupportRecharge(chatGroup.getSupportRecharge());
            deviceInfo.setSupportTemperature(chatGroup.getSupportTemperature());
            deviceInfo.setSupport_heartRate(chatGroup.getSupport_heartRate());
            deviceInfo.setSupportTimeTable(chatGroup.getSupportTimeTable());
            deviceInfo.setWatchCustomFunction(chatGroup.getWatchCustomFunction());

            mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
            // Reloads the whole table after each insert purely to log the running count and
            // contents.
            List<DeviceInfo> deviceInfos = mDaoSession.getDeviceInfoDao().loadAll();
            LogUtil.i("checkDeviceCount", "目前用户已绑定设备数:" + (deviceInfos == null ? 0 : deviceInfos.size()));
            for (DeviceInfo deviceInfo2 : deviceInfos) {
                LogUtil.i("checkDeviceCount", "绑定设备:" + deviceInfo2.toString());
            }
        }
        //删除旧设备
        deleteNoUseOldDevice(res);

        // A null or empty owned list skips this block; chat-group rows already written stay.
        if (res.getOwnedDevicesInfos() != null && !res.getOwnedDevicesInfos().isEmpty()) {
            // 管理员设备信息
            for (OwnedDevicesInfo ownedDevicesInfo : res.getOwnedDevicesInfos()) {
                // Owned entries copy the same fields as chat-group ones except sex; the owner is the
                // watch's admin.
                DeviceInfo deviceInfo = new DeviceInfo();
                deviceInfo.setIdentity("admin");
                deviceInfo.setOpenid(openid);
                deviceInfo.setImei(ownedDevicesInfo.getImei());
                deviceInfo.setVendor(ownedDevicesInfo.getVendor());
                deviceInfo.setName(ownedDevicesInfo.getName());
                deviceInfo.setPhone(ownedDevicesInfo.getPhone());
                deviceInfo.setAvator(ownedDevicesInfo.getAvator());
                deviceInfo.setGroupid(ownedDevicesInfo.getGroupid());
                deviceInfo.setSingleGroupId(ownedDevicesInfo.getSingleGroupId());
                deviceInfo.setSupportPhoto(ownedDevicesInfo.getSupportPhoto());
                deviceInfo.setSupportVideoCall(ownedDevicesInfo.getSupportVideoCall());
                deviceInfo.setSupportStep(ownedDevicesInfo.getSupportStep());
                deviceInfo.setSupportFindDevice(ownedDevicesInfo.getSupportFindDevice());
                deviceInfo.setSupportFlow(ownedDevicesInfo.getSupportFlow());
                deviceInfo.setSupportReward(ownedDevicesInfo.getSupportReward());
                deviceInfo.setSupportRecharge(ownedDevicesInfo.getSupportRecharge());
                deviceInfo.setSupportTemperature(ownedDevicesInfo.getSupportTemperature());
                deviceInfo.setSupport_heartRate(ownedDevicesInfo.getSupport_heartRate());
                deviceInfo.setSupportTimeTable(ownedDevicesInfo.getSupportTimeTable());
                deviceInfo.setWatchCustomFunction(ownedDevicesInfo.getWatchCustomFunction());
                // The row id returned by insertOrReplace is only logged.
                long rowId = mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
                LogUtil.i("checkDeviceCount", "OwnedDevicesInfo:" + rowId);

            }
        }
        LogUtil.d("checkDeviceCount", "判断出是否有管理员设备");
        //更新设备列表
        List<DeviceInfo> deviceInfos = mDaoSession.getDeviceInfoDao().loadAll();

        LogUtil.d("selectDeviceCount", "已更新完设备列表，当前列表设备总数：" + (deviceInfos != null ? deviceInfos.size() : 0));
        for (DeviceInfo deviceInfo2 : deviceInfos) {
            LogUtil.d("selectDeviceCount", "已更新完设备列表，当前列表设备：" + deviceInfo2.toString());
        }

        // 切换到指定 imei 的设备
        if (null != imei && !imei.isEmpty()) {
            // Looks the device up by its imei key; if no row matches, or imei is null or empty,
            // the current device stays as it was.
            DeviceInfo deviceInfo = mDaoSession.getDeviceInfoDao().load(imei);

            if (null != deviceInfo) {
                dataCache.setDevice(deviceInfo);
            }
        }
        // The view is told to refresh its device list after every completed sync, whether or not
        // the current device changed.
        view.updataeLocalDevices();
    }

    /**
     * Computes local rows whose imei does not appear in the response's chat-group list and deletes
     * them; owned devices are not consulted. Example: local A, B, C and response A, C leave B in
     * the list, so B is deleted.
     */
    private void deleteNoUseOldDevice(RelatedDeviceResponse res) {
        LogUtil.i("checkDeviceCount", "删除残留设备");
        List<ChatGroupDevicesInfo> infos = res.getChatGroupDevicesInfos();
        LogUtil.i("checkDeviceCount", "从回传数据获取设备列表");

        List<DeviceInfo> deviceInfos = mDaoSession.getDeviceInfoDao().queryBuilder().list();
        LogUtil.i("checkDeviceCount", "从本地获取设备列表");
        for (int i = 0; i < infos.size(); i++) {
            for (int j = 0; j < deviceInfos.size(); j++) {
                // Each response entry removes at most one local match; the break stops the scan
                // right after remove(j) shifts later elements down, and a repeated imei in the
                // response finds nothing left to remove.
                if (infos.get(i).getImei().equals(deviceInfos.get(j).getImei())) {
                    deviceInfos.remove(j);
                    break;
                }
            }
        }
        LogUtil.i("checkDeviceCount", "判断出需要被删除的列表");
        // Every local row matched the response, so there is nothing to delete.
        if (deviceInfos.size() == 0) {
            LogUtil.i("checkDeviceCount", "没有需要删除的列表");
            return;
        }
        for (int index = 0; index < deviceInfos.size(); index++) {
            DeviceInfo deviceInfo = deviceInfos.get(index);
            // Deletes by the entity's key, i.e. the row with this imei.
            mDaoSession.getDeviceInfoDao().delete(deviceInfo);
            LogUtil.i("checkDeviceCount", "依次删除设备:" + deviceInfo.getImei() + "    " + deviceInfo.getName());
        }
    }

}
