/*
 * Runs the app's start screen and decides where to go from it. onCreate sets up a full-screen
 * layout and calls init, which gates everything behind a one-time protocol dialog, then the
 * permission check, then requestDeviceInfo. requestDeviceInfo sends a first-run user to the guide
 * and a logged-out user to login; otherwise it asks the presenter for data, whose answers come
 * back through the SplashContract.View overrides here. Those callbacks check the launch intent for
 * push data to open a target screen, or check for a video call in progress, and otherwise fall
 * through to MainActivity. The canJump flag, set by these callbacks and by onPause and onResume,
 * decides whether the jump to the main screen happens at once or waits for the next resume.
 */
package com.lx.watch.activities.splash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.function.msg.MsgActivity;
import com.google.gson.Gson;
import com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.video_call.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call.vcom.st.StVideoActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.AdConfigResponse;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.customview.UserProtocolDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.DimenUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.lx.watch.R;
import com.lx.watch.activities.guide.GuideActivity;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.wxapi.ChooseLoginActivity;
import com.lx.watch.wxapi.WXEntryActivity;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

/**
 * Splash screen that is also the SplashContract.View; the presenter reports its results by calling
 * the overrides below, and each route ends by starting another activity and finishing this one.
 */
public class SplashActivity extends RxBaseActivity implements SplashContract.View {

    public static final String TAG = "SplashActivity1";
    private static final String SKIP_TEXT = "点击跳过 %d";
    private static final boolean IS_SHOW_STATUS_BAR = false;

    /**
     * Filled by the Dagger component built in daggerInit; its getUser() result tells a logged-in
     * user from a logged-out one in several places below.
     */
    @Inject
    DataCache dataCache;

    private String deviceID;

    // 是否允许跳转
    public boolean canJump = false;
    private boolean openAdNow = true;
    /**
     * isClicked, when true, makes onResume jump straight away whatever canJump holds.
     */
    private boolean isLeftActivity = true;
    private boolean isClicked = false;
    /**
     * Ad source last chosen by chooseAdverster; starts as "YQ", the same source the switch falls
     * back to.
     */
    private String adverster = "YQ";
    private long startTime = 0;
    private long endTime = 0;

    /**
     * Bound to the main looper, so the delayed runnables posted here run on the UI thread;
     * onDestroy clears everything queued on it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable mDelayRunnable;
    /**
     * Delays in milliseconds before mDelayRunnable fires: 2000 when no ad is shown, 5000 when an
     * ad is requested.
     */
    private int minSplashTimeWhenClose = 2000;
    private int minSplashTimeWhenOpenAD = 5000;

    //Dagger注入
    @Inject
    SplashPresenter presenter;

    @BindView(R.id.fl_ad_container)
    FrameLayout flAdContainer; //  广告的父容器
    @BindView(R.id.iv_logo)
    ImageView appLogoImage; // app LOGO
    @BindView(R.id.skip_view)
    TextView skipButton; // 开屏跳过按钮

    /**
     * Request code used for the permission request and checked again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PERSSION_CODE = 201;
    private String[] needPermissions = {};
    private List<String> requestPermissions = new ArrayList<>();
    private int optimalHeightWithPX;
    /**
     * Read from the "request_code" extra that launch sets; the default 0 is the only value for
     * which doJump starts MainActivity.
     */
    private int requestCode;
    private SpHelper sp;

