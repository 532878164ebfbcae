/*
 * Runs a one-to-one video call screen between the phone and a watch, and leaves the call-engine
 * specifics to subclasses through abstract hooks. onCreate reads the call parameters from the
 * launching intent and checks permissions, then shows a waiting screen for an outgoing or incoming
 * call; onRemoteVideoTalking switches it to the in-call state with its timers. Input arrives from
 * three sources: media SDK callbacks (VComSDKEvent), EventBus events for peer network status and
 * remote hang-up, and the phone's own call state. Each hang-up goes through dealHandUp, then the
 * presenter's handUpAppResult, then submitCallRecord, and ends in uploadSuccess or uploadFailed,
 * which close the screen. The per-second wait and call timers write the running durations into the
 * target's DeviceInfo row, and submitCallRecord reads that row back to decide what to report.
 */
package com.midezo.deviceinfo.activity.video_call.vcom;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.video_call.vcom.st.listener.CallStatesManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.WindowDialogActivity;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.PhoneStateManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.MqttEventbus;
import com.lk.baselibrary.push.mqtt.event.VCOMNetEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.RingUtil;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.baselibrary.utils.deviceid.TxOaidUtils;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garreza.mediasdk.VComSDKEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply the layout, dependency injection and every SDK action. injectDagger runs
 * before the views are bound and before the intent is read, so injected fields such as
 * greenDaoManager are ready when getIntentData uses them.
 */
