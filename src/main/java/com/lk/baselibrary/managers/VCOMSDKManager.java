/*
 * Wraps the VComMediaSDK engine behind one shared manager: init creates the engine once, and user
 * config, login, conference join and leave, camera and microphone control and event callbacks are
 * then passed on to it. Each forwarding method checks the static engine reference first and only
 * logs when it is null, so calls made before init or after releaseSDK do nothing. Login status and
 * the remote user are plain state kept here; login only starts the process, and the status changes
 * through setLoginStatus, logOut and releaseSDK.
 */
package com.lk.baselibrary.managers;

import android.content.Context;
import android.util.Log;

import com.lk.baselibrary.utils.LogUtil;
import com.garreza.mediasdk.VComMediaSDK;
import com.garreza.mediasdk.VComSDKEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * VComMediaSDK管理 单例模式
 *
 */

public class VCOMSDKManager {
    private static final String TAG = "VCOMManager";

    public static final int CAMERA_FORE = 0;
    public static final int CAMERA_BACK = 1;

    public static final int MIC_MUTE = 0;
    public static final int MIC_OPEN = 1;

    public static final String IP_ADDRESS = "203.0.113.10:8030";

    // 获取SDK引擎
    private static  VComMediaSDK sdkEngine;
    //登录状态
    private static volatile boolean isLogined = false;
    /**
     * Written by switchCamera; starts as the front camera value.
     */
    private int cameraPosition = CAMERA_FORE;
    /**
     * Current microphone value; switchCamera sends it along with the camera so a camera change
     * keeps the mic setting, and muteMic replaces it.
     */
    private int micStatus = MIC_OPEN;
    public String remoteUser=null;
    /**
     * 静态内部类
     */
    private static final class VCManagerHolder {
        /**
         * Created when the holder class is first loaded, that is on the first getInstance call;
         * JVM class initialization makes this lazy and thread-safe without any lock.
         */
        private static final VCOMSDKManager INSTANCE = new VCOMSDKManager();
    }

    /**
     * 获取管理类 单例模式
     */
    public static VCOMSDKManager getInstance() {
        return VCManagerHolder.INSTANCE;
    }

    /**
     * 初始化SDK 只执行一次
     */
    public void init(Context context) {
        // 初始化
        if (sdkEngine == null) {
            // Uses the application context rather than the caller's; the engine reference is
            // stored only after initialization, so later init calls skip this block until
            // releaseSDK clears it.
            VComMediaSDK.GetInstance().VCOM_Initialize(0, "", context.getApplicationContext());
            sdkEngine = VComMediaSDK.GetInstance();
        }
        LogUtil.e(TAG, "初始化VComMediaSDK");
    }