    private long starttime;
    private long requestStarttime, requestEndtime;
    /**
     * Time the splash ad was requested, set by requestYdAdersting; onResume subtracts it from now
     * to work out how much of the 5000 ms minimum is left.
     */
    private long fetchSplashADTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "启动");
        // Hands the launch intent to the push SDK before any other setup, so a message that opened
        // the app is read from the intent it arrived in.
        MobPush.parseManufacturerMessage(getIntent());
        starttime = System.currentTimeMillis();
        Log.d(TAG, "开屏时间：" + starttime);
        setNotitlbar();
        setContentView(R.layout.activity_splash);
        // Binding must follow setContentView, because the views it fills in only exist once the
        // layout is inflated.
        ButterKnife.bind(this);
        setFullScreen();
        this.optimalHeightWithPX = this.getActivityHeight();
        // sp must be set before init(), which reads the protocol-consent flag from it.
        sp = SpHelper.init(this);
        this.requestCode = getIntent().getIntExtra("request_code", 0);
        init();
    }


    /**
     * Builds the component from the application component and a SplashModule given this activity
     * twice plus sp, then injects dataCache and presenter.
     */
    @Override
    public void daggerInit() {
        DaggerSplashComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .splashModule(new SplashModule(this, this, sp))
                .build()
                .inject(this);
    }

    @Override
    public void titleInit() {
    }


    /**
     * 获取activity的高度,全面屏也未设计在内
     *
     * @return
     */
    private int getActivityHeight() {
        // Returns the DimenUtils screen height; the status bar height is fetched only for the log
        // line.
        int statusBarHeight = getStatusBarHeight(this);
        int activityHeight = DimenUtils.getScreenHeight(this);//解决全面屏
        Log.e(TAG, "resetLayoutSize statusBarHeight:"
                + statusBarHeight + ", activityHeight:" + activityHeight);
        return activityHeight;
    }


    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform's "status_bar_height" dimension by name and converts it to pixels.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }


    /**
     * 全面屏设置布局
     */
    private void setFullScreen() {
        // On Android 10 and later the window may draw into the short-edge display cutout; the flag
        // call after this block then sets the final immersive-sticky, hidden-navigation,
        // full-screen state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }


    private UserProtocolDialog userProtocolDialog;

    private void init() {
        // The dialog is shown only while "agree_protocol_sh" is false; once the user agrees the
        // flag is stored, so later launches go straight to the permission check.
        boolean agree_protocol_sh = sp.getBoolean("agree_protocol_sh", false);
        if (!agree_protocol_sh) {
            userProtocolDialog = new UserProtocolDialog(this);
            userProtocolDialog.setCallback(new UserProtocolDialog.Callback() {
                @Override
                public void sure() {
                    userProtocolDialog.dismiss();
                    sp.putBoolean("agree_protocol_sh", true);
                    MyApplication.getInstance().initThirdPartSdks();
                    requestDeviceInfo();
                    initWeb();
                    fixWebView();
                }

                @Override
                public void cancel() {
                    // Refusing the protocol ends the app through exitApp.
                    userProtocolDialog.dismiss();
                    exitApp();
                }
            });
            // Shown only if it is not already on screen, so a repeated init does not stack a
            // second copy.
            if (userProtocolDialog != null && !userProtocolDialog.isShowing()) {
                userProtocolDialog.show();
            }
        } else {
            // Android 6.0动态权限申请
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 动态权限申请
                checkAndRequestPermission();
            } else {
                // Below Android 6.0 permissions are granted at install time, so device info is
                // requested directly.
                requestDeviceInfo();
            }
        }
    }

    /**
     * Starts the X5 web environment through QbSdk; the callback only logs whether the X5 core was
     * loaded, and nothing waits for it.
     */
    private void initWeb() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() { //内核初始化完成，可能为系统内核，也可能为系统内核
            }

            @Override
            public void onViewInitFinished(boolean isX5) { //x5内核初始化完成
                Log.d("X5", "内核初始化结果：" + isX5);
            }
        };
        QbSdk.initX5Environment(this, cb);
    }

    /**
     * On Android 9 and later, gives WebView data a directory suffix per process, so processes do
     * not share one data directory.
     */
    private void fixWebView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // Fallback name when the platform returns no process name: the package name with the
            // pid glued on, e.g. package com.lx.watch and pid 4321 give "com.lx.watch4321".
            String processName1 = packageName + android.os.Process.myPid();
            if (TextUtils.isEmpty(processName)) {
                processName = processName1;
            }
            // A non-main process uses its own process name as the suffix; the main process uses
            // the package name.
            if (!packageName.equals(processName)) {//判断不等于默认进程名称
                try {
                    WebView.setDataDirectorySuffix(processName);
                } catch (Throwable e) {
                    e.printStackTrace();

                }
            } else {
                try {
                    WebView.setDataDirectorySuffix(packageName);
                } catch (Exception e) {
                }
            }
        }
    }

    private void requestDeviceInfo() {
        // "firstUse" defaults to true and is cleared before the guide opens, so the guide appears
        // on the very first launch only.
        if (PreferencesUtils.getBoolean("firstUse", true)) {
            PreferencesUtils.putBoolean("firstUse", false);
            // 跳转引导页
            Jump2Activity(GuideActivity.class);
            finish();
        } else {
            // No cached user means nobody is logged in, so the login choice screen opens and the
            // splash closes.
            if (dataCache.getUser() == null) {
                Intent intent = new Intent(this, ChooseLoginActivity.class);
                startActivity(intent);
                finish();
            } else {
                // MQTT is configured from the cached user before the presenter call; getSuccess
                // and onVideoInCalling configure it again.
                MqttConfig.getInstance().init(dataCache);
                try {
                    // Starts the presenter's query; its outcome comes back through getSuccess or
                    // getFail, and an exception thrown here is only logged.
                    presenter.getChatGroupMembers();
                    requestStarttime = System.currentTimeMillis();
                    Log.d(TAG, "开始查询当前关联设备======>" + requestStarttime);
                } catch (Exception e) {
                    LogUtil.d(TAG, "发生了错误：" + e.getMessage());
                }
            }
        }
    }

    /**
     * 是否进行广告
     */
    private void openAd(boolean isOpen) {
        Log.d(TAG, "是否开启广告" + isOpen);
        // The delayed runnable sets canJump before calling jumpToMain, so when it fires it always
        // reaches doJump.
        mDelayRunnable = new Runnable() {
            @Override
            public void run() {
                canJump = true;
                jumpToMain();
            }
        };

        // With an ad the splash waits up to 5000 ms while chooseAdverster requests it; if choosing
        // or requesting throws, the jump happens at once rather than waiting out the delay.
        if (isOpen) {
            try {
                handler.postDelayed(mDelayRunnable, minSplashTimeWhenOpenAD);
                Log.d(TAG, "开启");
                chooseAdverster();
            } catch (Exception e) {
                //防止开屏时间超长或者异常退回异常
                canJump = true;
                jumpToMain();
            }
        } else {
            //延时2s后跳转至主界面，
            handler.postDelayed(mDelayRunnable, minSplashTimeWhenClose);
        }
    }

    /**
     * An empty result from getAdverster matches no case and falls to default, so with no usable
     * config the "YQ" request is made.
     */
    private void chooseAdverster() throws ParseException {
        adverster = getAdverster();
        switch (adverster) {
            case "YQ":
                requestYdAdersting();
                break;
            case "GDT":
                requestGDTAdSpread();
                break;
            case "WH":
                requestWHCOPEAdSpread();
                break;
            case "ADSCOPE":
                requestADSCOPEAdSpread();
                break;
            default:
                requestYdAdersting();
                break;
        }

    }


    /**
     * Reads the ad config JSON stored under "ad_config"; an empty string or an empty ad list gives
     * "", which chooseAdverster treats as the default.
     */
    private String getAdverster() throws ParseException {
        String adList = sp.getString("ad_config", "");
        if (adList == null || TextUtils.isEmpty(adList)) {
            return "";
        }

        Gson gson = new Gson();
        AdConfigResponse adConfigResponse = gson.fromJson(adList, AdConfigResponse.class);
        List<AdConfigResponse.AdListBean> adListBeans = adConfigResponse.getAdList();
        if (adListBeans == null || adListBeans.size() == 0) {
            return "";
        }
        long now = System.currentTimeMillis();
        // Only entries whose adverster_name is "YQ" are looked at; the first one whose time window
        // contains the current time decides the result.
        for (AdConfigResponse.AdListBean adListBean : adListBeans) {
            String type = adListBean.getAdverster_name();
            if (type.equals("YQ")) {
                long adStart = forTime(adListBean.getAd_start());
                long adFinish = forTime(adListBean.getAd_finish());
                // Both bounds are exclusive: the entry applies only strictly after its start time
                // and strictly before its finish time, both taken for today.
                if (now > adStart && now < adFinish) {
                    return getAdv(adListBean);
                } else {
                    LogUtil.d(TAG, "开始时间：" + startTime + "  结束时间：" + endTime);
                }
            }
        }
        return "";
    }

    /**
     * Maps an entry's adverster_name onto the four source codes chooseAdverster knows; any unknown
     * name maps to "YQ".
     */
    private String getAdv(AdConfigResponse.AdListBean response) {
        String type = response.getAdverster_name();
        switch (type) {
            case "GDT":
                return "GDT";
            case "WH":
                return "WH";
            case "ADSCOPE":
                return "ADSCOPE";
            default:
                return "YQ";
        }
    }

    /**
     * Turns a time of day into epoch milliseconds for today: time "08:30" becomes today's date
     * followed by "08:30:00", parsed with "yyyy-MM-dd HH:mm:ss".
     */
    private long forTime(String time) {
        String format = "yyy-MM-dd";
        String today = DateFormat.format(format, new Date()).toString();
        String today_time = today + " " + time + ":00";
        LogUtil.d(TAG, "time:" + today_time);

        //开屏广告开始时间
        long spId = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // If parsing fails the result stays 0; a finish time of 0 makes the window check fail,
            // so that entry is skipped.
            spId = sdf.parse(today_time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            Log.e(TAG, "转换异常" + today_time + " " + e.getMessage());
        }
        return spId;
    }

    /**
     * Makes the skip button visible, then goes through the canJump gate in jumpToMain.
     */
    private void requestGDTAdSpread() {
        skipButton.setVisibility(View.VISIBLE);//显示跳过按钮

        jumpToMain();
    }

    private void requestWHCOPEAdSpread() {
    }

    /**
     * Hides the skip button and then, like the GDT branch, goes through the canJump gate.
     */
    private void requestADSCOPEAdSpread() {
        LogUtil.d(TAG, "当前采用广告：=====>" + "ADSCOPE");
        if (skipButton != null) {
            skipButton.setVisibility(View.GONE);
        }
        jumpToMain();
    }


    /**
     * Hides the skip button and records the request time that onResume uses for the remaining ad
     * wait.
     */
    private void requestYdAdersting() {
        if (null != skipButton) {
            skipButton.setVisibility(View.GONE);
        }
        fetchSplashADTime = System.currentTimeMillis();
    }

    /**
     * 动态权限申请
     */
    private void checkAndRequestPermission() {
        // Collects every permission in needPermissions that is not yet granted; with the array
        // empty as declared, nothing is added and requestDeviceInfo runs directly.
        for (int i = 0; i < this.needPermissions.length; i++) {
            if (ActivityCompat.checkSelfPermission(this, this.needPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions.add(this.needPermissions[i]);
            }
        }
        // The list is copied into an array because ActivityCompat.requestPermissions takes a
        // String[].
        if (!requestPermissions.isEmpty() && requestPermissions.size() != 0) {
            String[] permissions = new String[requestPermissions.size()];
            for (int i = 0; i < permissions.length; i++) {
                permissions[i] = requestPermissions.get(i);
            }
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERSSION_CODE);
        } else {
            requestDeviceInfo();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean allGranted = false;
        // allGranted ends true only if every result is granted. An empty grantResults, which
        // happens when the request is cancelled, counts as denied and leads to the settings page.
        for (int n = 0; n < grantResults.length; n++) {
            if (grantResults[n] == PackageManager.PERMISSION_GRANTED) {
                allGranted = true;
            } else {
                allGranted = false;
                break;
            }
        }
        // Only an answer to this activity's own request code with every permission granted
        // continues to device info; anything else counts as a denial.
        if (requestCode == REQUEST_PERSSION_CODE && allGranted) {
            // 获取权限连接服务器保存数据
            requestDeviceInfo();
        } else {
            // 缺少权限
            Toast.makeText(this, "缺少必要的权限！请打开所需要的权限。", Toast.LENGTH_LONG).show();
            // On denial the app's system settings page opens so the user can grant permissions
            // there, and the splash closes.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + getPackageName());
            intent.setData(uri);
            startActivity(intent);
            finish();
        }
    }


    @Override
    public void getSuccess() {
        try {
            MobControlUtil.getInstance().notificationClickAck(getIntent());
            if (dataCache != null) {
                MqttConfig.getInstance().init(dataCache);
            }
            Intent intent = getIntent();
            Log.d("retrofit", "查询关联设备失败：intent=====>" + (intent != null));
            if (intent != null) {
                String type = intent.getStringExtra("type");
                Log.d("retrofit", "查询关联设备失败：type=====>" + type);
                // A "systemUpdate" intent with a MsgEvent under "notification" opens the system
                // message list; if that extra is missing, nothing else happens here.
                if (type != null && type.equals("systemUpdate")) {
                    MsgEvent messageEvent = intent.getParcelableExtra("notification");
                    if (messageEvent != null) {
                        jumpSysNotification(messageEvent);
                    }
                } else {
                    // Every other intent goes to the presenter's push check, which answers through
                    // onHasPushData or onNoPushData.
                    presenter.checkPushSchemeData(getIntent());
                }
            } else {
                presenter.checkPushSchemeData(getIntent());
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception in this routing falls back to the timed splash in openAd, so the user
            // still reaches the main screen.
            openAd(isOpenAd());
        }
    }

    @Override
    public void getFail() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), getPackageName() + ".wxapi.ChooseLoginActivity");
        startActivity(intent);
        finish();
    }


    @Override
    public void onNoPushData() {
        Log.d(TAG, "onNoPushData==============>");
        UserInfo user = dataCache.getUser();
        if (user != null) {
            String open_id = user.getOpenid();
            String accessToken = user.getAccesstoken();
            presenter.getVideoCallStatus(open_id, accessToken);
        }
    }

    /**
     * Sets canJump before jumpToMain, so the main screen opens at once instead of waiting for the
     * next resume.
     */
    @Override
    public void onJumpMain() {
        canJump = true;
        jumpToMain();
    }

    @Override
    public void onHasPushData(String result, MqttEvent mqttEvent, MsgEvent... event) {
        Log.d(TAG, "onHasPushData==============>" + result);
        if (result != null) {
            if (mqttEvent == null) {//无推送数据
                canJump = true;
                jumpToMain();
                return;
            }
            Intent intent;
            // Branches that read event[0] need at least one MsgEvent passed in; the others use
            // mqttEvent or carry no data.
            switch (result) {
                case "CostFlow":
                    intent = new Intent(this, CheckTrafficActivity.class);
                    intent.putExtra("push_imei", event[0].getImei());
                    intent.putExtra("start_type", 1);
                    intent.putExtra("page_index", 0);
                    jumpActivity(intent);
                    break;
                case "deviceNowLocation":
                case "chatGroupDisband":
                    jumpPushMain(mqttEvent.getImei(), mqttEvent.getType());
                    break;

                case "deviceEnterRail":
                case "deviceLeaveRail":
                    jumpMain();
                    break;
                case "chatGroupMessage":
                    jumpMain();
                    // MainActivity is started first, then the chat screen, so the chat opens on
                    // top of the main screen.
                    Intent chatIntent = new Intent(SplashActivity.this, ChatActivity.class);
                    chatIntent.putExtra("groupId", mqttEvent.getGroupid());
                    chatIntent.putExtra("start_type", 1);
                    chatIntent.putExtra("is_from_push", true);
                    chatIntent.putExtra("imei", mqttEvent.getImei());
                    // Marks a group conversation when the group id does not contain the device's
                    // imei: group "abc_8600" with imei "8600" gives false, a one-to-one chat.
                    chatIntent.putExtra("is_group_conver", !mqttEvent.getGroupid().contains(mqttEvent.getImei()));//群组id包含设备Id
                    jumpActivity(chatIntent);
                    break;

                case "updateDataFlow":
                    jumpPushMain(event[0].getImei(), event[0].getType());
                    break;

                case "photograph":
                    // Opens the photo screen for the device named by the push; start_type 1 is the
                    // marker every push route here puts on its target screen.
                    intent = new Intent(this, TakePhotoActivity.class);
                    intent.putExtra("push_imei", event[0].getImei());
                    intent.putExtra("start_type", 1);
                    intent.putExtra("start_type", 1);
                    jumpActivity(intent);

                    break;
                case "reject":
                    jumpPushMain(event[0].getImei(), event[0].getType());
                    break;
                case "sos":
                case "sms":
                    intent = new Intent(this, MsgActivity.class);
                    intent.putExtra("push_imei", event[0].getImei());
                    intent.putExtra("start_type", 1);
                    intent.putExtra("page_index", 0);
                    jumpActivity(intent);
                    break;

                case "systemUpdate":
                    jumpSysNotification(event[0]);
                    break;

                case "setDataFlow":
                    jumpPushMain(event[0].getImei(), event[0].getType());
                    break;
                case "unbind":
                    // When the unbinding user is the current user, the stored "password" entry is
                    // removed and WXEntryActivity opens with the device's imei; another user's
                    // unbind just opens the main screen.
                    if (event[0].getOpenid().equals(dataCache.getUser().getOpenid())) {
                        DeviceInfo deviceInfo = GreenDaoManager.getInstance().getNewSession()
                                .getDeviceInfoDao().load(event[0].getImei());
                        SpHelper.init(MyApplication.getContext()).remove("password");
                        intent = new Intent(this, WXEntryActivity.class);
                        intent.putExtra("push_imei", event[0].getImei());
                        intent.putExtra("start_type", 1);
                        Intent shortCutIntent = new Intent();
                        shortCutIntent.addCategory(Intent.CATEGORY_DEFAULT);
                        jumpActivity(intent);
                    } else {
                        jumpMain();
                    }
                    break;

                case "unfriend":
                    jumpPushMain(event[0].getImei(), event[0].getType());
                    break;

                // These two types go through jumpToMain without setting canJump, so they jump at
                // once only if canJump is already true.
                case "chatGroupEnter":
                case "chatGroupRemove":
                    jumpToMain();
                    break;

                default:
                    jumpMain();
                    break;

            }
        } else {
            canJump = true;
            jumpToMain();
        }
    }

    /*****************      判断视频      ***************/
    @Override
    public void onVideoInCalling(VideoConfigResponse videoConfigResponse) {
        // Runs when the status check reports a call in progress; the video_type code picks the
        // call screen, and an unknown code is treated as no call.
        Log.d(TAG, "onVideoInCalling" + videoConfigResponse.toString());
        //初始化mqtt
        if (dataCache != null) {
            MqttConfig.getInstance().init(dataCache);
        }
        int videoVendor = videoConfigResponse.getVideo_type();
        switch (videoVendor) {
            case IntentConstants.VENDOR_JUPHOON:
                dealJuphoon(videoConfigResponse);
                break;
            case IntentConstants.VENDOR_VCOM:
                dealVCOM(videoConfigResponse);
                break;
            default:
                onVideoIdle();
                break;
        }
    }

    /**
     * No call in progress, so the splash continues to the main screen.
     */
    @Override
    public void onVideoIdle() {
        onJumpMain();
    }

    /**
     * Opens the incoming-call screen for the VCOM vendor, copying the call parameters from the
     * server response into intent extras.
     */
    private void dealVCOM(VideoConfigResponse videoConfigResponse) {
        Log.e("JCCLIENTLOG", "SP手表端视频通话VCOM");
        int dis_width = videoConfigResponse.getDistinguishability_width();
        int dis_heiger = videoConfigResponse.getDistinguishability_heiger();
        String appkey = videoConfigResponse.getAppkey();
        String video_id = videoConfigResponse.getVideo_id();

        int limit_time = videoConfigResponse.getLimit_time();
        int wait_time = videoConfigResponse.getWait_time();
        String video_imei = videoConfigResponse.getImei();

        String username = videoConfigResponse.getUsername();
        // A missing username falls back to the cached user's open id.
        if (username == null) {
            username = dataCache.getUser().getOpenid();
        }
        String deviceUserName = videoConfigResponse.getDeviceUserName();
        String password = videoConfigResponse.getPassword();
        String platform = videoConfigResponse.getPlatform();
        // The vendor SDK is started before the call screen opens.
        VCOMSDKManager.getInstance().init(this);
        Intent intent = new Intent(SplashActivity.this, StVideoActivity.class);
        intent.putExtra("dis_width", dis_width);
        intent.putExtra("dis_height", dis_heiger);
        intent.putExtra("watch_width", videoConfigResponse.getWatch_distinguishability_width());
        intent.putExtra("watch_height", videoConfigResponse.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", video_id);
        intent.putExtra("limit_time", limit_time);
        intent.putExtra("wait_time", wait_time);
        intent.putExtra("video_imei", video_imei);
        intent.putExtra("user_account", username);
        intent.putExtra("password", password);
        intent.putExtra("device_account", deviceUserName);
        intent.putExtra("platform", platform);
        intent.putExtra("call_type", Constants.CALL_IN);
        intent.putExtra("video_vendor", videoConfigResponse.getVideo_type());
        intent.putExtra("server_address", videoConfigResponse.getVideoServerAddress());
        intent.putExtra("video_vcom_fps", videoConfigResponse.getFps());
        intent.putExtra("video_vcom_birate", videoConfigResponse.getBitRate());
        intent.putExtra("video_vcom_appkey", videoConfigResponse.getAnyAppKey());
        intent.putExtra("start_type", 1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Log.e("JCCLIENTLOG", "SP手表端视频通话VCOM2");
        // If the app already reports a call in progress, the splash closes without opening a
        // second call screen and without writing the log.
        if (MyApplication.getInstance().isCallIng()) {
            finish();
            return;
        }
        // username is reassigned above, so a final copy is needed for the lambda to capture it.
        String finalUsername = username;
        // The call log is written on a new thread so building and writing it does not hold up the
        // UI thread before the call screen starts.
        new Thread(() -> recordLog("MOB  requestServer", videoConfigResponse.getVideo_id(), finalUsername,
                video_imei, deviceUserName,
                videoConfigResponse.getPlatform(), Constants.CALL_IN, "SplashActivity:dealVCOM", true,
                videoConfigResponse.getVideo_type(), videoConfigResponse.getVideoServerAddress())).start();
        Log.e("JCCLIENTLOG", "SP手表端视频通话VCOM3");
        startActivity(intent);
        finish();
    }


    /**
     * Builds a multi-line text record of a call attempt and writes it through TxLogUtil under the
     * device's imei.
     */
    private void recordLog(String pushType, String videoId, String phoneAccount, String imei, String watchAccount,
                           String platform, int callDirection, String path,
                           boolean result, int videoVendorCode, String serverAddress) {

        StringBuilder logContent = new StringBuilder();
        logContent.append("pushType:" + pushType + "\n");
        String direct = "";
        // Only Constants.CALL_OUT is logged as outgoing; every other direction value is logged as
        // an incoming call.
        if (callDirection == Constants.CALL_OUT) {
            direct = "主动呼出callout";
        } else {
            direct = "手表来电callin";
        }
        logContent.append("direction:" + direct + "\n");
        logContent.append("time:" + DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "\n");
        logContent.append("ticket==>videoId:" + videoId + "\n");
        logContent.append("phoneAccount:" + phoneAccount + "\n");
        logContent.append("imei:" + imei + "\n");
        logContent.append("watchAccount:" + watchAccount + "\n");
        logContent.append("platform:" + platform + "\n");

        logContent.append("path:" + path + "\n");

        logContent.append("serverAddress:" + serverAddress + "\n");

        logContent.append("vendor:" + MyApplication.getVideoVendor(videoVendorCode) + "\n");
        logContent.append("参数校验结果:" + (result ? "参数校验成功 允许发起通话" : "参数校验失败 不跳转视频通话界面") + "\n");
        TxLogUtil.getInstance().writeVideoLog(imei, logContent.toString());

    }

    /**
     * Opens the incoming-call screen for the JUPHOON vendor; unlike dealVCOM there is no username
     * fallback and no SDK start here.
     */
    private void dealJuphoon(VideoConfigResponse videoConfigResponse) {
        Log.e(TAG, "SP手表端视频通话JUPHOON");
        Log.d(TAG, "dealJuphoon:" + videoConfigResponse.toString());
        int dis_width = videoConfigResponse.getDistinguishability_width();
        int dis_heiger = videoConfigResponse.getDistinguishability_heiger();
        String appkey = videoConfigResponse.getAppkey();
        String video_id = videoConfigResponse.getVideo_id();
        int limit_time = videoConfigResponse.getLimit_time();
        int wait_time = videoConfigResponse.getWait_time();
        String video_imei = videoConfigResponse.getImei();
        String username = videoConfigResponse.getUsername();
        String deviceUserName = videoConfigResponse.getDeviceUserName();
        String password = videoConfigResponse.getPassword();
        String platform = videoConfigResponse.getPlatform();

        Intent intent = new Intent(this, JuPhoonVideoActivity.class);
        intent.putExtra("dis_width", dis_width);
        intent.putExtra("dis_height", dis_heiger);
        intent.putExtra("watch_width", videoConfigResponse.getWatch_distinguishability_width());
        intent.putExtra("watch_height", videoConfigResponse.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", video_id);
        intent.putExtra("limit_time", limit_time);
        intent.putExtra("wait_time", wait_time);
        intent.putExtra("video_imei", video_imei);
        intent.putExtra("user_account", username);
        intent.putExtra("password", password);
        intent.putExtra("device_account", deviceUserName);
        intent.putExtra("platform", platform);
        // open_id is filled from the same getUsername value as user_account.
        intent.putExtra("open_id", videoConfigResponse.getUsername());
        intent.putExtra("app_key", appkey);
        intent.putExtra("call_type", Constants.CALL_IN);
        intent.putExtra("start_type", 1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // As in dealVCOM, a call already in progress closes the splash without opening another
        // call screen or logging.
        if (MyApplication.getInstance().isCallIng()) {
            finish();
            return;
        }
        new Thread(() -> recordLog("requestServer", videoConfigResponse.getVideo_id(), username,
                video_imei, deviceUserName,
                videoConfigResponse.getPlatform(), Constants.CALL_IN, "SplashActivity:dealJuphoon", true,
                videoConfigResponse.getVideo_type(), videoConfigResponse.getVideoServerAddress())).start();
        startActivity(intent);
        finish();
    }

    /**
     * Clearing canJump while paused means a jumpToMain call that arrives now only sets the flag,
     * and the jump waits for the next onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
        isLeftActivity = true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        isLeftActivity = false;
        Log.d(TAG, "onResume：" + isClicked);
        // If a jump was armed while the activity was away, or the skip was clicked, it happens as
        // soon as the activity is back in front.
        if (isClicked || canJump) {
            doJump();
        } else if (canJump) {
            long spent = System.currentTimeMillis() - fetchSplashADTime;
            long needWait = minSplashTimeWhenOpenAD - spent;
            if (needWait <= 0) {
                needWait = 0;
            }
            if (mDelayRunnable != null) {
                handler.removeCallbacks(mDelayRunnable);
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    doJump();
                }
            }, needWait);
        }
        // Leaves canJump true, so any jumpToMain call that comes after this resume goes straight
        // to doJump.
        canJump = true;

    }


    /**
     * Back and Home are consumed so the splash cannot be left by key before routing finishes;
     * other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        //禁用返回键和Home键
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
            return true;
        }
        return super.onKeyDown(keyCode, msg);
    }

    /**
     * Ends the splash: only requestCode 0 starts MainActivity, so a launch with another request
     * code just finishes this screen; the time since onCreate is logged in whole seconds.
     */
    private void doJump() {
        Log.d(TAG, "requestCode：" + requestCode);
        if (requestCode == 0) {
            MainActivity.launch(this);
        }
        long endtime = System.currentTimeMillis();
        Log.d(TAG, "开屏结束时间：" + endtime);
        Log.d(TAG, "用时：" + ((endtime - starttime) / 1000) + "s");
        this.finish();
    }

    //跳转系统消息页面
    private void jumpSysNotification(MsgEvent event) {
        Log.d(TAG, "jumpSysNotification:" + event);
        // With an event the system message list opens on page 1 for the event's device; a null
        // event goes through the main-screen gate instead.
        if (event != null) {//收到推送消息id
            Log.d(TAG, "messageId:" + event);
            Intent intent = new Intent(this, MsgActivity.class);
            intent.putExtra("start_type", 1);
            intent.putExtra("page_index", 1);
            intent.putExtra("push_imei", event.getImei());
            startActivity(intent);
            finish();
        } else {
            jumpToMain();
        }
    }

    /*
    跳转首页
     */
    private void jumpToMain() {
        // Two-step gate: the first call arms canJump and the second call jumps, so the jump needs
        // two triggers, or one after canJump was already set by onResume or by the caller.
        if (canJump) {
            doJump();
        } else {
            this.canJump = true;
        }
    }

    //推送点击链接action
    private void jumpActivity(Intent intent) {
        // Used for push targets: adds FLAG_ACTIVITY_NEW_TASK, starts the target and closes the
        // splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }


    /**
     * Opens MainActivity through jumpActivity; the intent carries no extras.
     */
    private void jumpPushMain(String imei, String type) {

        Intent intent = new Intent(this, MainActivity.class);
        jumpActivity(intent);
    }

    /**
     * 跳转
     */
    private void jumpMain() {
        // Opens MainActivity directly, bypassing the canJump gate and without the new-task flag.
        Log.d(TAG, "跳转首页");
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        finish();

    }

    /**
     * Replaces the injected presenter with the one given.
     */
    @Override
    public void setPresenter(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Removing all queued callbacks stops a pending mDelayRunnable or resume runnable from calling
     * doJump after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //cancel the handler runnable
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 打开Splash页面
     *
     * @param context     context
     * @param requestCode 请求码
     */
    public static void launch(Context context, int requestCode) {
        // Starts the splash with a request code; any value other than 0 makes doJump close the
        // splash without opening MainActivity.
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("request_code", requestCode);
        context.startActivity(intent);
    }


    /**
     * Ends the app one second after being called: kills each other listed process, then its own.
     */
    public void exitApp() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The process list comes from ActivityManager; the current process is skipped in
                // the loop so it can be killed last.
                ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> infos = manager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    if (info.pid != android.os.Process.myPid()) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 1000);

    }

    /**
     * Parses the intent returned by getIntent() with the push SDK's main-plugin and scheme-plugin
     * parsers and prints both results; no screen is opened here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        JSONArray jsonSchemejsonA2 = MobPushUtils.parseMainPluginPushIntent(getIntent());
        System.out.println("-------------jsonSchemejsonA2 打印查看：" + jsonSchemejsonA2);
        JSONArray schemePushData = MobPushUtils.parseSchemePluginPushIntent(getIntent());
        System.out.println("-------------jsonSchemevar2打印查看：" + schemePushData);
    }

}
