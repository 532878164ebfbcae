/*
 * Runs one phone-side video call with a watch device through the JC call SDK held in JCManager,
 * for outgoing (CALL_OUT) and incoming (CALL_IN) calls. onCreate reads the call setup from the
 * intent and checks runtime permissions, then initVideoCall configures media, shows the waiting
 * layout and starts the ring. An answer event arriving over EventBus moves the local and remote
 * video into the small and large windows and starts a per-second call timer. The call ends through
 * a button, the wait timeout, the call-length limit, a cellular call, or a remote finish or reject
 * event. These paths call submitCallRecord, directly or (on the ASR platform) after the
 * presenter's handUpByApp result; it stores durations in the DeviceInfo row and lets the
 * presenter's uploadSuccess or uploadFailed callback close the screen.
 */
package com.midezo.deviceinfo.activity.video_call.juphoon;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.juphoon.cloud.JCCall;
import com.juphoon.cloud.JCCallItem;
import com.juphoon.cloud.JCClient;
import com.juphoon.cloud.JCMediaDeviceVideoCanvas;
import com.justalk.cloud.lemon.MtcCallDb;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.MyDragFrameLayout;
import com.midezo.deviceinfo.utils.DateFormatUtils;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.midezo.deviceinfo.utils.RxPermissionUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.WindowDialogActivity;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.jcevent.JCallAnswterEvent;
import com.lk.baselibrary.jcevent.JCallNetEvent;
import com.lk.baselibrary.jcevent.JCallRemoteUserStatusEvent;
import com.lk.baselibrary.jcevent.JRemoteFinishEvent;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.PhoneStateManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.JCCallUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view, receiving handUpAppResult, uploadSuccess and uploadFailed, and as
 * a PhoneStateManager callback so that a cellular call can end the video call. Mutable flags such
 * as isInCalling, finishByMe and isNormalFinish are shared by the EventBus handlers, the Rx timers
 * and the click handlers, all running on the main thread. Together they decide which toast appears
 * and which branch an ending takes.
 */
public class JuPhoonVideoActivity extends BasePresenterActivity<JuPhoonViewPresenter>implements JuPhoonVideoContract.IView, PhoneStateManager.PhoneStateCallback {
    private static final String LOG_TAG = JuPhoonVideoActivity.class.getSimpleName();

