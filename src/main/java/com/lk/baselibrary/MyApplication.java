/*
 * Sets up the app process and tracks whether the app is in the foreground. onCreate stores the
 * singleton, opens shared preferences, registers an activity lifecycle callback and builds the
 * Dagger component, and then registers with EventBus so chatGroupDisbandOrOut receives MqttEvent
 * posts on the main thread. The lifecycle callback counts started activities in appPageCount. When
 * the count rises from zero it reconnects MQTT, asks the subclass for call state and posts
 * AppForntEvent; when it falls back to zero it disconnects MQTT. Third-party SDK setup runs
 * separately, through initThirdPartSdks, and is guarded by alreadyInit; the static helpers cover
 * notifications, the badge and push registration.
 */
package com.lk.baselibrary;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lk.baselibrary.bean.ChangeChatGroupDisbandEvent;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.crash.AppCrashHandler;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.AppModule;
import com.lk.baselibrary.dagger.DaggerAppComponent;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mob.Swatch5PushReceiver;
import com.lk.baselibrary.push.mqtt.event.AppForntEvent;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.utils.ActivityUtils;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.BadgeCountUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NotificationUtil;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.MobPushUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.AbstractDao;
import org.json.JSONArray;

/**
 * Abstract because subclasses must implement getCallState, which runs each time the first activity
 * starts after none were visible.
 */