    /**
     * 设置用户参数
     */
    public void setUserConfig(String userName, String userId, String appid, String token, String extra) {
        if (sdkEngine != null) {
            LogUtil.e(TAG, "设置用户参数 userName:" + userName + ",userId:"+userId+",appId:"+appid+",extra:"+extra);
            sdkEngine.VCOM_SetUserConfig(userName, userId, appid, token, extra);
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }

    /**
     * 登录SDK 服务器地址ip+端口，如有域名则有域名
     * @param ipUrl 地址
     * @return 错误码
     */
    public int login(String username,String ipUrl,String appid, final int TIMEOUT,String extra) {
        Log.d(TAG, "ipUrl:" + ipUrl + ",TIMEOUT:" + TIMEOUT+"extra:"+extra);
        // 1000 is returned unchanged when no engine exists, so callers get it in place of an SDK
        // login code.
        int result = 1000;
        if (sdkEngine != null) {
            // A null appid becomes an empty string before it reaches the SDK.
            if (appid == null) {
                appid = "";
            }
            LogUtil.e(TAG, "登录SDK ipUrl:" + ipUrl + ",timeOut:" + TIMEOUT + ",extra:" + extra);
            // User config is set again on every login, with the username as both name and id and
            // with empty token and extra.
            sdkEngine.VCOM_SetUserConfig(username,username, appid, "", "");
            result = sdkEngine.VCOM_Login(ipUrl, TIMEOUT, extra);
            // The outcome comes later to OnLoginSystem, whose handlers set the status on success.
            isLogined = false;
            LogUtil.e(TAG, "登录SDK result:" + result);
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
        return result;
    }

    /**
     * 登出SDK
     */
    public void logOut() {
        if (sdkEngine != null) {
            LogUtil.e(TAG, "登出sdk");
            sdkEngine.VCOM_Logout();
            // Status is cleared locally right after the logout call, without waiting for any SDK
            // event.
            setLoginStatus(false);
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }


    /**
     * 加入房间
     * @param cid 房间号
     * @param rid 房间密码
     * @param now 扩展参数
     */
    public void joinConference(String cid, String rid,String now) {
        if (sdkEngine != null) {
            LogUtil.e(TAG, "加入房间 roomId:" + cid + ",extra:" + now);
            sdkEngine.VCOM_JoinConference(cid, rid, now);
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }

    /**
     * 离开房间
     */
    public void leaveConference() {
        if (sdkEngine != null) {
            LogUtil.e(TAG, "离开房间");
            sdkEngine.VCOM_LeaveConference();
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }

    /**
     * 切换摄像头
     */
    public void switchCamera(@CAMERA int v) {
        if (sdkEngine != null) {
            LogUtil.e(TAG, "切换摄像头");
            // The chosen camera is stored and the current mic value is sent with it, so a camera
            // switch carries the mic state last set by muteMic (open by default).
            cameraPosition = v;
            sdkEngine.VCOM_SetCaptureDevice(v, micStatus);
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }

    /**
     * 禁启用麦克风
     */
    public void muteMic(@MICCONTROL int mic) {
        if (sdkEngine != null) {
            LogUtil.e(TAG, "禁启用麦克风");
            micStatus = mic;
            // Only the third argument varies; it carries the mic value just stored, which
            // switchCamera later reuses.
            sdkEngine.VCOM_OpenLocalMediaStream(0, 1, micStatus, "");
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }

    /**
     * 设置回调事件
     * @param vComSDKEvent 事件对象
     */
    public void setEventCallback(VComSDKEvent vComSDKEvent) {
        LogUtil.e(TAG, "设置回调事件 sdkEngine:" + sdkEngine);
        if (sdkEngine != null) {
            sdkEngine.SetSDKEvent(vComSDKEvent);
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }
    public void removeEventCallback(VComSDKEvent vComSDKEvent){
        LogUtil.e(TAG, "设置回调事件 sdkEngine:" + sdkEngine);
        if (sdkEngine != null) {
            sdkEngine.RemoveSDKEvent(vComSDKEvent);
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
    }


    /**
     * 获取SDK对象
     *
     * @return SDK对象
     */
    public VComMediaSDK getSdkEngine() {
        // Returns null before init or after releaseSDK.
        return sdkEngine;
    }

    /**
     * 释放SDK
     */
    public void releaseSDK() {
        LogUtil.e(TAG, "释放sdk");
        if (sdkEngine != null) {
            sdkEngine.VCOM_Release();
            // Clearing the reference lets a later init create the engine again; login status and
            // remote user below are reset even when no engine existed.
            sdkEngine=null;
        }else{
            LogUtil.e(TAG, "sdkEngine is null");
        }
        isLogined = false;
        remoteUser=null;
    }

    /**
     * 设置登录状态
     * @param loginStatus 登录状态
     */
    public void setLoginStatus(boolean loginStatus) {
        // Writes lock on the class object; the field is volatile, so getLoginStatus reads it
        // without taking the lock.
        synchronized (VCOMSDKManager.class) {
            isLogined = loginStatus;
        }
    }

    /**
     * 获取登录状态
     *
     * @return 登录状态
     */
    public boolean getLoginStatus() {
        return isLogined;
    }

    public String getRemoteUser() {
        return remoteUser;
    }
    public void setRemoteUser(String user) {
         remoteUser=user;
    }

    /**
     * Source-only marker for muteMic's argument, meant for MIC_MUTE or MIC_OPEN; nothing checks
     * the value at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface MICCONTROL {}

    /**
     * Source-only marker for switchCamera's argument, meant for CAMERA_FORE or CAMERA_BACK;
     * nothing checks the value at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface CAMERA {}
}