    /**
     * Used as the request code when the app settings page is opened from the permission flow;
     * onActivityResult rechecks permissions only when this code comes back.
     * onRequestPermissionsResult also only acts on this code.
     */
    private static final int PERMISSION_REQ_ID = 22;
    /**
     * All four entries must be granted, checked through PermissionUtil.isGrantedAll, before
     * initVideoCall runs. The last entry is given as a raw string rather than a Manifest constant.
     * dealPermissionHint names only the first three in its message.
     */
    private static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            "android.permission.BLUETOOTH_CONNECT"
    };

    @BindView(R.id.tv_call_in_title)
    TextView tvCallInTitle;
    @BindView(R.id.tv_call_out_title)
    TextView tvCallOutTitle;
    @BindView(R.id.iv_call_out_hand_up)
    ImageView ivCallOutHandUp;
    @BindView(R.id.iv_switvh_camera)
    ImageView ivSwitvhCamera;
    @BindView(R.id.iv_mute_audio)
    ImageView ivMuteAudio;
    @BindView(R.id.iv_hand_down)
    ImageView ivHandDown;
    @BindView(R.id.iv_call_in_hand_up)
    ImageView ivCallInHandUp;
    @BindView(R.id.rl_videos)
    RelativeLayout rlVideos;
    @BindView(R.id.call_out_layout)
    RelativeLayout callOutLayout;
    @BindView(R.id.call_in_layout)
    RelativeLayout callInLayout;
    @BindView(R.id.iv_call_in_pick_up)
    ImageView ivCallInPickUp;
    @BindView(R.id.ll_control_option)
    LinearLayout llControlOption;
    @BindView(R.id.tv_time_chronometer)
    TextView timeChronometer;
    @BindView(R.id.rtv_call_out_header)
    RoundedImageView rivCallOutHeader;
    @BindView(R.id.rtv_call_in_header)
    RoundedImageView rivCallInHeader;
    @BindView(R.id.callConnectingLayout)
    RelativeLayout callConnectingLayout;
    /**
     * Receives the local camera view once both local and remote canvases exist; see dealCallingUI.
     */
    @BindView(R.id.small_window)
    MyDragFrameLayout smallWindow;  //小窗口
    /**
     * Receives the remote video view once both canvases exist; see dealCallingUI.
     */
    @BindView(R.id.large_window)
    FrameLayout largeWindow; //大窗口
    /**
     * Filled by updateStatistics after the statistics button is tapped, refreshed every second,
     * and hidden again by a double tap.
     */
    @BindView(R.id.statistics_text)
    TextView mTextStatistics;
    /**
     * On the ASR platform it shows the other side's network hint; onNetReceiveNetChangeStatus sets
     * its visibility. initControlTimer also hides it.
     */
    @BindView(R.id.tv_net_status)
    TextView mTvNetStatus;

    /**
     * Stays null until an answered call item in the talking state reports that the other side
     * uploads video. It is reset to null when that upload stops or when removeCanvas runs.
     */
    private JCMediaDeviceVideoCanvas mRemoteCanvas;
    /**
     * The camera preview, started in setCallWaitingUI and first placed at the bottom of the
     * call-in or call-out layout. Once the call connects it is moved into smallWindow.
     */
    private JCMediaDeviceVideoCanvas mLocalCanvas;

    /**
     * Loaded by IMEI in getIntentData and may be null when no row exists. submitCallRecord loads
     * it again in that case; several toasts and timers read its name and IMEI.
     */
    private DeviceInfo deviceInfo;
    private String videoTargetImei;
    /**
     * The remote account taken from the "device_account" extra. It is passed to queryUserStatus
     * and to call().
     */
    private String targetCallId;
    private String account;

    /**
     * Set from the "call_type" extra, or -1 when the extra is absent. With -1 neither the CALL_IN
     * nor the CALL_OUT branch of setCallWaitingUI runs, and onBackPressed falls through to its
     * last branch.
     */
    private int callType;

    /**
     * Created lazily by startRing and released and nulled by stopRing, so that a later startRing
     * builds a new player.
     */
    private MediaPlayer player;

    /**
     * Camera send resolution from the intent. configSendAndReceiveResolution replaces it with
     * 640x360 when either side is 0.
     */
    private int disWidth = 0, disHeight = 0;
    /**
     * Resolution expected from the watch, written as the receive resolution in
     * saveConfigVideoParam. It defaults to 352x288 when either side is 0.
     */
    private int watchSendDisWidth = 0;
    private int watchSendDisHeight = 0;

    /**
     * Talk seconds counted by callingTimer. submitCallRecord stores this value as the video time.
     */
    int seconds = 0;
    /**
     * Status query for the remote account. onQueryRemoteUserStatus reposts it after 2 s while the
     * remote is offline; onAnswer and a positive status cancel it.
     */
    private Runnable QueryOnlineRunnable;
    /**
     * Timeout for an unanswered outgoing call, posted for maxWaitTime seconds by setCallWaitingUI.
     * clearCanvas removes it on answer and onDestroy removes it on exit.
     */
    private Runnable callOutTImeRunnable;
    private Handler handler;
    private PhoneStateManager phoneStateManager;
    private TelephonyManager telephonyManager;
    /**
     * One-shot 10-second timer that hides the call controls. showControl re-arms it on each tap of
     * the video area.
     */
    private Disposable controlTimer;

    private Disposable callingTimer;
    /**
     * Counts seconds while an outgoing call has not been answered; stopCallOutWaitTimer disposes
     * it when the call connects or the screen is destroyed.
     */
    private Disposable waitTimer;

    /**
     * Seconds to wait for an answer before callOutTImeRunnable ends an outgoing call. It comes
     * from the "wait_time" extra and is 0 when that extra is missing.
     */
    private int maxWaitTime = 0;
    private String openId;

    private Disposable tintToastTimer;

    /**
     * Call-length limit in seconds from "limit_time". For example, 300 gives a warning at 270 s
     * (300 - leaveTintTime) and a hang-up at 300 s.
     */
    private int maxCallTime = 0;
    /**
     * Raw tick count of waitTimer. It is reset to 0 by stopCallOutWaitTimer, while waitTime keeps
     * the last value it copied.
     */
    int waitTimeSeconds = 0;
    /**
     * Seconds before the limit at which the auto hang-up warning appears.
     */
    private int leaveTintTime = 30;
    /**
     * Seconds an outgoing call waited before it was answered. It is stored as the wait duration
     * and reported by submitCallRecord.
     */
    private int waitTime = 0;
    private String platform = "";

    /**
     * When true, each call-timer tick keeps the chronometer and control bar hidden.
     * initControlTimer sets it and showControl clears it.
     */
    private boolean hideControl = false;
    /**
     * Marks that a canvas was added or removed. dealCallingUI rearranges the small and large
     * windows only while it is true.
     */
    private boolean change;
    /**
     * True from dealVideoCanvans, once the call is answered, until a hang-up path or an upload
     * callback clears it. Many handlers branch on it to tell waiting from talking.
     */
    private boolean isInCalling = false;
    private TextView timeFinishTint;

    private boolean isMuteState;
    /**
     * Set when this side ended the call. It suppresses the remote "hung up" toasts and stops the
     * limit branch of the call timer from hanging up again on every later tick.
     */
    private boolean finishByMe = false;
    /**
     * Cleared by uploadFailed(false). After that, the call timer's limit branch and the hand-down
     * button close the screen directly instead of uploading again.
     */
    private boolean isNormalFinish = true;

    /**
     * True only when the "platform" extra is exactly "ASR". In that mode calls are placed with
     * CallParam tickets, hang-ups go through the presenter's handUpByApp, and a separate media
     * config is used.
     */
    private boolean isASRPlatForm = false;
    /**
     * Set when the talking state is reached. onReject uses it to choose between a "declined" toast
     * and a "hung up" toast, then resets it.
     */
    private boolean alreadyCalled = false;
    /**
     * Becomes true on the first window focus and is never reset. onReject only toasts for incoming
     * calls after this point.
     */
    private boolean isPrepared = false;

    /**
     * Call ticket from the "video_id" extra. It is sent in CallParam and stored with the durations
     * so that the upload can name the call.
     */
    private String videoId = null;
    /**
     * When set, uploadSuccess and uploadFailed show the permission hint dialog before the screen
     * closes.
     */
    private boolean reasonNoPermission = false;

    @Inject
    GreenDaoManager greenDaoManager;

    @Inject
    DataCache mDataCache;
    /**
     * Used by initVideoCall to create the SDK client when JCManager has none. onCreate exits early
     * when both the client and this key are missing.
     */
    private String appKey;

    /**
     * A single worker thread that drives the once-per-second statistics refresh. onDestroy shuts
     * it down.
     */
    private ScheduledExecutorService mScheduledExecutor = new ScheduledThreadPoolExecutor(1);
    private ScheduledFuture mStatisticsScheduled;
    private GestureDetector mGestureDetector;

    /**
     * Denied permissions collected by onRequestPermissionsResult. checkPermissions and
     * dealPermissionHint read this list.
     */
    private List<String> resfusePerrsions = new ArrayList<>();
    /**
     * Set when the remote side lost its network. Later finish events then skip the plain "hung up"
     * toast.
     */
    boolean alreadyNoNet = false;

    /**
     * Makes onReject act once per screen, even if the same sticky reject is delivered again.
     */
    private boolean hasDealReject = false;

    @Override
    public int getTitleText() {
        return R.string.video_call_title;
    }

    /**
     * Order matters here: injection runs before getIntentData, which loads deviceInfo through
     * greenDaoManager. getIntentData also runs before the client check because it fills appKey.
     * The app-wide calling flag is raised first and cleared again on the early exit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ju_phoon_video);

        initIOCAndControl();
        ButterKnife.bind(this);
        // Cleared at the end of submitCallRecord or on the early exit below.
        MyApplication.getInstance().setCallIng(true);

        showActConfig();
        initUI();
        // Fills appKey, which the check below needs.
        getIntentData();
        // With no client and no app key to make one, there is no call to set up.
        if (JCManager.getInstance().client == null && appKey == null) {
            MyApplication.getInstance().setCallIng(false);
            killVideoActivity();
            return;
        }

        // Starts the permission flow, which leads into initVideoCall right away or after the user
        // answers a dialog.
        checkPermissions();
        LogUtil.d("JCCLIENTLOG", "onCreate() ");
    }

    /**
     * Registration is guarded so that a restart does not register twice. Unregistering happens
     * only in onDestroy, so events are still handled while the screen is in the background after
     * backToDesktop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.d("JCCLIENTLOG", "onStart() ");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            Log.d("JCCLIENTLOG", "onStart注册eventbus");
        }
        // Cleared again in onDestroy.
        MyApplication.getInstance().setVideoCallPre(true);
    }

    /**
     * The only place isPrepared is set. It gates the incoming-call toast in onReject.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            isPrepared = true;
        }
    }

    /**
     * Locks the screen to portrait, goes full screen, keeps the screen on, and shows the window
     * over the lock screen while turning the screen on, so a call screen is visible on a locked
     * device.
     */
    private void showActConfig() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getDecorView().setSystemUiVisibility(8);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED|WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Hides all three call layouts until setCallWaitingUI shows the one for the call type.
     */
    private void initUI() {
        titlebarView.setVisibility(View.GONE);
        callConnectingLayout.setVisibility(View.GONE);
        callInLayout.setVisibility(View.GONE);
        callOutLayout.setVisibility(View.GONE);
    }

    /**
     * Dagger injection fills greenDaoManager and mDataCache, which getIntentData and the timers
     * need. It also registers the phone-state listener that onDestroy removes.
     */
    private void initIOCAndControl() {
        DaggerJuPhoonVideoComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this,this)).baseModule(new BaseModule())
                .build().inject(this);

        // Uses the main looper, so runnables posted here run on the UI thread.
        handler = new Handler(context.getMainLooper());
        telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Listening to LISTEN_CALL_STATE routes cellular call changes to onCallStateChanged
        // through addStateCallback.
        phoneStateManager = new PhoneStateManager(this);
        telephonyManager.listen(phoneStateManager, PhoneStateListener.LISTEN_CALL_STATE);
        phoneStateManager.addStateCallback(this);

        // Asks for the online status of targetCallId and does nothing when the id is empty or no
        // account object exists. The reply arrives as a JCallRemoteUserStatusEvent in
        // onQueryRemoteUserStatus.
        QueryOnlineRunnable = new Runnable() {
            @Override
            public void run() {
                if (targetCallId != null && (!targetCallId.isEmpty())) {
                    List<String> uri = new ArrayList<String>();
                    uri.add(targetCallId);
                    if (JCManager.getInstance().account != null) {
                        JCManager.getInstance().account.queryUserStatus(uri);
                    }
                }
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++查询设备在线状态");
            }
        };

        // Fired by the main handler after maxWaitTime seconds when no answer came. It shows a "not
        // answered" toast with the device name, ends the active call, marks finishByMe and records
        // the wait. On ASR it also tells the presenter, and submitCallRecord still runs.
        callOutTImeRunnable = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++设置拨号等待60s超时回调");
                        ToastUtil.showShortToast(deviceInfo.getName() + "未接听...");
                        JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++" + deviceInfo.getName() + "未接听...");
                        finishByMe = true;
                        if (isASRPlatForm) {
                            mPresenter.handUpByApp(videoTargetImei, videoId);
                        }
                        submitCallRecord();
                    }
                });
            }
        };

        // A double tap on the statistics panel cancels the periodic refresh and hides the panel.
        // The touch listener returns false, so the scrolling movement method still receives
        // events.
        if (mTextStatistics != null) {
            mTextStatistics.setMovementMethod(ScrollingMovementMethod.getInstance());
            mGestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    mStatisticsScheduled.cancel(true);
                    mStatisticsScheduled = null;
                    mTextStatistics.setVisibility(View.INVISIBLE);
                    return super.onDoubleTap(e);
                }
            });
            mTextStatistics.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    mGestureDetector.onTouchEvent(event);
                    return false;
                }
            });
        }

    }

    /**
     * Missing int extras become 0 and a missing call type becomes -1. Later steps default the zero
     * values: resolutions in configSendAndReceiveResolution, and the wait and limit times as
     * described at their fields.
     */
    private void getIntentData() {
        callType = getIntent().getIntExtra("call_type", -1);
        disWidth = getIntent().getIntExtra("dis_width", 0);
        disHeight = getIntent().getIntExtra("dis_height", 0);
        watchSendDisWidth = getIntent().getIntExtra("watch_width", 0);
        watchSendDisHeight = getIntent().getIntExtra("watch_height", 0);
        maxWaitTime = getIntent().getIntExtra("wait_time", 0);
        maxCallTime = getIntent().getIntExtra("limit_time", 0);
        videoTargetImei = getIntent().getStringExtra("video_imei");
        account = getIntent().getStringExtra("user_account");
        // Needs greenDaoManager, which is injected in initIOCAndControl; the result is null when
        // no row has this IMEI.
        deviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(videoTargetImei);
        targetCallId = getIntent().getStringExtra("device_account");
        videoId = getIntent().getStringExtra("video_id");

        openId = getIntent().getStringExtra("open_id");

        platform = getIntent().getStringExtra("platform");
        // Compared with the literal first, so a missing extra yields false rather than an
        // exception.
        isASRPlatForm = platform != null && platform.equals("ASR");
        appKey = getIntent().getStringExtra("app_key");

        // Logs the call parameters only in debug builds.
        if (ApkUtils.isApkInDebug(context)) {
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++通话类型：" + ((callType == Constants.CALL_OUT) ? "手机——》手表" : "手表——》手机"));
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++分辨率width：" + disWidth);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++分辨率height：" + disHeight);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++等待时长：" + maxWaitTime);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++最长通话时间：" + maxCallTime);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++通话对象：" + videoTargetImei);
        }
    }

    /**
     * Three outcomes. If everything is granted the call starts. If not, and denials were already
     * recorded, the call is ended and recorded. Otherwise checkSelfPermission has opened a dialog
     * and the flow continues from its buttons. On first entry the list is empty, so the dialog
     * path applies.
     */
    private void checkPermissions() {
        if (checkSelfPermission(PERMISSION_REQ_ID)) {
            initVideoCall();
        } else if (resfusePerrsions != null && resfusePerrsions.size() != 0) {
            reasonNoPermission = true;
            LogUtil.d("NOPERMISSION", "未获得权限" + resfusePerrsions.size());
            if (isASRPlatForm) {
                mPresenter.handUpByApp(videoTargetImei, videoId);
            }
            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
        }
    }

    /**
     * Returns true at once when every permission is granted. Otherwise it shows a warning dialog
     * and returns false before the user answers; what happens next is driven by the dialog
     * buttons.
     */
    public boolean checkSelfPermission(int requestCode) {//首先判断是否已全部授权，没有则弹窗后用RxPermissions申请
        if (PermissionUtil.isGrantedAll(this, REQUESTED_PERMISSIONS)) {
            return true;
        }
        // The negative button ends the call. On ASR it asks the presenter to hang up, elsewhere it
        // records directly, and term() runs in both cases.
        RxPermissionUtils.showWarmingDialog(this, getResources().getString(R.string.video_permissions_title),
                getResources().getString(R.string.video_permissions_context), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (resfusePerrsions != null && resfusePerrsions.size() != 0) {
                            reasonNoPermission = true;
                        }
                        if (isASRPlatForm) {
                            mPresenter.handUpByApp(videoTargetImei, videoId);
                        } else {
                            submitCallRecord();
                        }
                        JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                    }//取消申请权限，挂掉
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        dialogInterface.dismiss();
                        RxPermissions rxPermissions = new RxPermissions(JuPhoonVideoActivity.this);
                        // RxPermissions emits true only when every requested permission is
                        // granted. Any denial opens this app's settings page, and the result comes
                        // back through onActivityResult with requestCode.
                        rxPermissions
                                .request(REQUESTED_PERMISSIONS)
                                .subscribe(new Consumer<Boolean>() {//申请权限，根据具体情况选择跳到系统权限页或者截取
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (!granted) {//重新申请一直没同意就做出系统权限没通过选择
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
                });

        return false;
    }

    /**
     * Runs after the user returns from the settings page. Full grants start the call; anything
     * less ends and records it with reasonNoPermission set, so the hint dialog appears before the
     * screen closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {//从系统设置页返回后再次检查权限
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PERMISSION_REQ_ID) {
            if (PermissionUtil.isGrantedAll(this, REQUESTED_PERMISSIONS)) {
                initVideoCall();
            } else {
                reasonNoPermission = true;
                if (isASRPlatForm) {
                    mPresenter.handUpByApp(videoTargetImei, videoId);
                } else {
                    submitCallRecord();
                }
                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
            }
        }
    }

    private boolean checkReuqestPemissionAble(String permission) {//检查权限申请的机会，如果这个都没有那就要到系统选择去了，如果有的话，主要是系统有没有勾“不在询问“
        LogUtil.d("NOPERMISSION", "ActivityCompat.shouldShowRequestPermissionRationale(this,permission):" + ActivityCompat.shouldShowRequestPermissionRationale(this, permission));
        return ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
    }

    /**
     * Creates the SDK client from appKey when none exists and logs in with the current user's
     * openid when not yet logged in. It then turns the speaker on, applies the media settings for
     * the platform, builds the waiting UI and starts the ring.
     */
    private void initVideoCall() {
        if (JCManager.getInstance().client == null && appKey != null) {
            MyApplication.getInstance().initJuPhoon(appKey);
            LogUtil.d("JCCLIENTLOG1", "初始化菊风视频：");
        }

        // Reads the client again after the optional init above, so the client created there is the
        // one checked.
        if (JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED) {
            JCManager.getInstance().client.login(mDataCache.getUser().getOpenid(), "111111", JCManager.ASR_ADDRESS, null);
        }
        if (JCManager.getInstance().client != null) {
            JCManager.getInstance().client.setForeground(true);
        }
        // Resets the video angle to 0 and routes audio to the speaker before any media starts.
        JCManager.getInstance().mediaDevice.setlVideoAngle(0);
        JCManager.getInstance().mediaDevice.enableSpeaker(true);

        // Non-ASR calls use the Mtc call database settings with default resolutions; ASR calls use
        // the preset media config from configASR instead.
        if (!isASRPlatForm) {
            configSendAndReceiveResolution();
            Log.d("JCCLIENTLOG", "===============》++++++++++++++设置分辨率：" + disWidth + " * " + disHeight + ",接收：" + watchSendDisWidth + "*" + watchSendDisHeight);
            saveConfigVideoParam();
        } else {
            LogUtil.d("JCManagerControl", "ASR===============>设置IOT");
            configASR();
        }
        // The waiting UI is built before the ring starts, so the preview is up when the tone
        // begins.
        setCallWaitingUI();
        startRing(callType);
    }

    /**
     * Builds the media config from preset mode 4, turns receive AGC on and resolution control off,
     * and applies it to the call object. It is reapplied before each ASR call() and after an ASR
     * term() in onReject.
     */
    private void configASR() {
        JCCall.MediaConfig mediaConfig = JCCall.MediaConfig.generateByMode(4);
        mediaConfig.audioRxAgc = true;
        mediaConfig.videoResolutionControl = false;
        JCManager.getInstance().call.updateMediaConfig(mediaConfig);
    }

    /**
     * Incoming calls only show the camera preview and wait for a pick-up tap. Outgoing calls start
     * the wait timer and then dial: ASR dials at once with videoId as ticket, while other
     * platforms first query the remote status and dial in onQueryRemoteUserStatus once it reports
     * online. Both then arm the timeout.
     */
    private void setCallWaitingUI() {
        if (callType == Constants.CALL_IN) {
            // Added at index 0 so the preview is drawn beneath the layout's buttons. The
            // media-overlay Z order keeps its surface above other media surfaces.
            mLocalCanvas = JCManager.getInstance().mediaDevice.startCameraVideo(0);
            if (mLocalCanvas != null) {
                mLocalCanvas.getVideoView().setZOrderMediaOverlay(true);
                mLocalCanvas.getVideoView().setId(View.generateViewId());
                callInLayout.addView(mLocalCanvas.getVideoView(), 0);
                change = true;
            }
        } else if (callType == Constants.CALL_OUT) {
            // Counts the waiting seconds that end up as waitTime.
            startCallOutWaitTimer();

            // ASR sends the call immediately; the online check is skipped.
            if (isASRPlatForm) {
                LogUtil.d("JCManagerControl", "ASR===============>设置IOT");
                configASR();
                LogUtil.d("JCManagerControl", "ASR===============>完成设置IOT" + JCCall.MediaConfig.generateByMode(4));
                JCCall.CallParam callParam = new JCCall.CallParam(null, videoId);
                JCManager.getInstance().call.call(targetCallId, true, callParam);
                LogUtil.d("JCCLIENTLOG", "===============》主动呼出，发起ASR通话呼叫 ticket:" + callParam.ticket + "account:" + targetCallId);
            } else {
                // The call itself is placed only after the status event reports the device online.
                List<String> uri = new ArrayList<String>();
                uri.add(targetCallId);
                JCManager.getInstance().account.queryUserStatus(uri);
            }

            // Same preview setup as for incoming calls, but inside the call-out layout.
            mLocalCanvas = JCManager.getInstance().mediaDevice.startCameraVideo(0);
            if (mLocalCanvas != null) {
                mLocalCanvas.getVideoView().setZOrderMediaOverlay(true);
                mLocalCanvas.getVideoView().setId(View.generateViewId());
                callOutLayout.addView(mLocalCanvas.getVideoView(), 0);
                change = true;
            }
            // The delay is given in milliseconds; for example, a wait time of 60 posts the timeout
            // 60000 ms ahead.
            handler.postDelayed(callOutTImeRunnable, maxWaitTime * 1000);
        }
        // Exactly one of the two waiting layouts is shown for CALL_IN or CALL_OUT; for any other
        // type the call-in layout stays visible.
        callInLayout.setVisibility(callType == Constants.CALL_OUT ? View.GONE : View.VISIBLE);
        callOutLayout.setVisibility(callType == Constants.CALL_OUT ? View.VISIBLE : View.GONE);
        callConnectingLayout.setVisibility(View.GONE);

        // Runs only when the device row exists. The avatar falls back to the girl portrait when
        // the stored sex is "girl", and to the boy portrait otherwise.
        if (deviceInfo != null) {
            int def = deviceInfo.getSex().equals("girl") ? R.drawable.icon_girl_head_portrait
                    : R.drawable.icon_boy_head_portrait;
            Picasso.with(this).load(deviceInfo.getAvator()).error(def)
                    .into((callType == Constants.CALL_OUT) ? rivCallOutHeader : rivCallInHeader);
            // ASR titles already name the device because the call is placed at once. Other
            // platforms show a generic request text until onQueryRemoteUserStatus replaces it.
            String calloutHint = isASRPlatForm ? String.format("正在等待 %s 接听...", deviceInfo.getName()) : "正在发起通话请求...";
            if (callType == Constants.CALL_OUT) {
                tvCallOutTitle.setText(calloutHint);
            } else {
                tvCallInTitle.setText(String.format("%s 邀请你视频通话...", deviceInfo.getName()));
            }
        }
    }

    /**
     * A zero in either dimension resets both dimensions of that pair. For example, 640x0 becomes
     * 640x360, and a receive size of 0x288 becomes 352x288.
     */
    private void configSendAndReceiveResolution() {
        if (disWidth == 0 || disHeight == 0) {
            disWidth = 640;
            disHeight = 360;
        }

        // Applies to the receive size handed to Mtc_CallDbSetAnVideoRecvResolution.
        if (watchSendDisHeight == 0 || watchSendDisWidth == 0) {
            watchSendDisWidth = 352;
            watchSendDisHeight = 288;
        }
    }

    /**
     * Writes call settings into the SDK's call database before dialing or answering. Among the
     * audio codecs listed here, AMR alone stays enabled and gets priority 0, VP8 is enabled for
     * video, the frame rates are set to 10, and resolution control is turned off. onCallInPickUp
     * calls it again just before answer().
     */
    private void saveConfigVideoParam() {
        MtcCallDb.Mtc_CallDbSetAnUsePresetVideoParams(false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("PCMU", false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("G722", false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("AMR-WB", false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("PCMA", false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("iLBC", false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("opus", false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("AMR", true);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("G729", false);
        MtcCallDb.Mtc_CallDbSetAudioCodecByPriority("AMR", (short) 0);
        MtcCallDb.Mtc_CallDbSetVideoCodecEnable("VP8", true);
        MtcCallDb.Mtc_CallDbSetArsEnable(false);
        MtcCallDb.Mtc_CallDbSetRxAnrEnable(false);
        MtcCallDb.Mtc_CallDbSetSrtpCryptoType(0);
        MtcCallDb.Mtc_CallDbSetAecMode((short) 4);
        MtcCallDb.Mtc_CallDbSetResolutionControl(false);
        MtcCallDb.Mtc_CallDbSetVideoArs(true);
        MtcCallDb.Mtc_CallDbSetAnVideoSendFramerate(10);
        MtcCallDb.Mtc_CallDbSetVideoRedFec(false);
        MtcCallDb.Mtc_CallDbSetVideoFramerate(10);

        // The receive resolution comes from the watch values, while the camera below uses the send
        // values.
        MtcCallDb.Mtc_CallDbSetAnVideoRecvResolution(watchSendDisWidth, watchSendDisHeight);
        MtcCallDb.Mtc_CallDbSetVideoArsParm(80000, 10000, 0, 0);
        MtcCallDb.Mtc_CallDbSetVideoArsFixBitrate(50);
        MtcCallDb.Mtc_CallDbSetFullScreen(false);
        // Captures at the send resolution and 10 fps, matching the frame rate set above.
        JCManager.getInstance().mediaDevice.setCameraProperty(disWidth, disHeight, 10);
        LogUtil.d("JCCLIENTLOG", "配置下发分辨率等属性");
    }

    /**
     * Outgoing calls loop the dial tone resource and incoming calls loop the ring resource. An
     * existing player is reused as is, so the first type's sound keeps playing.
     */
    private void startRing(int type) {
        int soureId = -1;
        if (type == Constants.CALL_OUT) {
            soureId = R.raw.basic_tones;
        } else if (type == Constants.CALL_IN) {
            soureId = R.raw.basic_ring;
        }

        // Only builds a player when the last one was released by stopRing.
        if (player == null) {
            player = MediaPlayer.create(this, soureId);
        }
        player.setLooping(true);
        player.start();
    }

    /**
     * Stops and releases only while playing, then nulls the field so startRing can create a new
     * one. A player that exists but is not playing is left as it is.
     */
    private void stopRing() {
        if (player != null && player.isPlaying()) {
            player.stop();
            player.release();
            player = null;
        }
        LogUtil.d("JCCLIENTLOG", "停止播放");
    }

    /**
     * Each denial is checked. When the system will no longer ask for a permission, the call ends
     * and is recorded at once. Other denials are collected and end the call after the loop. Only a
     * fully granted result starts the call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtil.i(LOG_TAG, "onRequestPermissionsResult " + grantResults.length + " " + requestCode);
        if (requestCode == PERMISSION_REQ_ID) {
            resfusePerrsions.clear();
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    continue;
                } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {// 被拒绝了
                    // After a denial, a false rationale flag means the user chose not to be asked
                    // again.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {// 勾选了不再询问
                        resfusePerrsions.add(permissions[i]);
                        reasonNoPermission = true;
                        if (isASRPlatForm) {
                            mPresenter.handUpByApp(videoTargetImei, videoId);
                        } else {
                            submitCallRecord();
                        }
                        JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                        return;
                    } else {//未勾选：不再询问
                        resfusePerrsions.add(permissions[i]);
                    }
                }
            }
            // Reached with denials the system may still ask about; the call still ends here.
            if (resfusePerrsions != null && resfusePerrsions.size() != 0) {
                reasonNoPermission = true;
                if (isASRPlatForm) {
                    mPresenter.handUpByApp(videoTargetImei, videoId);
                } else {
                    submitCallRecord();
                }
                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                return;
            }
            // Starts the call only on API 17 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                initVideoCall();
            }
        }
    }

    /**
     * Builds a hint listing each denied audio, camera or storage permission, each followed by the
     * separator, then swaps the last separator for "!". For example, audio and camera denied gives
     * two entries, and the separator after the camera entry becomes "!". Setting finishByMe stops
     * later remote-end toasts.
     */
    private void dealPermissionHint() {
        if (resfusePerrsions.size() != 0) {
            finishByMe = true;
            StringBuilder hint = new StringBuilder("无法正常进行通话,因您拒绝了");
            Bundle bundle = new Bundle();
            hint.append("视频通话所需的");
            for (String permission : resfusePerrsions) {
                if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
                    hint.append("录音权限、");
                } else if (permission.equals(Manifest.permission.CAMERA)) {
                    hint.append("摄像头权限、");
                } else if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    hint.append("读写内存卡权限、");
                }
            }
            String resultHint = hint.toString();
            // Finds the trailing separator added after the last listed permission so that it can
            // be cut off.
            int lastDun = resultHint.lastIndexOf("、");
            bundle.putString("tint", resultHint.substring(0, lastDun) + "!");
            // Opened with the application context because killVideoActivity finishes this screen
            // right after the hint is requested.
            WindowDialogActivity.openWindowActivity(MyApplication.getContext(),
                    "callRefuse",
                    bundle,
                    new WindowDialogActivity.OnPositiveClickListener() {
                        @Override
                        public void onPostiveClick(Activity act) {
                            Intent intent = new Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            // This request code differs from PERMISSION_REQ_ID, so
                            // onActivityResult does nothing when the user returns.
                            startActivityForResult(intent, 1171);
                        }
                    },
                    null);
        }
    }

    /**
     * When the type is CALL_IN or CALL_OUT, or a call is in progress, Back only moves to the home
     * screen and the call keeps running. Only the remaining case, no known type and not talking,
     * records or hangs up through the presenter.
     */
    @Override
    public void onBackPressed() {
        if (callType == Constants.CALL_IN && !isInCalling){
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed++++当前类型为呼入并且未接通时++++++++++=====>呼入未接听");
            backToDesktop();
        } else if (callType == Constants.CALL_OUT && !isInCalling) {
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed+++++++当前类型为呼出且未接通+++++++=====>返回桌面");
            backToDesktop();
        } else if (isInCalling) {
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed++++++通话状态++++++++=====>返回桌面");
            backToDesktop();
        } else {
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed+++++++其他+++++++=====>返回桌面");
            if (isASRPlatForm) {
                mPresenter.handUpByApp(videoTargetImei, videoId);
            } else {
                submitCallRecord();
            }
        }
    }

    /**
     * Starts the launcher's home intent without finishing, so timers, video and EventBus handling
     * keep running.
     */
    private void backToDesktop() {
        Intent home = new Intent();
        home.setAction(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        startActivity(home);
    }

    /**
     * Replaces any earlier wait timer, then ticks once per second on the main thread. While an
     * outgoing call is unanswered, each tick copies the count into waitTime and writes the record,
     * so the database already holds the latest wait when submitCallRecord reads it.
     */
    private void startCallOutWaitTimer() {
        if (waitTimer != null) {
            waitTimer.dispose();
        }
        waitTimer = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {

                    @Override
                    public void accept(Long aLong) throws Exception {
                        // After 12 unanswered ticks, for example, waitTime is 12, and that value
                        // is later uploaded as the wait duration.
                        waitTimeSeconds++;
                        if (callType == Constants.CALL_OUT && !isInCalling) {
                            waitTime = waitTimeSeconds;
                            hideControl = true;
                        }

                        timeChronometer.setText(calctime(seconds));
                        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++有效接听前的等待时间：" + waitTime + "  有效视频通话时间：" + seconds + "总时长：" + seconds);
                        // Loads a fresh row each tick so the update runs on the current session's
                        // entity.
                        DeviceInfo info = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
                        saveOrUpdateVideoRecordData(info, seconds, videoId, waitTime);
                    }

                });
    }


    private void calcNet() {
        if (netTimer != null) {
            netTimer.dispose();
        }
        netTimer = Observable.interval(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (mTvNetStatus != null&&JCCallUtils.getActiveCall()!=null) {
                            mTvNetStatus.setText("网络状况:" + JCCallUtils.genNetStatus(JCCallUtils.getActiveCall()));
                        }
                    }
                });
    }

    Disposable netTimer;

    /**
     * Only rows with a non-zero supportVideoCall are touched. Video time is written only while
     * isInCalling, so waiting ticks update just the ticket and wait duration. uploadSuccess passes
     * 0, null, 0 to reset the stored call data.
     */
    private void saveOrUpdateVideoRecordData(DeviceInfo tmpDevice, int videoDuration, String videoId, int waitTime) {
        if (tmpDevice != null && tmpDevice.getSupportVideoCall() != 0) {
            // Keeps talk time at its stored value during the waiting phase.
            if (isInCalling) {
                tmpDevice.setVideoTime(videoDuration);
            }
            tmpDevice.setVideoId(videoId);
            tmpDevice.setWaitDuration(waitTime);
            greenDaoManager.getSession().update(tmpDevice);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++selectDevice:" + tmpDevice.getSupportVideoCall() + " 记录通话时间：" + tmpDevice.getVideoTime());
        }
    }

    /**
     * Disposes the ticker and zeroes the raw count; waitTime keeps the value already copied.
     */
    private void stopCallOutWaitTimer() {
        if (null != waitTimer) {
            waitTimer.dispose();
        }
        waitTimeSeconds = 0;
    }

    /**
     * Counts talk seconds on the main thread, updating the chronometer and the stored record each
     * tick. It shows a warning leaveTintTime seconds before maxCallTime and ends the call at the
     * limit. When the limit extra was missing (0), the first tick already meets the limit.
     */
    private void startCallTimer() {
        if (callingTimer != null) {
            callingTimer.dispose();
        }
        callingTimer = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {

                    @Override
                    public void accept(Long aLong) throws Exception {
                        seconds++;

                        if (callType == Constants.CALL_OUT && !isInCalling) {
                            waitTime = seconds;
                            LogUtil.d("WaitTime", "===============》++++++++++++++=====>当前等待时间：" + waitTime);
                            hideControl = true;
                        }
                        timeChronometer.setText(calctime(seconds));
                        LogUtil.d("CallTime", "通话秒数===============》++++++++++++++=====>：" + calctime(seconds));

                        // Uses equality, so the warning appears on one tick only. For example,
                        // with a 300 s limit it appears at 270 s and hides itself 20 s later.
                        if (seconds == maxCallTime - leaveTintTime) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (callConnectingLayout != null) {
                                        LogUtil.d("JCCLIENTLOG", "===============》+避免与宝贝长时间视频通话，服务将于" + leaveTintTime + "秒内自动挂断");
                                        timeFinishTint = showToastText(JuPhoonVideoActivity.this.getResources().getString(R.string.call_finishdealy_hint),
                                                callConnectingLayout);
                                        showAutoTrimHideToast(timeFinishTint);
                                    }
                                }
                            });
                        }

                        // The timer keeps ticking until an upload callback stops it, so this check
                        // runs on every later tick as well.
                        if (seconds >= maxCallTime) {
                            // finishByMe becomes true here, so later ticks do not call term() or
                            // submitCallRecord again.
                            if (isNormalFinish && !finishByMe) {
                                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>通话时间大于最长通话时间");
                                finishByMe = true;
                                submitCallRecord();
                            } else if (!isNormalFinish) {
                                setResult(RESULT_OK);
                                isInCalling = false;
                                stopCallingTimer();
                                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++视频时长上报失败");
                                killVideoActivity();
                                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++结束视频通话界面");
                            }
                        }

                        // Applies hideControl every second, so the state set by showControl or
                        // initControlTimer takes effect within one tick.
                        timeChronometer.setVisibility(hideControl ? View.GONE : View.VISIBLE);
                        llControlOption.setVisibility(hideControl ? View.GONE : View.VISIBLE);
                        LogUtil.d("JCCLIENTLOG", hideControl ? "===============》++++++++++++++=====>隐藏计时控件" : "===============》++++++++++++++=====>显示计时控件");
                        LogUtil.d("JCCLIENTLOG", "有效接听前的等待时间：" + waitTime + "  有效视频通话时间：" + seconds + "总时长：" + seconds);
                        DeviceInfo info = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
                        saveOrUpdateVideoRecordData(info, seconds, videoId, waitTime);
                    }

                });
    }

    /**
     * Disposes the ticker but keeps seconds, so submitCallRecord and the logs still see the final
     * count.
     */
    public void stopCallingTimer() {
        if (callingTimer != null) {
            callingTimer.dispose();
        }
        LogUtil.d("JCCLIENTLOG", "+=============++++++++++++停止计时");
    }


    /**
     * Formats seconds as mm:ss below one hour and as hh:mm:ss from one hour on, zero-padding each
     * part. For example, 0 gives "00:00", 75 gives "01:15", 600 gives "10:00", 3725 gives
     * "01:02:05" and 36000 gives "10:00:00".
     */
    private String calctime(int secondS) {

        String timeStr = null;
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (secondS <= 0) {
            hour = secondS / 3600;
            minute = secondS / 60;
            second = secondS % 60;
        } else {
            hour = secondS / 3600;
            minute = (secondS % 3600) / 60;
            second = (secondS % 3600) % 60;
        }
        Log.d("timeCalc", "secondS: " + secondS + " hour：" + hour + " minute:" + minute + " second：" + second);
        if (hour < 10) {
            if (hour <= 0) {
                if (minute < 10) {
                    if (minute == 0) {
                        timeStr = second < 10 ? "00:0" + second : "00:" + second;
                    } else {
                        timeStr = second < 10 ? "0" + minute + ":0" + second : "0" + minute + ":" + second;
                    }
                } else {
                    timeStr = second < 10 ? minute + ":0" + second : minute + ":" + second;
                }
            } else {
                if (minute < 10) {
                    timeStr = second < 10 ? "0" + hour + ":0" + minute + ":0" + second : "0" + hour + ":0" + minute + ":" + second;
                } else {
                    timeStr = second < 10 ? "0" + hour + ":" + minute + ":0" + second : "0" + hour + ":" + minute + ":" + second;
                }
            }
        } else {
            if (minute < 10) {
                timeStr = (second < 10) ? (hour + ":0" + minute + ":0" + second) : (hour + ":0" + minute + ":" + second);
            } else {
                timeStr = (second < 10) ? (hour + ":" + minute + ":0" + second) : (hour + ":" + minute + ":" + second);
            }
        }
        return timeStr;
    }

    /**
     * Keeps one pending removal at a time. After 20 s it hides the toast view and removes it from
     * callConnectingLayout, which is the layout showToastText added it to.
     */
    private void showAutoTrimHideToast(TextView tv) {
        if (null != tintToastTimer) {
            tintToastTimer.dispose();
        }
        tintToastTimer = Observable.timer(20, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (tv != null) {
                            tv.startAnimation(new AlphaAnimation(1F, 0F));
                            tv.setVisibility(View.GONE);
                            callConnectingLayout.removeView(tv);
                        }
                    }

                });
    }

    /**
     * Restarts a one-shot 10-second timer. When it fires it hides the control bar, the chronometer
     * and the net label, and sets hideControl so the call timer keeps them hidden.
     */
    private void initControlTimer() {
        if (null != controlTimer) {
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
     * Adds a TextView near the bottom center of the container, with 40 dp margins, and fades it
     * in. The caller keeps the returned view so it can remove it later, as showAutoTrimHideToast
     * does.
     */
    public TextView showToastText(String content, ViewGroup container) {
        TextView toastTv = new TextView(this);
        toastTv.setText(content);
        toastTv.setBackground(getResources().getDrawable(R.drawable.shape_toast_bg));
        toastTv.setGravity(Gravity.CENTER);
        toastTv.setTextColor(getResources().getColor(R.color.white));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // These are RelativeLayout rules, so they take effect only when the container is a
        // RelativeLayout, as callConnectingLayout is.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.bottomMargin = DisplayUtil.dip2px(this, 40);
        layoutParams.leftMargin = DisplayUtil.dip2px(this, 40);
        layoutParams.rightMargin = DisplayUtil.dip2px(this, 40);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.addView(toastTv, layoutParams);
        toastTv.setVisibility(View.VISIBLE);
        toastTv.startAnimation(new AlphaAnimation(0F, 1F));
        return toastTv;
    }

    /**
     * Releases everything the call set up: the ring, all Rx timers, the pending timeout, EventBus
     * registration and sticky events, the camera, the phone-state listener and the statistics
     * executor.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (player != null && player.isPlaying()) {
            stopRing();
        }

        if (controlTimer != null) {
            controlTimer.dispose();
        }

        if (callingTimer != null) {
            callingTimer.dispose();
        }
        if (tintToastTimer != null) {
            tintToastTimer.dispose();
        }

        // A timeout still pending would otherwise run after the screen is gone and end a call.
        if (null != handler && null != callOutTImeRunnable) {
            handler.removeCallbacks(callOutTImeRunnable);
        }
        stopCallOutWaitTimer();
        stopNetTimer();
        if (EventBus.getDefault().isRegistered(this)) {
            Log.d("JCCLIENTLOG", "解注册eventbus");
            EventBus.getDefault().unregister(this);
            // Sticky events are delivered again when a subscriber registers, so leaving this
            // call's events would send them to the next call screen.
            EventBus.getDefault().removeStickyEvent(MsgEvent.class);
            EventBus.getDefault().removeStickyEvent(JRemoteRejectEvent.class);
        }
        // Repeated outside the guard so the sticky reject is cleared even when registration had
        // already ended.
        EventBus.getDefault().removeStickyEvent(JRemoteRejectEvent.class);

        LogUtil.e("JCCLIENTLOG", "移除粘性事件");
        // Stops capture even if the canvases were never removed by removeCanvas.
        if (JCManager.getInstance().mediaDevice != null) {
            JCManager.getInstance().mediaDevice.stopCamera();
        }

        // Unhooks the callback and stops telephony updates that would otherwise keep this listener
        // registered.
        if (phoneStateManager != null) {
            phoneStateManager.removeStateCallback(this);
            telephonyManager.listen(phoneStateManager, PhoneStateListener.LISTEN_NONE);
        }

        if (null != mStatisticsScheduled) {
            mStatisticsScheduled.cancel(true);
            mStatisticsScheduled = null;
        }
        // No refresh can be scheduled after this point.
        mScheduledExecutor.shutdown();
        MyApplication.getInstance().setVideoCallPre(false);
    }

    private void stopNetTimer() {
        if (netTimer != null) {
            netTimer.dispose();
        }
    }

    /**
     * Runs once per call, on the first answer event: it stops the ring, marks the call as talking,
     * clears the waiting layouts, places the videos, and starts the call and auto-hide timers.
     */
    private void dealVideoCanvans(JCCallItem jcCallItem) {
        stopRing();
        LogUtil.d("JCCLIENTLOG", "停止响铃===============》++++++++++++++=====>开始通话");
        isInCalling = true;

        clearCanvas();

        dealCallingUI(jcCallItem);

        if (isInCalling) {
            setTimerUi();
        }
    }

    /**
     * For outgoing calls, wait counting stops and seconds restart from 0, so talk time excludes
     * the waiting phase. Controls are shown now and auto-hide after 10 s.
     */
    private void setTimerUi() {
        if (callType == Constants.CALL_OUT) {
            stopCallOutWaitTimer();
            seconds = 0;
            hideControl = false;
        }
        startCallTimer();
        initControlTimer();
    }

    /**
     * In the talking state it starts the remote render when the other side uploads video and stops
     * it when that upload ends. Whenever a canvas changed and both exist, it moves remote video to
     * the large window and local video to the small one, then forces the speaker on.
     */
    private void dealCallingUI(JCCallItem jcCallItem) {
        // 3：通话已接通
        if (jcCallItem.getState() == JCCall.STATE_TALKING) {
            // Lets onReject tell a hang-up after connection apart from a rejected call.
            alreadyCalled = true;
            // The render mode argument differs for ASR (1) and other platforms (0).
            if (mRemoteCanvas == null && jcCallItem.getUploadVideoStreamOther()) {
                if (isASRPlatForm) {
                    mRemoteCanvas = JCManager.getInstance().mediaDevice.startVideo(jcCallItem.getRenderId(), 1);
                } else {
                    mRemoteCanvas = JCManager.getInstance().mediaDevice.startVideo(jcCallItem.getRenderId(), 0);
                }
                mRemoteCanvas.getVideoView().setId(View.generateViewId());
                rlVideos.addView(mRemoteCanvas.getVideoView(), 0);
                change = true;
            } else if (mRemoteCanvas != null && !jcCallItem.getUploadVideoStreamOther()) {
                JCManager.getInstance().mediaDevice.stopVideo(mRemoteCanvas);
                rlVideos.removeView(mRemoteCanvas.getVideoView());
                mRemoteCanvas = null;
                change = true;
            }
        }

        // Runs only after a canvas was added or removed in this call.
        if (change) {
            if (null != mLocalCanvas && null != mRemoteCanvas) {
                smallWindow.setVisibility(View.VISIBLE);
                largeWindow.setVisibility(View.VISIBLE);
                // A view can have only one parent and addView throws when it already has one, so
                // both views are detached before they are added to the windows.
                rlVideos.removeView(mLocalCanvas.getVideoView());
                rlVideos.removeView(mRemoteCanvas.getVideoView());

                largeWindow.addView(mRemoteCanvas.getVideoView());
                mLocalCanvas.getVideoView().setZOrderMediaOverlay(true);
                smallWindow.addView(mLocalCanvas.getVideoView());
            }
        }

        JCManager.getInstance().mediaDevice.enableSpeaker(true);
    }

    /**
     * Removes the local preview from the waiting layout for the call's type and, for outgoing
     * calls, cancels the unanswered timeout. It then switches to the connected layout. It expects
     * mLocalCanvas to have been created in setCallWaitingUI.
     */
    private void clearCanvas() {
        if (callType == Constants.CALL_OUT) {
            callOutLayout.removeView(mLocalCanvas.getVideoView());
            handler.removeCallbacks(callOutTImeRunnable);
        } else if (callType == Constants.CALL_IN) {
            callInLayout.removeView(mLocalCanvas.getVideoView());
        }
        callOutLayout.setVisibility(View.GONE);
        callInLayout.setVisibility(View.GONE);
        callConnectingLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the system audio route; onAnswer only logs the result.
     */
    public boolean isSpeakerphoneOn() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        return audioManager.isSpeakerphoneOn();
    }

    /**
     * Reloads the device row, stores the talk seconds as video time (outgoing calls only once
     * connected), and saves the record. Outgoing calls upload when either talk time or wait time
     * is non-zero, and incoming calls only when talk time is non-zero. Otherwise it goes straight
     * to uploadSuccess. For example, an outgoing call that rang 12 s unanswered uploads video time
     * 0 with wait 12.
     */
    public void submitCallRecord() {
        if (deviceInfo == null) {
            deviceInfo = greenDaoManager.getSession().getDeviceInfoDao().load(videoTargetImei);
        }

        LogUtil.d("JCCLIENTLOG", "" + deviceInfo.getImei() + "===============》++++++++++++++开始上报通话，提交计时");
        DeviceInfo tmpInfo = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
        // Only rows whose supportVideoCall matches one of the two vendor constants get their times
        // updated here.
        if (tmpInfo != null && (tmpInfo.getSupportVideoCall() == IntentConstants.VENDOR_AGORA || tmpInfo.getSupportVideoCall() == IntentConstants.VENDOR_JUPHOON)) {
            // Incoming calls store seconds even when they were never answered, in which case it is
            // 0.
            if (callType == Constants.CALL_IN) {
                tmpInfo.setVideoTime(seconds);
            } else if (callType == Constants.CALL_OUT) {
                if (isInCalling) {
                    tmpInfo.setVideoTime(seconds);
                }
            }

            saveOrUpdateVideoRecordData(tmpInfo, seconds, videoId, waitTime);
            LogUtil.d("JCCLIENTLOG", "" + deviceInfo.getImei() + "===============》++++++++++++++未上报前的时间:" + tmpInfo.getVideoId() + " " + tmpInfo.getSupportVideoCall() + " 记录通话时间：" + tmpInfo.getVideoTime());
        }

        // The presenter's reply arrives as uploadSuccess or uploadFailed, which close the screen.
        if (callType == Constants.CALL_OUT) {
            //拨出
            if (tmpInfo.getVideoTime() != 0) {
                LogUtil.d("JCCLIENTLOG", "" + deviceInfo.getImei() + "===============》++++++++++++++拨出  接通了--->开始上报时长:" + tmpInfo.getVideoId() + " " + tmpInfo.getSupportVideoCall() + " 记录通话时间：" + tmpInfo.getVideoTime() + "等待时长：" + tmpInfo.getWaitDuration());
                mPresenter.submitTotalDuration(tmpInfo.getImei(), tmpInfo.getVideoTime(), tmpInfo.getVideoId(), tmpInfo.getWaitDuration());
            } else if (tmpInfo.getWaitDuration() != 0) {
                LogUtil.d("JCCLIENTLOG", "" + deviceInfo.getImei() + "===============》++++++++++++++拨出 未接听--->开始上报时长:" + tmpInfo.getVideoId() + " " + tmpInfo.getSupportVideoCall() + " 记录通话时间：" + tmpInfo.getVideoTime() + "等待时长：" + tmpInfo.getWaitDuration());
                mPresenter.submitTotalDuration(tmpInfo.getImei(), tmpInfo.getVideoTime(), tmpInfo.getVideoId(), tmpInfo.getWaitDuration());
            } else {
                LogUtil.d("JCCLIENTLOG", "" + deviceInfo.getImei() + "===============》++++++++++++++拨入 未接听--->不上报:" + tmpInfo.getVideoId() + " " + tmpInfo.getSupportVideoCall() + " 记录通话时间：" + tmpInfo.getVideoTime() + "等待时长：" + tmpInfo.getWaitDuration());
                uploadSuccess();
            }
        } else if (callType == Constants.CALL_IN) {
            //呼入
            if (tmpInfo.getVideoTime() != 0) {
                LogUtil.d("JCCLIENTLOG", "" + deviceInfo.getName() + "===============》++++++++++++++拨入 接通了--->开始上报时长:" + tmpInfo.getVideoId() + " " + tmpInfo.getSupportVideoCall() + " 记录通话时间：" + tmpInfo.getVideoTime() + "等待时长：" + tmpInfo.getWaitDuration());
                mPresenter.submitTotalDuration(tmpInfo.getImei(), tmpInfo.getVideoTime(), tmpInfo.getVideoId(), tmpInfo.getWaitDuration());
            } else {
                LogUtil.d("JCCLIENTLOG", "" + deviceInfo.getImei() + "===============》++++++++++++++拨入 未接听--->不上报:" + tmpInfo.getVideoId() + " " + tmpInfo.getSupportVideoCall() + " 记录通话时间：" + tmpInfo.getVideoTime() + "等待时长：" + tmpInfo.getWaitDuration());
                uploadSuccess();
            }
        }
        // Clears the app-wide calling flag raised in onCreate, even though the upload reply may
        // still be pending.
        MyApplication.getInstance().setCallIng(false);
    }

    /**
     * Shows the statistics panel, writes a first snapshot, and then refreshes every second. Each
     * refresh appends to one log file in the app's documents folder, named with the current date
     * and time at the moment of the tap. A second tap cancels the old schedule and starts a new
     * file.
     */
    @OnClick(R.id.iv_hide_statistics_panel)
    public void test() {
        String fileName = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + DateFormatUtils.getCurrentDateTime() + "_Statistics.log";
        if (mTextStatistics != null) {
            mTextStatistics.setVisibility(View.VISIBLE);
            updateStatistics(fileName);
            if (mStatisticsScheduled != null) {
                mStatisticsScheduled.cancel(true);
            }
            // The executor thread must not touch views, so each refresh is posted to the panel's
            // UI thread.
            mStatisticsScheduled = mScheduledExecutor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    mTextStatistics.post(new Runnable() {
                        @Override
                        public void run() {
                            updateStatistics(fileName);
                        }
                    });
                }
            }, 0, 1, TimeUnit.SECONDS);
        }
    }

    /**
     * Parses the SDK statistics JSON and shows its Audio, Video and Mtp sections; optString gives
     * an empty string for a missing key. The same text is appended to the log file. A
     * JSONException leaves the panel unchanged.
     */
    private void updateStatistics(String fileName) {
        try {
            JSONObject statisticsJSON = new JSONObject(JCManager.getInstance().call.getStatistics());
            StringBuilder builder = new StringBuilder();
            builder.append("*********Audio*********").append("\n").append(statisticsJSON.optString("Audio")).append("\n")
                    .append("*********Video*********").append("\n").append(statisticsJSON.optString("Video")).append("\n")
                    .append("*********Mtp*********").append("\n").append(statisticsJSON.optString("Mtp")).append("\n");
            mTextStatistics.setText(builder.toString());

            writeFile(fileName, builder.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the file in append mode, writes content followed by CRLF, and closes the writer in
     * finally. Failures are only printed.
     */
    public void writeFile(String fileName, String content){
        BufferedWriter writer = null ;
        try {
            // The true flag appends, so repeated refreshes build one growing log.
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileName, true)));
            writer.write(content + "\r\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the presenter after handUpByApp on the ASR platform; it continues into the normal
     * recording step.
     */
    @Override
    public void handUpAppResult() {
        submitCallRecord();
    }

    /**
     * Reached after a successful upload, or directly from submitCallRecord when there was nothing
     * to upload. It stops the timer, resets the stored call data when a ticket is present, shows
     * the permission hint if that caused the end, and closes the screen.
     */
    @Override
    public void uploadSuccess() {
        stopCallingTimer();
        DeviceInfo tmpDevice = greenDaoManager.getSession().getDeviceInfoDao().load(deviceInfo.getImei());
        LogUtil.d("JCCLIENTLOG", "" + tmpDevice.getImei() + "===============》++++++++++++++未接听不上报/时长上报完成:共上报时长：" + tmpDevice.getVideoTime() + "等待时长：" + tmpDevice.getWaitDuration());
        if (tmpDevice != null && (tmpDevice.getSupportVideoCall() == IntentConstants.VENDOR_AGORA || tmpDevice.getSupportVideoCall() == IntentConstants.VENDOR_JUPHOON)) {
            // Clears ticket and durations so the next call starts from an empty record. Video time
            // is cleared only if isInCalling is still true at this point.
            if (!TextUtils.isEmpty(tmpDevice.getVideoId())) {
                saveOrUpdateVideoRecordData(tmpDevice, 0, null, 0);
            }
            LogUtil.d("JCCLIENTLOG", "" + tmpDevice.getImei() + "===============》++++++++++++++本次视频存储信息重置");
        }

        stopCallingTimer();

        setResult(RESULT_OK);
        isInCalling = false;

        // Shown before killVideoActivity finishes this screen.
        if (reasonNoPermission) {
            dealPermissionHint();
        }
        killVideoActivity();
    }

    /**
     * With isNormalFinish true, the failure is treated like success and the screen closes. With
     * false, only the flag is stored and the screen stays open; the call timer's limit branch or
     * the hand-down button then closes it.
     */
    @Override
    public void uploadFailed(boolean isNormalFinish) {
        if (isNormalFinish) {
            setResult(RESULT_OK);
            isInCalling = false;
            stopCallingTimer();
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++视频时长上报失败");
            if (reasonNoPermission) {
                dealPermissionHint();
            }
            killVideoActivity();
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++结束视频通话界面");
        } else {
            // Leaves the screen open; the stored false value switches the limit handling in
            // startCallTimer.
            this.isNormalFinish = isNormalFinish;
        }
    }

    /**
     * The outgoing cancel button acts only before the call connects. It stops the ring, ends the
     * call and records it, through the presenter on ASR.
     */
    @OnClick({R.id.iv_call_out_hand_up})
    public void onAppHandUp() {
        if (!isInCalling) {
            stopRing();
            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>主呼未接听挂断");
            finishByMe = true;
            isInCalling = false;
            if (isASRPlatForm) {
                mPresenter.handUpByApp(videoTargetImei, videoId);
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>主呼未接听挂断Asr---->调用挂断接口");
            } else {
                submitCallRecord();
            }
        }
    }


    /**
     * The button's selected state holds the shown mute state and its icon, mirrored in
     * isMuteState.
     */
    @OnClick(R.id.iv_mute_audio)
    public void onLocalAudioMuteClicked(View view) {
        ImageView iv = (ImageView) view;
        if (iv.isSelected()) {
            iv.setSelected(false);
            iv.setImageResource(R.drawable.icon_video_mute);
            try {
                JCManager.getInstance().call.mute(JCCallUtils.getActiveCall());
            } catch (Exception e) {
                e.printStackTrace();
            }
            isMuteState = false;
        } else {
            iv.setSelected(true);
            iv.setImageResource(R.drawable.icon_video_mute_1);
            JCManager.getInstance().call.mute(JCCallUtils.getActiveCall());
            isMuteState = true;
        }
    }

    @OnClick(R.id.iv_switvh_camera)
    public void onSwitchCameraClicked(View view) {
        JCManager.getInstance().mediaDevice.switchCamera();
        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>切换摄像头");
    }

    /**
     * Acts only while talking: it ends the call, marks finishByMe, and records or notifies the
     * presenter. After an abnormal upload failure, once seconds passed maxCallTime, it also closes
     * the screen right away.
     */
    @OnClick(R.id.iv_hand_down)
    public void onCallingHandDownClicked(View view) {
        if (isInCalling) {
            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>接听状态主动挂断");
            isInCalling = false;
            finishByMe = true;
            if (isASRPlatForm) {
                mPresenter.handUpByApp(videoTargetImei, videoId);
            } else {
                submitCallRecord();
            }
            // Only true after uploadFailed(false).
            if (!isNormalFinish) {
                if (seconds > maxCallTime) {
                    stopCallingTimer();
                    setResult(RESULT_OK);
                    isInCalling = false;
                    killVideoActivity();
                }
            }
        }
    }

    /**
     * Declines or ends the call without checking isInCalling, then records it through the
     * presenter on ASR or directly elsewhere.
     */
    @OnClick({R.id.iv_call_in_hand_up})
    public void onCallInHandUp() {
        JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
        LogUtil.d("JCManagerControl", "===============>++++++++++++++term=====>呼入挂断");
        isInCalling = false;
        finishByMe = true;
        if (isASRPlatForm) {
            mPresenter.handUpByApp(videoTargetImei, videoId);
        } else {
            submitCallRecord();
        }
    }

    /**
     * Stops the ring and connects. ASR places its own call to targetCallId with videoId as the
     * ticket rather than answering. Other platforms apply the resolution and call database
     * settings, then answer the active call. In both cases the connected UI waits for the onAnswer
     * event.
     */
    @OnClick({R.id.iv_call_in_pick_up})
    public void onCallInPickUp() {
        stopRing();
        // ASR reapplies its media config just before dialing.
        if (isASRPlatForm) {
            LogUtil.d("JCManagerControl", "ASR===============>设置IOT");
            configASR();
            LogUtil.d("JCManagerControl", "ASR===============>完成设置IOT" + JCCall.MediaConfig.generateByMode(4));
            JCCall.CallParam callParam = new JCCall.CallParam(null, videoId);
            boolean isCallSuccess = JCManager.getInstance().call.call(targetCallId, true, callParam);
            LogUtil.d("JCManagerControl", targetCallId + "===============>接入ASR是否成功:" + isCallSuccess);
        } else {
            configSendAndReceiveResolution();
            saveConfigVideoParam();
            JCManager.getInstance().call.answer(JCCallUtils.getActiveCall(), true);
            LogUtil.d("JCManagerControl", "====================>呼入接听");
        }
    }

    /**
     * A tap on the video area shows the controls while talking and restarts the 10-second
     * auto-hide timer; while waiting it only re-arms the timer.
     */
    @OnClick(R.id.rl_videos)
    public void showControl() {
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        if (isInCalling) {
            llControlOption.setVisibility(View.VISIBLE);
            timeChronometer.setVisibility(View.VISIBLE);
        }
        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>控制通话状态控件显示的计时器");
        initControlTimer();
        hideControl = false;
    }

    /**
     * Handles the end of a call. While talking, a remote with no network ends and records the call
     * and returns; otherwise a toast names who hung up. Before connection, outgoing calls toast
     * busy or declined and incoming calls toast hung up. An event without a call item records the
     * call straight away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoFinish(JRemoteFinishEvent jRemoteFinishEvent) {
        JCCallItem item = jRemoteFinishEvent.getJcCallItem();
        boolean calling = jRemoteFinishEvent.isCalling();

        String hint = "%s 已挂断...";
        if (calling) {
            // Returns early, so canvas removal and the final submit below are skipped for this
            // case.
            if (jRemoteFinishEvent.isRemoteNoNet()) {
                alreadyNoNet = true;
                ToastUtil.showShortToast("对方无网络,无法继续视频通话");
                LogUtil.d("JCCLIENTLOG", "对方无网络,无法继续视频通话");
                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                if (isASRPlatForm) {
                    mPresenter.handUpByApp(videoTargetImei, videoId);
                } else {
                    submitCallRecord();
                }
                return;
            }

            if (!finishByMe) {
                if (!alreadyNoNet) {
                    ToastUtil.showShortToast(String.format("%s 已挂断...", deviceInfo.getName()));
                }
                LogUtil.d("JCCLIENTLOG", "对方挂断===========================>" + String.format("%s 已挂断...", deviceInfo.getName()));
            }
        } else {
            // The event carries a call item, so the direction of the call decides the message.
            if (null != item) {
                if (item.getDirection() == JCCall.DIRECTION_OUT) {
                    if (jRemoteFinishEvent.isBusy()) {
                        ToastUtil.showShortToast(String.format("%s 正在通话中...", deviceInfo.getName()));
                        LogUtil.d("JCCLIENTLOG", "未接听拒接===========================>" + String.format("%s 正在通话中...", deviceInfo.getName()));
                    } else {
                        if (!finishByMe) {
                            if (isASRPlatForm) {
                                ToastUtil.showShortToast(String.format("%s 已挂断...", deviceInfo.getName()));
                                LogUtil.d("JCCLIENTLOG", String.format("%s 已挂断...", deviceInfo.getName()));
                            } else {
                                // isInCalling chooses between the "hung up" and "declined" texts.
                                ToastUtil.showLongToast(String.format(isInCalling ? "%s 已挂断..." : "%s 已拒绝视频通话！", deviceInfo.getName()));
                                LogUtil.d("JCCLIENTLOG", "未接听拒接===========================>" + String.format(!isInCalling ? "%s 已拒绝视频通话！" : hint, deviceInfo.getName()));
                            }
                        }else{
                            LogUtil.d("JCCLIENTLOG", "未接听拒接===========================>本地挂断");
                        }
                    }
                } else if (item.getDirection() == JCCall.DIRECTION_IN) {
                    if (!finishByMe) {
                        ToastUtil.showShortToast(String.format("%s 已挂断...", deviceInfo.getName()));
                        LogUtil.d("JCCLIENTLOG", String.format("%s 已挂断...", deviceInfo.getName()));
                    }
                }
            } else {
                // With no call item and no talking state, nothing below submits, so the call is
                // recorded here.
                if (isASRPlatForm) {
                    mPresenter.handUpByApp(videoTargetImei, videoId);
                } else {
                    submitCallRecord();
                }
            }
        }

        // Video capture is torn down only when no call items remain. The upload below runs unless
        // the branch above already started it.
        if (JCManager.getInstance().call.getCallItems().size() == 0) {
            removeCanvas();
        }
        if (calling || null != item) {
            submitCallRecord();
        }
    }

    /**
     * Stops both renders, removes their views, nulls both canvases, and stops the camera. After
     * the canvases were moved into the small and large windows, the removeView calls on rlVideos
     * leave those views in place.
     */
    private void removeCanvas() {
        if (null != mLocalCanvas) {
            rlVideos.removeView(mLocalCanvas.getVideoView());
            JCManager.getInstance().mediaDevice.stopVideo(mLocalCanvas);
            mLocalCanvas = null;
        }
        if (null != mRemoteCanvas) {
            rlVideos.removeView(mRemoteCanvas.getVideoView());
            JCManager.getInstance().mediaDevice.stopVideo(mRemoteCanvas);
            mRemoteCanvas = null;
        }
        JCManager.getInstance().mediaDevice.stopCamera();
        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>停止视频采集");
    }

    /**
     * For outgoing calls it first stops the status polling. Only the first answer, while not yet
     * talking, builds the call UI; later answer events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAnswer(JCallAnswterEvent jCallAnswterEvent) {
        if (callType == Constants.CALL_OUT) {
            handler.removeCallbacks(QueryOnlineRunnable);
        }

        JCCallItem item = jCallAnswterEvent.getJcCallItem();
        Log.d("IsSpearkerOn", "JCManager.getInstance().getMediaDevice().enableSpeaker(true)" + JCManager.getInstance().getMediaDevice().isSpeakerOn());
        Log.d("IsSpearkerOn", "AudioManager是否打开扬声器" + isSpeakerphoneOn());
        // A null item leaves the waiting UI unchanged.
        if (item != null && !isInCalling) {
            dealVideoCanvans(item);
        }

    }

    /**
     * While the remote is offline it polls again after 2 s. Once online, non-ASR calls are placed
     * with videoId as ticket, the title switches to "waiting for answer" and polling stops. ASR
     * calls already dialed in setCallWaitingUI, so an online reply is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryRemoteUserStatus(JCallRemoteUserStatusEvent onRemoteUserStatus) {
        boolean isOnLine = onRemoteUserStatus.isUserOnLine();
        // Reposting keeps polling until an online reply, an answer, or onDestroy removes the
        // runnable.
        if (!isOnLine) {
            handler.postDelayed(QueryOnlineRunnable, 2000);
        } else {
            if (!isASRPlatForm) {
                JCCall.CallParam callParam = new JCCall.CallParam(null, videoId);
                JCManager.getInstance().call.call(targetCallId, true, callParam);
                tvCallOutTitle.setText(String.format("正在等待 %s 接听...", deviceInfo.getName()));
                handler.removeCallbacks(QueryOnlineRunnable);
            }
        }
        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++查询设备在线状态:" + onRemoteUserStatus.isUserOnLine());
    }

    /**
     * An off-hook state, meaning a cellular call was answered or dialed, ends the video call and
     * records it. Ringing and idle states are only logged.
     */
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE://通话空闲
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>通话空闲。。。");
                break;
            // Setting finishByMe suppresses the remote "hung up" toast that may follow.
            case TelephonyManager.CALL_STATE_OFFHOOK://接听电话
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++接听电话结束通话。。。");
                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>接听电话结束通话。。。");
                isInCalling = false;
                finishByMe = true;
                if (isASRPlatForm) {
                    mPresenter.handUpByApp(videoTargetImei, videoId);
                } else {
                    submitCallRecord();
                }
                break;
            case TelephonyManager.CALL_STATE_RINGING://来电
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++来电。。。");
                break;
        }
    }

    /**
     * Returns for events about any device other than the one in this call, matched by IMEI; the
     * message type is then read but nothing further is done with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWatchLowPower(MsgEvent msgEvent) {
        String msgImei = msgEvent.getImei();
        DeviceInfo tmpDevice = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(msgImei);
        // Also returns when either device row is missing.
        if (tmpDevice == null || deviceInfo == null || (!tmpDevice.getImei().equals(deviceInfo.getImei()))) {
            return;
        }
        msgEvent.getType().equals("powerModel");
    }

    /**
     * Applies only on ASR. A negative status other than -100 shows the label; anything else hides
     * it. The text is updated whenever a hint exists for the status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetReceiveNetChangeStatus(JCallNetEvent event) {
        int status = event.getNetStatus();
        if (isASRPlatForm) {
            if (mTvNetStatus != null) {
                // Visibility is set only when it changes.
                if (status < 0 && status != -100) {
                    if (mTvNetStatus.getVisibility() != View.VISIBLE) {
                        mTvNetStatus.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mTvNetStatus.getVisibility() != View.INVISIBLE) {
                        mTvNetStatus.setVisibility(View.INVISIBLE);
                    }
                }
                String finalStatus = JCCallUtils.genNetStatusHint(status);
                if (finalStatus != null) {
                    mTvNetStatus.setText("对方网络:" + finalStatus);
                }
            }


            LogUtil.d("JCCLIENTLOG", "网络状态：" + JCCallUtils.genNetStatusHint(status) + event.getNetStatus());
        }
    }

    /**
     * Sticky, so a reject posted before this screen registered in onStart is still delivered. It
     * acts only for this call's IMEI and the current user's openid, and only once. It shows a
     * toast suited to the direction and state, ends any active call, records it, and clears the
     * sticky event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReject(JRemoteRejectEvent jRemoteRejectEvent) {
        LogUtil.e("JCCLIENTLOG", getClass().getSimpleName() + "===============》onWatchReject挂断接到");
        LogUtil.d("JCCLIENTLOG", "===============》onWatchReject挂断接到");
        // Events for other devices or other users are ignored and stay sticky.
        if (!jRemoteRejectEvent.getImei().equals(videoTargetImei) ||
                !jRemoteRejectEvent.getOpenId().equals(mDataCache.getUser().getOpenid())) {
            return;
        }
        LogUtil.d("JCCLIENTLOG", "===============》onWatchReject配对到挂断账户");

        // A second delivery of the same reject stops here.
        if (hasDealReject) {
            return;
        }
        LogUtil.d("JCCLIENTLOG", "===============》onWatchReject开始处理挂断");
        String imei = jRemoteRejectEvent.getImei();
        DeviceInfo tmpDevice = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(imei);

        // Incoming-call toasts wait until the window has had focus, so a reject that arrives
        // before the screen is shown stays silent.
        if ((callType == Constants.CALL_IN)) {
            if (!finishByMe && isPrepared) {
                ToastUtil.showLongToast(String.format("%s 已挂断！", tmpDevice.getName()));
            }
        } else if (callType == Constants.CALL_OUT) {
            if (!finishByMe) {
                if (!alreadyCalled) {
                    ToastUtil.showLongToast(String.format("%s 已拒绝视频通话！", tmpDevice.getName()));
                } else {
                    ToastUtil.showLongToast(String.format("%s 已挂断！", tmpDevice.getName()));
                }
            }
        }
        alreadyCalled = false;
        hasDealReject = true;
        // Ends the call only when one is still active; on ASR the media config is reapplied after
        // term().
        if (JCCallUtils.getActiveCall() != null) {
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>" + JCCallUtils.getActiveCall().getUserId() + "挂断");
            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
            if (isASRPlatForm) {
                configASR();
            }
        }

        submitCallRecord();
        // removeStickyEvent with the instance removes it only while it is still the stored sticky
        // event of that class.
        if (null != EventBus.getDefault().getStickyEvent(JRemoteRejectEvent.class)) {
            EventBus.getDefault().removeStickyEvent(jRemoteRejectEvent);
            LogUtil.d("JCCLIENTLOG", "===============》onWatchReject移除粘性挂断");
        }
        LogUtil.d("JCCLIENTLOG", "===============》onWatchReject挂断完成提交");
    }

    /**
     * For an incoming call whose screen is the first activity in its task, it starts the app's
     * main activity, named by class in the intent, in a new task before finishing, so the user
     * lands in the app rather than outside it. It then dismisses any loading dialog and finishes.
     */
    private void killVideoActivity() {
        // Outgoing calls and screens with app activities beneath them just finish.
        if (callType == Constants.CALL_IN && isTaskRoot()) {
            Intent intent = new Intent();
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.lx.watch.activities.main.MainActivity");
            intent.putExtra("fromPhoto", true);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        dismissLoadingDialog();
        finishSelf();
    }

}
