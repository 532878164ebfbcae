/*
 * Shows the watch device's avatar and name with a grid of family members allowed to video call,
 * and starts an outgoing video call through one of two SDK vendors. On create it injects
 * dependencies, registers on EventBus, asks the presenter for the member list and walks the user
 * through the overlay and background-launch prompts. One SharedPreferences flag silences both
 * prompts on later launches once either dialog is answered. Tapping the call button checks runtime
 * permissions. DoReqVideoRequest then either submits a leftover call duration stored in the local
 * GreenDao row or asks the presenter for vendor credentials. requestVideoPermissionSuccess logs in
 * through the JuPhoon client or the VCOM SDK, and the call screen opens only when the login or
 * conference-join callback arrives.
 */
package com.midezo.deviceinfo.activity.video_call;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.juphoon.cloud.JCClient;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.addorsubtract_families.AddOrSubtractFamilyActivity;
import com.midezo.deviceinfo.activity.video_call.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call.vcom.st.StVideoActivity;
import com.midezo.deviceinfo.adpter.FamilyVideoAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.bean.VideoCallResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.utils.RxPermissionUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.jcevent.JCLoginEvent;
import com.lk.baselibrary.jcevent.JCallLocalUserStatusEvent;
import com.lk.baselibrary.jcevent.JCallOutEvent;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garreza.mediasdk.VComSDKEvent;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the MVP view for VideoCallPersenter, as the listener for the adapter's add and subtract
 * tiles, and as the VCOM SDK event sink. Of the SDK callbacks, only OnLoginSystem,
 * OnConferenceResult and OnConferenceUser contain code.
 */
public class VideoCallActivity extends BasePresenterActivity<VideoCallPersenter> implements VideoCallContract.IView, FamilyVideoAdapter.OnSubtractOptionClickListener, FamilyVideoAdapter.OnAddOptionClickListener, VComSDKEvent {
    /**
     * Request codes tell onActivityResult which started screen has returned. REQUEST_VCOM_VIDEO
     * has no case in that switch, so a VCOM call screen's return falls to the default branch and
     * only onResume re-enables the button.
     */
    private final int REQUEST_CODE = 1111;
    private final int REQUEST_ADD_MEMEBER = 1112;
    private final int REQUEST_SUBTRACT_MEMEBER = 1113;
    private final int REQUEST_JUPHOON_VIDEO = 1116;
    private final int REQUEST_VCOM_VIDEO = 1117;

    private final int REQUEST_WINDOW_PERMISSION = 1118;
    /**
     * Sent as the request code for the app settings screen opened after a denied permission
     * request, and compared in onRequestPermissionsResult.
     */
    private final  int REQUEST_VIDEO_CALL_PERMISSION = 10086 ; // 视频申请权限请求码
    /**
     * Copied once in onCreate from the "request_white_info" preference. The dialog buttons write
     * the preference but never this field, so within one activity instance the background-launch
     * dialog can still follow the overlay dialog. The stored value suppresses both dialogs from
     * the next launch on.
     */
    private boolean aleardyRequestPermission = false ;//是否已经请求过权限

