/*
 * Runs the splash screen's startup work and reports the outcome to a SplashContract.View.
 * getChatGroupMembers replaces the locally stored device list, and getAdConfig saves ad settings
 * to shared preferences. checkPushSchemeData pulls a payload string from a launch intent and
 * parses it into an MqttEvent. That event then passes through dispatchTypeEvent, dealEvent,
 * dispatchMsgEvent and dealVideoCall, which pick a view callback: onNoPushData, onJumpMain,
 * onHasPushData, or a video result from getVideoCallStatus.
 */
package com.lx.watch.activities.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.AdConfigResponse;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.PushType;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.base.HomeBasePresent;
import com.lx.watch.bean.DeviceResponse;
import com.lx.watch.net.HomeNetApi;
import com.mob.pushsdk.MobPushUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view, api, dataCache and lifecycleProvider fields used below come from HomeBasePresent via
 * the super call.
 */
public class SplashPresenter extends HomeBasePresent<SplashContract.View, ActivityEvent> implements SplashContract.Presenter {
    private static final String TAG = "SplashPresenter";
    /**
     * Read once from DataCache in the constructor; getChatGroupMembers and getAdConfig use it,
     * while dealVideoCall reads the cache again.
     */
    private UserInfo userInfo;

    /**
     * Shared by the push parsing steps; getAdConfig builds its own Gson for serializing.
     */
    private Gson gson = new Gson();

    /**
     * Holds the keys "update_ad_config", "open_ad" and "ad_config" written by the request
     * callbacks below.
     */
    private SpHelper mSpHelper;

    private GreenDaoManager greenDaoManager;

    @Inject
    public SplashPresenter(SplashContract.View view,
                           LifecycleProvider<ActivityEvent> lifecycleProvider,
                           HomeNetApi api,
                           DataCache dataCache,
                           GreenDaoManager greenDaoManager) {
        super(view, lifecycleProvider, api, dataCache);
        this.userInfo = dataCache.getUser();
        this.greenDaoManager = greenDaoManager;

        // Built from the application context rather than the activity.
        mSpHelper = SpHelper.init(MyApplication.getContext());
    }

    /**
     * Dagger calls this after the constructor (see SplashPresenter_Factory.get), so the view
     * receives a fully built presenter.
     */
    @Inject
    void setupListener() {
        view.setPresenter(this);
    }