public abstract class MyApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "MyApplication";
    private DaoSession mDaoSession;
    protected Activity currentActivity;
    protected SpHelper sp;
    /**
     * Assigned at the start of onCreate; getContext and every static helper dereference it, so
     * calling them before onCreate throws a NullPointerException.
     */
    private static MyApplication instance;
    private static AppComponent appComponent;
    /**
     * Filled on the first call to getScreenWidth or getScreenHeight and reused after that, so both
     * read the same cached object.
     */
    private static DisplayMetrics displayMetrics;
    /**
     * A pending MqttEvent that onActivityResumed replays once and then clears; the dismiss
     * listener in showWarningDialog also clears it.
     */
    private MqttEvent event = null;
    private boolean isCallIng = false;
    private static NotificationManager mNotificationMananger;
    private static final int HOT_BOOT_INTTERVAL = 30000;
    private static final int MAX_SLEEP_TIME = 300000;
    private static final int REQUEST_CODE_SPLASH = 1001;
    private static boolean isMqttInit;

    /**
     * Marked volatile so a write from one thread is seen by reads on other threads without further
     * locking.
     */
    public static volatile boolean needGetLastVideo;//是否需要拉取最后一帧视频

    public boolean isVideoCallPre() {
        return isVideoCallPre;
    }

    public void setVideoCallPre(boolean videoCallPre) {
        isVideoCallPre = videoCallPre;
    }

    private boolean isVideoCallPre = false; //是否是视频对讲的预览界面
    private boolean isOpenYB = true;

    /**
     * The number of activities started but not yet stopped; zero means nothing is visible.
     * Example: A starts (0 to 1, foreground work runs), B starts (1 to 2), A stops (2 to 1), B
     * stops (1 to 0, MQTT disconnects).
     */
    private int appPageCount = 0;
    private boolean isForegroundRunning = false;

    public static MyApplication getInstance() {
        return instance;
    }

    //获取共享的context
    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    //获取当前屏幕宽度像素
    public static int getScreenWidth() {
        // Lazy initialisation depends on getContext, so it needs onCreate to have run first.
        if (displayMetrics == null) {
            displayMetrics = getContext().getResources().getDisplayMetrics();
        }
        return displayMetrics.widthPixels;
    }

    //获取当前屏幕高度像素
    public static int getScreenHeight() {
        if (displayMetrics == null) {
            displayMetrics = getContext().getResources().getDisplayMetrics();
        }
        return displayMetrics.heightPixels;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because the steps after it, and the subscriber they enable, reach the
        // app through getContext and getAppComponent.
        instance = this;
        //sp初始化
        sp = SpHelper.init(this);
        registerActLifeCycle();
        //注册依赖注入
        initializeInjector();
        // EventBus rejects a register call on a class with no @Subscribe method;
        // chatGroupDisbandOrOut meets that requirement. It runs after initializeInjector, so the
        // handler can use getAppComponent as soon as events arrive.
        EventBus.getDefault().register(this);
    }

    public void initWH() {
        Log.i(TAG, "initWH: ");
    }

    /**
     * Maps a vendor constant to a display name; an unknown flag such as 7 yields the fallback text
     * followed by "7".
     */
    public static String getVideoVendor(int flag) {
        switch (flag) {
            case IntentConstants.VENDOR_AGORA:
                return "声网";
            case IntentConstants.VENDOR_JUPHOON:
                return "菊风";
            case IntentConstants.VENDOR_VCOM:
                return "VCOM";
            default:
                return "其他未知" + flag;
        }
    }

    private static boolean isSupportOaid;
    private static String oaid;

    /**
     * Requests the OAID asynchronously and writes it into the static oaid when the listener fires;
     * a value containing "0000" is stored as "". Exceptions are swallowed, so oaid stays null and
     * the next getOaid call retries.
     */
    private void initMsa() {
        try {
            MdidSdkHelper.InitSdk(this, true, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
                    if (idSupplier == null) return;
                    LogUtil.d("oaid", "oaid===:" + idSupplier.getOAID());
                    oaid = idSupplier.getOAID();
                    if (oaid.contains("0000")) {
                        oaid = "";
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Until this runs, getAppComponent returns null, so anything that injects from the component
     * must wait for onCreate.
     */
    private void initializeInjector() {
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Keeps currentActivity pointing at the most recently started activity; the anonymous
        // lifecycle callback does the same thing.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Clears notification 2001, the same id that simpleNotify uses in isForegroundRunning, and
        // then replays the stored event on the resumed activity. The field is nulled afterwards so
        // the dialog appears only once.
        if (event != null) {
            NotificationUtil.clear(activity, 2001);
            chatGroupDisbandOrOut(event);//比如说，当前在其他页面，直接在点击通知时，就直接在当前页面弹出对话框
            event = null;
        }
    }

    /**
     * EventBus的接收主线程，不接受发送线程
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatGroupDisbandOrOut(MqttEvent event) {
        LogUtil.i("chatGroupDisbandOrOut", "MqttEvent：" + event.toString());
        // A switch on a String throws a NullPointerException for a null type; types other than the
        // two cases fall through and do nothing.
        String type = event.getType();
        switch (type) {
            //手表端的群聊解散时
            case "chatGroupDisband":
                // Formats the disband message with the event name and shows it on AppManager's
                // last activity; all of the routing happens in the OK listener.
                String finalChatGroupDisband = String.format(getContext().getResources().getString(R.string.reset_watch_push), event.getName());
                DialogUtils.showTextDialog(AppManager.getLastActivity(), finalChatGroupDisband, new DialogUtils.OnDialogOkListener() {
                    @Override
                    public void onClick(AlertDialog alertDialog) {
                        //查看本地所有设备
                        List<DeviceInfo> deviceInfos = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().build().list();
                        if (deviceInfos != null && deviceInfos.isEmpty()) {//无设备信息
                            //微信登录时回到选择登录页面，否则回到主页
                            if (PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getInt("LOGIN_TYPE", -1) == 3) {
                                SpHelper.init(MyApplication.getContext()).remove("account");
                                SpHelper.init(MyApplication.getContext()).remove("password");
                                Intent intent = new Intent();
                                intent.setClassName(MyApplication.this.getPackageName(), MyApplication.this.getPackageName() + ".wxapi.ChooseLoginActivity");
                                // Android applies FLAG_ACTIVITY_CLEAR_TASK only together with
                                // FLAG_ACTIVITY_NEW_TASK, and NEW_TASK is also required because
                                // startActivity is called on the application context.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                AppManager.pop(AppManager.getLastActivity());
                                AppManager.finishAllActivity();
                                MyApplication.this.startActivity(intent);
                                AppManager.getLastActivity().finish();
                            } else {
                                // When MainActivity is not current, it is started by class name
                                // and the top activity is finished. When it is current, a
                                // ChangeChatGroupDisbandEvent asks it to refresh in place and only
                                // the dialog is dismissed.
                                if (!AppManager.isCurrentActivity("MainActivity")) {
                                    //点击通知时，不在主页，就跳转主页，在主页页面重新刷新
                                    Intent intent = new Intent();
                                    intent.setClassName(MyApplication.this.getPackageName(), MyApplication.this.getPackageName() + ".activities.main.MainActivity");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    MyApplication.this.startActivity(intent);
                                    AppManager.getLastActivity().finish();
                                    AppManager.pop(AppManager.getLastActivity());
                                } else {
                                    //点击通知时，在主页，通知主页刷新
                                    ChangeChatGroupDisbandEvent event = new ChangeChatGroupDisbandEvent();
                                    EventBus.getDefault().post(event);
                                    alertDialog.dismiss();
                                }
                            }
                        } else {
                            if (!AppManager.isCurrentActivity("MainActivity")) {
                                // Makes the first remaining device the current one before
                                // navigating, so the main page reloads with a device that still
                                // exists.
                                getAppComponent().getDataCache().updateDevice(deviceInfos.get(0));
                                //点击通知时，不在主页，就跳转主页，在主页页面重新刷新
                                Intent intent = new Intent();
                                intent.setClassName(MyApplication.this.getPackageName(), MyApplication.this.getPackageName() + ".activities.main.MainActivity");
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                MyApplication.this.startActivity(intent);
                                AppManager.getLastActivity().finish();
                                AppManager.pop(AppManager.getLastActivity());
                            } else {
                                getAppComponent().getDataCache().updateDevice(deviceInfos.get(0));
                                //点击通知时，在主页，通知主页刷新
                                ChangeChatGroupDisbandEvent event = new ChangeChatGroupDisbandEvent();
                                EventBus.getDefault().post(event);
                                alertDialog.dismiss();
                            }
                        }
                    }
                });
                break;
            case "chatGroupRemove":
                // The remove message is filled with the device name and the account name, in that
                // order.
                final String finalChatGroupRemove = String.format(getContext().getResources()
                        .getString(R.string.unbind_watch_push), event.getDevice_name(), event.getAccount_name());
                // Nothing is shown while MsgActivity is current. Otherwise the dialog is delayed
                // 2000 ms and shown only if ChooseLoginActivity is not current at that later
                // moment; the Handler binds to the main looper because this subscriber runs in
                // MAIN thread mode.
                if (!AppManager.isCurrentActivity("MsgActivity")) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!AppManager.isCurrentActivity("ChooseLoginActivity")) {
                                DialogUtils.showTextDialog(AppManager.getLastActivity(), finalChatGroupRemove);
                            }
                        }
                    }, 2000);
                }
                break;
        }
    }

    /**
     * 显示提示框，应用不在前台时改为通知
     *
     * @param content
     */
    private void isForegroundRunning(int titld, String content) {
        Intent intent = new Intent();
        // Picks the target screen from local data: no DeviceInfo rows means ChooseLoginActivity
        // with a cleared task, and otherwise MainActivity with no task flags.
        List<DeviceInfo> deviceInfos = appComponent.getGreenDaoManager().getSession().getDeviceInfoDao().queryBuilder().list();
        if (deviceInfos.isEmpty()) {//无设备信息
            intent = new Intent();
            intent.setClassName(getPackageName(), getPackageName() + ".wxapi.ChooseLoginActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent.setClassName(getPackageName(), getPackageName() + ".activities.main.MainActivity");
        }
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // If the app's package is on top, a blocking dialog is shown; otherwise the same text goes
        // out as notification 2001 instead.
        if (ActivityUtils.isTopActivity(getContext(), getContext().getPackageName())) {
            showWarningDialog(AppManager.getLastActivity(), intent, titld, content);
        } else {
            NotificationUtil.simpleNotify(getContext(), 2001, content, AppManager.getLastActivity());
        }
    }

    /**
     * Returns without doing anything for a null activity.
     */
    private void showWarningDialog(final Activity activity, final Intent intent, int title, String message) {
        if (activity == null) {
            return;
        }
        MaterialDialog materialDialog = new MaterialDialog.Builder(activity)
                .title(title)
                .content(message).positiveText(R.string.positive).negativeText(R.string.cancel).build();
        // The listener runs on any dismissal, whichever button closed the dialog. It finishes
        // every tracked activity, starts the prepared intent from the dialog's activity, and then
        // drops the pending event.
        materialDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                AppManager.pop(activity);
                AppManager.finishAllActivity();
                activity.startActivity(intent);
                activity.finish();
                //移除applicaton的跳转信息
                MyApplication.this.event = null;
            }
        });
        materialDialog.show();
    }

    /**
     * 清空
     */
    private void deleteAllDevice() {
        // Deletes every greenDAO table. It then clears the group, creator and admin fields on the
        // cached user and writes that user back, so the user row is the only data left. The user
        // is read before setUser(null) so the reference survives; a null cached user would throw
        // at setGroupid.
        for (AbstractDao abstractDao : appComponent.getGreenDaoManager().getSession().getAllDaos()) {
            abstractDao.deleteAll();
        }
        UserInfo userInfo = appComponent.getDataCache().getUser();
        userInfo.setGroupid(null);
        userInfo.setCreatorid(null);
        userInfo.setIsAdmin(false);
        appComponent.getDataCache().setUser(null);
        appComponent.getDataCache().setDevice(null);
        appComponent.getGreenDaoManager().getSession().getUserInfoDao().insertOrReplaceInTx(userInfo);
    }

    /**
     * Compares simple class names, so only SplashActivity and WindowDialogActivity match, whatever
     * their package; a null activity gives false.
     */
    private boolean inExcludeActivity(Activity activity) {
        if (activity == null)
            return false;
        return activity.getClass().getSimpleName().equals("SplashActivity")
                || activity.getClass().getSimpleName().equals("WindowDialogActivity");
    }

    // 应用前后台切换状态
    public static final int STATE_NORMAL = 0;
    /**
     * Values for sAppState: onActivityResumed sets 1 or 0, and onActivityStopped sets 2 or 0.
     */
    public static final int STATE_FRONT_TO_BACK = 2;
    public static final int STATE_BACK_TO_FRONT = 1;
    protected static int sAppState = STATE_NORMAL;
    private boolean background;
    /**
     * Set when the last activity stops and consumed by the next resume, so STATE_BACK_TO_FRONT is
     * reported for just that one resume.
     */
    private boolean flag;


    /**
     * Registers an anonymous callback rather than this object, so the empty interface methods at
     * the bottom of the class are not what runs here.
     */
    private void registerActLifeCycle() {//Activity生命周期
        Log.d("onAppTag", "注册act监听事件");
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                Log.d("onAppTag", "onActivityCreated:" + activity.getClass().getSimpleName());
                // Page logging stays off until the firstUse preference is stored as false, because
                // the default is true. JuPhoonVideoActivity gets an extra log line before the
                // generic one.
                if (!PreferencesUtils.getBoolean("firstUse", true)) {
                    if (activity.getClass().getSimpleName().equals("JuPhoonVideoActivity")) {
                        TxLogUtil.getInstance().writeLog("菊风视频 JuPhoonVideoActivity onActivityCreated", TxLogUtil.LOGTYPE.LOG_PAGE);
                    }
                    TxLogUtil.getInstance().writeLog(activity.getClass().getSimpleName() + "onActivityCreated", TxLogUtil.LOGTYPE.LOG_PAGE);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                Log.d("onAppTag", "onActivityStarted:" + activity.getClass().getSimpleName());
                MyApplication.this.currentActivity = activity;
                // The check runs before the increment, so zero means this is the first visible
                // activity. MQTT is re-initialised from the data cache (skipped if the cache is
                // null), the subclass fetches call state, and AppForntEvent is posted.
                if (appPageCount == 0) {
                    DataCache dataCache = MyApplication.appComponent.getDataCache();
                    if (dataCache != null) {
                        MqttConfig.getInstance().init(dataCache);
                    }
                    getCallState();
                    EventBus.getDefault().post(new AppForntEvent());
                }
                appPageCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d("onAppTag", "onActivityResumed:" + activity.getClass().getSimpleName());
                // Either flag marks a return from the background; both are reset so later resumes
                // report STATE_NORMAL.
                if (background || flag) {
                    background = false;
                    flag = false;
                    sAppState = STATE_BACK_TO_FRONT;
                    Log.e(TAG, "onResume: STATE_BACK_TO_FRONT");
                } else {
                    sAppState = STATE_NORMAL;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.d("onAppTag", "onActivityPaused:" + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The decrement comes before the check, so zero here means the last visible
                // activity has just stopped. That is when the app is marked as going to the
                // background and MQTT is disconnected with reason APP_TO_BACK.
                appPageCount--;
                Log.d("onAppTag", "onActivityStopped:" + activity.getClass().getSimpleName());
                if (!PreferencesUtils.getBoolean("firstUse", true)) {
                    TxLogUtil.getInstance().writeLog(activity.getClass().getSimpleName() + "onActivityStopped", TxLogUtil.LOGTYPE.LOG_PAGE);
                }
                if (appPageCount == 0) {
                    MyApplication.sAppState = STATE_FRONT_TO_BACK;
                    flag = true;
                    Log.e(TAG, "onStop: STATE_FRONT_TO_BACK");
                    MqttConfig.getInstance().disconet("APP_TO_BACK");
                } else {
                    sAppState = STATE_NORMAL;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                Log.d("onAppTag", "onActivitySaveInstanceState:" + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d("onAppTag", "onActivityDestroyed:" + activity.getClass().getSimpleName());
            }
        });
    }

    private boolean isCurAppTop(Context context) {
        // Reads the running processes through the application context and returns true only when a
        // process named exactly as this package has IMPORTANCE_FOREGROUND; a null process list
        // gives false.
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }


    public static void initJuPhoon(String groupid) {

        // Initialises only while the client is null, so later calls with a different groupid keep
        // the first initialisation.
        if (JCManager.getInstance().client == null) {
            JCManager.getInstance().initialize(MyApplication.getContext(), groupid);
        }
    }

    public static void clearNotify() {
        // Looks up the service on each call; if it is null, nothing is cancelled. The overload
        // below cancels a single id, such as 2001.
        mNotificationMananger = (NotificationManager) getContext().getSystemService(NOTIFICATION_SERVICE);
        if (mNotificationMananger != null)
            mNotificationMananger.cancelAll();
    }

    public static void clearNotify(int id) {
        mNotificationMananger = (NotificationManager) getContext().getSystemService(NOTIFICATION_SERVICE);
        if (mNotificationMananger != null)
            mNotificationMananger.cancel(id);
    }

    /**
     * 清除角标
     */
    public static void clearBadge() {
        // The badge is cleared only after the agree_protocol preference is true; its default is
        // false.
        boolean agreeProtocol = SpHelper.init(MyApplication.getContext()).getBoolean("agree_protocol", false);
        if (!agreeProtocol) {
            return;
        }
        BadgeCountUtils.removeBadge(MyApplication.getContext());
    }

    public String getOaid() {
        // A null value means no OAID has been received yet, so this starts the request and returns
        // "" now. Later calls return whatever the listener stored, which can also be "".
        if (oaid == null) {
            initMsa();
            return "";
        }
        return oaid;
    }

    public boolean isCallIng() {
        return isCallIng;
    }

    public void setCallIng(boolean callIng) {
        isCallIng = callIng;
    }

    public static void setMobConfig(String devicid) {
        // Binds the push alias to the given device id and starts push; this also reverses
        // initMobPush's setting by hiding notifications while the app is in the foreground.
        MobControlUtil.getInstance().setAlias(devicid);
        MobControlUtil.getInstance().startPush();
        //APP在前台运行时隐藏通知
        MobPush.setAppForegroundHiddenNotification(true);
    }

    public static JSONArray checkScheme(Intent intent) {
        // Parses both the main and the scheme plugin payloads and acknowledges the click if either
        // one exists. Only the scheme params are returned, and they may be null.
        JSONArray main = MobPushUtils.parseMainPluginPushIntent(intent);
        JSONArray params = MobPushUtils.parseSchemePluginPushIntent(intent);
        if (main != null || params != null) {
            MobControlUtil.getInstance().notificationClickAck(intent);
            LogUtil.d("MyApplication", "记录mob点击回调");
        }
        return params;
    }

    protected void initMobPush() {
        // Initialises the SDK and grants the privacy policy before any push calls, adds the
        // receiver, and restarts push if it was stopped.
        MobSDK.init(this, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");
        LogUtil.d("rid", "initMobPush==============>");
        Log.d("rid", "initMobPush==============>");
        MobSDK.submitPolicyGrantResult(true);
        MobPush.addPushReceiver(new Swatch5PushReceiver());
        if (MobPush.isPushStopped()) {
            MobPush.restartPush();
        }
        MobPush.setAppForegroundHiddenNotification(false);
        // Asynchronous: the registration id is saved under "registrationid", then the notification
        // monitor starts, then the vendor token is fetched and only logged.
        MobPush.getRegistrationId(new MobPushCallback<String>() {
            @Override
            public void onCallback(String rid) {
                LogUtil.d("rid", "mob rid:" + rid);
                Log.d("rid", "mob rid:" + rid);
                SpHelper.init(MyApplication.getContext()).putString("registrationid", rid);
                MobPush.startNotificationMonitor();
                MobPush.getDeviceToken(new MobPushCallback<String>() {
                    @Override
                    public void onCallback(String token) {
                        LogUtil.d("rid", "mob 厂商token:" + token);
                    }
                });
            }
        });
    }


    /**
     * The same registration flow as the tail of initMobPush, exposed statically so it can be
     * repeated after the SDK is already initialised.
     */
    public static void getRegistrationId() {
        MobPush.getRegistrationId(new MobPushCallback<String>() {
            @Override
            public void onCallback(String rid) {
                LogUtil.d("rid", "mob rid:" + rid);
                Log.d("rid", "mob rid:" + rid);
                SpHelper.init(MyApplication.getContext()).putString("registrationid", rid);
                MobPush.startNotificationMonitor();
                MobPush.getDeviceToken(new MobPushCallback<String>() {
                    @Override
                    public void onCallback(String token) {
                        LogUtil.d("rid", "mob 厂商token:" + token);
                    }
                });
            }
        });
    }

    /**
     * 初始化第三方sdk
     * 比如地图，UMeng所需要的东西
     */
    public void initThirdPartSdks() {
        // alreadyInit is set only after every step succeeds, so if any step throws, the next call
        // runs all of the steps again.
        if (alreadyInit) {
            return;
        }
        initMsa();
        LogUtil.d("MyApplication","初始化第三方sdk");
        initWH();
        initMobPush();
        //崩溃捕获
        AppCrashHandler.init(this);
        initUMeng();
        realInitUmengSdk();


        // The map SDK requires privacy agreement before initialize; the coordinate type is set
        // after initialisation.
        SDKInitializer.setAgreePrivacy(this, true);
        // 初始化 SDK
        SDKInitializer.setApiKey("YOUR_BAIDU_API_KEY");
        SDKInitializer.initialize(this);

        // 使用百度经纬度坐标系（bd09ll）
        SDKInitializer.setCoordType(CoordType.BD09LL);

        alreadyInit = true;
        Log.i(TAG, "initSDK: ");
    }


    private void initUMeng() {
        /**
         * 预初始化接口，第一个参数为 Context，第二，三个参数为 appkey，channel
         */
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "blq");
    }


    /**
     * 提交隐私授权并初始化友盟
     */
    private void realInitUmengSdk() {
        // The policy grant comes before init, which receives type 1 and an empty push secret; page
        // collection is automatic.
        UMConfigure.submitPolicyGrantResult(getApplicationContext(), true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        String eans = "";
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "blq", 1,
                eans);


        // 调试包开启日志
        if (ApkUtils.isApkInDebug(this)) {
            UMConfigure.setLogEnabled(true);
        } else {
            UMConfigure.setLogEnabled(false);
        }
    }


    public SpHelper getSp() {
        return sp;
    }

    //应用终止时断开MQTT
    @Override
    public void onTerminate() {
        // Android does not call onTerminate on production devices, so the background disconnect in
        // onActivityStopped is the main shutdown path.
        super.onTerminate();
        if (MqttConfig.getInstance().isOpen()) {
            MqttConfig.getInstance().disconet("onTerminate");
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Disconnects only when no activity is started and the connection is open, so memory
        // pressure while the app is visible leaves MQTT running.
        if (appPageCount == 0 && MqttConfig.getInstance().isOpen()) {
            MqttConfig.getInstance().disconet("onLowMemory");
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The same guard as onLowMemory, applied for every trim level.
        if (appPageCount == 0 && MqttConfig.getInstance().isOpen()) {
            MqttConfig.getInstance().disconet("onTrimMemory");
        }
    }


    /**
     * Volatile so a call from any thread sees the completed flag; it is written only at the end of
     * initThirdPartSdks.
     */
    private volatile boolean alreadyInit = false;

    /**
     * app执行工作
     */
    public void doWorker() {

    }

    /**
     * 初始化GDT
     */
    public void initGDT() {

    }

    /**
     * 应用回到前台时获取通话状态
     */
    public abstract void getCallState();

    /**
     * These empty bodies satisfy the Application.ActivityLifecycleCallbacks interface the class
     * declares; the real lifecycle work happens in the callback registered by
     * registerActLifeCycle.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

}