public abstract class BaseVideoActivity extends BasePresenterActivity<BaseVideoPresenter>
        implements PhoneStateManager.PhoneStateCallback, BaseVideoContract.IView, VComSDKEvent {

    public static final String TAG = "BaseVideoActivity";
    /**
     * Request code shared by the settings-screen detour in checkVideoCallPermission and by both
     * result callbacks. Only results carrying this code lead to initVideoCall or a hang-up.
     */
    private static final int PERMISSION_REQ_ID = 22;
    /**
     * All four must be granted before initVideoCall runs. dealPermissionHint names only three of
     * them in its message and skips READ_PHONE_STATE.
     */
    private static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE
    };


    /**
     * Both phone-state fields are set only when READ_PHONE_STATE is already granted at creation.
     * Otherwise they stay null, and onDestroy checks phoneStateManager before it touches
     * telephonyManager.
     */
    protected TelephonyManager telephonyManager;
    protected PhoneStateManager phoneStateManager;
    @BindView(R.id.call_connecting_layout)
    public RelativeLayout callConnectingLayout;

    //大窗
    @BindView(R.id.rl_large)
    public RelativeLayout largeWindow;

    //通话时长
    @BindView(R.id.tv_time)
    public TextView timeChronometer;

    @Inject
    public GreenDaoManager greenDaoManager;

    //音视频类型控件
    @BindView(R.id.ll_call_out_control)
    public LinearLayout llCallOutControl;
    @BindView(R.id.ll_call_in_control)
    public LinearLayout llCallInControl;
    @BindView(R.id.ll_calling_control)
    public LinearLayout llCallingControl;

    //呼入-接听
    @BindView(R.id.iv_call_in_pickup)
    public ImageView ivCallInPickUp;

    //呼出-挂断
    @BindView(R.id.iv_call_out_hand_up)
    public ImageView ivCallOutHandUp;

    //接听-挂断
    @BindView(R.id.iv_hand_down)
    public ImageView ivHandDown;

    //呼入-挂断
    @BindView(R.id.iv_call_in_hand_up)
    public ImageView ivCallInHandUp;

    //切换摄像头
    @BindView(R.id.iv_switch_camera)
    public ImageView ivSwitvhCamera;

    //语音
    @BindView(R.id.iv_audio_mute)
    public ImageView ivMuteAudio;

    //手表信息
    @BindView(R.id.iv_head)
    public RoundedImageView rivHeader;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_calloutTimer)
    public TextView tvCalloutTimer;
    @BindView(R.id.ll_device_msg)
    public LinearLayout llDeviceMsg;

    //控制栏
    @BindView(R.id.ll_control_rl)
    public LinearLayout llControlOption;
    @BindView(R.id.tv_network_status)
    public TextView mTvNetStatus;


    //小窗
    @BindView(R.id.rl_small)
    public RelativeLayout smallWindow;

    /**
     * Bound to the main looper, so every delayed runnable and the network-status clearing posted
     * here runs on the UI thread.
     */
    protected Handler handler;
    protected String account;
    protected String videoTargetImei;
    /**
     * Holds the watch's call account, or its IMEI when the intent has no device account.
     * onRemoteFinish compares leaving users against it, and requestRemoteStream asks the SDK for
     * its stream.
     */
    protected String targetCallId;

    //状态Flag
    private boolean hideControl = false;
    private boolean isMuteState;
    /**
     * Becomes true only in onRemoteVideoTalking. It decides whether videoTime is written to the
     * database, what the back button does, and whether leaving the screen schedules the
     * stay-in-call reminder.
     */
    protected boolean isInCalling = false;
    private boolean hasRequestRemote;
    /**
     * Set from the intent, with -1 when the extra is missing. It is compared against
     * Constants.CALL_IN and Constants.CALL_OUT throughout.
     */
    protected int callType = 0;
    /**
     * Marks that the phone side ended the call, by a button, a timeout, a phone call or a
     * permission refusal. onReject then skips the toast saying the watch hung up or rejected.
     */
    private boolean isFinishFromLocal = false;

    //推流配置参数
    protected int bitrate;
    protected int fps;

    //在屏幕上展示的大小
    protected int disWidth = 0;
    protected int disHeight = 0;

    /**
     * Resolution the watch sends. A zero pair falls back to 352x288 in
     * configSendAndReceiveResolution.
     */
    protected int watchSendDisWidth = 0;
    protected int watchSendDisHeight = 0;


    //计时器
    int seconds = 0;
    /**
     * Seconds counted by the wait timer. stopCallOutWaitTimer resets it to 0 without touching
     * waitTime.
     */
    int waitTimeSeconds = 0;
    /**
     * Seconds before an unanswered outgoing call times out. The timeout runnable is posted with
     * maxWaitTime * 1000 ms, so 60 gives 60000 ms, and the intent default of 0 posts it with no
     * delay.
     */
    protected int maxWaitTime = 0;
    /**
     * Call limit in seconds. With 600 and leaveTintTime 30, the warning shows at second 570 and
     * the call ends at 600. A value of 0 ends the call on the first tick, since 1 >= 0.
     */
    protected int maxCallTime = 0;
    protected int leaveTintTime = 30;
    /**
     * Frozen wait duration. It copies waitTimeSeconds only while an outgoing call is unconnected,
     * so it keeps the ring time that submitCallRecord reports.
     */
    protected int waitTime = 0;
    protected Disposable callingTimer;
    protected Disposable controlTimer;
    protected Disposable waitTimer;
    protected Disposable netTimer;

    @Inject
    public DataCache mDataCache;
    /**
     * Three delayed tasks: the outgoing wait timeout, the 30-second reminder shown after leaving a
     * live call, and re-enabling the answer button. onDestroy removes all three from the handler.
     */
    protected Runnable callOutTImeRunnable;
    protected Runnable callBackGroundRunnable;
    protected Runnable callAnswerBtnRunnable;
    /**
     * Turned false by uploadFailed(false). After that, reaching the call limit or tapping hang-up
     * closes the screen directly instead of waiting for another report result.
     */
    private boolean isNormalFinish = true;
    /**
     * True when the intent's platform matches the ASR constant, ignoring case. It switches
     * configPlatform to configASR and changes the outgoing waiting text.
     */
    public boolean isASRPlatform = false;

    protected String videoId = null;
    /**
     * Set true once the call connects. onReject uses it to tell a rejection (never connected) from
     * a hang-up.
     */
    private boolean alreadyCalled = false;

    protected String platform = "";//平台
    protected String serverAddress = null;//服务节点
    protected String appKey = null;
    protected int vendor = IntentConstants.VENDOR_VCOM;
    protected int startType = 0;//启动类型
    protected TextView timeFinishTint;
    protected Disposable tintToastTimer;
    /**
     * When true, uploadSuccess and uploadFailed show the refused-permission dialog before closing.
     */
    protected boolean reasonNoPermission = false;
    protected DeviceInfo deviceInfo;
    /**
     * Filled only by onRequestPermissionsResult with the permissions denied in the last request.
     */
    protected List<String> userResfusePerrsions = new ArrayList<>();

    protected int inflateLayout() {
        return R.layout.activity_st_video;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "跳转到BaseVideo");
        setContentView(inflateLayout());
        initIOAndControl();
        ButterKnife.bind(this);
        // Raises the app-wide in-call flag. submitCallRecord and onDestroy lower it again.
        MyApplication.getInstance().setCallIng(true);
        setActWindowConfig();
        initUI();
        getIntentData();
        checkPermissions();
    }

    @SuppressLint("CheckResult")
    private void initIOAndControl() {
        injectDagger();
        // context is inherited from the base activity. Using its main looper keeps posted
        // runnables on the UI thread.
        handler = new Handler(context.getMainLooper());
        // The listener is registered only when the permission is already granted. Through it,
        // answering or placing a phone call (CALL_STATE_OFFHOOK) ends the video call in
        // onCallStateChanged.
        if (PermissionUtil.isGrantedAll(this, new String[]{Manifest.permission.READ_PHONE_STATE})) {
            telephonyManager = (TelephonyManager) getSystemService(Service.TELEPHONY_SERVICE);
            phoneStateManager = new PhoneStateManager(this);
            telephonyManager.listen(phoneStateManager, PhoneStateListener.LISTEN_CALL_STATE);
            phoneStateManager.addStateCallback(this);
        }
        // The runnable is posted to the main-looper handler, so runOnUiThread executes
        // dealCallOutTime directly rather than queueing it again.
        callOutTImeRunnable = () -> runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dealCallOutTime();
            }
        });

        callBackGroundRunnable = () -> runOnUiThread(() -> ToastUtil.showLongToast("当前正在通话中,请保持在通话界面"));

        // Re-enables the answer button 2 seconds after onCallInPickUp disables it, so repeated
        // taps cannot start onAnswer twice in quick succession.
        callAnswerBtnRunnable = () -> ivCallInPickUp.setEnabled(true);
    }

    protected void initUI() {
        titlebarView.setVisibility(View.GONE);
        callConnectingLayout.setVisibility(View.GONE);

        // The small window takes a third of the screen width and is 4:3 tall. On a 1080 px wide
        // screen it becomes 360 x 480 px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) smallWindow.getLayoutParams();
        int phoneWidth = ScreenUtil.getPhoneWidth(this);
        int unitWidth = phoneWidth / 3;
        int unitHeight = unitWidth * 4 / 3;
        layoutParams.width = unitWidth;
        layoutParams.height = unitHeight;
        smallWindow.setLayoutParams(layoutParams);
    }

    /**
     * Without a video_imei there is nothing to call. The presenter, if present, is told to hang up
     * with a null IMEI, and the activity finishes.
     */
    private void getIntentData() {
        videoTargetImei = getIntent().getStringExtra("video_imei");
        StringBuilder sb = new StringBuilder();
        if (videoTargetImei != null) {
            bitrate = getIntent().getIntExtra("video_vcom_birate", 380);
            fps = getIntent().getIntExtra("video_vcom_fps", 8);

            callType = getIntent().getIntExtra("call_type", -1);

            disWidth = getIntent().getIntExtra("dis_width", 0);
            disHeight = getIntent().getIntExtra("dis_height", 0);

            watchSendDisWidth = getIntent().getIntExtra("watch_width", 0);
            watchSendDisHeight = getIntent().getIntExtra("watch_height", 0);

            maxWaitTime = getIntent().getIntExtra("wait_time", 0);
            maxCallTime = getIntent().getIntExtra("limit_time", 0);

            account = getIntent().getStringExtra("user_account");
            // Falls back to a device identifier when no account is passed. onNetWorkChange
            // compares SDK user codes against this value to spot reports about the phone itself.
            if (account == null) {
                account = TxOaidUtils.getDeviceId(context, "Video");
            }
            // Loaded from a new DAO session by IMEI, and null when no row exists. setCallWaitingUI
            // then returns before drawing anything.
            deviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(videoTargetImei);

            String deviceAccount = getIntent().getStringExtra("device_account");
            targetCallId = deviceAccount == null ? videoTargetImei : deviceAccount;

            videoId = getIntent().getStringExtra("video_id");//通话ID

            platform = getIntent().getStringExtra("platform");
            isASRPlatform = platform != null && platform.equalsIgnoreCase(BaseConfigConstants.WATCH_ASR_PLATFORM);
            startType = getIntent().getIntExtra("start_type", 0);
            // The vendor field starts as one vendor constant, but when the extra is missing the
            // fallback here is a different constant, which changes the waiting text in
            // setCallWaitingUI.
            vendor = getIntent().getIntExtra("video_vendor", IntentConstants.VENDOR_JUPHOON);//视频厂商

            serverAddress = getIntent().getStringExtra("server_address");//服务节点
            appKey = getIntent().getStringExtra("video_vcom_appkey");
            // A missing or empty server address is replaced by a fixed default.
            if (serverAddress == null || serverAddress.equals("")) {
                serverAddress = "203.0.113.10:8030";
            }
            // Each parameter is both logged and added to sb, and sb is written once to the
            // per-IMEI call log below.
            LogUtil.d(TAG, "===============》通话类型：" + (callType == Constants.CALL_OUT ? "手机去电" : "手表来电")+"\n");
            sb.append("===============》通话类型：" + (callType != Constants.CALL_OUT ? "手表来电" : "手机去电") + "\n");
            LogUtil.d(TAG, "===============》APPKEY：" + appKey +"\n");
            sb.append("===============》APPKEY：" + appKey  +"\n");

            LogUtil.d(TAG, "===============》FPS：" + fps + "\n");
            sb.append("===============》FPS：" + fps + "\n");

            LogUtil.d(TAG, "===============》Bitrate：" + bitrate + "\n");
            sb.append("===============》Bitrate：" + bitrate + "\n");

            LogUtil.d(TAG, "===============》分辨率width：" + disWidth + "\n");
            sb.append("===============》分辨率width：" + disWidth + "\n");

            LogUtil.d(TAG, "===============》分辨率height：" + disHeight + "\n");
            sb.append("===============》分辨率height：" + disHeight + "\n");

            LogUtil.d(TAG, "===============》手表协商发送分辨率width：" + watchSendDisWidth + "\n");
            sb.append("===============》手表协商发送分辨率width：" + watchSendDisWidth + "\n");

            LogUtil.d(TAG, "===============》手表协商发送分辨率height：" + watchSendDisHeight + "\n");
            sb.append("===============》手表协商发送分辨率height：" + watchSendDisHeight + "\n");

            LogUtil.d(TAG, "===============》未接听等待时长：" + maxWaitTime + "\n");
            sb.append("===============》未接听等待时长：" + maxWaitTime + "\n");

            LogUtil.d(TAG, "===============》最长通话时间：" + maxCallTime + "\n");
            sb.append("===============》最长通话时间：" + maxCallTime + "\n");

            LogUtil.d(TAG, "===============》通话对象：" + videoTargetImei + "\n");
            sb.append("===============》通话对象：" + videoTargetImei + "\n");

            LogUtil.d(TAG, "===============》手机账号：" + account + "\n");
            sb.append("===============》手机账号：" + account + "\n");

            LogUtil.d(TAG, "===============》手表账号：" + targetCallId + "\n");
            sb.append("===============》手表账号：" + targetCallId + "\n");

            LogUtil.d(TAG, "===============》通话id：" + videoId + "\n");
            sb.append("===============》通话id：" + videoId + "\n");

            LogUtil.d(TAG, "===============》通话平台：" + platform + "\n");
            sb.append("===============》通话平台：" + platform + "\n");

            LogUtil.d(TAG, "===============》启动类型：" + startType + "\n");
            sb.append("===============》启动类型：" + startType + "\n");

            LogUtil.d(TAG, "===============》视频厂商：" + vendor + "\n");
            sb.append("===============》视频厂商：" + vendor + "\n");

            LogUtil.d(TAG, "===============》服务器IP：" + (serverAddress == null ? "本地默认" : serverAddress) + "\n");
            sb.append("===============》服务器IP：" + (serverAddress == null ? "本地默认" : serverAddress) + "\n");

            logToFile(sb.toString() + "\n");

        } else {
            if(mPresenter!=null){
                mPresenter.handUpByApp(videoTargetImei, videoId);
            }
            finish();
        }

    }


    /**
     * Grants already present start the call at once. Otherwise checkVideoCallPermission has opened
     * its dialog, and the outcome arrives later in a callback. The list checked here is filled
     * only by onRequestPermissionsResult.
     */
    private void checkPermissions() {
        if (checkVideoCallPermission(PERMISSION_REQ_ID)) {
            initVideoCall();
        } else if (userResfusePerrsions != null && userResfusePerrsions.size() != 0) {
            reasonNoPermission = true;
            LogUtil.d("NOPERMISSION", "未获得权限" + userResfusePerrsions.size());
            dealHandUp();
            logToFile("授权失败调用term\n");

        }
    }

    /**
     * Returns true only when all four permissions are granted. Otherwise it shows an explanation
     * dialog and returns false at once; the result then arrives through the RxPermissions
     * consumer, the settings screen (onActivityResult) or the cancel button, which hangs up.
     */
    public boolean checkVideoCallPermission(int requestCode) {
        if (PermissionUtil.isGrantedAll(this, REQUESTED_PERMISSIONS)) {
            return true;
        }
        DialogUtils.showTipsDialog(this, "使用视频通话需要申请 摄像头(相机) 、麦克风(录音权限)、文件存储(存储视频场景信息),电话状态(来电时切换视频通话状态),电话状态(来电时切换视频通话状态),用于视频等场景中读取和录制音视频流功能",
                "权限说明", new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String filePath, CommonDialog dialog, int position) {
                        new RxPermissions(BaseVideoActivity.this).request(REQUESTED_PERMISSIONS).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // RxPermissions emits false unless every permission was granted.
                                // The app's settings page is then opened with requestCode, and
                                // onActivityResult checks the permissions again on return.
                                if (!aBoolean) {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    Uri uri = Uri.parse("package:" + getPackageName());
                                    intent.setData(uri);
                                    startActivityForResult(intent, requestCode);
                                } else {
                                    initVideoCall();
                                }
                            }
                        });
                    }
                }, new CommonDialog.OnDialogCancelClick() {
                    @Override
                    public void cancelClick(CommonDialog dialog, int position) {
                        // Cancelling always hangs up. The refused-permission hint is flagged only
                        // when an earlier request recorded denied permissions.
                        if (userResfusePerrsions != null && userResfusePerrsions.size() != 0) {
                            reasonNoPermission = true;
                        }
                        dealHandUp();
                        logToFile("再次请求授权失败调用term\n");

                    }
                }, true);
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.i(TAG, "requestCode " + requestCode + " resultCode=" + resultCode);
        if (requestCode == PERMISSION_REQ_ID) {
            if (PermissionUtil.isGrantedAll(this, REQUESTED_PERMISSIONS)) {
                initVideoCall();
            } else {
                reasonNoPermission = true;
                dealHandUp();
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtil.i(TAG, "onRequestPermissionsResult " + grantResults.length + " " + requestCode);
        if (requestCode == PERMISSION_REQ_ID) {
            userResfusePerrsions.clear();
            if (grantResults == null)
                return;

            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                    continue;
                else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // ActivityCompat returns false here when the user chose not to be asked again,
                    // so the request cannot be repeated and the call ends immediately.
                    boolean noNeverRemindCheck = ActivityCompat.
                            shouldShowRequestPermissionRationale(this, permissions[i]);
                    if (!noNeverRemindCheck) {
                        userResfusePerrsions.add(permissions[i]);
                        reasonNoPermission = true;
                        dealHandUp();
                        logToFile("再次请求授权失败调用term\n");

                        return;
                    } else {
                        userResfusePerrsions.add(permissions[i]);
                    }
                }

            }
            if (userResfusePerrsions != null && userResfusePerrsions.size() != 0) {
                reasonNoPermission = true;
                dealHandUp();
                logToFile("再次请求授权失败调用term\n");

                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                initVideoCall();
            }

        }

    }

    /**
     * Starts the waiting phase after permissions pass. Ringing is restarted with a flag telling
     * RingUtil whether the call is incoming; then the subclass SDK check and the waiting UI run;
     * and the SDK listener is reset last.
     */
    private void initVideoCall() {
        logToFile("视频界面已展示\n");
        RingUtil.stopRing(this, "initVideoCall");
        RingUtil.startRing(this, callType == Constants.CALL_IN, "initVideoCall");
        logToFile("开始响铃\n");


        checkVideoSdk();
        LogUtil.d(TAG, "设置状态回调监听");
        setCallWaitingUI();
        largeWindow.setVisibility(View.VISIBLE);
        //呼出取监听
        if (callType == Constants.CALL_OUT) {
            String confId = videoId;
            int conUsers = VCOMSDKManager.getInstance().getSdkEngine().VCOM_GetConferenceUsers(confId);
            String remoteUser = VCOMSDKManager.getInstance().getRemoteUser();
            LogUtil.d("remoteUser", "remoteUser: " + remoteUser + ",numbers:" + conUsers);
            if (conUsers != 0) {
                if (conUsers > 1) {
                    LogUtil.d("remoteUser", "remoteUser: " + remoteUser);
                    requestRemoteStream();
                    logToFile("人数" + conUsers + "符合要求 开始获取远端流 VCOM_GetRemoteMediaStream");
                }

            }
        }
        reSetVCOMEventListener("initVideoCall");


    }

    /**
     * A zero in either dimension replaces both. For example, 640x0 becomes 640x360, and 0x288 for
     * the watch becomes 352x288.
     */
    protected void configSendAndReceiveResolution(){
        if (disWidth == 0 || disHeight == 0) {
            disWidth = 640;
            disHeight = 360;
        }
        if (watchSendDisHeight == 0 || watchSendDisWidth == 0) {
            watchSendDisWidth = 352;
            watchSendDisHeight = 288;
        }
    }

    /**
     * With no device row nothing is shown, and for outgoing calls neither the wait timer nor the
     * SDK call nor the timeout starts.
     */
    private void setCallWaitingUI() {
        if(deviceInfo == null) return;
        llCallingControl.setVisibility(View.GONE);

        //呼入、呼出
        if (callType == Constants.CALL_IN) {
            llCallInControl.setVisibility(View.VISIBLE);
            llCallOutControl.setVisibility(View.GONE);
        } else if (callType == Constants.CALL_OUT) {
            llCallOutControl.setVisibility(View.VISIBLE);
            llCallInControl.setVisibility(View.GONE);
            // Only outgoing calls start the wait counter, ask the subclass to place the call, show
            // the local preview full size and schedule the unanswered timeout.
            startCallOutWaitTimer();
            onNeedSdkCallAction();
            setLocalPreView(largeWindow);
            handler.postDelayed(callOutTImeRunnable, maxWaitTime * 1000);
        }
        callConnectingLayout.setVisibility(View.VISIBLE);

        //表头
        if (deviceInfo != null) {
            String sex = deviceInfo.getSex();
            // A sex of "girl" picks the girl avatar; any other value picks the boy avatar, used
            // both as placeholder and as error image.
            int defaultHeadresource = sex.equals("girl") ? R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait;
            Picasso.with(this).load(deviceInfo.getAvator()).placeholder(defaultHeadresource).error(defaultHeadresource).into(rivHeader);
        } else {
            Picasso.with(this).load(R.drawable.icon_boy_head_portrait).into(rivHeader);
        }
        String msg;
        // For the vendor constant tested here, only the ASR platform shows the watch's name, and
        // everything else gets a generic request message. Any other vendor always shows the name.
        if (vendor == IntentConstants.VENDOR_JUPHOON) {
            if (isASRPlatform) {
                msg = String.format("正在等待 %s 接听...", deviceInfo.getName());
            } else {
                msg = "正在发起通话请求...";
            }
        } else {
            msg = String.format("正在等待 %s 接听...", deviceInfo.getName());
        }
        if (callType == Constants.CALL_OUT) {
            tvName.setText(msg);
        } else {
            tvName.setText(String.format("%s 邀请你视频通话...", deviceInfo.getName()));
        }
    }

    /**
     * Ticks once a second, counted on an io thread and delivered on the main thread. Each tick
     * advances waitTimeSeconds; while the outgoing call is unanswered it copies the count into
     * waitTime and keeps the controls hidden; then it shows the count and saves the record. Any
     * earlier timer is disposed first, so only one counts.
     */
    private void startCallOutWaitTimer() {
        if (waitTimer != null) {
            waitTimer.dispose();
        }
        waitTimer = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        waitTimeSeconds++;

                        if (callType == Constants.CALL_OUT) {
                            if (!isInCalling) {
                                waitTime = waitTimeSeconds;
                                hideControl = true;
                            }
                        }
                        tvCalloutTimer.setText(calctime(waitTimeSeconds));
                        LogUtil.d(TAG, "===============》++++++++++++++有效接听前的等待时间：" + waitTime + "  有效视频通话时间：" + seconds + "总时长：" + seconds);
                        // The row is reloaded on every tick so the save works on the current
                        // database copy, not on the deviceInfo loaded at start.
                        DeviceInfo de = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
                        saveOrUpdateVideoRecordData(de, seconds, videoId, waitTime);
                    }
                });
    }


    @Override
    protected void onStart() {
        super.onStart();
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            Log.d(TAG, "onStart注册eventbus");
        }
        Log.d(TAG, "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop");
    }

    /**
     * 设置当前Activity的显示模式
     */
    private void setActWindowConfig() {
        // 设置进入全屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getDecorView().setSystemUiVisibility(8);
        // Together these flags let an incoming call appear over the lock screen and wake the
        // display.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // 锁屏时显示、点亮屏幕并解除锁屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
    }


    /**
     * 处理呼出等待超时
     */
    private void dealCallOutTime() {
        // Marking the finish as local stops onReject from also showing a rejection toast when the
        // watch's hang-up event follows.
        LogUtil.d(TAG, "===============》设置拨号等待60s超时回调");
        ToastUtil.showShortToast(deviceInfo.getName() + "未接听...");
        isFinishFromLocal = true;
        logToFile("主呼未接听超时调用term\n");

        RingUtil.stopRing(BaseVideoActivity.this, "callOutOutTime");
        dealHandUp();
    }


    /**
     * @desc 通话上报逻辑，处理不同来电的挂断、通话时长
     */
    public void submitCallRecord() {
        // Reloads the device row and, for devices whose support value is one of the three vendor
        // constants, stores the final seconds as videoTime: always for incoming calls, and for
        // outgoing ones only if they connected. It then reports through the presenter or goes
        // straight to uploadSuccess.
        LogUtil.d(TAG, deviceInfo.getImei() + "===============》开始上报通话，提交计时");
        DeviceInfo selectDevice = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
        if (selectDevice != null && (selectDevice.getSupportVideoCall() == IntentConstants.VENDOR_AGORA
                || selectDevice.getSupportVideoCall() == IntentConstants.VENDOR_JUPHOON
                || selectDevice.getSupportVideoCall() == IntentConstants.VENDOR_VCOM)) {

            //保存计时信息
            if (callType == Constants.CALL_IN) {
                selectDevice.setVideoTime(seconds); //本次视频记录的信息
            } else if (callType == Constants.CALL_OUT && isInCalling) {
                selectDevice.setVideoTime(seconds);
            }
            saveOrUpdateVideoRecordData(selectDevice, seconds, videoId, waitTime);

            LogUtil.d(TAG, selectDevice.getImei() + "===============》未上报前的时间:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideoCall() + " 记录通话时间：" + selectDevice.getVideoTime());
        }
        // Outgoing calls report when they either connected or rang. For example, 12 seconds of
        // ringing with no answer gives videoTime 0 and waitDuration 12, which is still submitted.
        // Only with both at 0 is nothing sent.
        if (callType == Constants.CALL_OUT) {
            if (selectDevice.getVideoTime() != 0) {  //手机呼出接听了---》说明需要上报时长
                LogUtil.d(TAG, selectDevice.getImei() + "===============》拨出  接通了--->开始上报时长:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideoCall() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                mPresenter.submitTotalDuration(selectDevice.getImei(), selectDevice.getVideoTime(), selectDevice.getVideoId(), selectDevice.getWaitDuration());
            } else {  //手机没有接通
                if (selectDevice.getWaitDuration() != 0) { //挂断时长时，需要上报等待时间
                    LogUtil.d(TAG, selectDevice.getImei() + "===============》拨出 未接听--->开始上报时长:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideoCall() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                    mPresenter.submitTotalDuration(selectDevice.getImei(), selectDevice.getVideoTime(), selectDevice.getVideoId(), selectDevice.getWaitDuration());
                } else {
                    LogUtil.d(TAG, selectDevice.getImei() + "===============》拨入 未接听--->不上报:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideoCall() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());

                    uploadSuccess();
                }
            }
        } else if (callType == Constants.CALL_IN) {  //手表呼入
            // Incoming calls report only a connected duration. An incoming call that was never
            // answered goes straight to uploadSuccess.
            if (selectDevice.getVideoTime() != 0) { //手表呼入接通了---》说明需要上报时长
                LogUtil.d(TAG, selectDevice.getName() + "===============》拨入 接通了--->开始上报时长:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideoCall() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                mPresenter.submitTotalDuration(selectDevice.getImei(), selectDevice.getVideoTime(), selectDevice.getVideoId(), selectDevice.getWaitDuration());
            } else { //手表呼入没有接听
                LogUtil.d(TAG, selectDevice.getImei() + "===============》拨入 未接听--->不上报:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideoCall() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                uploadSuccess();
            }
        }

        MyApplication.getInstance().setCallIng(false);
    }

    @Override
    public int getTitleText() {
        return R.string.video_call_title;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                LogUtil.d(TAG, "===============》=====>通话空闲。。。");
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                LogUtil.d(TAG, "===============》=====>接听电话结束通话。。。");
                isInCalling = false;
                isFinishFromLocal = true;
                dealHandUp();
                break;
            case TelephonyManager.CALL_STATE_RINGING://铃声
                LogUtil.d(TAG, "===============》来电。。。");
                break;
        }

    }

    @Override
    public void uploadSuccess() {
        stopCallingTimer();
        DeviceInfo deviceInfo1 = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
        LogUtil.d(TAG, deviceInfo1.getImei() + "===============》未接听不上报/时长上报完成:共上报时长：" + deviceInfo1.getVideoTime() + "等待时长：" + deviceInfo1.getWaitDuration());
        if (deviceInfo1 != null && deviceInfo1.getSupportVideoCall() == IntentConstants.VENDOR_VCOM) {
            if (!TextUtils.isEmpty(deviceInfo1.getVideoId())) {
                saveOrUpdateVideoRecordData(deviceInfo1, 0, null, 0);
            }
            LogUtil.d(TAG, deviceInfo1.getImei() + "===============》本次视频存储信息重置");
        }
        stopCallingTimer();
        setResult(Activity.RESULT_OK);
        isInCalling = false;
        if (reasonNoPermission) {
            dealPermissionHint();
        }
        killVideoActivity();
    }

    /**
     * An incoming call opened with startType 1 first brings up the main screen of this package,
     * marked with "fromPhoto"; every path then ends with finishSelf.
     */
    private void killVideoActivity() {
        if (callType == Constants.CALL_IN && startType == 1) {
            //如果是手表推送来电，则切换界面
            Intent intent = new Intent();
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), getPackageName() + ".activities.main.MainActivity");
            intent.putExtra("fromPhoto", true);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent);
        }
        finishSelf();
    }

    @Override
    public void uploadFailed(boolean isFinish) {
        if (isFinish) {
            setResult(Activity.RESULT_OK);
            isInCalling = false;
            stopCallingTimer();
            LogUtil.d(TAG, "===============》视频时长上报失败");
            if (reasonNoPermission) {
                dealPermissionHint();
            }
            killVideoActivity();
            LogUtil.d(TAG, "===============》结束视频通话界面");

        } else {
            isNormalFinish = isFinish;
        }
    }

    /**
     * @descrip 更新视频记录信息
     */
    private void saveOrUpdateVideoRecordData(DeviceInfo selectDevice, int time, String videoid, int waitTime) {
        if (selectDevice != null && selectDevice.getSupportVideoCall() != 0) {
            if (isInCalling) {
                selectDevice.setVideoTime(time);
            }
            selectDevice.setVideoId(videoid);
            selectDevice.setWaitDuration(waitTime);
            greenDaoManager.getSession().update(selectDevice);
            LogUtil.d(TAG, "===============》selectDevice:" + selectDevice.getSupportVideoCall() + " 记录通话时间：" + selectDevice.getVideoTime());
        }
    }

    @Override
    protected void onDestroy() {

        //释放SDK
        onDestoryReleaseSdk();
        RingUtil.stopRing(BaseVideoActivity.this, "onDestory");
        MyApplication.getInstance().setCallIng(false);
        logToFile("onDestory:stopRing\n");
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        if (callingTimer != null) {
            callingTimer.dispose();
        }
        if (tintToastTimer != null) {
            tintToastTimer.dispose();
        }
        if (handler != null) {
            if (callOutTImeRunnable != null) {
                handler.removeCallbacks(callOutTImeRunnable);
            }
            if (callBackGroundRunnable != null) {
                handler.removeCallbacks(callBackGroundRunnable);

            }
            if (callAnswerBtnRunnable != null) {
                handler.removeCallbacks(callAnswerBtnRunnable);
            }
        }

        stopCallOutWaitTimer();
        stopNetTimer();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (phoneStateManager != null) {
            phoneStateManager.removeStateCallback(this);
            telephonyManager.listen(phoneStateManager, PhoneStateListener.LISTEN_NONE);
        }
        MqttEventbus.resetVcomPeerNetStatus();
        String s = DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()).toString();
        logToFile(s + "通话已结束\n");

        super.onDestroy();


    }

    /**
     * Resets the counter but leaves waitTime, so the last recorded ring duration survives for
     * reporting.
     */
    private void stopCallOutWaitTimer() {
        if (waitTimer != null) {
            waitTimer.dispose();
        }
        waitTimeSeconds = 0;
    }

    /**
     * Ticks once a second on the main thread. Each tick advances seconds and shows them, shows the
     * closing warning when exactly leaveTintTime seconds remain, ends the call once seconds reach
     * maxCallTime, applies hideControl and saves the record. Any earlier timer is disposed first.
     */
    private void startCallTimer() {
        if (callingTimer != null) {
            callingTimer.dispose();
        }
        callingTimer = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        seconds++;
                        timeChronometer.setText(calctime(seconds));
                        LogUtil.d("CallTime", "通话秒数===============》++++++++++++++=====>：" + calctime(seconds));

                        if (seconds == maxCallTime - leaveTintTime) {
                            // The tick already runs on the main thread because of observeOn, so
                            // this runnable executes immediately. The warning is attached to
                            // callConnectingLayout and is removed 20 seconds later by
                            // showAutoTrimHideToast.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (callConnectingLayout != null) {
                                        LogUtil.d(TAG, "===============》+避免与宝贝长时间视频通话，服务将于" + leaveTintTime + "秒内自动挂断");
                                        timeFinishTint = showToastText(getResources().getString(R.string.call_finishdealy_hint), callConnectingLayout);
                                        showAutoTrimHideToast(timeFinishTint);
                                    }
                                }
                            });
                        }
                        if (seconds >= maxCallTime) {
                            // A normal limit hit hangs up through dealHandUp and the presenter. If
                            // an earlier report already failed (isNormalFinish false), the screen
                            // closes directly with RESULT_OK.
                            if (isNormalFinish) {
                                FileUtils.saveVideoRecordMsg(FileUtils.getFilesPath(BaseVideoActivity.this,
                                        "swatch5VideoRecord").getPath(), "通话到达最大时长调用term\n");
                                logToFile("通话到达最大时长调用term\n");

                                LogUtil.d(TAG, "===============》++++++++++++++=====>通话时间大于最长通话时间");
                                isFinishFromLocal = true;
                                //自动挂断
                                RingUtil.stopRing(BaseVideoActivity.this, "moreThanTime");
                                logToFile("moreThanTime:stopRing\n");

                                FileUtils.saveVideoRecordMsg(FileUtils.getFilesPath(BaseVideoActivity.this,
                                        "swatch5VideoRecord").getPath(), "moreThanTime:stopRing\n");
                                stopCallingTimer();
                                dealHandUp();
                            } else {

                                setResult(Activity.RESULT_OK);
                                isInCalling = false;
                                stopCallingTimer();
                                LogUtil.d(TAG, "===============》++++++++++++++视频时长上报失败");
                                killVideoActivity();
                                LogUtil.d(TAG, "===============》++++++++++++++结束视频通话界面");


                            }

                        }
                        timeChronometer.setVisibility(hideControl ? View.GONE : View.VISIBLE);
                        llControlOption.setVisibility(hideControl ? View.GONE : View.VISIBLE);
                        LogUtil.d(TAG, hideControl ? "===============》++++++++++++++=====>隐藏计时控件" : "===============》++++++++++++++=====>显示计时控件");
                        LogUtil.d(TAG, "有效接听前的等待时间：" + waitTime + "  有效视频通话时间：" + seconds + "总时长：" + seconds);
                        // Reloading and saving every second keeps the stored videoTime within
                        // about a second of the real call length if the screen dies before
                        // submitCallRecord runs.
                        DeviceInfo selectDevice = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
                        saveOrUpdateVideoRecordData(selectDevice, seconds, videoId, waitTime);
                    }
                });
    }

    /**
     * A one-shot 10-second timer that hides the control bar, the duration and the network text.
     * showControl disposes it and starts it again, so each tap on the large window buys another 10
     * seconds.
     */
    private void initControlTimer() {
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        controlTimer = Observable.timer(10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        llControlOption.setVisibility(View.GONE);
                        timeChronometer.setVisibility(View.GONE);
                        mTvNetStatus.setVisibility(View.GONE);
                        hideControl = true;
                    }
                });
    }

    /**
     * Outgoing calls stop the wait counter, start the call count from 0 and clear the hideControl
     * that the wait timer kept setting. Both call types then start the call timer and the
     * auto-hide timer.
     */
    private void setTimerUi() {
        if (callType == Constants.CALL_OUT) {
            stopCallOutWaitTimer();
            seconds = 0;
            hideControl = false;
        }
        startCallTimer();
        initControlTimer(); //初始化控制栏的定时器
    }

    /**
     * On connection the local preview leaves the large window for both call types. Outgoing calls
     * also cancel the unanswered timeout, so a connected call is not ended by it.
     */
    private void clearCanvas() {
        if (callType == Constants.CALL_OUT) {
            removeLocalePreViewAction(largeWindow);
            handler.removeCallbacks(callOutTImeRunnable);
        } else if (callType == Constants.CALL_IN) {
            removeLocalePreViewAction(largeWindow);
        }
    }

    /**
     * @desc 显示toast提示，控件级toast
     */
    public TextView showToastText(String hint, ViewGroup parent) {
        TextView view = new TextView(this);
        view.setText(hint);
        view.setBackground(getResources().getDrawable(R.drawable.shape_toast_bg));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(getResources().getColor(R.color.white));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.bottomMargin = DisplayUtil.dip2px(this, 40);
        layoutParams.leftMargin = DisplayUtil.dip2px(this, 40);
        layoutParams.rightMargin = DisplayUtil.dip2px(this, 40);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        parent.addView(view, layoutParams);
        view.setVisibility(View.VISIBLE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        view.startAnimation(alphaAnimation);
        return view;
    }

    /**
     * Under an hour it gives mm:ss, from an hour on hh:mm:ss, padding each part to two digits.
     * Minutes are taken modulo 60 only once hours exist. For example, 59 gives 00:59, 605 gives
     * 10:05, 3725 gives 01:02:05, and 36000 gives 10:00:00.
     */
    private String calctime(int secondS) {
        int s_hour = secondS / 3600; //小时
        int s_minute = secondS / 60; //分钟
        int s_second = secondS % 60; //秒
        if (s_hour > 0) s_minute = (secondS % 3600) / 60;//不足一小时部分的分钟
        Log.d("timeCalc", "secondS: " + secondS + " hour：" + s_hour + " minute:" + s_minute + " second：" + s_second);
        if (s_hour < 10) {
            if (s_hour > 0) {
                if (s_minute < 10) {
                    return s_second < 10 ? "0" + s_hour + ":0" + s_minute + ":0" + s_second : "0" + s_hour + ":0" + s_minute + ":" + s_second;
                } else { //分钟大于10
                    return s_second < 10 ? "0" + s_hour + ":" + s_minute + ":0" + s_second : "0" + s_hour + ":" + s_minute + ":" + s_second;
                }
            } else { //不足一小时
                if (s_minute < 10) {
                    if (s_minute == 0) { //不足一分钟
                        return s_second < 10 ? "00:0" + s_second : "00:" + s_second;
                    } else {
                        return s_second < 10 ? "0" + s_minute + ":0" + s_second : "0" + s_minute + ":" + s_second;
                    }
                } else {
                    return s_second < 10 ? s_minute + ":0" + s_second : s_minute + ":" + s_second;
                }
            }
        } else { //时长大于10h
            if (s_minute < 10) {
                return s_second < 10 ? s_hour + ":0" + s_minute + ":0" + s_second : s_hour + ":0" + s_minute + ":" + s_second;
            } else {
                return s_second < 10 ? s_hour + ":" + s_minute + ":0" + s_second : s_hour + ":" + s_minute + ":" + s_second;
            }
        }
    }

    /**
     * Only the latest hint has a pending removal, because any earlier timer is disposed. After 20
     * seconds the view fades out, is hidden and is detached from callConnectingLayout, the parent
     * it was added to.
     */
    private void showAutoTrimHideToast(TextView timeFinishTint) {
        if (tintToastTimer != null) {
            tintToastTimer.dispose();
        }
        tintToastTimer = Observable.timer(20, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (timeFinishTint != null) {
                            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                            timeFinishTint.startAnimation(alphaAnimation);
                            timeFinishTint.setVisibility(View.GONE);
                            callConnectingLayout.removeView(timeFinishTint);
                        }
                    }
                });

    }

    /**
     * @desc 计时停止
     */
    public void stopCallingTimer() {

        if (callingTimer != null) {
            callingTimer.dispose();
        }
        LogUtil.d(TAG, "+=============++++++++++++停止计时");

    }

    private void stopNetTimer() {
        if (netTimer != null) {
            netTimer.dispose();
        }
    }

    /**
     * Runs only when permissions were actually denied. It builds a text naming the refused
     * microphone, camera or storage permissions, ending with "!" instead of the last separator,
     * then opens the "callRefuse" window. That window's positive button opens the app's settings
     * page.
     */
    private void dealPermissionHint() {
        if (userResfusePerrsions.size() != 0) {
            isFinishFromLocal = true;
            RingUtil.stopRing(BaseVideoActivity.this, "dealPermissionHint");
            FileUtils.saveVideoRecordMsg(FileUtils.getFilesPath(this,
                    "swatch5VideoRecord" + vendor).getPath(), "dealPermissionHint:stopRing\n");
            logToFile("dealPermissionHint:stopRing\n");

            StringBuilder sb = new StringBuilder("无法正常进行通话,因您拒绝了");
            Bundle bundle = new Bundle();
            sb.append("视频通话所需的");
            for (String onePerrsion : userResfusePerrsions) {
                if (onePerrsion.equals(Manifest.permission.RECORD_AUDIO)) {
                    sb.append("录音权限、");
                } else if (onePerrsion.equals(Manifest.permission.CAMERA)) {
                    sb.append("摄像头权限、");
                } else if (onePerrsion.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    sb.append("读写内存卡权限、");
                }
            }
            String appPermission = sb.toString();
            // 被拒绝的权限可能都不在上面列出，此时没有可去掉的分隔符
            int lastSeparator = appPermission.lastIndexOf("、");
            if (lastSeparator >= 0) {
                appPermission = appPermission.substring(0, lastSeparator) + "!";
            }

            WindowDialogActivity.openWindowActivity(MyApplication.getContext(), "callRefuse", bundle,
                    new WindowDialogActivity.OnPositiveClickListener() {
                        @Override
                        public void onPostiveClick(Activity activity) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivityForResult(intent, 1171);
                        }
                    }, null);


        }
    }


    @Override
    public void onBackPressed() {
        if (callType == Constants.CALL_IN && !isInCalling) {
            LogUtil.d(TAG, "===============》onBackPressed++++当前类型为呼入并且未接通时++++++++++=====>呼入未接听");
            backToDesktop();
        } else if (callType == Constants.CALL_OUT && !isInCalling) {
            LogUtil.d(TAG, "===============》onBackPressed+++++++当前类型为呼出且未接通+++++++=====>返回桌面");
            backToDesktop();
        } else if (isInCalling) {
            LogUtil.d(TAG, "===============》onBackPressed++++++通话状态++++++++=====>返回桌面");
            backToDesktop();
        } else {
            LogUtil.d(TAG, "===============》onBackPressed+++++++其他+++++++=====>返回桌面");
            dealHandUp();
        }

    }

    @Override
    public void handUpAppResult() {
        submitCallRecord();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isInCalling && callBackGroundRunnable != null) {
            handler.removeCallbacks(callBackGroundRunnable);

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a live call schedules the reminder. Leaving during the waiting phase does not.
        if (isInCalling) {
            int delayMillis = 30 * 1000;
            handler.postDelayed(callBackGroundRunnable, delayMillis);
        }
    }


    /**
     * @descrip 返回手机桌面
     */

    private void backToDesktop() {

        Intent home = new Intent();

        home.setAction(Intent.ACTION_MAIN);

        home.addCategory(Intent.CATEGORY_HOME);

        startActivity(home);
    }

    /**
     * The subclass terminates the SDK session before the presenter is told, and the presenter
     * answers through handUpAppResult. Several paths call this method; only onReject has its own
     * once-only flag.
     */
    protected void dealHandUp() {
        onTremAction();
        mPresenter.handUpByApp(videoTargetImei, videoId);
        logToFile("挂断了通话\n");
    }

    /**
     * Non-ASR platforms get the resolutions, with defaults filled in, passed to the subclass; ASR
     * platforms use configASR. The platform argument is only written to the log.
     */
    public void configPlatform(String platform) {
        if (!isASRPlatform) {
            configSendAndReceiveResolution();
            LogUtil.d(TAG, "===============》设置分辨率：" + disWidth + " * " + disHeight + ",接收：" + watchSendDisWidth + "*" + watchSendDisHeight);
            configVideoCallParam(disWidth, disHeight, watchSendDisWidth, watchSendDisHeight);
        } else {
            LogUtil.d(TAG, "ASR===============>设置IOT");
            logToFile("ASR 设置码率==========>" + platform);
            configASR();
        }
    }

    protected abstract void checkVideoSdk();

    protected abstract void configASR();

    protected abstract void configVideoCallParam(int disWidth, int disHeight, int watchSendDisWidth, int watchSendDisHeight);

    /**
     * Called first in onCreate, before views are bound. It must populate greenDaoManager and
     * mDataCache, which getIntentData and the event handlers use.
     */
    protected abstract void injectDagger();

    /**
     * Invoked from OnSDKCommEvent only for event type 2.
     */
    protected abstract void onFirstVideoDecoed(int iType, int iMediaType, int iIndex, String lpUserCode);

    protected abstract void onLoginSuccess(String user);

    protected abstract void onDealVideoTalk(ViewGroup fullScreenRoomId, ViewGroup smallScreenRoomId, String remoteUser, String confId);

    /**
     * Runs inside onRemoteFinish before removeCanvas and dealHandUp, and only for the watch's own
     * exit.
     */
    protected abstract void onDealRemoteFinish();

    protected abstract void onSwitchCamera();

    protected abstract void onAnswer();

    protected abstract void onAudioMute(boolean isMute);

    /**
     * First step of every dealHandUp, before the presenter is notified.
     */
    protected abstract void onTremAction();

    /**
     * First step of onDestroy, before ringing and timers are stopped.
     */
    protected abstract void onDestoryReleaseSdk();

    /**
     * Called only for outgoing calls, from setCallWaitingUI, after the wait counter starts.
     */
    protected abstract void onNeedSdkCallAction();

    /**
     * Receives the large window during the outgoing wait. removeLocalePreViewAction takes the
     * preview out of the same window when the call connects.
     */
    protected abstract void setLocalPreView(ViewGroup roomId);

    protected abstract void removeLocalePreViewAction(ViewGroup roomId);

    /**
     * Empty by default. onRemoteFinish calls it between onDealRemoteFinish and dealHandUp.
     */
    protected void removeCanvas() {
    }

    /**
     * Called when OnConferenceUser reports action 1, meaning a user joined.
     */
    protected abstract void onRemoteJoin();

    /**
     * Called last in initVideoCall, with the caller's name as a label.
     */
    protected abstract void reSetVCOMEventListener(String from);

    /**
     * Both room hooks come from OnConferenceResult with error code 0 or 501: action 1 joins and
     * action 2 leaves.
     */
    protected abstract void onLocalJoinRoom(String confId);

    protected abstract void onLoclLeaveRoom(String confId);

    /**
     * 将本应用任务栈顶的界面切换到前台
     */
    public void setTopApp(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfos = null;
        if (am != null) {
            taskInfos = am.getRunningTasks(100);
        }
        if (taskInfos != null) {
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfos) {
                if (taskInfo.topActivity != null && taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                    LogUtil.d("taskInfo", "taskInfo:" + taskInfo.topActivity.getClassName() + "," + taskInfo.topActivity.getPackageName());
                    String className = taskInfo.topActivity.getClassName();
                    Intent actIntent = new Intent();
                    actIntent.setAction(Intent.ACTION_MAIN);
                    actIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    ComponentName cn = null;
                    try {
                        cn = new ComponentName(context, Class.forName(className));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }

                    actIntent.setComponent(cn);
                    // 将已有的界面移到前台
                    actIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(actIntent);
                    break;
                } else {
                    continue;
                }
            }
        }
    }

    /**
     * @desc 写入视频通话日志
     */
    public void logToFile(String log) {
        if (videoTargetImei != null) {
            TxLogUtil.getInstance().writeVideoLog(videoTargetImei, log);
        }
    }

    @OnClick(R.id.iv_call_out_hand_up)
    public void onAppHandUp() {
        if (!isInCalling) {
            RingUtil.stopRing(BaseVideoActivity.this, "onAppHandUp");
            logToFile("onAppHandUp:stopRing\n");

            logToFile("主呼未接听挂断调用term\n");

            LogUtil.d(TAG, "====================>主呼未接听挂断");
            isFinishFromLocal = true;
            isInCalling = false;
            dealHandUp();
        }

    }

    @OnClick(R.id.iv_audio_mute)
    public void onLocalAudioMuteClicked(View view) {
        isMuteState = !isMuteState;
        ((ImageView) view).setImageResource(isMuteState ? R.drawable.icon_video_mute_1 : R.drawable.icon_video_mute);
        onAudioMute(isMuteState);
    }

    @OnClick(R.id.iv_switch_camera)
    public void onSwitchCameraClicked(View view) {
        onSwitchCamera();
        LogUtil.d(TAG, "==================>切换摄像头");
    }


    @OnClick(R.id.iv_hand_down)
    public void onCallingHandDownClicked(View view) {
        if (isInCalling) {
            logToFile("接听状态手机点击挂断调用term\n");
            LogUtil.d(TAG, "===============》++++++++++++++term=====>接听状态主动挂断");
            isInCalling = false;
            isFinishFromLocal = true;
            RingUtil.stopRing(BaseVideoActivity.this, "onCallingHandDownClicked");
            logToFile("onCallingHandDownClicked:stopRing\n");

            dealHandUp();
            if (!isNormalFinish) {
                if (seconds > maxCallTime) {
                    stopCallingTimer();
                    setResult(Activity.RESULT_OK);
                    isInCalling = false;
                    killVideoActivity();
                }
            }


        }
    }

    @OnClick(R.id.iv_call_in_hand_up)
    public void onCallInHandUp() {
        RingUtil.stopRing(BaseVideoActivity.this, "onCallInHandUp");
        logToFile("onCallInHandUp:stopRing\n");

        logToFile("呼入拒听调用term\n");

        LogUtil.d(TAG, "===============>++++++++++++++term=====>呼入挂断");
        isInCalling = false;
        isFinishFromLocal = true;
        dealHandUp();
    }

    @OnClick(R.id.iv_call_in_pickup)
    public void onCallInPickUp() {
        RingUtil.stopRing(BaseVideoActivity.this, "onCallInPickUp");
        logToFile("onCallInPickUp:stopRing\n");

        logToFile("呼入接听\n");

        onAnswer();
        ivCallInPickUp.setEnabled(false);

        handler.postDelayed(callAnswerBtnRunnable, 2000);
    }

    @OnClick(R.id.rl_large)
    public void showControl() {
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        if (isInCalling) {
            llControlOption.setVisibility(View.VISIBLE);
            timeChronometer.setVisibility(View.VISIBLE);
        }
        LogUtil.d(TAG, "===============》++++++++++++++=====>控制通话状态控件显示的计时器");
        initControlTimer();
        hideControl = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetChange(VCOMNetEvent netEvent) {
        if (netEvent.getNetStatus() >= 3 && lastPeerNetStatus != netEvent.getNetStatus()) {
            //显示状态
            String netDescription = CallStatesManager.getNetDescription(netEvent.getNetStatus());
            if (netDescription != null && !netDescription.equals("")) {
                mTvNetStatus.setText("对方网络状态" + netDescription);
            }
            mTvNetStatus.setVisibility(View.VISIBLE);
            showControl();
            handler.postDelayed(() -> {
                mTvNetStatus.setText("");
                mTvNetStatus.setVisibility(View.INVISIBLE);
            }, 5000);
            logToFile("接到手表网络：" + netEvent.getNetStatus());
        }

        //处理状态提示
        lastPeerNetStatus = netEvent.getNetStatus();
        LogUtil.d("NetFail", "手表展示" + netEvent.getNetStatus() + "," + mTvNetStatus.getText());
    }

    /**
     * Last peer status received, compared in onNetChange so a repeated status is not shown again.
     */
    private int lastPeerNetStatus = 0;
    /**
     * Set by onReject and by onRemoteFinish, so a reject event arriving after either of them does
     * not hang up a second time.
     */
    private boolean hasDealReject = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReject(JRemoteRejectEvent event) {
        LogUtil.e(TAG, this.getClass().getSimpleName() + "===============》onWatchReject挂断接到");
        LogUtil.d(TAG, "===============》onWatchReject挂断接到");
        StringBuilder sb = new StringBuilder();
        sb.append("后台手表推送挂断:\n");
        sb.append("imei:" + event.getImei());
        sb.append("uuid:" + event.getOpenId());
        logToFile(sb.toString());
        FileUtils.saveVideoRecordMsg(FileUtils.getFilesPath(this,
                "swatch5VideoRecord").getPath(), sb.toString());


        if (event.getImei().equals(videoTargetImei) && event.getOpenId().equals(mDataCache.getUser().getOpenid())) {
            LogUtil.d(TAG, "===============》onWatchReject配对到挂断账户");
            if (!hasDealReject) {
                LogUtil.d(TAG, "===============》onWatchReject开始处理挂断");
                //手表挂断

                String im = event.getImei();
                DeviceInfo info = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(im);

                //非本地挂断时提示对方已挂断或已拒绝
                if (callType == Constants.CALL_IN) {
                    if (!isFinishFromLocal) {
                        ToastUtil.showLongToast(String.format("%s 已挂断...", info.getName()));
                    }
                } else if (callType == Constants.CALL_OUT) {
                    if (!isFinishFromLocal) {
                        if (!alreadyCalled) {
                            ToastUtil.showLongToast(String.format("%s 已拒绝视频通话！", info.getName()));
                        } else {
                            ToastUtil.showLongToast(String.format("%s 已挂断...", info.getName()));

                        }
                    }
                }
                alreadyCalled = false;
                hasDealReject = true;
                dealHandUp();
                // If the event is stored as sticky, removing it stops EventBus from keeping this
                // hang-up for later lookups.
                if (EventBus.getDefault().getStickyEvent(JRemoteRejectEvent.class) != null) {
                    EventBus.getDefault().removeStickyEvent(event);
                    LogUtil.d(TAG, "===============》onWatchReject移除粘性挂断");
                }
                LogUtil.d(TAG, "===============》onWatchReject挂断完成提交");
            }


        }
    }

    /**
     * Asks the SDK for targetCallId's stream. The SDK's return value is only logged.
     */
    public void requestRemoteStream() {
        LogUtil.d(TAG, "requestRemoteStream:" + VCOMSDKManager.getInstance().getSdkEngine().VCOM_GetRemoteMediaStream(targetCallId, 0, 1, 1, ""));

    }

    public void openLocalStream() {
        LogUtil.d(TAG, "openLocalStream:" + VCOMSDKManager.getInstance().getSdkEngine().VCOM_OpenLocalMediaStream(0, 1, 1, ""));

    }


    /**
     * @descrip 对方接通后开始通话
     */

    public void onRemoteVideoTalking(String confId, String remoteUser) {

        // Only the first entry of an outgoing call is logged as a join, because isInCalling is
        // still false at that point.
        if (!isInCalling) {
            if (callType == Constants.CALL_OUT) {
                logToFile(String.format("%s进入会议%s开始通话\n", confId, remoteUser));
            }
        }


        //视频通话开始
        RingUtil.stopRing(BaseVideoActivity.this, "dealVideoCanvans");
        logToFile("dealVideoCanvans:stopRing\n");

        alreadyCalled = true;
        isInCalling = true;
        clearCanvas();
        logToFile("视频通话已接通dealVideoCanvans======>\n");

        //启动计时器
        if (isInCalling) {
            setTimerUi();
        }

        //一些本地控制
        callConnectingLayout.setVisibility(View.VISIBLE);
        largeWindow.setVisibility(View.VISIBLE);
        smallWindow.setVisibility(View.VISIBLE);

    }

    /**
     * Users other than targetCallId leaving the conference are ignored. For the watch, the
     * remote-finish hook runs, the canvas is cleared and the call is hung up.
     */
    public void onRemoteFinish(String remoteUser, String confId) {
        if (remoteUser.equals(targetCallId)) {
            ToastUtil.showShortToast(String.format("%s 已挂断...", deviceInfo.getName()));
            hasDealReject = true;
            onDealRemoteFinish();
            removeCanvas();
            dealHandUp();
        }

    }

    @Override
    public void OnLoginSystem(String lpUserCode, int iErrorCode, int iReConnect) {
        // Error codes 0 and 406 both count as a successful login and mark the SDK manager as
        // logged in. Any other code is only logged.
        if (iErrorCode == 0 || iErrorCode == 406) {
            logToFile("登录成功");
            onLoginSuccess(lpUserCode);
            VCOMSDKManager.getInstance().setLoginStatus(true);
        } else {
            LogUtil.d(TAG, "登录失败" + iErrorCode);
        }
        logToFile(String.format("OnLoginSystem lpUserCode %s iErrorCode %d iReConnect %d", lpUserCode, iErrorCode, iReConnect));
        LogUtil.i(TAG, "OnLoginSystem--lpUserCode:" + lpUserCode + ",iErrorCode:" + iErrorCode + ",iReConnect:" + iReConnect +
                "," + CallStatesManager.getReason(iErrorCode));
    }

    @Override
    public void OnDisconnect(int iErrorCode) {
        logToFile(String.format("OnDisconnect iErrorCode %d", iErrorCode));
        LogUtil.i(TAG, "OnDisconnect--iErrorCode:" + iErrorCode + ",reason:" + CallStatesManager.getReason(iErrorCode));
        ToastUtil.showShortToast("断线重连中");
    }

    @Override
    public void OnServerKickout(int iErrorCode) {
        LogUtil.d(TAG, "OnServerKickout账号在异地登录 iErrorCode:" + iErrorCode + "," + CallStatesManager.getReason(iErrorCode));
        logToFile(String.format("OnServerKickout iErrorCode %d", iErrorCode));
    }

    @Override
    public void OnConferenceResult(int iAction, String lpConfId, int iErrorCode) {
        logToFile("OnConferenceResult--iAction:" + iAction + "--lpConfId:" + lpConfId + "--iErrorCode" + iErrorCode + "," + CallStatesManager.getReason(iErrorCode));
        LogUtil.i(TAG, "OnConferenceResult--iAction:" + iAction + "--lpConfId:" + lpConfId + "--iErrorCode" + iErrorCode +
                "," + CallStatesManager.getReason(iErrorCode));

        //进出会议
        if (iErrorCode == 0 || iErrorCode == 501) {
            if (iAction == 1) {
                onLocalJoinRoom(lpConfId);

            } else if (iAction == 2) {
                onLoclLeaveRoom(lpConfId);
            }

        } else {
            LogUtil.e(TAG, "进出会议" + lpConfId + "异常 错误码:" + iErrorCode);
            logToFile("进出会议" + lpConfId + "异常 错误码:" + iErrorCode);
        }

    }


    @Override
    public void OnNetworkReportsEvent(String lpUserCode, int iNetworkStatus, int iDownStreamQualityScore, int iUpStreamQualityScore, int iDelayus, int iLossRate, String lpBusinessParam) {

        if (iNetworkStatus == 3) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态极差");

        } else if (iNetworkStatus == 4) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态不佳");

        } else if (iNetworkStatus == 1) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态很好");

        } else if (iNetworkStatus == 2) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态一般");

        }
        onNetWorkChange(CallStatesManager.parseNetStatus(iNetworkStatus), lpUserCode);
        logToFile("onNetWorkChange " + CallStatesManager.parseNetStatus(iNetworkStatus));

    }

    @Override
    public void OnConferenceUser(String lpUserCode, int iAction, String lpConfId) {
        //会议成员进出
        LogUtil.i(TAG, "OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);
        logToFile("OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);

        if (iAction == 1) {
            onRemoteJoin();
            logToFile("onRemoteJoin    OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);
        } else if (iAction == 2) {
            onRemoteFinish(lpUserCode, lpConfId);
            logToFile("VCOM_CONFERENCE_ACTIONCODE_EXIT set onRemoteFinish");
        }
    }

    @Override
    public void OnSDKCommEvent(int iType, int iMediaType, int iIndex, String lpUserCode) {
        logToFile(String.format("VCOM_COMMON_EVENT_FIRSTMEDIAFRAME type:%d,mediaType:%d,i2 %d,s:%s", iType, iMediaType, iIndex, lpUserCode));
        if (iType == 2) {
            LogUtil.d(TAG, "type:" + iType + ",mediaType:" + iMediaType + ",i2:" + iIndex + ",userCode:" + lpUserCode);
            onFirstVideoDecoed(iType, iMediaType, iIndex, lpUserCode);
            logToFile("VCOM_COMMON_EVENT_FIRSTMEDIAFRAME 第一帧回调");
        }


        LogUtil.d(TAG, "type:" + iType + ",mediaType:" + iMediaType + ",i2:" + iIndex + ",userCode:" + lpUserCode);

    }

    @Override
    public void OnRecordResult(String lpUserCode, int iRecordId, int iErrorCode, String lpFileName, int iFileLength, int iDuration, String lpMD5, String lpBusinessParam) {
        LogUtil.i(TAG, "OnRecordResult--iErrorCode:" + iErrorCode + "," + CallStatesManager.getReason(iErrorCode));

        LogUtil.i(TAG, "OnRecordResult--iRecordId:" + iRecordId + "--iErrorCode:" + iErrorCode + "--lpFileName" + lpFileName);
        LogUtil.i(TAG, "OnRecordResult--iFileLength:" + iFileLength + "--iDuration:" + iDuration + "--lpMD5" + lpMD5 + "--lpBusinessParam" + lpBusinessParam);
    }

    @Override
    public void OnSnapShotResult(String lpUserCode, int iChannelIndex, int iErrorCode, String lpBinaryBuffer, String lpBusinessParam, String lpExtParam) {
        LogUtil.i(TAG, "OnSnapShotResult--lpUserCode:" + lpUserCode + "--iChannelIndex:" + iChannelIndex + "--iErrorCode" + iErrorCode + "--lpBusinessParam" + lpBusinessParam + "--lpExtParam" + lpExtParam);

    }

    @Override
    public void OnReceiveMessage(String lpUserCode, int iMsgType, String lpMessage) {
        LogUtil.i(TAG, "OnReceiveMessage--lpUserCode:" + lpUserCode + "--iMsgType:" + iMsgType + "--lpMessage" + lpMessage);

    }

    @Override
    public void OnSendMessage(int iMsgId, int iErrorCode) {
        LogUtil.i(TAG, "OnReceiveMessage--iMsgId:" + iMsgId + "--iErrorCode:" + iErrorCode + "," + CallStatesManager.getReason(iErrorCode));

    }

    @Override
    public void OnAIAbilityEvent(int eventtype, int errorcode, String eventvalue) {
        LogUtil.d(TAG, "OnAIAbilityEvent");

    }

    @Override
    public void OnMediaFileControlEvent(int mediafileid, int eventtype, int errorcode, String strparam) {

    }

    @Override
    public void OnMediaResourceResult(String resourceid, int errorcode, int resourcetype, String businessparam, String md5, String strparam) {

    }

    @Override
    public void OnQueueEvent(int eventtype, int errorcode, String eventvalue) {

    }

    @Override
    public void OnSendFileStatus(int fileid, int errorcode, int progress, String filename, int filelength, int flags, String businessparam) {

    }

    @Override
    public void OnVideoCallEvent(int eventtype, int errorcode, String eventvalue) {

    }

    /**
     * Every report updates CallStatesManager. Only reports for the phone's own account with status
     * 3 or more are sent to the watch, and only when they differ from the last status sent. Since
     * lastNetStatus changes only when sending, the sequence 3, 1, 3 sends once.
     */
    public void onNetWorkChange(int netStatus, String lpUserCode) {
        CallStatesManager.genNetStatus(netStatus);

        if (lpUserCode.equals(account)) {
            if (netStatus >= 3) {
                if (lastNetStatus != netStatus) {
                    //发送
                    mPresenter.sendNetStatus(videoTargetImei, videoId, mDataCache.getUser().getOpenid(), netStatus);
                    lastNetStatus = netStatus;
                    logToFile("上传 手机视频通话状态网络：" + netStatus);

                }
            }
        }
    }

    /**
     * Last own-network status sent to the watch. A recovery to a good status never resets it.
     */
    int lastNetStatus = 0;


}