    @Override
    public void getChatGroupMembers() {
        // The openid is passed for both of the first two arguments; bindToLifecycle ends the
        // request along with the activity.
        api.getDevices(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<DeviceResponse>() {
                    @Override
                    public void onNormal(DeviceResponse response) {
                        if (response != null && response.getCode() == 0) {
                            // Clearing first drops devices the server no longer returns; owned and
                            // chat-group devices share one table, and insertOrReplace keeps one
                            // row per key when a device is in both lists.
                            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
                            if (response.getOwnedDevices() != null) {
                                greenDaoManager.getSession().getDeviceInfoDao().insertOrReplaceInTx(response.getOwnedDevices());
                            }
                            if (response.getChatGroupDevices() != null) {
                                greenDaoManager.getSession().getDeviceInfoDao().insertOrReplaceInTx(response.getChatGroupDevices());
                            }

                            //如果是2，就不关闭广告,false表示没有广告
                            mSpHelper.putBoolean("update_ad_config", response.getAdRate() == 2);

                            // The view is told of success only after the device table has been
                            // rewritten.
                            view.getSuccess();
                            Log.d("retrofit", "查询关联设备成功：=====>" + response.getMsg() + System.currentTimeMillis());
                        } else {
                            view.getFail();
                            // The null check keeps the log line from throwing when the response is
                            // null.
                            Log.d("retrofit", "查询关联设备失败：=====>" + (response == null ? null : response.getMsg()) + System.currentTimeMillis());
                        }
                    }

                    @Override
                    public void onAbnormal(DeviceResponse response) {
                        super.onAbnormal(response);
                        Log.d("retrofit", "查询关联设备失败：=====>" + response.getMsg() + System.currentTimeMillis());
                        // Only code 2003 also empties the user and device tables; other abnormal
                        // codes leave them as they are.
                        if(response.getCode() == 2003){
                            greenDaoManager.getSession().getUserInfoDao().deleteAll();
                            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
                        }
                        view.getFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("retrofit", "查询关联设备错误：=====>" + e.getClass().getSimpleName() + System.currentTimeMillis());
                        super.onError(e);
                        // A transport error still ends in getSuccess and leaves the stored devices
                        // untouched, while onAbnormal ends in getFail.
                        view.getSuccess();
                    }
                });
    }
    /**
     * 记得在用intent之后调用SDK的解析接口解析Intent然后再调用获取Scheme的接口
     */
    public void checkPushSchemeData(Intent intent) {
        LogUtil.d(TAG, "getSchemeData==============>");
        // A null bundle takes the path that reads only the SDK's scheme array; otherwise the
        // "schemeData" extra is read, and the array is searched only when that extra is null or
        // empty.
        Bundle bundle = intent.getExtras();
        // Only logged; nothing below uses this string.
        String mainDataStr = MobPushUtils.parseMainPluginPushIntent(intent);
        LogUtil.d(TAG, "parseMainPluginPushIntent==============>"+mainDataStr);
        //解析scheme拉起应用传过来的数据
        JSONArray jsonArray = MobPushUtils.parseSchemePluginPushIntent(intent);
        String payLoadDataStr = null;
        LogUtil.d(TAG, "jsonArray:" + jsonArray);
        LogUtil.d(TAG, "bundle:" + bundle);
        // The first array element with "data" counts. If an element is not an object, the
        // JSONException ends in onNoPushData, and later elements are not tried.
        if (bundle == null) {
            //冷启动，通过scheme拉起
            if (jsonArray == null) {                    //获取失败
                view.onNoPushData();
                return;
            } else {
                for (int i = 0; i < jsonArray.length(); i++) {
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.has("data")) {
                            payLoadDataStr = jsonObject.getString("data");   //获取安卓自定义通知信息
                            break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        view.onNoPushData();
                        return;
                    }
                }
            }
        } else {
            LogUtil.d(TAG, "bundle不为空");

            String jsonStr = bundle.getString("schemeData");

            LogUtil.d(TAG, "jsonStr:" + jsonStr);
            String dataObject = null;
            // When the array is searched here, only elements whose text contains "mobpush_link_v"
            // are parsed. For example {"mobpush_link_v":"data={...}"} yields the payload "{...}".
            // The first match stops the loop even if its value lacks the "data=" prefix, which
            // leaves the payload null.
            if (jsonStr == null || jsonStr.equals("")) {
                if (jsonArray == null) {                    //获取失败
                    String dataObject2 = null;
                    LogUtil.d(TAG,"dataObject2:"+dataObject2);
                    view.onNoPushData();
                    return;
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            String dataObject1 = jsonArray.getString(i);
                            LogUtil.d(TAG, "dataObject1:" + dataObject1);
                            if (dataObject1.contains("mobpush_link_v")) {
                                JSONObject sourceJson = new JSONObject(dataObject1);
                                dataObject = sourceJson.getString("mobpush_link_v");
                                if (!TextUtils.isEmpty(dataObject)) {
                                    if (dataObject.startsWith("data=")) {
                                        payLoadDataStr = dataObject.substring("data=".length());
                                    }
                                }
                                LogUtil.d(TAG, "dataObject:" + dataObject1);
                                break;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            LogUtil.d(TAG, "dataObject11:" + e.getMessage());
                            view.onNoPushData();
                            return;
                        }
                    }
                }
            }
            LogUtil.d(TAG, "schemeDATA:" + jsonStr);
            try {
                // Gson returns null for a null or empty jsonStr, so map.get then throws and is
                // caught below as onNoPushData. A payload already taken from the array is kept;
                // the map's "data" only fills a null or empty payload. A schemeData that is not a
                // flat string map also throws here, even if the array supplied a payload.
                HashMap<String, String> map = gson.fromJson(jsonStr, new TypeToken<HashMap<String, String>>() {
                }.getType());
                if (payLoadDataStr == null || payLoadDataStr.equals("")) {
                    payLoadDataStr = map.get("data");
                }
            } catch (Exception e) {
                LogUtil.e(TAG, e.getMessage());
                view.onNoPushData();
                return;
            }
        }
        LogUtil.d(TAG, "payloadDataStr:" + payLoadDataStr);

        // An empty string passes this check, but Gson turns "" into a null event, which is caught
        // at the null check below.
        if (payLoadDataStr == null) {
            view.onNoPushData();
            return;
        }

        // 解析为MqttEvent
        MqttEvent event;
        try {
            event = gson.fromJson(payLoadDataStr, MqttEvent.class);
        } catch (Exception e) {
            LogUtil.e(TAG, e.getMessage());
            view.onNoPushData();
            return;
        }
        if(event == null) {
            view.onNoPushData();
            return;
        }
        LogUtil.e(TAG, event.getType());
        dispatchTypeEvent(event, payLoadDataStr);
    }

    private void dispatchTypeEvent(MqttEvent event, String payloadStr) {
        // PushType decides which events go on; all others end in onNoPushData.
        if (PushType.isSupportType(event, payloadStr)) {
            dealEvent(event, payloadStr);
            LogUtil.d(TAG, "dealEvent==============>" + event.getType());
        } else {
            view.onNoPushData();
            LogUtil.d(TAG, "onNoPushData==============>");
        }
    }

    private void dealEvent(MqttEvent mqttEvent, String payloadStr) {
        if (payloadStr == null || mqttEvent == null) {
            view.onJumpMain();
        }

        // 转成具体对象处理
        switch (mqttEvent.getType()) {
            // The payload is parsed a second time as MsgBaseEvent, and routing continues on the
            // inner message's own type.
            case "accountMessage":
                MsgBaseEvent msgBaseEvent = gson.fromJson(payloadStr, MsgBaseEvent.class);
                dispatchMsgEvent(msgBaseEvent.getMessage(), mqttEvent, mqttEvent.getType());
                break;

            case "deviceNowLocation":
            case "deviceEnterRail":
            case "deviceLeaveRail":
            case "chatGroupMessage":
            case "chatGroupDisband":
                // These types are handed to the view with only the outer event.
                view.onHasPushData(mqttEvent.getType(), mqttEvent);
                break;

            // These two types fall through to default, so they jump to the main screen like
            // unknown types do.
            case "chatGroupRemove":
            case "chatGroupEnter":
            default:
                // 未知类型和主页相关的都跳转到主页
                view.onJumpMain();
                break;


        }
    }

    private void dispatchMsgEvent(MsgEvent event, MqttEvent mqttEvent, String type) {
        LogUtil.d(TAG, "MsgEvent:" + event.getType());
        switch (event.getType()) {
            case "systemUpdate":
            case "sos":
            case "restoreDataFlow":
            case "updateDataFlow":
            case "unfriend":
            case "excessDataFlow":
            case "setDataFlow":
            case "healthDataAlarm":
            case "photograph":
            case "lowBattery":
            case "powerModel":
            case "sms":
            case "CostFlow":
            case "rail":
            case "unbind":
                // The three-argument overload also passes the inner MsgEvent to the view.
                view.onHasPushData(event.getType(), mqttEvent, event);
                break;

            // ================= 只上传了message的
            case "reject":
            // Both "reject" and "video" ask the server for the current video state instead of
            // passing the message on.
            case "video":
                LogUtil.d(TAG, "跳转video");
                dealVideoCall(event);
                break;

            // ================= 未知类型跳转到主页
            default:
                view.onJumpMain();
                break;
        }
    }

    private void dealVideoCall(MsgEvent messageEvent) {
        Log.d("SplashActivity1", "dealVideoCall==============>" + messageEvent.getVideo_type());
        // The user is checked through the application component's DataCache, while the credentials
        // are read through the injected dataCache field.
        if(MyApplication.getAppComponent().getDataCache().getUser() != null){
            // The arguments are given as openid, accesstoken; getVideoCallStatus passes them to
            // the API in the opposite order.
            getVideoCallStatus(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken());
        }else{
            LogUtil.d("SplashActivity1", "User is Null");
            view.onJumpMain();
        }
    }


    @Override
    public void getAdConfig() {
        // Unlike getChatGroupMembers, this request is not bound to the lifecycle, and its result
        // goes only to preferences, with no view callback.
        api.getAdConfig(userInfo.getOpenid(), userInfo.getAccesstoken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<AdConfigResponse>() {
                    @Override
                    public void onSuccess(AdConfigResponse response) {
                        Log.i("checkDeviceCount", "onSuccess:" + response);
                        if (response != null) {

                            // Only isOpen == 1 stores "true"; any other value stores "false". Both
                            // are strings, not booleans.
                            if(response.getIsOpen() == 1){
                                //广告配置是开启
                                mSpHelper.putString("open_ad","true");
                            }else{
                                mSpHelper.putString("open_ad","false");
                            }

                            // The whole response is kept as JSON under "ad_config" for later
                            // readers.
                            mSpHelper.putString("ad_config",new Gson().toJson(response));
                        }
                    }

                    @Override
                    public void onFailure(AdConfigResponse response) {
                        Log.i("checkDeviceCount", "onFailure:" + response.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("checkDeviceCount", "onError:" + e.getMessage());
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public void getVideoCallStatus(String openid, String accessKey) {
        Log.d("SplashActivity1", "getVideoCallStatus==============>");
        api.getVideoConfig(accessKey, openid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<VideoConfigResponse>() {
                    @Override
                    public void onSuccess(VideoConfigResponse response) {
                        // The request is not lifecycle-bound, so the view is checked before each
                        // callback.
                        if (view != null) {
                            view.onVideoInCalling(response);
                        }
                    }

                    @Override
                    public void onFailure(VideoConfigResponse response) {
                        if (view != null) {
                            // Failure and transport error both report idle; only onSuccess passes
                            // the response on.
                            view.onVideoIdle();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.onVideoIdle();
                        }
                    }
                });
    }
}
