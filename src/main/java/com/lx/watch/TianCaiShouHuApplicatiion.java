/*
 * Sets up the app process and turns EventBus events into user-facing actions on the main thread.
 * On start it always records screen metrics, and it starts crash handling and the SDKs only after
 * first use has passed and the protocol has been accepted. Push messages, received as MsgEvent,
 * become dialogs on the top activity tracked by AppManager, and some of them open a screen when
 * confirmed. Both incoming-call handlers end in getCallState. It asks the server for the video
 * configuration and then builds an intent for the vendor's call screen. That screen is not
 * launched while isCallIng reports a call in progress.
 */
package com.lx.watch;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.activity.video_call.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call.vcom.st.StVideoActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.crash.AppCrashHandler;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.jcevent.JPHoonCallEvent;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.mqtt.event.ChangeBindedDeviceMessage;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.push.mqtt.event.StCallinEvent;
import com.lk.baselibrary.retrofit.BaseNetApi;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.uuzuche.lib_zxing.DisplayUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Overrides getCallState from MyApplication and reads the inherited currentActivity field to
 * decide whether a call screen is already showing.
 */
public class TianCaiShouHuApplicatiion extends MyApplication {


    @Override
    public void onCreate() {
        // The base setup runs first, so everything below can rely on what the superclass onCreate
        // prepares.
        super.onCreate();
        // Runs on every launch, before any consent check, so the static DisplayUtil sizes are
        // filled even on a fresh install.
        initDisplayOpinion();
        // firstUse defaults to true, so on a fresh install, with no stored value, the guarded
        // block below is skipped.
        boolean frist = PreferencesUtils.getBoolean("firstUse", true);
        boolean agreeProtocol = SpHelper.init(this).getBoolean("agree_protocol", false);
        // Only firstUse stored as false together with agree_protocol stored as true starts the
        // crash handler, the SDKs and crash reporting, in that order. Any other combination starts
        // none of them for this process.
        if (!frist && agreeProtocol) {
            AppCrashHandler.init(this);
            initThirdPartSdks();
            initBugly();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install has to run during attachBaseContext, after super, so that classes in
        // secondary dex files can load before onCreate touches them on platforms without native
        // multidex.
        MultiDex.install(base);
    }

    /**
     * Scans the running processes for the entry whose pid matches this one and keeps its name, so
     * if several entries match, the last one wins. Returns true only when that name equals the
     * string below, and false when the ActivityManager is null or no entry matches.
     */
    private boolean isInMyProcess() {
        // 当前 pid
        int pid = android.os.Process.myPid();
        // 当前进程名
        String processName = "";
        // 进程管理器
        ActivityManager manager = (ActivityManager)
                getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    processName = process.processName;
                }
            }
            // 根据进程名，判断当前进程是否为业务所需进程
            if ("com.lk.baselibrary".equals(processName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Starts the crash reporting SDK with the application context and the app id string; the third
     * argument is passed as true.
     */
    private void initBugly() {
        //buggly初始化
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
    }



    /**
     * Copies DisplayMetrics into static fields of DisplayUtil, so other code can read the screen
     * density and size without a Context. The dip values are converted from the pixel sizes
     * through DisplayUtil.px2dip.
     */
    private void initDisplayOpinion() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        DisplayUtil.density = dm.density;
        DisplayUtil.densityDPI = dm.densityDpi;
        DisplayUtil.screenWidthPx = dm.widthPixels;
        DisplayUtil.screenhightPx = dm.heightPixels;
        DisplayUtil.screenWidthDip = DisplayUtil.px2dip(getApplicationContext(), dm.widthPixels);
        DisplayUtil.screenHightDip = DisplayUtil.px2dip(getApplicationContext(), dm.heightPixels);
    }


    //mqtt消息推送
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgEvent(MsgEvent msgEvent) {
        // The device row is loaded by IMEI before the switch, and load returns null when that IMEI
        // is not stored locally. Branches that show the device name use the stored name, or the
        // name carried by the message when no row exists. Other branches use only the name and
        // IMEI carried by the message.
        DeviceInfo deviceInfo = MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().load(msgEvent.getImei());
        String deviceName = deviceInfo != null ? deviceInfo.getName() : msgEvent.getName();
        // Dispatches on the message type string. A type with no case does nothing, and a null type
        // makes the String switch throw NullPointerException.
        switch (msgEvent.getType()) {
            //设备低电量
            case "lowBattery":
                // Uses the name carried by the message, not deviceName. The percent sign is
                // appended after formatting, so a battery value of 15 ends the text with "15%".
                // The dialog appears only when isShowDialog is true.
                String contentone = String.format(this.getResources().getString(R.string.low_battery), msgEvent.getName(), msgEvent.getBattery()) + "%";
                if (msgEvent.isShowDialog()) {
                    DialogUtils.showTextDialog(AppManager.getLastActivity(), contentone);
                }
                break;

            case "CostFlow":
                String contenttwo = String.format("【%s】有新的话费流量查询消息，是否前往查看", deviceName);
                // The dialog is skipped when the top activity's simple class name is already
                // CheckTrafficActivity. The screen is opened by an explicit component name inside
                // this package.
                if (!AppManager.getLastActivity().getClass().getSimpleName().equals("CheckTrafficActivity")) {
                    DialogUtils.showTipsDialog(AppManager.getLastActivity(), contenttwo, "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String postiveString, CommonDialog dialog, int viewId) {
                            Intent intent = new Intent();
                            intent.addCategory("android.intent.category.DEFAULT");
                            // FLAG_ACTIVITY_NEW_TASK is needed because startActivity here is the
                            // Application's, and Android requires a new task when an activity is
                            // started from a non-activity Context.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("currentImei", msgEvent.getImei());
                            intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(),
                                    "com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity"));
                            startActivity(intent);
                        }
                    }, true);
                }
                break;
            //拍照上传照片
            case "photograph":
                String contentwo = String.format("【%s】上传照片，是否前往查看", deviceName);
                // Same pattern as CostFlow. No dialog when TakePhotoActivity is on top, and
                // confirming opens it with the device IMEI under currentImei.
                if (!AppManager.getLastActivity().getClass().getSimpleName().equals("TakePhotoActivity")) {
                    DialogUtils.showTipsDialog(AppManager.getLastActivity(), contentwo, "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String postiveString, CommonDialog dialog, int viewId) {

                            Intent intent = new Intent();
                            intent.addCategory("android.intent.category.DEFAULT");
                            intent.putExtra("currentImei", msgEvent.getImei());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(),
                                    "com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity"));
                            startActivity(intent);
                        }
                    }, true);
                }
                break;

            //SOS紧急呼救
            case "sos":
                // Unlike most branches, sos shows its dialog without checking isShowDialog.
                String content_three = String.format("【%s】触发SOS", deviceName);
                DialogUtils.showTextDialog(AppManager.getLastActivity(), content_three);
                break;

            //成员身份变更
            case "identityTransfered":
                // The format string gets the stored device name when a local row exists, otherwise
                // the name from the message.
                String contentfour = String.format(this.getResources().getString(R.string.identity_transfered), deviceName);
                if (msgEvent.isShowDialog()) {
                    DialogUtils.showTextDialog(AppManager.getLastActivity(),
                            contentfour);
                }
                break;

            case "applicationRrecord":
                // The top activity is captured once and used both to host the dialog and to start
                // MsgActivity, with pending_intent set to 1, so the launch goes through that
                // activity and not through the Application.
                Activity lastActivity = AppManager.getLastActivity();
                if (!lastActivity.getClass().getSimpleName().equals("MsgActivity")) {
                    DialogUtils.showTipsDialog(lastActivity, String.format(this.getResources().getString(R.string.request_bind_watch_tint_inapp),
                            msgEvent.getName(),
                            msgEvent.getImei()), "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String postiveString, CommonDialog dialog, int viewId) {
                            Intent intent = new Intent();
                            intent.putExtra("pending_intent", 1);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(),
                                    "com.dorrelix.mine.function.msg.MsgActivity"));
                            lastActivity.startActivity(intent);
                        }
                    }, true);
                }
                break;

            //进入离开电子栏栅事件推送到通道
            case "rail":
                // Any action other than exactly "enter" is treated as leaving the fence. Because
                // equals is called on the action, the message must carry a non-null action.
                String railAction = msgEvent.getAction();
                String enterRailTip = MyApplication.getContext().getResources().getString(R.string.enter_rails);
                String leaveRail = MyApplication.getContext().getResources().getString(R.string.out_rails);
                String contentsex = "";
                if (railAction.equals("enter")) {
                    contentsex = String.format(enterRailTip, deviceName, msgEvent.getRailName());
                } else {
                    contentsex = String.format(leaveRail, deviceName, msgEvent.getRailName());
                }
                if (msgEvent.isShowDialog()) {
                    DialogUtils.showTextDialog(AppManager.getLastActivity(),
                            contentsex);
                }
                break;


            //异常体温
            case "abnormalBodyTemperature":
                String abnormalTemp = MyApplication.getContext().getResources().getString(R.string.alert_annormal_temp);
                // The text is built from the name carried by the message and its data value, which
                // are filled into the abnormal temperature string.
                String contentsev = String.format(abnormalTemp, msgEvent.getName(), msgEvent.getData());
                if (msgEvent.isShowDialog()) {
                    DialogUtils.showTextDialog(AppManager.getLastActivity(),
                            contentsev);
                }


                break;


            //申请绑定手表超时空提示
            case "applicationOvertime":
                // Reloads the device row for the IMEI. With no row, or a row whose identity is not
                // "admin", the member text is filled with the message name. An admin row gets the
                // admin text, filled with the message phone and the stored device name. A row that
                // exists must have a non-null identity, since equals is called on it.
                DeviceInfo identityDevice = MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().load(msgEvent.getImei());
                String overbindPhone = getResources().getString(R.string.inapp_over_check_time_push_admin);
                String overbindTime = getResources().getString(R.string.inapp_over_check_time_push_memeber);
                String contentseven = "";
                if (identityDevice == null) {
                    contentseven = String.format(overbindTime, msgEvent.getName());
                } else if (identityDevice.getIdentity().equals("admin")) {
                    contentseven = String.format(overbindPhone, msgEvent.getPhone(), identityDevice.getName());
                } else {
                    contentseven = String.format(overbindTime, msgEvent.getName());
                }
                if (msgEvent.isShowDialog()) {
                    DialogUtils.showTipsDialog(AppManager.getLastActivity(), contentseven, "提示", true);
                }
                break;

            //登录异常控制
            case "LoginOffLine":
                // Acts only when a cached user with a non-null openid exists. Both dialog buttons
                // run the same code, so either choice leads to the login chooser.
                if (MyApplication.getAppComponent().getDataCache().getUser() != null && MyApplication.getAppComponent().getDataCache().getUser().getOpenid() != null) {
                    final Activity activity = AppManager.getLastActivity();
                    DialogUtils.showTipsDialog(activity, "您的账号已在其他设备登录", "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String postiveString, CommonDialog dialog, int viewId) {
                            Intent intent = new Intent();
                            intent.putExtra("loginOffLine", true);
                            intent.putExtra("needJumpPhoneLogin", msgEvent.isNeedJumpPhone());
                            intent.setClassName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(),
                                    MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName() + ".wxapi.ChooseLoginActivity");
                            // NEW_TASK together with CLEAR_TASK clears the existing task before
                            // ChooseLoginActivity starts, so the user cannot go back into the
                            // logged-out screens.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addCategory("android.intent.category.DEFAULT");
                            activity.startActivity(intent);
                        }
                    }, new CommonDialog.OnDialogCancelClick() {
                        @Override
                        public void cancelClick(CommonDialog cancelDialog, int viewId) {
                            Intent intent = new Intent();
                            intent.putExtra("loginOffLine", true);
                            intent.putExtra("needJumpPhoneLogin", msgEvent.isNeedJumpPhone());
                            intent.setClassName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(),
                                    MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName() + ".wxapi.ChooseLoginActivity");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addCategory("android.intent.category.DEFAULT");
                            activity.startActivity(intent);
                        }
                    }, true);

                }
                break;

            //系统升级
            case "systemUpdate":
                // The message content is shown as received, with no formatting.
                String contenteight = msgEvent.getContent();
                if (msgEvent.isShowDialog()) {
                    DialogUtils.showTextDialog(AppManager.getLastActivity(),
                            contenteight);
                }
                break;

            //收到短信
            case "sms":
                // Like sos, this dialog is always shown and ignores isShowDialog.
                String contentnight = String.format("【%s】收到短信", deviceName);
                DialogUtils.showTextDialog(AppManager.getLastActivity(),
                        contentnight);
                break;

            case "reject":
                // A reject message only writes a log, and only when no call is in progress; the
                // switch takes no other action.
                if (!isCallIng()) {
                    LogUtil.d("JCCLIENTLOG", "我来挂断");
                }
                break;

            //解绑手表通知
            case "unbind":
                // The text uses the message's name and IMEI. Everything that follows runs only
                // when the user presses OK in the dialog.
                String contenttest = String.format(getResources().getString(R.string.delete_memeber),
                        msgEvent.getName(),
                        msgEvent.getImei());
                if (msgEvent.isShowDialog()) {
                    DialogUtils.showTextDialog(AppManager.getLastActivity(), contenttest, new DialogUtils.OnDialogOkListener() {
                        @Override
                        public void onClick(AlertDialog dialog) {
                            // All locally stored devices are read after the unbind. An empty list
                            // means no watch is left and leads to the exit paths below. A
                            // non-empty list leads to the else branch, which switches to a
                            // remaining device.
                            List<DeviceInfo> deviceInfos = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().build().list();
                            if (deviceInfos != null && deviceInfos.isEmpty()) {
                                // The login type is read from the default SharedPreferences, with
                                // -1 when it is missing. Only the value 3 clears the saved account
                                // and password and sends the user back to the login chooser.
                                int loginType = PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getInt("LOGIN_TYPE", -1);
                                if (loginType == 3) {
                                    SpHelper.init(MyApplication.getContext()).remove("account");
                                    SpHelper.init(MyApplication.getContext()).remove("password");
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".wxapi.ChooseLoginActivity");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addCategory("android.intent.category.DEFAULT");
                                    // The top activity is removed from AppManager's list, the
                                    // login chooser is started in a cleared task, and then every
                                    // tracked activity is finished.
                                    AppManager.pop(AppManager.getLastActivity());
                                    startActivity(intent);
                                    AppManager.finishAllActivity();
                                } else {
                                    // With no devices and any other login type, the user is sent
                                    // to MainActivity unless it is already current, in which case
                                    // only the dialog closes.
                                    if (!AppManager.isCurrentActivity("MainActivity")) {
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
                                        intent.addCategory("android.intent.category.DEFAULT");
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        AppManager.getLastActivity().finish();
                                        AppManager.pop(AppManager.getLastActivity());

                                    } else {
                                        dialog.dismiss();
                                    }
                                }
                            } else {
                                if (!AppManager.isCurrentActivity("MainActivity")) {
                                    // The first row returned by the unordered query becomes the
                                    // current device in the data cache before MainActivity is
                                    // shown. Example: with two watches stored, whichever row the
                                    // database returns first is selected.
                                    MyApplication.getAppComponent().getDataCache().updateDevice(deviceInfos.get(0));
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
                                    intent.addCategory("android.intent.category.DEFAULT");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    AppManager.getLastActivity().finish();
                                    AppManager.pop(AppManager.getLastActivity());
                                } else {
                                    // Even when MainActivity is already current, the cached
                                    // current device is still replaced before the dialog is
                                    // dismissed.
                                    MyApplication.getAppComponent().getDataCache().updateDevice(deviceInfos.get(0));
                                    dialog.dismiss();
                                }
                            }
                        }
                    });
                }

                break;

            //后台给管理员和成员的审核结果通知
            case "checkedResults":
                // The action selects the result. "agree" and "invite" each have their own text,
                // and any other action, including one not listed, gets the refuse text. The invite
                // string is formatted with the IMEI up front, even when another branch is taken.
                String result = msgEvent.getAction();
                Activity mactivity = AppManager.getLastActivity();
                String agree = getResources().getString(R.string.inapp_admin_agree);
                String refuse = getResources().getString(R.string.inapp_admin_refuse);
                String invite = getResources().getString(R.string.inapp_admin_invite, msgEvent.getImei());
                String contenttip = "";
                if (result.equals("agree")) {
                    contenttip = String.format(agree, msgEvent.getImei());
                    if (msgEvent.isShowDialog()) {
                        DialogUtils.showTipsDialog(AppManager.getLastActivity(), contenttip, "提示", new CommonDialog.OnDialogPostiveClick() {
                            @Override
                            public void postiveClick(String postiveString, CommonDialog dialog, int viewId) {
                                ChangeBindedDeviceMessage changeBindedDeviceMessage = new ChangeBindedDeviceMessage();
                                // Confirming an agree result posts ChangeBindedDeviceMessage on
                                // the default EventBus, so other subscribers can refresh the bound
                                // device; this method itself does nothing more.
                                EventBus.getDefault().post(changeBindedDeviceMessage);
                            }
                        }, true);
                    }
                } else if (result.equals("invite")) {
                    if (msgEvent.isShowDialog()) {
                        DialogUtils.showTipsDialog(AppManager.getLastActivity(), invite, "提示", true);
                    }
                } else {
                    contenttip = String.format(refuse, msgEvent.getImei());
                    if (msgEvent.isShowDialog()) {
                        DialogUtils.showTipsDialog(AppManager.getLastActivity(), contenttip, "提示", true);
                    }
                }
                break;
        }

    }


    //安卓端与手表端视频通话入口
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void getIncomingCall(JPHoonCallEvent event) {

        // EventBus keeps the most recent sticky event and delivers it to subscribers that register
        // later, so a reject left over from an earlier call is removed before the new call is
        // handled.
        JRemoteRejectEvent remoteRejectEvent = EventBus.getDefault().getStickyEvent(JRemoteRejectEvent.class);
        if (remoteRejectEvent != null) {
            EventBus.getDefault().removeStickyEvent(remoteRejectEvent);
            LogUtil.e("JCCLIENTLOG", "===============》移除已存在粘性事件");
        }

        LogUtil.d("JCCLIENTLOG", "event callin收到");
        // The screen is woken and unlocked before the user check, so this happens even when the
        // handler then returns without starting a call.
        ApkUtils.wakeUpAndUnlock(MyApplication.getContext());
        String imeiGet = event.getVideoImei();
        String platform = event.getPlatform();
        // The call parameters come from the server through getCallState, not from the event's IMEI
        // or platform. Without a cached user there is nothing to authenticate the request, so the
        // handler stops here.
        if (getAppComponent().getDataCache().getUser() == null) {
            LogUtil.e("JCCLIENTLOG", "用户信息获取失败");
            return;
        } else {
            getCallState();
            LogUtil.e("JCCLIENTLOG", "通过接口获取参数启动");
        }
    }


    /**
     * 创建视频通话的 Intent
     */
    private Intent createVideoCallIntent(VideoConfigResponse response, String imei) {
        // Copies the server configuration into the extras expected by JuPhoonVideoActivity, which
        // is addressed by class name in the package reported by ApkUtils. The user name is sent
        // under both user_account and open_id, and call_type is fixed to CALL_IN.
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(MyApplication.getContext()).getPkName(), "com.midezo.deviceinfo.activity.video_call.juphoon.JuPhoonVideoActivity");
        intent.putExtra("dis_width", response.getDistinguishability_width());
        intent.putExtra("dis_height", response.getDistinguishability_heiger());
        intent.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", response.getVideo_id());
        intent.putExtra("limit_time", response.getLimit_time());
        intent.putExtra("wait_time", response.getWait_time());
        intent.putExtra("video_imei", response.getImei());
        intent.putExtra("user_account", response.getUsername());
        intent.putExtra("password", response.getPassword());
        intent.putExtra("device_account", response.getDeviceUserName());
        intent.putExtra("call_type", Constants.CALL_IN);
        intent.putExtra("platform", response.getPlatform());
        intent.putExtra("app_key", response.getAppkey());
        intent.putExtra("open_id", response.getUsername());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * 处理视频通话的 Intent
     */
    private void handleVideoCallIntent(Intent intent) {
        // This guard makes a second incoming call while one is active produce only a log entry,
        // never a second call screen.
        if (isCallIng()) {
            LogUtil.e("JCCLIENTLOG", "正在通话中，不启动新的通话");
        } else {
            startActivity(intent);
        }
    }

    /**
     * Priority 1 makes EventBus deliver this event to this handler before subscribers of lower
     * priority on the same thread mode.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onVideoCallIncoming(StCallinEvent event) {
        Log.d("视频来电3", "跳转videoActivity");
        ApkUtils.wakeUpAndUnlock(MyApplication.getContext());
        JRemoteRejectEvent remoteRejectEvent = EventBus.getDefault().getStickyEvent(JRemoteRejectEvent.class);
        if (remoteRejectEvent != null) {
            EventBus.getDefault().removeStickyEvent(remoteRejectEvent);
            LogUtil.e("JCCLIENTLOG", "===============》移除已存在粘性事件");
        }
        LogUtil.d("JCCLIENTLOG", "onVideoCallIncoming截到视频来电");

        // 仅处理来自mqtt的来电
        if (event.getFormType() == 1) {
            LogUtil.d("JCCLIENTLOG", "onVideoCallIncoming事件来自mqtt");
            // 获取视频配置
            getCallState();
        }
    }

    /**
     * Builds the launch for StVideoActivity. Besides the fields used for the other vendor, it
     * passes the vendor type, server address, fps, bit rate, an extra app key and start_type 1.
     */
    private void dealVCOM(VideoConfigResponse response) {
        Log.e("JCCLIENTLOG", "SP手表端视频通话VCOM");
        int disWidth = response.getDistinguishability_width();
        int disHeight = response.getDistinguishability_heiger();
        String appKey = response.getAppkey();
        String videoId = response.getVideo_id();
        int limitTime = response.getLimit_time();
        int waitTime = response.getWait_time();
        String imei = response.getImei();
        String userAccount = response.getUsername();
        String deviceAccount = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();

        // The VCOM SDK is initialised before the video id check, so an empty id still leaves the
        // SDK initialised but opens no screen. When called from getCallState, an empty video_id
        // has already caused an earlier return.
        VCOMSDKManager.getInstance().init(this);

        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        Intent intent1 = new Intent();
        intent1.setClassName(ApkUtils.getAppInfo(MyApplication.getContext()).getPkName(), "com.midezo.deviceinfo.activity.video_call.vcom.st.StVideoActivity");
        intent1.putExtra("dis_width", disWidth);
        intent1.putExtra("dis_height", disHeight);
        intent1.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent1.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent1.putExtra("video_id", videoId);
        intent1.putExtra("limit_time", limitTime);
        intent1.putExtra("wait_time", waitTime);
        intent1.putExtra("video_imei", imei);
        intent1.putExtra("user_account", userAccount);
        intent1.putExtra("password", password);
        intent1.putExtra("device_account", deviceAccount);
        intent1.putExtra("platform", platform);
        intent1.putExtra("call_type", Constants.CALL_IN);
        intent1.putExtra("video_vendor", response.getVideo_type());
        intent1.putExtra("server_address", response.getVideoServerAddress());
        intent1.putExtra("video_vcom_fps", response.getFps());
        intent1.putExtra("video_vcom_birate", response.getBitRate());
        intent1.putExtra("video_vcom_appkey", response.getAnyAppKey());
        intent1.putExtra("start_type", 1);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The same in-call guard as handleVideoCallIntent applies, and the video log entry is
        // written only when the activity is actually started.
        if (isCallIng()) {
            LogUtil.e("JCCLIENTLOG", "正在通话中，不启动新的通话");
        } else {
            startActivity(intent1);
            TxLogUtil.getInstance().writeVideoLog(imei, "Android10以下  dealMqttPushEvent StVideoActivity\n");
        }
    }

    /**
     * Builds one multi-line record and writes it to the video log under the given IMEI. Any
     * callingType other than CALL_OUT is labelled as an incoming watch call. The time is formatted
     * as yyyy-MM-dd HH:mm:ss, and the vendor label comes from getVideoVendor for videoType.
     */
    private void recordLog(String methodName, String videoId, String userAccount, String imei, String deviceAccount, String platform, int callingType, String path, boolean paramsOk, int videoType, String serverAddress) {
        StringBuilder sb = new StringBuilder();
        sb.append("pushType:" + methodName + "\n");
        // Only CALL_OUT is labelled as an outgoing call; every other value, CALL_IN included,
        // takes the incoming label.
        if (callingType == Constants.CALL_OUT) {
            sb.append("direction:" + "主动呼出callout" + "\n");
        } else {
            sb.append("direction:" + "手表来电callin" + "\n");
        }
        sb.append("time:" + DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "\n");
        sb.append("ticket==>videoId:" + videoId + "\n");
        sb.append("phoneAccount:" + userAccount + "\n");
        sb.append("imei:" + imei + "\n");
        sb.append("watchAccount:" + deviceAccount + "\n");
        sb.append("platform:" + platform + "\n");
        sb.append("path:" + path + "\n");
        sb.append("serverAddress:" + serverAddress + "\n");
        sb.append("vendor:" + getVideoVendor(videoType) + "\n");
        sb.append("参数校验结果:" + (paramsOk ? "参数校验成功 允许发起通话" : "参数校验失败 不跳转视频通话界面") + "\n");
        TxLogUtil.getInstance().writeVideoLog(imei, sb.toString());
    }

    /**
     * 对视频参数做检验
     */
    private boolean checkParamsOk(int disWidth, int disHeight, String videoId, String phoneAccount, String password, String deviceAccount, String platform) {
        // Returns false when a required value is zero or null. The platform is compared with the
        // ASR constant ignoring case. On ASR the phone account and password are also required,
        // while a null or any other platform skips those two. Example: width 640, height 480, ids
        // set and password null gives true for an Android platform but false for ASR.
        boolean isParamOK = true;
        //ASR需要校验phoneAccount和password, 安卓不需要
        if (platform != null && platform.equalsIgnoreCase(BaseConfigConstants.WATCH_ASR_PLATFORM)) {
            TxLogUtil.getInstance().writeVideoLog(deviceAccount, "检查asr参数");
            if (disWidth == 0 || disHeight == 0 || videoId == null || password == null || deviceAccount == null || phoneAccount == null) {
                isParamOK = false;
            }
        } else {
            TxLogUtil.getInstance().writeVideoLog(deviceAccount, "检查安卓参数");
            if (disWidth == 0 || disHeight == 0 || videoId == null || deviceAccount == null) {
                isParamOK = false;
            }
        }

        return isParamOK;
    }

    @Override
    public void getCallState() {
        // Returns without a request when there is no cached user or when currentActivity is
        // already one of the two video screens, so repeated call events during a call do not start
        // another configuration request.
        UserInfo loginUser = getAppComponent().getDataCache().getUser();

        if (currentActivity instanceof JuPhoonVideoActivity || loginUser == null) {
            LogUtil.e("JCCLIENTLOG+不拉起视频" + loginUser);
            return;
        }

        if (currentActivity instanceof StVideoActivity || loginUser == null) {
            LogUtil.e("JCCLIENTLOG+不拉起视频2" + loginUser);
            return;
        }


        // A Retrofit instance is built per request against BaseUrl, and the user's access token
        // and openid are sent. The network call runs on the IO scheduler, and results arrive on
        // the main thread, where startActivity is called.
        getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class)
                .getVideoConfig(loginUser.getAccesstoken(), loginUser.getOpenid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<VideoConfigResponse>() {
                               @Override
                               public void onSuccess(VideoConfigResponse response) {
                                   // A response without an IMEI, or with an empty video id, stops
                                   // here before any vendor handling, so neither call screen is
                                   // built.
                                   if (response.getImei() == null || TextUtils.isEmpty(response.getVideo_id())) {
                                       LogUtil.e("JCCLIENTLOG", "响应中的IME或VideoId为空");
                                       return;
                                   }
                                   Log.d("VideoConfigResponse", response.toString());
                                   int videoType = response.getVideo_type();
                                   // Type 4 goes to JuPhoonVideoActivity and type 5 goes
                                   // to StVideoActivity through dealVCOM. Any other value
                                   // is only logged.
                                   switch (videoType) {
                                       //juphoon
                                       case IntentConstants.VENDOR_JUPHOON:
                                           Intent intent = createVideoCallIntent(response, response.getImei());
                                           handleVideoCallIntent(intent);
                                           break;
                                       case IntentConstants.VENDOR_VCOM:
                                           dealVCOM(response);
                                           //vcom
                                           break;
                                       default:
                                           LogUtil.e("JCCLIENTLOG", "响应中的视频类型不正确");
                                           break;
                                   }
                               }

                               @Override
                               public void onFailure(VideoConfigResponse respond) {
                                   // A failed request only writes a log; there is no retry, and no
                                   // call screen is opened.
                                   LogUtil.e("responseError", "获取视频配置失败: ");
                               }

                           }
                );
    }


}
