/*
 * Drives the watch side of a video call through the shared VCOMSDKManager singleton, and fills in
 * the hooks that BaseVideoActivity calls. checkVideoSdk creates the engine if needed and registers
 * this activity for events. onNeedSdkCallAction or onAnswer logs in, and onLoginSuccess applies
 * the platform configuration and joins the conference named by videoId. From there the room
 * callbacks request the remote stream. The first decoded remote frame from targetCallId switches
 * the screen to the in-call layout, and onDestoryReleaseSdk leaves the conference and releases the
 * engine.
 */
package com.midezo.deviceinfo.activity.video_call.vcom.st;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.midezo.deviceinfo.activity.video_call.vcom.BaseVideoActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.utils.LogUtil;

/**
 * 手表端视频通话（VCOM）界面。
 */
public class StVideoActivity extends BaseVideoActivity implements StVideoContract.IView {
    /**
     * Tracks which camera is active; it starts true, and onSwitchCamera passes 1 to switchCamera
     * while this is true and 0 otherwise, flipping it each time.
     */
    boolean isCameraPre = true;
    //本地预览的窗口
    private SurfaceView mSurfacePreView;
    /**
     * Remote render surface attached to the large window; its partner mSurfaceSmall holds the
     * local render in the small window, and both are created only in onDealVideoTalk.
     */
    private SurfaceView mSurfaceBig;
    private SurfaceView mSurfaceSmall;
    private boolean hasSetBitrate = false;
    /**
     * Set on the first onAnswer, so the event listener is re-registered once, even though login
     * runs on every onAnswer call.
     */
    boolean answered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("JCCLIENTLOG", "手表端视频通话VCOM3");
    }


    @Override
    protected void reSetVCOMEventListener(String message) {
        // A null engine means the SDK was released or never initialised, so there is nothing to
        // attach the listener to and the call is skipped.
        if ( VCOMSDKManager.getInstance().getSdkEngine() != null ) {
            VCOMSDKManager.getInstance().getSdkEngine().SetSDKEvent(this);
            logToFile(message + "再次设置回调监听");
        }
    }

    /**
     * 配置ASR的分辨率，帧率，码率
     */
    @Override
    protected void configASR() {
        // Zero means no value was supplied, so defaults are used; for example, fps 0 and bitrate
        // 500 become 8 and 500, and the resolution is always 176x144.
        if ( fps == 0 ) {
            fps = 8;
        }
        if ( bitrate == 0 ) {
            bitrate = 380;
        }
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(3, 5);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetVideoParamConfigure(0, 176, 144, fps, bitrate, 0);
        logToFile("配置ASR 手表视频参数 0,176,144," + fps + "," + bitrate + ",0 设置编码器 VComSDKDefine.VCOM_VIDEOCODEC_H263" + "\n");
        Log.d("BaseVideoActivity", "配置ASR 手表视频参数 0,176,144," + fps + "," + bitrate + ",0" + "\n");
    }

    /**
     * 配置 视频通话参数，即手表端视频的分辨率；宽或高为 0 时使用默认的 640x480
     *
     * @param currentWidth
     * @param currentHeight
     * @param fps
     * @param videoBitRate
     */
    @Override
    protected void configVideoCallParam(int currentWidth, int currentHeight, int fps, int videoBitRate) {
        // Only non-ASR platforms are configured here. A zero width or height falls back to 640x480
        // at 15 fps; otherwise the given size is used at 10 fps, and both branches use the fixed
        // bitrate 450. For example, 320x0 gives 640x480 at 15 fps.
        if ( !isASRPlatform ) {
            VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(3, 1);
            if ( currentWidth == 0 || currentHeight == 0 ) {
                //此处配置 Android 平台 的默认参数
                VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetVideoParamConfigure(0, 640, 480, 15, 450, 0);
                logToFile(String.format("配置Android 手表视频参数 0,%d,%d,15,450,0  设置编码器 VComSDKDefine.VCOM_VIDEOCODEC_H264\n", 640, 480));
            } else {
                VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetVideoParamConfigure(0, currentWidth, currentHeight, 10, 450, 0);
                logToFile(String.format("配置Android 手表视频参数 0,%d,%d,10,450,0 设置编码器 VComSDKDefine.VCOM_VIDEOCODEC_H264\n", currentWidth, currentHeight));
            }
        }
    }


    /**
     * 在视频通话界面 我们必须保证sdk 可以使用才进一步操作
     */
    @Override
    protected void checkVideoSdk() {
        // The engine can be null after releaseSDK in onDestoryReleaseSdk, so it is recreated
        // first; every engine call below would throw a NullPointerException without it.
        if ( VCOMSDKManager.getInstance().getSdkEngine() == null ) {
            VCOMSDKManager.getInstance().init(getApplicationContext());
        }
        // Only outgoing calls configure the platform before login; onLoginSuccess calls
        // configPlatform again for both call directions.
        if ( callType == Constants.CALL_OUT ) {
            // 去电时配置平台
            configPlatform("checkVideoSdk CALL_OUT");
        }
        // SDK parameter 33 is set to 3 before the camera orientation call and back to 1 after it,
        // so these four calls must stay in this order.
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(33, 3);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(1, 1);
        //  设置摄像头显示方向
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetCameraDisplayOriOrientation();
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(33, 1);
        // 设置相关事件回调
        VCOMSDKManager.getInstance().setEventCallback(this);
        logToFile("初始化sdk 设置相关事件回调");
    }

    /**
     * 控制sdk 的释放
     */
    @Override
    protected void onDestoryReleaseSdk() {
        // Teardown runs in a fixed order: leave the conference, log out, close the local stream,
        // unregister this callback, then release. All of it is skipped when the engine is already
        // null.
        if ( VCOMSDKManager.getInstance().getSdkEngine() != null ) {
            VCOMSDKManager.getInstance().leaveConference();
            VCOMSDKManager.getInstance().logOut();
            VCOMSDKManager.getInstance().getSdkEngine().VCOM_CloseLocalMediaStream(0, "");
            VCOMSDKManager.getInstance().removeEventCallback(this);
            VCOMSDKManager.getInstance().releaseSDK();
            logToFile(videoTargetImei + "调用登出账号 释放sdk");
        }
    }

    /**
     * 移除本地预览
     */
    @Override
    protected void removeLocalePreViewAction(ViewGroup largeWindow) {
        // The preview is null if setLocalPreView never ran, and then there is nothing to remove.
        if ( mSurfacePreView != null ) {
            largeWindow.removeView(mSurfacePreView);
        }
    }

    /**
     * 完成了响应Action 业务的整理之后，我们开始登陆sdk
     */
    @Override
    protected void onNeedSdkCallAction() {
        // Uses the account, server and appKey prepared by the base class; the call flow continues
        // in onLoginSuccess.
        VCOMSDKManager.getInstance().login(account, serverAddress, appKey, 0, "");
        logToFile("登录VCOM:账号" + account + ",ip:" + serverAddress + "\n");
    }

    /**
     * 本地开启预览 显示在 largewindow 当中
     */
    @Override
    protected void setLocalPreView(ViewGroup largeWindow) {
        // The SDK returns the surface it rendered into largeWindow. It is tagged with the account
        // so it can be identified, a tap on it shows the call controls, and the local stream is
        // opened after the view is attached.
        mSurfacePreView = VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetLocalVideoRender(account, 0, largeWindow, this);
        mSurfacePreView.setOnClickListener(v -> showControl());
        mSurfacePreView.setTag(account);
        mSurfacePreView.setBackgroundColor(0);
        openLocalStream();
        logToFile("setLocalPreView 打开本地预览");
    }

    @Override
    protected void injectDagger() {
        // Builds the component from the application component and both modules, then injects this
        // activity's dependencies.
        DaggerStVideoComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
    }

    @Override
    protected void onAudioMute(boolean imute) {
        // A true imute passes 0 to muteMic and a false one passes 1.
        if ( imute ) {
            VCOMSDKManager.getInstance().muteMic(0);
        } else {
            VCOMSDKManager.getInstance().muteMic(1);
        }
        logToFile("onAudioMute静音转换");
    }

    @Override
    protected void onSwitchCamera() {
        if ( isCameraPre ) {
            VCOMSDKManager.getInstance().switchCamera(1);
            isCameraPre = false;
        } else {
            VCOMSDKManager.getInstance().switchCamera(0);
            isCameraPre = true;
        }
        logToFile("onSwitchCamera 切换摄像头");
    }

    @Override
    protected void onAnswer() {
        // Same guard as checkVideoSdk: answering may happen after the engine was released, so it
        // is created before login.
        if ( VCOMSDKManager.getInstance().getSdkEngine() == null ) {
            VCOMSDKManager.getInstance().init(getApplicationContext());
        }
        VCOMSDKManager.getInstance().login(account, serverAddress, appKey, 0, "");
        logToFile(videoTargetImei + "来电接听=====>未登录===> 登录账号");
        if ( !answered ) {
            reSetVCOMEventListener("onAnswer login");
            answered = true;
        }
    }

    @Override
    protected void onDealVideoTalk(ViewGroup largeWindow, ViewGroup smallWindow, String userId, String localUser) {
        // The wall-clock time is logged to mark when the two-way call started.
        String time = DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()).toString();
        logToFile(time + "开始通话" + "\n");
        LogUtil.d("BaseVideoActivity", "onDealVideoTalk: userId:" + userId + ",localUser:" + localUser);
        logToFile("onDealVideoTalk: userId:" + userId + ",localUser:" + localUser + "\n");
        // Posting defers render creation to the UI thread after the windows' pending layout work.
        // The remote userId fills the large window and localUser fills the small one, and both are
        // marked as media overlays.
        largeWindow.post(() -> {
            // 远端画面显示在大窗口
            mSurfaceBig = VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetRemoteVideoRender(userId, 0, largeWindow, this);
            mSurfaceBig.setTag(userId);
            mSurfaceBig.setZOrderMediaOverlay(true);
            mSurfaceBig.setBackgroundColor(0);
            LogUtil.d("MySurface", "mSurfaceBig width:" + mSurfaceBig.getWidth() + ",height:" + mSurfaceBig.getHeight());
        });
        smallWindow.post(() -> {
            // 本地画面显示在小窗口
            mSurfaceSmall = VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetLocalVideoRender(localUser, 0, smallWindow, this);
            mSurfaceSmall.setTag(localUser);
            mSurfaceSmall.setBackgroundColor(0);
            mSurfaceSmall.setZOrderMediaOverlay(true);
        });
        if ( callType == Constants.CALL_IN ) {
        }
        logToFile("onDealVideoTalk 视频通话已接通处理展示逻辑======>" + "\n");
    }

    @Override
    protected void onDealRemoteFinish() {
        logToFile(" onDealRemoteFinish 对端离开通道或挂断回调处理");
        // When the peer leaves, the local render goes back to the large window, the small window
        // is hidden, and targetCallId's remote stream is closed.
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetLocalVideoRender(account, 0, largeWindow, this);
        smallWindow.setVisibility(View.GONE);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_CloseRemoteMediaStream(targetCallId, 0, "");
    }

    @Override
    protected void onTremAction() {
        // The conference is left only for a call in progress or an outgoing call; an incoming call
        // still ringing does not leave it.
        if ( MyApplication.getInstance().isCallIng() || callType == Constants.CALL_OUT ) {
            VCOMSDKManager.getInstance().leaveConference();
        }
        logToFile("onTremAction 挂断处理======>" + "\n");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the references to the surfaces so the activity no longer holds them after
        // destruction.
        if ( mSurfacePreView != null ) {
            mSurfacePreView = null;
        }
        if ( mSurfaceBig != null ) {
            mSurfaceBig = null;
        }
        if ( mSurfaceSmall != null ) {
            mSurfaceSmall = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Vcom  Sdk Interface 接口回调监听
     */
    @Override
    public void onLoginSuccess(String user) {
        // The platform configuration is applied again after login so that it takes effect, and
        // only then is the videoId conference joined.
        configPlatform("onLoginSuccess 调用视频配置 使他生效");
        VCOMSDKManager.getInstance().joinConference(videoId, "", "");
        hasSetBitrate = true;
        logToFile("登录成功进入会议" + targetCallId + "\n");
    }


    @Override
    public void onLocalJoinRoom(String roomID) {
        // Incoming calls open the local stream and preview on joining. Outgoing calls request the
        // remote stream only if the room already holds at least two users; with one user they wait
        // for onRemoteJoin.
        if ( callType == Constants.CALL_IN ) {
            //来电
            openLocalStream();
            setLocalPreView(largeWindow);
            logToFile("来电 本地成功进入会议" + videoId + ",打开预览：" + targetCallId);
        } else {
            int currUsers = VCOMSDKManager.getInstance().getSdkEngine().VCOM_GetConferenceUsers(videoId);
            if ( currUsers >= 2 ) {
                //即可以获取远程流
                requestRemoteStream();
                logToFile("去电 本地成功进入会议 人数大于2" + videoId + ",开始获取远端流：" + targetCallId);
            }
        }
    }

    @Override
    public void onRemoteJoin() {
        logToFile("onRemoteJoin  " + targetCallId + " 对方进入会议,开始获取远端流");
        // Covers the outgoing case where the peer joins after us, so the remote stream was not
        // requested in onLocalJoinRoom.
        requestRemoteStream();
    }

    @Override
    public void onLoclLeaveRoom(String roomID) {
        LogUtil.d("BaseVideoActivity", "===============》我离开房间" + roomID);
        logToFile("onLoclLeaveRoom ===============》我离开房间" + roomID);
    }

    @Override
    public void onWhiteboardEvent(int eventtype, int intparam1, int intparam2, String eventvalue) {
    }

    @Override
    public void onFirstVideoDecoed(int cmd, int param, int keyframe, String desc) {
        // Only cmd 2 is handled. desc is JSON parsed into a VcomUser, and frames from any user
        // other than targetCallId are ignored. A match renders both windows, tells the base class
        // the call is live, hides the device info and the call-in and call-out controls, and shows
        // the in-call controls.
        if ( cmd == 2 ) {
            VcomUser mVideo = new Gson().fromJson(desc, VcomUser.class);
            String userId = mVideo.getUsercode();
            if ( userId.equals(targetCallId) ) {
                logToFile("接到对方第一帧的回调=========>" + targetCallId + " 开始双方通话");
                onDealVideoTalk(largeWindow, smallWindow, targetCallId, account);
                onRemoteVideoTalking(targetCallId, videoId);
                llDeviceMsg.setVisibility(View.GONE);
                llCallInControl.setVisibility(View.GONE);
                llCallOutControl.setVisibility(View.GONE);
                llCallingControl.setVisibility(View.VISIBLE);
            }
        }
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
}
