/*
 * Routes a tapped push notification to the right screen. onCreate injects dependencies, registers
 * with EventBus and hands the launching intent to getSchemeData, which finds a JSON payload either
 * in the MobPush scheme-plugin array or in the bundle's "schemeData" map and parses it into an
 * MqttEvent. dispatchTypeEvent stores that event and its raw text in fields, then asks the
 * presenter for the video-call status for supported types with a logged-in user, and otherwise
 * falls back to the main screen. The BridgeContract.View callbacks continue from there:
 * onVideoInCalling opens a call screen chosen by vendor code, while onVideoIdle routes by event
 * type and passes account messages on to dispatchMsgEvent. Most routes end by starting another
 * activity and finishing this one, and most failures end in jumpMain.
 */
package com.lx.watch.activities.push_bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.Log;

import com.dorrelix.mine.function.msg.MsgActivity;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.video_call.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call.vcom.st.StVideoActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.bean.CallPushBean;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.push.PushType;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.retrofit.BaseNetApi;
import com.lk.baselibrary.utils.DeviceUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.wxapi.WXEntryActivity;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BridgeActivity extends Activity implements BridgeContract.View{
    /**
     * Filled by the Dagger inject call in onCreate, together with dataCache. dispatchTypeEvent
     * uses both, so injection has to finish before getSchemeData runs.
     */
    @Inject
    BridgePresenter presenter;
    @Inject
    DataCache dataCache;
    /**
     * Preferences helper created in onCreate and handed to BridgeModule. It is read later for the
     * saved "openid" when logging in the video client.
     */
    private SpHelper sp;

    private static final String TAG = "BridgeActivity";
    private String startType = "";
    /**
     * Timestamp of the last timing checkpoint. getSchemeData logs the milliseconds spent on
     * parsing and then on dispatch, and resets it to 0 at the end.
     */
    private long startTime = 0;

    /**
     * Created in onCreate before getSchemeData, which needs it. onVideoIdle reuses it to parse
     * account messages a second time.
     */
    private Gson gson;
    /**
     * mqttEvent and msgData are written together by dispatchTypeEvent and read by onVideoIdle,
     * which sends the user to the main screen while either is still null.
     */
    private MqttEvent mqttEvent;
    private String msgData;
    private String caller = "";
    private CallPushBean callPushBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent goes to MobPush first, before this activity reads any of its
        // extras.
        MobPush.parseManufacturerMessage(this.getIntent());
        startTime = System.currentTimeMillis();
        LogUtil.d("JianyouWatchApplicatiion", "BridgeActivity:"+startTime);
        sp = SpHelper.init(this);

        // The component is built from the application-wide component plus a BridgeModule holding
        // this view and sp, then injects presenter and dataCache.
        DaggerBridgeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .bridgeModule(new BridgeModule(this,sp))
                .build()
                .inject(this);

        StatusBarUtil.setTranslucent(this,0);

        // Reports the click on the notification that launched this intent through MobControlUtil.
        MobControlUtil.getInstance().notificationClickAck(this.getIntent());

        gson = new Gson();
        // Registered here and unregistered in onDestroy. Because onReject is a sticky subscriber,
        // a matching event posted before this line is delivered as soon as registration happens.
        EventBus.getDefault().register(this);
        if (dataCache != null) {
            // MqttConfig is initialised on a plain background thread so onCreate does not wait for
            // it. onVideoInCalling starts the same initialisation again.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    MqttConfig.getInstance().init(dataCache);
                }
            }).start();
        }
        Intent intent = getIntent();
        // Payload parsing runs synchronously at the end of onCreate, after gson, presenter and
        // dataCache are ready.
        getSchemeData(intent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Finds the payload text in one of two places. With no extras it takes the first scheme-plugin
     * array element that has a "data" key. With extras it takes the "data" value of the JSON map
     * in the "schemeData" extra, falling back to the array when that extra is null or empty. A
     * missing source, a JSON error or a null result each end in jumpMain.
     */
    private void getSchemeData(final Intent intent) {
        LogUtil.d(TAG,"getSchemeData==============>");
        Bundle bundle = intent.getExtras();
        JSONArray jsonArray = MobPushUtils.parseSchemePluginPushIntent(intent);
        LogUtil.d("JSON2", "jsonArray:"+jsonArray);
        LogUtil.d("JSON2", "bundle:"+bundle);

        String payloadDataStr = null;
        if (bundle == null) {
            if (jsonArray == null){
                jumpMain();
                return;
            } else {
                // The loop stops at the first element holding "data", so later elements are
                // ignored. A JSON error on any element aborts the whole lookup rather than moving
                // on to the next element.
                for (int i = 0; i < jsonArray.length(); ++i) {
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // JSONObject.getString throws JSONException when the key is absent instead
                        // of returning null, so elements without "data" are skipped by the has
                        // check.
                        if (jsonObject.has("data")) {
                            payloadDataStr = jsonObject.getString("data");
                            break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        jumpMain();
                        return;
                    }

                }
            }
        } else {
            LogUtil.d("JSON2", "bundle不为空");
            String jsonStr = bundle.getString("schemeData");
            LogUtil.d("JSON2", "jsonStr："+jsonStr);
            // An absent or empty "schemeData" falls back to the array, but the map parse below
            // still runs on that same null or empty value.
            if (jsonStr == null || jsonStr.equals("")) {
                if (jsonArray == null){
                    jumpMain();
                    return;
                } else {
                    for (int i = 0; i < jsonArray.length(); ++i) {
                        try {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            if (jsonObject.has("data")) {
                                payloadDataStr = jsonObject.getString("data");
                                break;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            jumpMain();
                            return;
                        }

                    }
                }
            }

            LogUtil.d("JSON2", "schemeDATA:"+jsonStr);
            HashMap<String, String> customArgsMap;
            try {
                // Gson returns null for a null or empty string, so after the array fallback
                // customArgsMap is null and the payload taken from the array is kept. Every map
                // value must be a JSON string, so "data" has to hold the event as encoded text; a
                // nested object or a non-object document throws JsonSyntaxException and leads to
                // jumpMain.
                customArgsMap = gson.fromJson(jsonStr, new TypeToken<HashMap<String, String>>() {}.getType());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                jumpMain();
                return;
            }
            // The map's "data" entry is used only when the array has not already supplied a
            // payload.
            if ((payloadDataStr == null || payloadDataStr.equals("")) && customArgsMap != null) {
                payloadDataStr = customArgsMap.get("data");
            }
        }
        LogUtil.d(TAG,"payloadDataStr:"+payloadDataStr);
        // An empty string passes this check. Gson then parses it to null, and the eventData check
        // below catches it.
        if (payloadDataStr == null) {
            jumpMain();
            return;
        }
        MqttEvent eventData;
        try {
            eventData = gson.fromJson(payloadDataStr,MqttEvent.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            jumpMain();
            return;
        }
        LogUtil.d(TAG,"数据解析耗时："+(System.currentTimeMillis()-startTime));
        startTime = System.currentTimeMillis();
        LogUtil.d(TAG,"eventData:"+eventData);
        if (eventData == null) {
            jumpMain();
            return;
        }
        dispatchTypeEvent(eventData, payloadDataStr);

        LogUtil.d(TAG,"跳转行为耗时："+(System.currentTimeMillis()-startTime));
        startTime = 0;
    }

    //根据push类型分发
    private void dispatchTypeEvent(MqttEvent event, String msg) {
        // The raw text is kept alongside the parsed event because onVideoIdle parses it again as
        // MsgBaseEvent for account messages.
        mqttEvent = event;
        this.msgData = msg;

        // Both conditions are needed before the status query is made. An unsupported type, or no
        // cached user, goes straight to the main screen without contacting the server.
        if (PushType.isSupportType(event, msg) && dataCache.getUser() != null) {
            presenter.getVideoCallStatus(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken());
        } else {
            jumpMain();
        }
    }

    private void dealAgora(MsgEvent event) {

    }

    /**
     * Opens MainActivity carrying the device IMEI, the push type as "push_type" and start_type 1,
     * and replaces this activity through jumpActivity.
     */
    private void jumpPushMain(String imei, String type) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("currentImei", imei);
        intent.putExtra("push_type", type);
        intent.putExtra("start_type", 1);
        jumpActivity(intent);
    }

    /**
     * Starts the target with FLAG_ACTIVITY_NEW_TASK and finishes this activity, so the bridge does
     * not remain in the back stack.
     */
    private void jumpActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }


    //在这分类型做跳转
    private void dispatchMsgEvent(MsgEvent event) {
        // Routes the nested message of an accountMessage push by its own type. Device-specific
        // types open MsgActivity, CheckTrafficActivity, TakePhotoActivity or MainActivity for the
        // event's IMEI, and unknown types go to jumpMain.
        LogUtil.d("JSON","MsgEvent:"+event.getType());
        switch (event.getType()) {
            case "YXNew":
                break;
            // The sos and sms cases build identical intents: MsgActivity on page 0 for the event's
            // IMEI.
            case "sos":

                Intent intent = new Intent(this, MsgActivity.class);
                intent.putExtra("currentImei",event.getImei());
                intent.putExtra("start_type",1);
                intent.putExtra("page_index",0);
                jumpActivity(intent);

                break;
            case "sms":
                intent = new Intent(this, MsgActivity.class);
                intent.putExtra("currentImei",event.getImei());
                intent.putExtra("start_type",1);
                intent.putExtra("page_index",0);
                jumpActivity(intent);
                break;
            case "systemUpdate":

                LogUtil.d("JSON","当前类型系统通知");
                // Opens MsgActivity on page 1 with the notification id and a flag marking a new
                // system notice. It calls startActivity and finish directly, so
                // FLAG_ACTIVITY_NEW_TASK is not added here.
                intent = new Intent(this, MsgActivity.class);
                intent.putExtra("start_type",1);
                intent.putExtra("page_index",1);

                intent.putExtra("notifyId",event.getId());
                intent.putExtra("has_new_sys_notify",true);
                startActivity(intent);
                finish();
                LogUtil.d("JSON","跳转系统通知");
                break;
            case "video":
                LogUtil.d("BridgeActivity", "跳转video");
                // dealVideo is reached only while MyApplication reports no call already in
                // progress.
                if (!MyApplication.getInstance().isCallIng()){
                    dealVideo(event);
                }
                break;
            // updateDataFlow, setDataFlow, reject and unfriend each pass their own type name to
            // MainActivity as "push_type".
            case "updateDataFlow":
                jumpPushMain(event.getImei(), event.getType());
                break;
            case "setDataFlow":
                jumpPushMain(event.getImei(), event.getType());
                break;
            case "CostFlow":
                intent = new Intent(this, CheckTrafficActivity.class);
                intent.putExtra("currentImei",event.getImei());
                intent.putExtra("start_type",1);
                intent.putExtra("page_index",0);
                jumpActivity(intent);
                break;
            case "photograph":
                intent = new Intent(this, TakePhotoActivity.class);
                intent.putExtra("currentImei",event.getImei());
                intent.putExtra("start_type",1);
                jumpActivity(intent);
                break;
            //解绑
            case "unbind":
                // An unbind of the current account needs a logged-in user: the saved "password"
                // preference is removed before WXEntryActivity opens. Another account's unbind
                // opens the main screen.
                if (event.getOpenid().equals(dataCache.getUser().getOpenid())) {
                    DeviceInfo deviceInfo = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(event.getImei());
                    SpHelper.init(MyApplication.getContext()).remove("password");
                    intent = new Intent(this, WXEntryActivity.class);
                    intent.putExtra("currentImei",event.getImei());
                    intent.putExtra("start_type",1);
                    new Intent().addCategory(Intent.CATEGORY_DEFAULT);
                    jumpActivity(intent);
                } else {
                    jumpMain();
                }
                break;
            case "reject":
                jumpPushMain(event.getImei(), event.getType());
                break;
            case "unfriend":
                jumpPushMain(event.getImei(), event.getType());
                break;
            default:
                jumpMain();
                break;

        }
    }

    /**
     * Needs a logged-in user from the application's data cache. With one, the event's video_type
     * picks the vendor handler; a missing user or an unmatched vendor code falls back to
     * jumpPushMain for the event's device.
     */
    private void dealVideo(MsgEvent event) {
        LogUtil.d("JCCLIENTLOG","bridge进入");
        UserInfo user = MyApplication.getAppComponent().getDataCache().getUser();
        if (user != null) {
            switch (event.getVideo_type()) {
                case IntentConstants.VENDOR_AGORA:
                    dealAgora(event);
                    break;
                case IntentConstants.VENDOR_JUPHOON:
                    dealJuphoon(event, user);
                    break;
                case IntentConstants.VENDOR_VCOM:
                    dealVCOM(event, user);
                    break;
                default:
                    jumpPushMain(event.getImei(), event.getType());
                    break;
            }
        } else {
            LogUtil.d("retrofit", "User is Null");
            jumpPushMain(event.getImei(), event.getType());
        }
    }

    /**
     * Fetches the call's video configuration for the event's IMEI using the user's access token
     * and openid. The request runs on the io scheduler and its results arrive on the main thread,
     * after which JuPhoonVideoActivity opens. Resolution, video id, time limits and platform come
     * from the response. The app key, device account and password come from the push, and the app
     * key falls back to the response's value.
     */
    private void dealJuphoon(MsgEvent event, final UserInfo user) {
        LogUtil.d(TAG,"跳转菊风视频部分");
        String juphoon = event.getJuphoonAppKey();
        String videoId = event.getVideo_id();
        int videoLimitTime = event.getLimit_time();
        int coming_time = event.getWait_time();
        final String currentImei = event.getImei();
        String phone = event.getUsername();
        String watch = event.getDevice_username();
        String password = event.getPassword();
        String platform = event.getPlatform();
        try {
            // An exception thrown while building or subscribing the request is caught below and
            // leads to jumpPushMain. The callbacks run later on the main thread, outside this try.
            MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class).getVideoConfig(currentImei, user.getAccesstoken(), user.getOpenid(), DeviceUtils.getDeviceId(this), "getInfo")
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<VideoConfigResponse>() {


                        @Override
                        public void onFailure(VideoConfigResponse response) {
                            // A failed config request still opens the main screen for the device,
                            // so the user is not left on the bridge.
                            LogUtil.d(TAG,"responseError:"+response.getMsg());
                            jumpPushMain(event.getImei(), event.getType());
                        }

                        @Override
                        public void onSuccess(VideoConfigResponse response) {
                            LogUtil.d("VideoConfigResponse", response.toString());
                            int willDisplayW = response.getDistinguishability_width();
                            int willDisplayH = response.getDistinguishability_heiger();
                            // Both dimensions must be non-zero. For example, width 640 with height
                            // 0 counts as missing parameters and goes to jumpPushMain instead of
                            // the call screen.
                            if (willDisplayW != 0 && willDisplayH != 0) {
                                String appKey = juphoon;
                                // The push's app key takes priority; the response key is used only
                                // when the push carried none.
                                if (appKey == null){
                                    appKey = response.getAppkey();
                                }
                                // user_account falls back to the cached user's openid when the
                                // response carries no username.
                                String phone_account = response.getUsername() == null ? dataCache.getUser().getOpenid() : response.getUsername();
                                //JuPhoon SDK
                                if (JCManager.getInstance().client == null && appKey != null) {
                                    MyApplication.getInstance().initJuPhoon(appKey);
                                }
                                //登录菊风
                                if (JCManager.getInstance().client != null && JCManager.getInstance().client.getState() != 3) {
                                    String mOpenId = sp.getString("openid","");
                                    String password = "111111";
                                    JCManager.getInstance().client.login(mOpenId, password,JCManager.ASR_ADDRESS,null);
                                }
                                if (JCManager.getInstance().client != null) {
                                    JCManager.getInstance().client.setForeground(true);
                                }

                                Intent intent = new Intent(BridgeActivity.this, JuPhoonVideoActivity.class);
                                intent.putExtra("dis_width",response.getDistinguishability_width());
                                intent.putExtra("dis_height",response.getDistinguishability_heiger());
                                intent.putExtra("watch_width",response.getWatch_distinguishability_width());
                                intent.putExtra("watch_height",response.getWatch_distinguishability_heiger());
                                intent.putExtra("video_id",response.getVideo_id());
                                intent.putExtra("limit_time", response.getLimit_time());
                                intent.putExtra("wait_time",response.getWait_time());
                                intent.putExtra("video_imei",currentImei);
                                intent.putExtra("user_account",phone_account);
                                // This is the push event's password, captured from dealJuphoon's
                                // local variable. The variable declared inside the login block
                                // above is out of scope by this line.
                                intent.putExtra("password",password);
                                intent.putExtra("device_account",watch);
                                intent.putExtra("platform",response.getPlatform());
                                intent.putExtra("call_type", Constants.CALL_IN);
                                intent.putExtra("start_type", 1);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // The in-call check is repeated when the response arrives. If a
                                // call started in the meantime, this activity only finishes and no
                                // second call screen opens.
                                if (!MyApplication.getInstance().isCallIng()) {
                                    // The log record is built and written on its own thread, so
                                    // startActivity does not wait for the log write.
                                    new Thread(()-> recordLog("MOB JC requestServer",response.getVideo_id(),phone_account,currentImei,watch,response.getPlatform(),Constants.CALL_IN,"BridgeActivity:dealJuphoon",true,response.getVideo_type(),response.getVideoServerAddress())
                                    ).start();
                                    startActivity(intent);
                                    LogUtil.d(TAG, "跳转菊风视频");
                                    finish();
                                } else {
                                    finish();
                                }
                            } else {
                                LogUtil.d(TAG, "拿不到参数");
                                jumpPushMain(event.getImei(), event.getType());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            jumpPushMain(event.getImei(), event.getType());
        }

    }

    /**
     * Makes the same request and checks as the dealJuphoon variant that takes a push event, but
     * initialises VCOMSDKManager and opens StVideoActivity. It also adds vendor, server address,
     * frame rate, bit rate and app key from the response. The push supplies only the IMEI,
     * password and device account.
     */
    private void dealVCOM(MsgEvent event, final UserInfo user) {
        LogUtil.d(TAG,"跳转VCOM视频部分");
        final String currentImei = event.getImei();
        String phone = event.getUsername();
        String watch = event.getDevice_username();
        String password = event.getPassword();
        try {
            MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class).getVideoConfig(currentImei, user.getAccesstoken(), user.getOpenid(), DeviceUtils.getDeviceId(this), "getInfo")
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<VideoConfigResponse>() {

                        @Override
                        public void onFailure(VideoConfigResponse response) {
                            LogUtil.d(TAG,"responseError:"+response.getMsg());
                            jumpPushMain(event.getImei(), event.getType());

                        }

                        @Override
                        public void onSuccess(VideoConfigResponse response) {
                            LogUtil.d("VideoConfigResponse", response.toString());

                            int willDisplayW = response.getDistinguishability_width();
                            int willDisplayH = response.getDistinguishability_heiger();
                            if (willDisplayW != 0 && willDisplayH != 0) {

                                String phone_account = response.getUsername() == null ? dataCache.getUser().getOpenid() : response.getUsername();
                                // The SDK is initialised on every successful response with valid
                                // dimensions, whether or not the call screen is opened afterwards.
                                VCOMSDKManager.getInstance().init(BridgeActivity.this);
                                Intent intent = new Intent(BridgeActivity.this, StVideoActivity.class);
                                intent.putExtra("dis_width",response.getDistinguishability_width());
                                intent.putExtra("dis_height",response.getDistinguishability_heiger());
                                intent.putExtra("watch_width",response.getWatch_distinguishability_width());
                                intent.putExtra("watch_height",response.getWatch_distinguishability_heiger());
                                intent.putExtra("video_id",response.getVideo_id());
                                intent.putExtra("limit_time", response.getLimit_time());
                                intent.putExtra("wait_time",response.getWait_time());
                                intent.putExtra("video_imei",currentImei);
                                intent.putExtra("user_account",phone_account);
                                intent.putExtra("password",password);
                                intent.putExtra("device_account",watch);
                                intent.putExtra("platform",response.getPlatform());
                                intent.putExtra("call_type", Constants.CALL_IN);
                                intent.putExtra("video_vendor",response.getVideo_type());
                                intent.putExtra("server_address",response.getVideoServerAddress());
                                intent.putExtra("start_type", 1);
                                intent.putExtra("video_vcom_fps",response.getFps());
                                intent.putExtra("video_vcom_birate",response.getBitRate());
                                intent.putExtra("video_vcom_appkey",response.getAppkey());
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                if (!MyApplication.getInstance().isCallIng()) {
                                    new Thread(()-> recordLog("MOB JC requestServer",response.getVideo_id(),phone_account,currentImei,watch,response.getPlatform(),Constants.CALL_IN,"BridgeActivity:dealVCOM",true,response.getVideo_type(),response.getVideoServerAddress())
                                    ).start();
                                    startActivity(intent);
                                    LogUtil.d(TAG, "跳转VCOM视频");
                                    finish();
                                } else {
                                    finish();
                                }
                            } else {
                                LogUtil.d(TAG, "拿不到参数");
                                jumpPushMain(event.getImei(), event.getType());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            jumpPushMain(event.getImei(), event.getType());
        }

    }


    /**
     * Starts cls with no extras and without the new-task flag, then finishes this activity.
     */
    private void jumpActivity(Class<? extends Activity> cls) {
        Log.d("BirdgeActivity", "跳转" + cls.getSimpleName());
        Intent intent = new Intent(this, cls);
        startActivity(intent);
        finish();
    }

    private void jumpMain() {

        // This is the default exit for failures and unrouted types. After a 1000 ms delay on the
        // main looper it opens MainActivity with no extras and finishes, so the bridge stays
        // visible for that second.
        Handler mHandler = new Handler(this.getMainLooper()){};
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("BirdgeActivity", "跳转首页");
                Intent intent = new Intent(BridgeActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void jumpActivity(Class<? extends Activity> cls, Map<String, String> extraMessage) {
        Log.d("BirdgeActivity", "跳转" + cls.getSimpleName());
        Intent intent = new Intent(this, cls);
        startActivity(intent);
        finish();
    }

    /**
     * Formats one multi-line record of a call attempt and hands it to TxLogUtil under the IMEI.
     * The record holds the push label, direction, current time, video id, both accounts, platform,
     * calling path, server address, vendor name and check result. A direction equal to
     * Constants.CALL_OUT is labelled outgoing and any other value incoming; every caller here
     * passes CALL_IN and true.
     */
    private void recordLog(String pushType,String videoId,String phoneAccount, String imei,String watchAccount,String platform,int direction,String path,boolean isRight,int vendorType,String serverAddress){
        StringBuilder builder = new StringBuilder()
                .append("pushType:"+pushType+"\n")
                .append("direction:"+(direction == Constants.CALL_OUT ? "主动呼出callout":"手表来电callin")+"\n")
                .append("time:"+ DateFormat.format("yyyy-MM-dd HH:mm:ss",System.currentTimeMillis())+"\n")
                .append("ticket==>videoId:"+videoId+"\n")
                .append("phoneAccount:"+ phoneAccount+"\n")
                .append("imei:"+imei+"\n")
                .append("watchAccount:"+watchAccount+"\n")
                .append("platform:"+platform+"\n")
                .append("path:"+path+"\n")
                .append("serverAddress:"+serverAddress+"\n" )
                .append("vendor:"+MyApplication.getVideoVendor(vendorType)+"\n")
                .append("参数校验结果:"+ (isRight ? "参数校验成功 允许发起通话" : "参数校验失败 不跳转视频通话界面")+"\n");
        TxLogUtil.getInstance().writeVideoLog(imei,builder.toString());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; without it EventBus would keep a reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
    //手表挂断电话监听事件
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onReject(JRemoteRejectEvent event){
        // Runs on the main thread and always appends the event's IMEI and openid to the video
        // record file under "swatch5VideoRecord". It finishes this activity only when the event's
        // openid equals the cached user's openid.
        LogUtil.e(TAG,this.getClass().getSimpleName()+"==============="+"》onWatchReject挂断接到");
        LogUtil.d(TAG,"===============》onWatchReject挂断接到");
        String imeiinfo = "imei:"+event.getImei();
        String uuidinfo = "uuid:"+event.getOpenId();
        FileUtils.saveVideoRecordMsg(FileUtils.getFilesPath(this,"swatch5VideoRecord").getPath(),"后台手表推送挂断:\n"+imeiinfo+uuidinfo);
        if (event.getOpenId().equals(dataCache.getUser().getOpenid())){
            LogUtil.d(TAG,"===============》onWatchReject配对到挂断账户");
            finish();
        }
    }

    @Override
    public void setPresenter(BridgePresenter presenter) {

    }

    @Override
    public void onVideoInCalling(VideoConfigResponse response) {
        // A zero in either dimension means there is no usable call configuration, so the flow
        // continues as if idle. For example, height 480 with width 0 goes to onVideoIdle and
        // routes by the push type.
        if (response.getDistinguishability_heiger() == 0 || response.getDistinguishability_width() == 0) {
            onVideoIdle();
            return;
        }
        //初始化mqtt
        if (dataCache != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    MqttConfig.getInstance().init(dataCache);
                }
            }).start();
        }
        // Any vendor code other than the two handled here also falls through to onVideoIdle.
        int video_vendor = response.getVideo_type();
        // 4: 菊风, 5: VCOM
        switch (video_vendor) {
            case IntentConstants.VENDOR_JUPHOON:
                dealJuphoon(response);
                break;
            case IntentConstants.VENDOR_VCOM:
                dealVCOM(response);
                break;
            default:
                onVideoIdle();
                break;
        }

    }

    /**
     * Builds the call screen from the status response alone, with no push fields. IMEI, accounts,
     * password and app key (through getAnyAppKey) all come from the response. It finishes in both
     * cases, but starts StVideoActivity only when no call is in progress.
     */
    private void dealVCOM(VideoConfigResponse response) {
        int willDisplayW = response.getDistinguishability_width();
        int willDisplayH = response.getDistinguishability_heiger();
        String appKey = response.getAppkey();
        String videoId = response.getVideo_id();
        int videoLimitTime = response.getLimit_time();
        int coming_time = response.getWait_time();
        final String currentImei = response.getImei();
        String phone_account = response.getUsername() == null ? dataCache.getUser().getOpenid() : response.getUsername();
        String watch = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();

        VCOMSDKManager.getInstance().init(this);

        Intent intent = new Intent(this, StVideoActivity.class);
        intent.putExtra("dis_width", willDisplayW);
        intent.putExtra("dis_height", willDisplayH);
        intent.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", videoId);
        intent.putExtra("limit_time", videoLimitTime);
        intent.putExtra("wait_time", coming_time);
        intent.putExtra("video_imei", currentImei);
        intent.putExtra("user_account", phone_account);
        intent.putExtra("password", password);
        intent.putExtra("device_account", watch);
        intent.putExtra("platform", platform);
        intent.putExtra("call_type", Constants.CALL_IN);
        intent.putExtra("video_vendor", response.getVideo_type());
        intent.putExtra("server_address", response.getVideoServerAddress());
        intent.putExtra("video_vcom_fps", response.getFps());
        intent.putExtra("video_vcom_birate", response.getBitRate());
        intent.putExtra("video_vcom_appkey", response.getAnyAppKey());
        intent.putExtra("start_type", 1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!MyApplication.getInstance().isCallIng()) {
            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), phone_account, currentImei, watch, response.getPlatform(), Constants.CALL_IN, "SplashActivity:dealVCOM", true, response.getVideo_type(), response.getVideoServerAddress())
            ).start();
            startActivity(intent);
        }
        finish();
    }

    //菊风视频
    private void dealJuphoon(VideoConfigResponse response) {
        // Opens JuPhoonVideoActivity from response fields alone. Here user_account is the response
        // username as is, with no openid fallback. Like the response-based dealVCOM, it finishes
        // whether or not the screen was started.
        int willDisplayW = response.getDistinguishability_width();
        int willDisplayH = response.getDistinguishability_heiger();
        String appKey = response.getAppkey();
        String videoId = response.getVideo_id();
        int videoLimitTime = response.getLimit_time();
        int coming_time = response.getWait_time();
        final String currentImei = response.getImei();
        String phone = response.getUsername();
        String watch = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();

        // When both the client and appKey are null, no initialisation happens, and the login block
        // below is skipped because the client is still null.
        if (JCManager.getInstance().client == null && appKey != null) {
            MyApplication.getInstance().initJuPhoon(appKey);

            LogUtil.d("JCCLIENTLOG","初始化菊风视频：=====>splash");
        }
        //登录菊风
        if (JCManager.getInstance().client != null && JCManager.getInstance().client.getState() != 3) {
            String openid = sp.getString("openid","");
            String password1 = "111111";
            JCManager.getInstance().client.login(openid, password1,JCManager.ASR_ADDRESS,null);
            LogUtil.d("JCCLIENTLOG","初始化菊风视频：=====>splash 登录"+JCManager.getInstance().client.getUserId());
        }


        Intent intent = new Intent(this, JuPhoonVideoActivity.class);
        intent.putExtra("dis_width", willDisplayW);
        intent.putExtra("dis_height", willDisplayH);
        intent.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", videoId);
        intent.putExtra("limit_time",videoLimitTime);
        intent.putExtra("wait_time", coming_time);
        intent.putExtra("video_imei", currentImei);
        intent.putExtra("user_account", phone);
        intent.putExtra("password", password);
        intent.putExtra("device_account", watch);
        intent.putExtra("platform", platform);
        intent.putExtra("call_type", Constants.CALL_IN);
        intent.putExtra("start_type", 1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!MyApplication.getInstance().isCallIng()) {
            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), phone, currentImei, watch, response.getPlatform(), Constants.CALL_IN, "SplashActivity:dealJuphoon", true, response.getVideo_type(), response.getVideoServerAddress())
            ).start();
            startActivity(intent);
        }

        finish();
    }

    @Override
    public void onVideoIdle() {

        // Needs both fields set by dispatchTypeEvent and goes to jumpMain without them. Otherwise
        // it routes on the top-level event type.
        if (msgData == null || mqttEvent == null) {
            jumpMain();
            return;
        }
        String type = mqttEvent.getType();
        switch (type) {
            // Opens ChatActivity for the event's group id through jumpActivity.
            case "chatGroupMessage":
                Intent tempIntent = new Intent(BridgeActivity.this, ChatActivity.class);
                tempIntent.putExtra("groupId",mqttEvent.getGroupid());
                tempIntent.putExtra("start_type", 1);
                jumpActivity(tempIntent);
                break;
            // chatGroupDisband and deviceNowLocation share jumpPushMain for the event's IMEI.
            case "chatGroupDisband":
            case "deviceNowLocation":
                jumpPushMain(mqttEvent.getImei(), mqttEvent.getType());
                break;
            case "deviceLeaveRail":
                jumpMain();
                break;
            case "deviceEnterRail":
                jumpMain();
                break;
            case "chatGroupEnter":
            case "chatGroupRemove":
                break;
            case "accountMessage":
                // The raw payload is parsed a second time as MsgBaseEvent to reach its nested
                // message. For example, an accountMessage whose nested type is "photograph" ends
                // in TakePhotoActivity for that IMEI with start_type 1.
                MsgBaseEvent msgBaseEvent = gson.fromJson(msgData, MsgBaseEvent.class);
                LogUtil.d("BridgeActivity", "accountMessage ===="+">"+msgBaseEvent.getMessage());
                dispatchMsgEvent(msgBaseEvent.getMessage());
                break;
            default:
                jumpMain();
                break;
        }
    }
}