    /**
     * All four must already be granted for the call button to go straight to DoReqVideoRequest;
     * otherwise the explanation dialog and the runtime request come first.
     */
    private String[] needPermission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE};
    @BindView(R.id.rv_family_video)
    RecyclerView rvFamilyVideo;
    @BindView(R.id.f_video_call)
    FilletButton fbVideoCall;
    private FamilyVideoAdapter familyVideoAdapter;
    @BindView(R.id.riv_video_header)
    RoundedImageView rivVideoHeader;
    @BindView(R.id.tv_nick_video)
    TextView tvNickVideo;
    @BindView(R.id.tv_over_time)
    TextView tvOverTime;

    @BindView(R.id.btn_renew)
    LinearLayout btnRenew;
    @BindView(R.id.ll_renew)
    LinearLayout llReNew;

    /**
     * Backing list of the grid and the same instance the adapter holds: member entries followed by
     * two sentinel tiles marked by their option strings "add_video_memeber" and
     * "subtract_video_memeber". Code that needs only members strips the last two entries.
     */
    private ArrayList<VideoFamilyResponse.UuidListBean> checkedFamilies;
    /**
     * Members not yet allowed to call; it is the candidate list handed to the add screen.
     */
    private ArrayList<VideoFamilyResponse.UuidListBean> uncheckedFamilies;

    @Inject
    DataCache dataCache;
    @Inject
    GreenDaoManager greenDaoManager;

    private ReNewResponse reNewResponse;
    private VideoCallResponse videoCallResponse;
    /**
     * Vendor id read from the cached device in onCreate. It decides whether renewal info is shown,
     * while the call path itself dispatches on the vendor in the server response.
     */
    private int provider;

    private SpHelper sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call);
        // Injection must run before anything below touches dataCache, greenDaoManager or
        // mPresenter.
        DaggerVideoCallComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
        // Paired with the unregister in onDestroy. The registration is what lets a JCLoginEvent
        // reach onJuPhoonLogin and open the JuPhoon call screen after a fresh login.
        EventBus.getDefault().register(this);
        provider = dataCache.getDevice().getSupportVideoCall();
        checkedFamilies = new ArrayList<>();
        uncheckedFamilies = new ArrayList<>();
        // initView must run before the presenter request so that familyVideoAdapter exists when
        // showVideoFamilyList calls refresh on it.
        initView();
        sp = SpHelper.init(this) ;
        mPresenter.getVideoFamilies();
        // sp has to be initialised first, because this read and the dialog callbacks all go
        // through it.
        aleardyRequestPermission = sp.getBoolean("request_white_info",false) ;
        // The overlay permission is asked first. The background-launch check runs now only when
        // overlay is already granted; otherwise it runs after the overlay settings screen returns.
        if(isOverlayPermission(this)){
            //有悬浮窗权限时，再检查后台弹出界面权限
            checkSDKOBackStartPermission();
        } else {
            //没有悬浮窗权限，引导用户到设置页面开启权限
            jumpToPermission();
        }
    }
    /**
     * Runs only when the platform is strictly above Android 8.0 (so API 27 and up), the brand
     * string does not contain lowercase "honor", and the flag is unset. The check is
     * case-sensitive, so a brand reported as "HONOR" still gets the dialog. Both buttons set the
     * preference, so the prompt is answered at most once across launches.
     */
    private void checkSDKOBackStartPermission(){
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O && !android.os.Build.BRAND.contains("honor") && !aleardyRequestPermission){
            DialogUtils.showNormalDialog(this, "自启动申请", "为避免错过重要通话，\""+getResources().getString(R.string.app_name)+"\"申请开启应用[后台弹出界面]以及[锁屏显示]。 \n权限 >多项权限","确定", "取消", new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Opens this app's details page in system settings, where the user grants the
                    // background pop-up and lock-screen permissions by hand; no result is awaited.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                    sp.putBoolean("request_white_info",true);
                }
            }, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                    sp.putBoolean("request_white_info",true);
                }
            });
        }
    }
    /**
     * Fills the header from the cached device and builds the grid. The placeholder and error
     * drawable is the girl portrait only when sex is exactly "girl"; any other value gets the boy
     * portrait.
     */
    private void initView() {
        String sex = dataCache.getDevice().getSex();
        int pre_img;
        if(sex.equals("girl")){
            pre_img = R.drawable.icon_girl_head_portrait;
        }else{
            pre_img = R.drawable.icon_boy_head_portrait;
        }
        Picasso.with(this).load(dataCache.getDevice().getAvator()).placeholder(pre_img).error(pre_img).into(rivVideoHeader);
        tvNickVideo.setText(dataCache.getDevice().getName());

        //列表为空时，先放入添加按钮
        if (checkedFamilies == null || checkedFamilies.size() == 0) {
            VideoFamilyResponse.UuidListBean add = new VideoFamilyResponse.UuidListBean();
            add.setOption("add_video_memeber");
            checkedFamilies.add(add);
        }
        // Uses the width declared in the layout params, not a measured width, because the view has
        // not been laid out yet. With a fixed 300px width and 10px padding on each side, the
        // adapter gets 280. A match_parent or wrap_content declaration would give a negative base
        // here.
        int width = rvFamilyVideo.getLayoutParams().width - rvFamilyVideo.getPaddingLeft() - rvFamilyVideo.getPaddingRight();
        familyVideoAdapter = new FamilyVideoAdapter(this, checkedFamilies, width);
        familyVideoAdapter.setOnAddOptionClickListener(this);
        familyVideoAdapter.setOnSubtractOptionClickListener(this);

        llReNew.setVisibility(View.GONE);
        tvOverTime.setVisibility(View.GONE);

        // Five columns, so the member tiles and the two trailing option tiles wrap every five
        // entries.
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        rvFamilyVideo.setLayoutManager(manager);
        rvFamilyVideo.setAdapter(familyVideoAdapter);
    }

    @Override
    public int getTitleText() {
        return R.string.video_call_title;
    }
    private String videoId ;
    @OnClick({R.id.f_video_call, R.id.btn_renew})
    public void onVideoClick(View view) {
        switch (view.getId()) {
            case R.id.f_video_call:
                // Fast path: with all four permissions already held, no dialog is shown and the
                // call flow starts at once.
                if(RxPermissionUtils.checkNeedPermission(this, needPermission)){
                    DoReqVideoRequest();
                }else {
                    DialogUtils.showTipsDialog(this, "使用视频通话需要申请 摄像头(相机) 、麦克风(录音权限)、文件存储(存储视频场景信息)," +
                                    "电话状态(来电时切换视频通话状态),用于视频等场景中读取和录制音视频流功能", "权限说明", new CommonDialog.OnDialogPostiveClick() {
                                @Override
                                public void postiveClick(String text, CommonDialog dialog, int position) {
                                    dialog.dismiss();
                                    // This second dialog stays up while the system permission
                                    // prompt is pending and is dismissed in the subscriber,
                                    // whatever the outcome.
                                    CommonDialog commonDialog = DialogUtils.showPermissionDialogSync(VideoCallActivity.this, "使用视频通话需要申请 摄像头(相机) 、麦克风(录音权限)、文件存储(存储视频场景信息),电话状态(来电时切换视频通话状态),用于视频等场景中读取和录制音视频流功能", "权限说明");
                                    // RxPermissions emits one Boolean that is true only if every
                                    // requested permission was granted. A single denial sends the
                                    // user to the app settings page instead of starting the call.
                                    new RxPermissions(VideoCallActivity.this).request(needPermission).subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean granted) {
                                            if(commonDialog != null){
                                                commonDialog.dismiss();
                                            }
                                            if (!granted) {
                                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                intent.setData(Uri.parse("package:" + getPackageName()));
                                                startActivityForResult(intent, REQUEST_VIDEO_CALL_PERMISSION);
                                            } else {
                                                //开始视频通话流程
                                                DoReqVideoRequest();
                                            }
                                        }
                                    });
                                }
                            }, new CommonDialog.OnDialogCancelClick() {
                                @Override
                                public void cancelClick(CommonDialog dialog, int position) {
                                    ToastUtil.toastShort(VideoCallActivity.this, "您不允许所需权限无法正常使用功能");
                                }
                            }, true);
                }
                break;

            case R.id.btn_renew:
                break;

            default:
        }
    }

    /**
     * 申请视频前，先看看是否有上一次未提交的时长数据。如果有，先提交时长。
     */
    private void DoReqVideoRequest(){
        DeviceInfo deviceInfo = greenDaoManager.getSession().getDeviceInfoDao().load(dataCache.getDevice().getImei());
        if (!TextUtils.isEmpty(deviceInfo.getVideoId())) {
            if (deviceInfo.getSupportVideoCall() == IntentConstants.VENDOR_JUPHOON) {
                mPresenter.submitTotalDuration(deviceInfo.getVideoTime(), false, deviceInfo.getVideoId(), deviceInfo.getWaitDuration(), true);
            } else {
                mPresenter.submitTotalDuration(deviceInfo.getVideoTime(), false, deviceInfo.getVideoId(), deviceInfo.getWaitDuration(), false);
            }
        } else {
            if (deviceInfo.getSupportVideoCall() == IntentConstants.VENDOR_JUPHOON) {
                mPresenter.requestJuPhoonAccount();
            } else if (deviceInfo.getSupportVideoCall() == IntentConstants.VENDOR_VCOM) {
                mPresenter.requestVCOMAccount();
            }
        }
    }

    private boolean isSelfInList(ArrayList<VideoFamilyResponse.UuidListBean> checkedUuids) {
        List<VideoFamilyResponse.UuidListBean> checkedList = null;
        if (uncheckedFamilies != null && uncheckedFamilies.size() == 0) { //未选列表为空
            checkedList = checkedUuids.subList(0, checkedFamilies.size() - 1);
        } else if (checkedFamilies == null || checkedFamilies.size() == 0) { //已选成员列表为空
            checkedList = null;
        } else if (uncheckedFamilies == null || uncheckedFamilies.size() == 0) { //未选成员列表为空
            checkedList = null;
        } else {
            checkedList = checkedUuids.subList(0, checkedFamilies.size() - 2);
        }

        if (checkedList == null || checkedList.isEmpty()) {
            return false;
        } else {
            for (VideoFamilyResponse.UuidListBean uuidListBean : checkedList) {
                if (uuidListBean == null || uuidListBean.getUuid().isEmpty()) {
                    continue;
                }
                if (uuidListBean.getUuid().equals(sp.getString("device_id",""))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Dispatches on the vendor in the server response, not on the cached provider. The button is
     * re-enabled right away except for VCOM, whose flow disables it and re-enables it only on a
     * login or join error, or in onResume.
     */
    @Override
    public void requestVideoPermissionSuccess(VideoCallResponse videoCallResponse) {
         int supportVideoCall = videoCallResponse.getVideo_type();
        if (supportVideoCall == IntentConstants.VENDOR_JUPHOON) {
            dealWithJumpJuphoon(videoCallResponse);
        } else if (supportVideoCall == IntentConstants.VENDOR_VCOM) {
            dealWithJumpVCOM(videoCallResponse);
        }
        if (fbVideoCall != null && supportVideoCall != IntentConstants.VENDOR_VCOM) {
            fbVideoCall.setEnabled(true);
        }
    }
    /**
     * The call-out log is built and written on a new thread so that file work stays off the UI
     * thread. jumpVCOM runs immediately and does not wait for the log.
     */
    private void  dealWithJumpVCOM(VideoCallResponse videoCallResponse){
        fbVideoCall.setEnabled(false);
        new Thread(() -> {
            String sampleTicketEventInfo = "time:"
                    + DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "\n";
            String videoId = "ticket==>videoId:" + videoCallResponse.getVideo_id() + "\n";
            String userName = "phoneAccount:" + videoCallResponse.getUsername() + "\n";
            String imei = "imei:" + videoCallResponse.getImei() + "\n";
            String videoDeviceUsername = "watchAccount:" + videoCallResponse.getDeviceUserName() + "\n";
            String platform = "platform:" + videoCallResponse.getPlatform() + "\n";
            String serverAddress = "serverAddress:" + videoCallResponse.getVideoServerAddress() + "\n";
            String videoType = "vendor:" + MyApplication.getVideoVendor(videoCallResponse.getVideo_type()) + "\n";
            TxLogUtil.getInstance().writeVideoLog(dataCache.getDevice().getImei(),
                    "direction:主动呼出callout\n" + sampleTicketEventInfo + videoId + userName + imei + videoDeviceUsername + platform + serverAddress + videoType);
        }).start();
        jumpVCOM(videoCallResponse);
    }
    String channelId = "";
    Intent vcomIntent = null;
    /**
     * Prepares the call screen intent and stores channelId before logging in or joining, because
     * the screen opens later from OnConferenceResult and the join after login happens in
     * OnLoginSystem. The SDK is initialised only when no engine exists. A login already marked
     * successful skips straight to joinConference.
     */
    private void jumpVCOM(VideoCallResponse videoCallResponse) {
        channelId = videoCallResponse.getVideo_id();
        vcomIntent = new Intent(this, StVideoActivity.class);
        vcomIntent.putExtra("dis_width", videoCallResponse.getDistinguishability_width());
        vcomIntent.putExtra("dis_height", videoCallResponse.getDistinguishability_heiger());
        vcomIntent.putExtra("watch_width", videoCallResponse.getWatch_distinguishability_width());
        vcomIntent.putExtra("watch_height", videoCallResponse.getWatch_distinguishability_heiger());
        vcomIntent.putExtra("video_id", videoCallResponse.getVideo_id());
        vcomIntent.putExtra("limit_time", videoCallResponse.getLimit_time());
        vcomIntent.putExtra("wait_time", videoCallResponse.getWait_time());
        vcomIntent.putExtra("video_imei", videoCallResponse.getImei());
        vcomIntent.putExtra("user_account", videoCallResponse.getUsername());
        vcomIntent.putExtra("password", videoCallResponse.getPassword());
        vcomIntent.putExtra("device_account", videoCallResponse.getDeviceUserName());
        vcomIntent.putExtra("call_type", Constants.CALL_OUT);
        vcomIntent.putExtra("platform", videoCallResponse.getPlatform());
        vcomIntent.putExtra("video_vendor", videoCallResponse.getVideo_type());
        vcomIntent.putExtra("server_address", videoCallResponse.getVideoServerAddress());
        vcomIntent.putExtra("video_vcom_fps", videoCallResponse.getFps());
        vcomIntent.putExtra("video_vcom_birate", videoCallResponse.getBitRate());
        vcomIntent.putExtra("video_vcom_appkey", videoCallResponse.getAppkey());
        if (VCOMSDKManager.getInstance().getSdkEngine() == null) {
            //初始化SDK
            VCOMSDKManager.getInstance().init(this);
            TxLogUtil.getInstance().writeVideoLog(deviceAccount, "init dealVcomSdk");
        }
        if (!VCOMSDKManager.getInstance().getLoginStatus()) {
            //登录服务器
            VCOMSDKManager.getInstance().login(videoCallResponse.getUsername(), null == videoCallResponse.getVideoServerAddress() ? "203.0.113.10:8030" : videoCallResponse.getVideoServerAddress(), videoCallResponse.getAppkey(), 0, "");
            TxLogUtil.getInstance().writeVideoLog(deviceAccount, "init login vcom");
        } else {
            //加入会议
            VCOMSDKManager.getInstance().joinConference(channelId, "", "");
            TxLogUtil.getInstance().writeVideoLog(deviceAccount, "logined joinConference");
        }
        //注册回调
        VCOMSDKManager.getInstance().setEventCallback(this);
    }
    private Intent juPhoonIntent = null;
    private String deviceAccount = null;
    private String userAccount = null;
    private String userPassword = null;
    /**
     * Keeps the account fields and a ready intent for the JuPhoon call screen, then initialises
     * the client with the response app key. If the client is already logged in, the screen starts
     * now; otherwise login runs, and onJuPhoonLogin starts the stored intent when the login event
     * reports success.
     */
    private void dealWithJumpJuphoon(VideoCallResponse videoCallResponse) {


        //记录本次呼叫的账号信息
        deviceAccount = videoCallResponse.getDeviceUserName();
        userAccount = videoCallResponse.getUsername();
        userPassword = videoCallResponse.getPassword();

        juPhoonIntent = new Intent(this, JuPhoonVideoActivity.class);
        juPhoonIntent.putExtra("dis_width", videoCallResponse.getDistinguishability_width());
        juPhoonIntent.putExtra("dis_height", videoCallResponse.getDistinguishability_heiger());
        juPhoonIntent.putExtra("watch_width", videoCallResponse.getWatch_distinguishability_width());
        juPhoonIntent.putExtra("watch_height", videoCallResponse.getWatch_distinguishability_heiger());
        juPhoonIntent.putExtra("video_id", videoCallResponse.getVideo_id());
        juPhoonIntent.putExtra("limit_time", videoCallResponse.getLimit_time());
        juPhoonIntent.putExtra("wait_time", videoCallResponse.getWait_time());
        juPhoonIntent.putExtra("video_imei", videoCallResponse.getImei());
        juPhoonIntent.putExtra("user_account", videoCallResponse.getUsername());
        juPhoonIntent.putExtra("password", videoCallResponse.getPassword());
        juPhoonIntent.putExtra("device_account", deviceAccount);
        juPhoonIntent.putExtra("call_type", Constants.CALL_OUT);
        juPhoonIntent.putExtra("platform", videoCallResponse.getPlatform());

        MyApplication.initJuPhoon(videoCallResponse.getAppkey());

        List<String> peerList = new ArrayList<>();
        peerList.add(videoCallResponse.getUsername());
        // 3：已登录，直接进入通话界面；否则先登录
        if (JCManager.getInstance().client.getState() == JCClient.STATE_LOGINED) {
            startActivityForResult(juPhoonIntent, REQUEST_JUPHOON_VIDEO);
        } else {
            JCClient.LoginParam loginParam = new JCClient.LoginParam();
            JCManager.getInstance().client.login(userAccount, userPassword, JCManager.ASR_ADDRESS, loginParam);
        }
    }

    @Override
    public void requestVideoPermissionFailed() {
        if (fbVideoCall != null) {
            fbVideoCall.setEnabled(true);
        }
    }

    /**
     * 时长提交后，清除本地保存的通话时长记录
     */
    @Override
    public void showPushTotalDuration(int duration, boolean notNull) {
        // The local record is reset only when the row exists and has a non-zero vendor. Clearing
        // videoId is what makes the next DoReqVideoRequest ask for an account instead of
        // submitting again.
        DeviceInfo deviceInfo = greenDaoManager.getSession().getDeviceInfoDao().load(dataCache.getDevice().getImei());
        if (deviceInfo != null && deviceInfo.getSupportVideoCall() != 0) {
            deviceInfo.setVideoTime(0);
            deviceInfo.setWaitDuration(0);
            deviceInfo.setVideoId(null);
            greenDaoManager.getSession().getDeviceInfoDao().update(deviceInfo);
        }
        mPresenter.onStart();
    }

    @Override
    public void showAccountError(String info) {
        // Posting to the UI thread lets the toast show whatever thread the presenter calls back
        // on.
        VideoCallActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showShortToast(info);
            }
        });

    }

    @Override
    public void showReNewMessage(ReNewResponse reNewResponse) {
        this.reNewResponse = reNewResponse;
        //续订
        tvOverTime.setVisibility(View.GONE);
        llReNew.setVisibility(View.GONE);
        Log.d("ReNewResponse", reNewResponse.toString());
        tvOverTime.setText(reNewResponse.getVideo_endtime());
        if (provider == IntentConstants.VENDOR_JUPHOON) {
            if (reNewResponse.getVideo_permanent() == 0) {
                tvOverTime.setVisibility(View.VISIBLE);
                llReNew.setVisibility(View.VISIBLE);
            } else if (reNewResponse.getVideo_permanent() == 1) {
                tvOverTime.setVisibility(View.GONE);
                llReNew.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showVideoFamilyList(VideoFamilyResponse videoFamilyResponse) {
        List<VideoFamilyResponse.UuidListBean> uuidListBeans = videoFamilyResponse.getChecked_uuid_list();
        List<VideoFamilyResponse.UuidListBean> notInUuidListBeans = videoFamilyResponse.getUnchecked_uuid_list();
        uncheckedFamilies.clear();
        uncheckedFamilies.addAll(notInUuidListBeans);
        VideoFamilyResponse.UuidListBean add = new VideoFamilyResponse.UuidListBean();
        add.setOption("add_video_memeber");
        VideoFamilyResponse.UuidListBean subtract = new VideoFamilyResponse.UuidListBean();
        subtract.setOption("subtract_video_memeber");

        if (uuidListBeans == null || uuidListBeans.size() == 0) {
            checkedFamilies.clear();
            checkedFamilies.add(add);
            checkedFamilies.add(subtract);
        } else if (notInUuidListBeans == null || notInUuidListBeans.size() == 0) {
            checkedFamilies.clear();
            checkedFamilies.add(add);
            checkedFamilies.add(subtract);
            checkedFamilies.addAll(0, uuidListBeans);
        } else {
            checkedFamilies.clear();
            checkedFamilies.add(add);
            checkedFamilies.add(subtract);
            checkedFamilies.addAll(0, uuidListBeans);
        }

        familyVideoAdapter.refresh(checkedFamilies);
    }

    @Override
    public int getProvider() {
        return provider;
    }

    /**
     * Only RESULT_OK results are handled, except the overlay settings screen, whose return is
     * always handled. Other cancelled returns change nothing, apart from onResume re-enabling the
     * button.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Loaded on every result, though only the REQUEST_CODE and REQUEST_JUPHOON_VIDEO cases use
        // it.
        DeviceInfo deviceInfo = greenDaoManager.getSession().getDeviceInfoDao().load(dataCache.getDevice().getImei());
        if (resultCode == RESULT_OK || requestCode == REQUEST_WINDOW_PERMISSION) {
            switch (requestCode) {
                case REQUEST_CODE://提交本次视频通话时长
                    if (data != null) {
                        int totalDuration = data.getIntExtra("total_duration", 0);
                        int waitDuration = data.getIntExtra("wait_duration", 0);
                        boolean forceHandDown = data.getBooleanExtra("force_handdown", false);
                        LogUtil.d("video_time_detical",
                                "等待时长：" + waitDuration + "   通话时长：" + totalDuration + " 总时长：" + data.getIntExtra("all_duration", 0));

                        int videoTime = totalDuration;
                        int videoWaitTime = waitDuration;
                        // Falls back to the locally stored record when the returned values look
                        // unusable, meaning a negative talk time or a zero wait time, and the row
                        // holds a non-zero time with a video id. Example: returned -1 and 0 with
                        // stored 45 and 8 submits 45 and 8.
                        if ((videoTime < 0 || videoWaitTime == 0) && deviceInfo != null && deviceInfo.getSupportVideoCall() != 0
                                && deviceInfo.getVideoTime() != 0
                                && !TextUtils.isEmpty(deviceInfo.getVideoId())) {
                            videoTime = deviceInfo.getVideoTime();
                            videoWaitTime = deviceInfo.getWaitDuration();
                        }
                        mPresenter.submitTotalDuration(videoTime, forceHandDown, videoId, videoWaitTime, false);
                    }
                    fbVideoCall.setEnabled(true);
                    break;
                case REQUEST_JUPHOON_VIDEO:
                    fbVideoCall.setEnabled(true);
                    LogUtil.d("JCCLIENTLOG", "回到拨打界面按钮恢复可用");
                    DeviceInfo deviceInfo_r = null;
                    if (deviceInfo != null) {
                        // Reads through a new session so that the row is fetched again, rather
                        // than reusing the entity already loaded above, after the call screen may
                        // have saved durations.
                        deviceInfo_r = greenDaoManager.getNewSession().getDeviceInfoDao().load(deviceInfo.getImei());
                    }
                    // A stored record is submitted only when it has a JuPhoon vendor, a video id,
                    // and non-zero wait and talk durations. A call that never connected, with zero
                    // talk time, is therefore not submitted from here.
                    if (deviceInfo_r != null && deviceInfo_r.getImei() != null && deviceInfo_r.getSupportVideoCall() == IntentConstants.VENDOR_JUPHOON
                            && deviceInfo_r.getVideoId() != null && deviceInfo_r.getWaitDuration() != 0
                            && deviceInfo_r.getVideoTime() != 0) {
                        mPresenter.submitTotalDuration(deviceInfo_r.getVideoTime(), false, deviceInfo_r.getVideoId(),
                                deviceInfo_r.getWaitDuration(), false);
                    }
                    // Clearing the intent keeps a later JCLoginEvent from reopening the call
                    // screen, because onJuPhoonLogin starts only a non-null intent.
                    juPhoonIntent = null;
                    if (JCManager.getInstance().client != null) {
                        JCManager.getInstance().client.getState();
                    }

                    mPresenter.onStart();
                    break;
                // The add and subtract screens report changes only through RESULT_OK, after which
                // the list is fetched again from the server rather than edited locally.
                case REQUEST_ADD_MEMEBER:
                    mPresenter.getVideoFamilies();
                    break;
                case REQUEST_SUBTRACT_MEMEBER:
                    mPresenter.getVideoFamilies();
                    break;
                case REQUEST_WINDOW_PERMISSION:
                    // Runs after returning from the overlay settings screen whether or not overlay
                    // was granted, and still sees the in-memory flag as it was at create time.
                    checkSDKOBackStartPermission();//检查是否需要开启自启动后台权限
                    break;

                default:

            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (fbVideoCall != null) {
            fbVideoCall.setEnabled(true);
        }
    }

    @Override
    public void onSubtractOptionClick() {
        List<VideoFamilyResponse.UuidListBean> uuidListBeans = null;
        if (uncheckedFamilies != null && uncheckedFamilies.size() == 0) {
            uuidListBeans = checkedFamilies.subList(0, checkedFamilies.size() - 2);
        } else if (checkedFamilies == null || checkedFamilies.size() == 0) {
            uuidListBeans = null;
        } else if (uncheckedFamilies == null || uncheckedFamilies.size() == 0) {
            uuidListBeans = null;
        } else {
            uuidListBeans = checkedFamilies.subList(0, checkedFamilies.size() - 2);
        }
        ArrayList<VideoFamilyResponse.UuidListBean> members = new ArrayList<>();
        members.addAll(uuidListBeans);
        Intent intent = new Intent(VideoCallActivity.this, AddOrSubtractFamilyActivity.class);
        intent.putParcelableArrayListExtra("memebers", members);
        intent.putExtra("do_option", "subtract");
        startActivityForResult(intent, REQUEST_SUBTRACT_MEMEBER);

    }

    @Override
    public void onAddOptionClick() {
        Intent intent = new Intent(VideoCallActivity.this, AddOrSubtractFamilyActivity.class);
        intent.putParcelableArrayListExtra("memebers", uncheckedFamilies);
        intent.putExtra("do_option", "add");
        startActivityForResult(intent, REQUEST_ADD_MEMEBER);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both registrations must be undone here, because the EventBus default instance and the
        // VCOM manager singleton outlive this activity and would otherwise keep calling it.
        EventBus.getDefault().unregister(this);
        if (VCOMSDKManager.getInstance().getSdkEngine() != null) {
            VCOMSDKManager.getInstance().getSdkEngine().RemoveSDKEvent(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryLocalUserStatus(JCallLocalUserStatusEvent jCallLocalUserStatusEvent) {

    }

    /**
     * JuPhoon 登录结果回调，登录成功后进入通话界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJuPhoonLogin(JCLoginEvent jcLoginEvent) {
        if (jcLoginEvent.result) {
            // juPhoonIntent is null before any call attempt and after a call screen returns, so
            // login events outside a call attempt open nothing.
            if (juPhoonIntent != null) {
                startActivityForResult(juPhoonIntent, REQUEST_JUPHOON_VIDEO);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJuPhoonCallOut(JCallOutEvent jcCallOutEvent) {
        jcCallOutEvent.isNowCallOut();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean permissionAllow = false;

        if(grantResults.length != 0){
            if (grantResults.length != 0) {
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        permissionAllow = false;
                        break;
                    } else {
                        permissionAllow = true;
                    }

                }
            } else {
                permissionAllow = false;
            }
            if (requestCode == REQUEST_VIDEO_CALL_PERMISSION && permissionAllow) {
                ToastUtil.toastShort(this, "您已授权所需权限");
                mPresenter.requestJuPhoonAccount();
                fbVideoCall.setEnabled(false);
            } else {
                //未授权，使用视频通话功能将大面积受限
                requestSettingPermission();

            }
        }else{
            //未授权，使用视频通话功能将大面积受限
            requestSettingPermission();
        }



    }

    @Override
    public void OnVideoCallEvent(int eventtype, int errorcode, String eventvalue) {

    }

    @Override
    public void OnDisconnect(int errorcode) {

    }

    @Override
    public void OnRecordResult(String usercode, int recordid, int errorcode, String filename, int filelength, int duration, String md5, String businessparam) {

    }

    @Override
    public void OnSnapShotResult(String usercode, int channelindex, int errorcode, String filename, String businessparam, String extparam) {

    }

    @Override
    public void OnMediaResourceResult(String resourceid, int errorcode, int resourcetype, String businessparam, String md5, String strparam) {

    }

    @Override
    public void OnTranscodeStatus(int transcodeid, int errorcode, int progress, String filename, int filelength, String strparam, String businessparam) {

    }

    @Override
    public void OnPullStreamEvent(int eventtype, int errorcode, String eventvalue) {

    }

    @Override
    public void OnPushStreamEvent(int eventtype, int errorcode, String eventvalue) {

    }

    @Override
    public void OnReceiveMessage(String usercode, int msgtype, String message) {

    }

    @Override
    public void OnServerKickout(int errorcode) {

    }

    @Override
    public void OnSendMessage(int messageid, int errorcode) {

    }

    /*
     * 登录系统返回
     */
    @Override
    public void OnLoginSystem(String account, int error, int isRec) {
        // Error 0 means login succeeded: the conference stored by jumpVCOM is joined, and the
        // manager is marked logged in so the next call joins directly. Any other error ends the
        // attempt. The button update is posted to the UI thread so it works whatever thread the
        // SDK calls back on.
        TxLogUtil.getInstance().writeVideoLog(deviceAccount, "OnLoginSystem:" + account + ",error:" + error + "isRec:" + isRec);
        if (error == 0) {
            VCOMSDKManager.getInstance().joinConference(channelId, "", "");
            TxLogUtil.getInstance().writeVideoLog(deviceAccount, "joinConference " + channelId);
            VCOMSDKManager.getInstance().setLoginStatus(true);
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            runOnUiThread(() -> {
                if (fbVideoCall != null) {
                    fbVideoCall.setEnabled(true);
                }
            });
        }
    }

    @Override
    public void OnSendFileStatus(int fileid, int errorcode, int progress, String filename, int filelength, int flags, String businessparam) {

    }

    @Override
    public void OnMediaFileControlEvent(int mediafileid, int eventtype, int errorcode, String strparam) {

    }

    @Override
    public void OnAIAbilityEvent(int eventtype, int errorcode, String eventvalue) {

    }

    @Override
    public void onWhiteboardEvent(int eventtype, int intparam1, int intparam2, String eventvalue) {

    }

    @Override
    public void OnSDKCommEvent(int eventtype, int intparam1, int intparam2, String eventvalue) {

    }

    @Override
    public void OnNetworkReportsEvent(String usercode, int networkstatus, int uploadbitrate, int downloadbitrate, int uploadlostrate, int downloadlostrate, String strparam) {

    }
    @Override
    public void OnQueueEvent(int state, int queue, String message) {

    }

    /**
     * Once the conference is joined (error 0 and state 1), this activity stops listening to SDK
     * events and launches the prepared VCOM call screen. Any error closes the loading dialog and
     * re-enables the call button.
     */
    @Override
    public void OnConferenceResult(int state, String channelId, int error) {
        if (error == 0) {
            if (state == 1) {
                // The listener is removed before the call screen opens, so this activity receives
                // no further SDK events for the call. vcomIntent was prepared in jumpVCOM. An
                // error of 0 with a state other than 1 does nothing.
                VCOMSDKManager.getInstance().getSdkEngine().RemoveSDKEvent(this);
                TxLogUtil.getInstance().writeVideoLog(deviceAccount, "OnConferenceResult " + error);
                if (null !=loadingDialog) {
                    loadingDialog.dismiss();
                    loadingDialog =null;
                }
                startActivityForResult(vcomIntent, REQUEST_VCOM_VIDEO);
            }
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            runOnUiThread(() -> {
                if (fbVideoCall != null) {
                    fbVideoCall.setEnabled(true);
                }
            });
        }
    }

    @Override
    public void OnConferenceUser(String usercode, int action, String conferenceid) {
        if (action == 1) {
            VCOMSDKManager.getInstance().setRemoteUser(usercode);
        }

    }

    /**
     * On API 23 and later the platform check decides. Below that, the same method is looked up by
     * reflection; where it is absent, the exception is printed and the result is false, which
     * leads onCreate to show the overlay prompt.
     */
    public boolean isOverlayPermission(Context context) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //6.0以上的手机，使用自带方法判断悬浮窗权限
                return Settings.canDrawOverlays(context);
            } else {
                try {
                    Class<?> clazz = Settings.class;
                    Method canDrawOverlays = clazz.getDeclaredMethod("canDrawOverlays", Context.class);
                    return (Boolean) canDrawOverlays.invoke(null, context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }


    /**
     * 没有悬浮窗权限，去引导用户打开权限
     * 用intent跳转Settings.ACTION_MANAGE_OVERLAY_PERMISSION
     */
    public void jumpToPermission() {
        // Skipped entirely once the preference was set at create time. Confirming opens the
        // overlay settings page for result, and its return triggers the background-launch check.
        // Cancelling only dismisses and sets the flag, so the background-launch dialog does not
        // follow in this session.
        if(!aleardyRequestPermission){
            DialogUtils.showNormalDialog(this, "自启动申请", "为避免错过重要通话，\""+getResources().getString(R.string.app_name)+"\"申请开启应用[显示在其他应用的上层]权限","确定", "取消", new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getApplicationContext().getPackageName()));
                    startActivityForResult(intent, REQUEST_WINDOW_PERMISSION);
                    sp.putBoolean("request_white_info",true);
                }
            }, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                    sp.putBoolean("request_white_info",true);
                }
            });
        }

    }
    private void requestSettingPermission(){

    }
}
