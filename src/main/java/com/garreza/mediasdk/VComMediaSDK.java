/*
 * Public entry point of the media SDK, handed out as one lazily created instance whose methods
 * mostly forward to the VComMediaProxy singleton. Many methods first check the proxy's initialized
 * flag and return 100 (or "" or a small JSON error string) when it is false, and replace null
 * string arguments with "" before forwarding. Shared state lives on the proxy: userCode,
 * conferenceId, rendererMode, rendererType, lastChannel and the camera, screen, audio and renderer
 * helpers. Video views come from one of two renderer paths: creating a GL render view sets
 * rendererType to 1, binding a SurfaceHolder through rendererHelper sets it to 2, and once either
 * is set, requests for the other path are refused. Facial-detection listeners are kept in the
 * proxy's facexListeners list under a lock on that list.
 */
package com.garreza.mediasdk;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.garreza.mediasdk.broadcast.VComBroadCastHelper;
import com.garreza.mediasdk.camera.AudioHelper;
import com.garreza.mediasdk.camera.GlRendererHelper;
import com.garreza.mediasdk.camera.LoginHelper;
import com.garreza.mediasdk.camera.RendererHelper;
import com.garreza.mediasdk.camera.CameraCapture;
import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;

import java.nio.ByteBuffer;

/**
 * VComMediaSDK
 */

public class VComMediaSDK {

    /**
     * Holds the single wrapper instance; it stays null until the first GetInstance call and is
     * never reset here.
     */
    private static VComMediaSDK mVcomMediaSDK = null;

    /**
     * The method is synchronized, so two threads making the first call at once still create only
     * one instance. The wrapper itself keeps no state, so every call path ends at the same
     * VComMediaProxy instance.
     */
    public static synchronized VComMediaSDK GetInstance() {
        if (mVcomMediaSDK == null)
            mVcomMediaSDK = new VComMediaSDK();

        return mVcomMediaSDK;
    }

    /**
     * 设置事件监听器
     *
     * @param vcomSDKEvent 事件回调接口
     */
    public void SetSDKEvent(VComSDKEvent vcomSDKEvent) {
        // Registration goes entirely to the proxy; this and VCOM_SetSDKEvent are the same call
        // under two names, so a listener added through one can be removed through either remove
        // method.
        VComMediaProxy.getInstance().addEventListener(vcomSDKEvent);
    }

    /**
     * 删除事件监听器
     *
     * @param vcomSDKEvent 事件回调接口
     */
    public void RemoveSDKEvent(VComSDKEvent vcomSDKEvent) {
        // Forwards to removeEventListener, the same call VCOM_RemoveSDKEvent makes.
        VComMediaProxy.getInstance().removeEventListener(vcomSDKEvent);
    }

    /**
     * 设置事件监听器
     *
     * @param vcomSDKEvent 事件回调接口
     */
    public void VCOM_SetSDKEvent(VComSDKEvent vcomSDKEvent) {
        // Same forward as SetSDKEvent: both names reach addEventListener with the same argument.
        VComMediaProxy.getInstance().addEventListener(vcomSDKEvent);
    }

    /**
     * 删除事件监听器
     *
     * @param vcomSDKEvent 事件回调接口
     */
    public void VCOM_RemoveSDKEvent(VComSDKEvent vcomSDKEvent) {
        VComMediaProxy.getInstance().removeEventListener(vcomSDKEvent);
    }

    /**
     * SDK初始化
     *
     * @param proxyType 代理服务类型
     * @param serverIps 服务地址
     */
    public int VCOM_Initialize(int proxyType, String serverIps, Context context) {
        // Has no initialized guard and passes its arguments on unchanged, so the proxy's init
        // decides how repeated or invalid calls are handled and what the returned code is.
        return VComMediaProxy.getInstance().init(proxyType, serverIps, context);
    }
    
    /**
     * SDK注销
     */
    public int VCOM_Release() {
        // Also unguarded: release is forwarded whether or not the proxy reports itself
        // initialized.
        return VComMediaProxy.getInstance().release();
    }

    /**
     * 设置日志级别
     *
     * @param logComponent 日志标识
     * @param logLevel 日志级别
     */
    public int VCOM_SetLogLevel(int logComponent, int logLevel) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        // Guard used throughout the class: when the proxy is not initialized, 100 is returned and
        // nothing is forwarded.
        if (!clienManager.initialized) {
            return 100;
        }

        return clienManager.SetLogLevel(logComponent, logLevel);
    }

    /**
     * 获取SDK版本号<br/>
     *
     * @return String
     */
    public String VCOM_GetSDKVersion() {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        // Returns "" when not initialized, since a String result cannot carry the numeric 100
        // code.
        if (!clienManager.initialized) {
            return "";
        }

        return clienManager.GetSDKVersion();
    }

    /**
     * 用户登陆<br/>
     *
     * @param usercode 用户账号
     * @param servertype 登陆服务类型
     * @param sessionInfo 登陆令牌
     */
    public int VCOM_Login(String usercode, int servertype, String sessionInfo) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // The device and network diagnostics below run only when the proxy has an application
        // context; the Login call at the end runs either way.
        if (clienManager.appContext != null) {
            
            // The audio helper, when present, is restarted before any diagnostics are logged and
            // before the proxy's Login is called.
            if (clienManager.audioHelper != null) {
                clienManager.audioHelper.restart();
            }

            String systemVersion = DeviceHelper.getSystemVersion();
            String systemLanguage = DeviceHelper.getSystemLanguage();
            // targetSdkVersion is read from the application's ApplicationInfo, so it is the level
            // the app was built against, logged next to the device's own API level.
            int targetSdkApiLevel = clienManager.appContext.getApplicationInfo().targetSdkVersion;
            LogUtil2.logInfo("VComMediaProxy", "SystemVersion:" + systemVersion
                    + ", SDK_API:" + DeviceHelper.getSdkApiLevel()
                    + ", TARGET_SDK_API:" + targetSdkApiLevel
                    + ", CPU_ABI:" + DeviceHelper.getCpuAbi()
                    + ", Language:" + systemLanguage);

            String deviceModel = DeviceHelper.getDeviceModel();
            String deviceBrand = DeviceHelper.getDeviceBrand();
            boolean isPad = DeviceHelper.isPad(clienManager.appContext);
            String deviceName = DeviceHelper.getDeviceName();
            LogUtil2.logInfo("VComMediaProxy", "DeviceModel:" + deviceModel
                    + ", DeviceBrand:" + deviceBrand
                    + ", DeviceName:" + deviceName
                    + ", DeviceType:" + (isPad ? "Pad" : "CellPhone"));

            // Three cases: "UNKNOWN" logs that neither Wi-Fi nor SIM network is usable, "WIFI"
            // logs only the type, and any other value is treated as mobile, for which operator
            // name, country ISO, operator code and mobile network name are queried and logged.
            String networkType = DeviceHelper.getNetworkTypeName(clienManager.appContext);
            if (networkType.equals("UNKNOWN")) {
                LogUtil2.logInfo("VComMediaProxy", "The wifi and sim network are unavailable.");
            } else if (networkType.equals("WIFI")) {
                LogUtil2.logInfo("VComMediaProxy", "NetworkType:" + networkType);
            } else {
                String simOperatorName = DeviceHelper.getSimOperatorName(clienManager.appContext);
                String countryIso = DeviceHelper.getCountryIso(clienManager.appContext);
                String networkOperator = DeviceHelper.getNetworkOperator(clienManager.appContext);
                String netMobile = DeviceHelper.getMobileNetworkName(clienManager.appContext);
                LogUtil2.logInfo("VComMediaProxy", "NetworkType:" + netMobile
                        + " " + networkType
                        + ", SimOperatorName:" + simOperatorName
                        + ", CountryIso:" + countryIso
                        + ", NetworkOperator:" + networkOperator);
            }
        }

        // Null usercode or sessionInfo becomes "", while servertype is passed unchanged; for
        // example VCOM_Login(null, 1, null) reaches the proxy as Login("", 1, "").
        return clienManager.Login(usercode == null ? "" : usercode, servertype, sessionInfo == null ? "" : sessionInfo);
    }

    /**
     * 用户注销<br/>
     */
    public int VCOM_Logout() {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Teardown order here is: reset state, leave the current conference if any, reset
        // broadcasts, release audio, then call the proxy's Logout, whose return value is the only
        // one reported.
        clienManager.resetState(); // 设置状态
        // A conference is left only when conferenceId is non-empty, and the id is cleared right
        // after so that state no longer names a conference once logout is under way.
        if (!clienManager.conferenceId.isEmpty()) {
            clienManager.LeaveConference();
            clienManager.conferenceId = "";
        }

        // The broadcast reset and audio release run before Logout, so they happen regardless of
        // what Logout later returns.
        VComBroadCastHelper.getInstance().reset();
        if (clienManager.audioHelper != null) {
            clienManager.audioHelper.release();
        }

        return clienManager.Logout();
    }

    /**
     * 获取会议中用户列表
     *
     * @param conferenceId 会议号码
     */
    public int VCOM_GetConferenceUsers(String conferenceId) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // A null conferenceId is sent as "", leaving the proxy to decide what an empty id means.
        return clienManager.GetConferenceUsers(conferenceId == null ? "" : conferenceId);
    }

    /**
     * 用户加入会议<br/>
     *
     * @param conferenceId 会议号码
     * @param password 会议密码
     * @param oponent 对端账号
     */
    public int VCOM_JoinConference(String conferenceId, String password, String oponent) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // All three strings are normalized, so JoinConference never receives null for the id, the
        // password or the peer account.
        return clienManager.JoinConference(conferenceId == null ? "" : conferenceId, password == null ? "" : password, oponent == null ? "" : oponent);
    }

    /**
     * 用户离开会议
     */
    public int VCOM_LeaveConference() {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // State is reset before leaving, as in VCOM_Logout, but here LeaveConference is called
        // without checking conferenceId and the field is left as it was.
        clienManager.resetState(); // 设置状态
        return clienManager.LeaveConference();
    }

    /**
     * 开启本地音视频<br/>
     *
     * @param mediatype 媒体类型（VMediaType）
     * @param profile 媒体流配置
     * @param mode 媒体流模式
     * @param streamindex 媒体流索引
     */
    public int VCOM_OpenLocalMediaStream(int mediatype, int profile, int mode, String streamindex) {
        // No initialized check in the wrapper; the proxy's openLocalStream is reached whatever its
        // state and supplies the return code.
        return VComMediaProxy.getInstance().openLocalStream(mediatype, profile, mode, streamindex);
    }

    /**
     * 设置音视频采集参数配置
     *
     * @param streamindex 媒体流索引
     * @param width 宽
     * @param height 高
     * @param fps 帧率
     * @param bite 码率
     * @param dcf 关联ID（未使用）
     */
    public int VCOM_SetVideoParamConfigure(int streamindex, int width, int height, int fps, int bite, int dcf) {
        // dcf is accepted but not forwarded: the proxy gets only index, width, height, fps and
        // bitrate.
        return VComMediaProxy.getInstance().setVideoParamConfigure(streamindex, width, height, fps, bite);
    }

    /**
     * 获取当前音视频采集参数配置
     *
     * @param streamindex 媒体流索引
     */
    public String VCOM_GetVideoParamConfigure(int streamindex) {
        // Forwarded without an initialized check, unlike VCOM_GetScreenParamConfigure, which
        // guards and calls the proxy's GetVideoParamConfigure instead.
        return VComMediaProxy.getInstance().getVideoParamConfigure(streamindex);
    }

    /**
     * 关闭本地音视频<br/>
     *
     * @param mediatype 媒体类型（VMediaType）
     * @param streamindex 媒体流索引
     */
    public int VCOM_CloseLocalMediaStream(int mediatype, String streamindex) {
        // The stream index is a String here and is passed through as given, including null.
        return VComMediaProxy.getInstance().closeLocalStream(mediatype, streamindex);
    }

    /**
     * 获取会议成员的音视频<br/>
     *
     * @param usercode 用户账号
     * @param mediatype 媒体类型（VMediaType）
     * @param streamindex 媒体流索引
     * @param mode 媒体流模式
     * @param server 拉流服务器
     */
    public int VCOM_GetRemoteMediaStream(String usercode, int mediatype, int streamindex, int mode, String server) {
        // Takes streamindex as an int, while VCOM_CloseRemoteMediaStream takes it as a String;
        // both forward without a guard.
        return VComMediaProxy.getInstance().startRemoteStream(usercode, mediatype, streamindex, mode, server);
    }

    /**
     * 释放远程音视频<br/>
     *
     * @param usercode 用户账号
     * @param mediatype 媒体类型（VMediaType）
     * @param streamindex 媒体流索引
     */
    public int VCOM_CloseRemoteMediaStream(String usercode, int mediatype, String streamindex) {
        return VComMediaProxy.getInstance().closeRemoteStream(usercode, mediatype, streamindex);
    }

    /**
     * 获取SDK参数
     *
     * @param paramid 参数状态
     */
    public int VCOM_GetSDKParamInt(int paramid) {
        // This overload is the two-argument form with extradata fixed to "", so
        // VCOM_GetSDKParamInt(id) and VCOM_GetSDKParamInt(id, "") reach the proxy identically.
        return VComMediaProxy.getInstance().getParamInt(paramid, "");
    }

    /**
     * 获取多个相同参数的SDK参数
     *
     * @param paramid 参数状态
     * @param extradata 参数附加数据
     */
    public int VCOM_GetSDKParamInt(int paramid, String extradata) {
        return VComMediaProxy.getInstance().getParamInt(paramid, extradata);
    }

    /**
     * 设置SDK参数
     *
     * @param paramid 参数状态
     * @param paramvalue 参数值
     */
    public int VCOM_SetSDKParamInt(int paramid, int paramvalue) {
        // Unguarded forward to setParamInt; the value is passed as given.
        return VComMediaProxy.getInstance().setParamInt(paramid, paramvalue);
    }

    /**
     * 获取SDK参数
     *
     * @param paramid 参数状态
     */
    public String VCOM_GetSDKParamString(int paramid) {
        // Same relation as the int getter: extradata is fixed to "".
        return VComMediaProxy.getInstance().getParamString(paramid, "");
    }

    /**
     * 获取多个相同参数的SDK参数
     *
     * @param paramid 参数状态
     * @param extradata 参数附加数据
     */
    public String VCOM_GetSDKParamString(int paramid, String extradata) {
        return VComMediaProxy.getInstance().getParamString(paramid, extradata);
    }

    /**
     * 设置SDK参数
     *
     * @param paramid 参数状态
     * @param paramvalue 参数值
     */
    public int VCOM_SetSDKParamString(int paramid, String paramvalue) {
        // A null paramvalue is passed through as null, unlike most string arguments in this class.
        return VComMediaProxy.getInstance().setParamString(paramid, paramvalue);
    }

    /**
     * 打开或关闭视频时间戳<br/>
     *
     * @param streamindex 媒体流索引
     * @param enable 是否开启
     */
    public int VCOM_ShowVideoTimestamp(int streamindex, int enable) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Both arguments are passed as ints; any range check on enable is left to the proxy.
        return clienManager.ShowVideoTimestamp(streamindex, enable);
    }

    /**
     * AI能力控制
     *
     * @param type 控制类型
     * @param param 参数
     */
    public String VCOM_AIAbilityControl(int type, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            // String-returning control calls report not-initialized as the JSON text
            // {"errorcode":100}, so a caller that parses the reply as JSON still gets an object
            // with the same 100 code the int methods return.
            return "{\"errorcode\":100}";
        }

        return clienManager.AIAbilityControl(type, param == null ? "" : param);
    }
    
    /**
     * 排队控制<br/>
     *
     * @param modulearg 控制类型
     * @param paramarg 参数
     */
    public String VCOM_QueueControl(int modulearg, String paramarg) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "{\"errorcode\":100}";
        }

        // Same JSON error when not initialized; a null paramarg becomes "".
        return clienManager.QueueControl(modulearg, paramarg == null ? "" : paramarg);
    }
    
    /**
     * 发送消息<br/>
     *
     * @param dstapp 目标APP
     * @param messagetype 消息类型
     * @param message 消息内容
     */
    public int VCOM_SendMessage(String dstapp, int messagetype, String message) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Null dstapp or message are sent as ""; messagetype is passed unchanged.
        return clienManager.SendMessage(dstapp == null ? "" : dstapp, messagetype, message == null ? "" : message);
    }

    /**
     * 向指定会议发送消息<br/>
     *
     * @param conferenceId 目标会议
     * @param messagetype 消息类型
     * @param message 消息内容
     */
    public int VCOM_SendMessageByConf(String conferenceId, int messagetype, String message) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Same normalization as VCOM_SendMessage, but addressed by conference id instead of target
        // app.
        return clienManager.SendMessageByConf(conferenceId == null ? "" : conferenceId, messagetype, message == null ? "" : message);
    }

    /**
     * 设置本地画面渲染器
     *
     * @param usercode 用户账号
     * @param streamindex 媒体流索引
     * @param viewgroup 父视图
     */
    public SurfaceView VCOM_SetLocalVideoRender(String usercode, int streamindex, ViewGroup viewgroup, Context context) {
        // userCode is the working copy that may fall back to the logged-in user; usercode keeps
        // the caller's value for the final log line.
        String userCode = usercode;
        SurfaceView zoomView = null;

        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (clienManager.initialized) {
            // A null user falls back to the proxy's userCode, and so does an empty one, so both
            // mean the local user.
            if (usercode == null)
                userCode = clienManager.userCode;
            if (userCode.isEmpty())
                userCode = clienManager.userCode;

            // With rendererMode 2 there are three outcomes: bind the camera preview directly,
            // refuse because a SurfaceHolder renderer is in use, or create a GL render view; any
            // other mode skips the camera-preview option.
            if (clienManager.rendererMode == 2) {
                // The direct camera path needs both helpers and an index that is neither the
                // screen-share channel nor the last index given to VCOM_MediaVideoRender. Example:
                // screen channel 1, lastChannel 2: streamindex 0 binds the camera, while 1 or 2
                // falls to the GL branch.
                if (clienManager.videoHelper != null && clienManager.screenHelper != null
                        && clienManager.screenHelper.channelIndex != streamindex
                        && clienManager.lastChannel != streamindex) {
                    // 本地摄像头画面直接绑定到VideoHelper的SurfaceView
                    clienManager.videoHelper.setChannel(userCode, streamindex);
                    // The channel is set before the old renderer is unbound, and the unbind
                    // happens even when the parameters turn out invalid below, leaving no camera
                    // view bound in that case.
                    CameraCapture videoHelper = clienManager.videoHelper;
                    videoHelper.unbindVideoRenderer();
                    // A view is created only with a parent, a non-empty user and a non-negative
                    // index; otherwise zoomView stays null and the call logs a result of -1.
                    if (viewgroup != null && !userCode.isEmpty() && streamindex >= 0) {
                        SurfaceView surfaceView = new SurfaceView(context);
                        // The camera helper is added as the SurfaceHolder callback, so it is told
                        // when this new surface is created, changed and destroyed.
                        surfaceView.getHolder().addCallback(videoHelper);
                        videoHelper.surfaceView = surfaceView;
                        // LayoutParams(-1, -1) is MATCH_PARENT in both directions, so the preview
                        // fills the parent view group.
                        viewgroup.addView(videoHelper.surfaceView, new ViewGroup.LayoutParams(-1, -1));
                        videoHelper.viewGroup = viewgroup;
                        LogUtil2.logInfo("VComVideoHelper", "BindVideoRenderer: usercode:" + videoHelper.userCode + ", channelIndex:" + videoHelper.channelIndex);
                        zoomView = videoHelper.surfaceView;
                    } else {
                        LogUtil2.logInfo("VComVideoHelper", "BindVideoRenderer: Params is invalid! usercode:" + userCode + ", channelindex:" + streamindex + ", ret:105");
                    }
                } else if (clienManager.rendererType != 0 && 2 == clienManager.rendererType) {
                    LogUtil2.logError("VComMediaProxy", "VPSetLocalVideoRender: There are mediastreams use different renderer, please choose the same renderer! user:" + userCode + ", channelindex:" + streamindex);
                } else {
                    // Only a non-null view marks the GL path as chosen (rendererType 1) and sets
                    // SDK param 1004 to 1; a failed create leaves both unchanged.
                    zoomView = clienManager.glRendererHelper.createRenderView(userCode, streamindex, viewgroup, context);
                    if (zoomView != null) {
                        clienManager.rendererType = 1;
                        clienManager.SetSDKParamInt(1004, 1);
                    }
                }
            } else {
                // Outside rendererMode 2 the camera-preview option is skipped: the call is refused
                // when rendererType is 2 and otherwise always goes to the GL helper.
                if (clienManager.rendererType != 0 && 2 == clienManager.rendererType) {
                    LogUtil2.logError("VComMediaProxy", "VPSetLocalVideoRender: There are mediastreams use different renderer, please choose the same renderer! user:" + userCode + ", channelindex:" + streamindex);
                } else {
                    zoomView = clienManager.glRendererHelper.createRenderView(userCode, streamindex, viewgroup, context);
                    if (zoomView != null) {
                        clienManager.rendererType = 1;
                        clienManager.SetSDKParamInt(1004, 1);
                    }

                    // After creating the view, cut-scale zoom is turned off for this user and
                    // stream; the lookup runs even when createRenderView returned null, and the
                    // null check covers a missing renderer.
                    GlRendererHelper.GlRendererInfo rendererInfo = clienManager.glRendererHelper.findRenderer(userCode, streamindex);
                    if (rendererInfo != null) {
                        rendererInfo.setZoomEnabled(false);
                        LogUtil2.logInfo("VComGlRendererHelper", "EnableCutScaleMode: enable:" + false);
                    }
                }
            }
        }

        // The log shows the caller's original usercode and 0 when a view was produced, else -1;
        // when the proxy is not initialized nothing above runs, so -1 is logged and null returned.
        LogUtil2.logInfo("VComMediaProxy", "Call SetLocalVideoRender(" + usercode + ", " + streamindex + ") = " +
        (zoomView == null ? -1 : 0));

        return zoomView;
    }

    /**
     * 设置媒体画面渲染器
     *
     * @param usercode 用户账号
     * @param streamindex 媒体流索引
     * @param viewgroup 父视图
     */
    public SurfaceView VCOM_MediaVideoRender(String usercode, int streamindex, ViewGroup viewgroup, Context context) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return null;
        }

        if (usercode == null)
            usercode = clienManager.userCode;
        if (usercode.isEmpty())
            usercode = clienManager.userCode;

        // lastChannel is recorded before the renderer-type check, so even a refused call changes
        // which index VCOM_SetLocalVideoRender later keeps off the camera path.
        clienManager.lastChannel = streamindex;
        // Same reduction as above: only rendererType 2 blocks the GL view, and null is returned.
        if (clienManager.rendererType != 0 && 2 == clienManager.rendererType) {
            LogUtil2.logError("VComMediaProxy", "VPSetMediaVideoRender: There are mediastreams use different renderer, please choose the same renderer! user:" + usercode + ", channelindex:" + streamindex);
            return null;
        }

        // Unlike VCOM_SetLocalVideoRender, this always uses the GL helper and never disables zoom
        // on the new renderer.
        SurfaceView renderView = clienManager.glRendererHelper.createRenderView(usercode, streamindex, viewgroup, context);
        if (renderView != null) {
            clienManager.rendererType = 1;
            clienManager.SetSDKParamInt(1004, 1);
        }

        return renderView;
    }

    /**
     * 设置摄像机当前显示方向<br/>
     */
    public int VCOM_SetCameraDisplayOrientation() {
        // Forwards to the proxy's resumeVideo without an initialized guard.
        return VComMediaProxy.getInstance().resumeVideo();
    }

    /**
     * 设置摄像机当前显示方向<br/>
     */
    public int VCOM_SetCameraDisplayOriOrientation() {
        // Forwards to the proxy's pauseVideo without an initialized guard.
        return VComMediaProxy.getInstance().pauseVideo();
    }

    /**
     * 切换摄像头<br/>
     */
    public int VCOM_SwitchCamera() {
        return VComMediaProxy.getInstance().switchCamera();
    }

    /**
     * 设置使用采集设备<br/>
     *
     * @param streamindex 媒体流索引
     * @param deviceindex 采集设备索引
     */
    public int VCOM_SetCaptureDevice(int streamindex, int deviceindex) {
        // Both indexes go to selectCamera unchanged; range checks, if any, are the proxy's.
        return VComMediaProxy.getInstance().selectCamera(streamindex, deviceindex);
    }

    /**
     * 获取麦克风设备个数
     */
    public int VCOM_GetMicrophoneDeviceCount() {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            // When not initialized this returns 100, the shared not-initialized code, rather than
            // a device count.
            return 100;
        }

        return clienManager.GetMicrophoneDeviceCount();
    }

    /**
     * 获取麦克风设备名
     *
     * @param deviceindex 采集设备索引
     */
    public String VCOM_GetMicrophoneDeviceName(int deviceindex) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "";
        }

        return clienManager.GetMicrophoneDeviceName(deviceindex);
    }

    /**
     * 获取摄像头个数
     */
    public int VCOM_GetCameraDeviceCount() {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Without a camera helper the count is 0, which differs from the 100 returned before
        // initialization.
        return clienManager.videoHelper != null ? clienManager.videoHelper.getDeviceCount() : 0;
    }

    /**
     * 获取摄像头设备名
     *
     * @param deviceindex 采集设备索引
     */
    public String VCOM_GetCameraDeviceName(int deviceindex) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        // deviceName stays "" when there is no camera helper, no device map, or no entry for the
        // index.
        String deviceName = "";
        if (!clienManager.initialized) {
            return "";
        }

        if (clienManager.videoHelper != null) {
            CameraCapture videoHelper = clienManager.videoHelper;
            String cameraName = null;
            if (videoHelper.deviceInfoMap != null) {
                // The name comes from the helper's deviceInfoMap, looked up by deviceindex; no
                // bounds check is needed because a missing key yields null.
                cameraName = videoHelper.deviceInfoMap.get(deviceindex);
            }
            if (cameraName != null) {
                deviceName = cameraName;
            }
        }

        return deviceName;
    }

    /**
     * 设置远端视频渲染器<br/>
     *
     * @param usercode 用户账号
     * @param streamindex 媒体流索引
     * @param viewgroup 父视图
     */
    public SurfaceView VCOM_SetRemoteVideoRender(String usercode, int streamindex, ViewGroup viewgroup, Context context) {
        // No guard here; the proxy builds the remote view and decides what an uninitialized call
        // returns.
        return VComMediaProxy.getInstance().setRemoteVideoRender(usercode, streamindex, viewgroup, context);
    }
    
    /**
     * 选择播放设备<br/>
     *
     * @param deviceindex 播放设备索引
     */
    public int VCOM_SetPlayoutDevice(int deviceindex) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        if (clienManager.audioHelper != null) {
            AudioHelper audioHelper = clienManager.audioHelper;
            // deviceindex is stored as the audio route type without a range check, and restart is
            // what makes the new route take effect; 0 is returned whether or not an audio helper
            // exists.
            audioHelper.routeType = deviceindex;
            audioHelper.restart();
            LogUtil2.logInfo("VComAudioHelper", "SelectPlayer: PlayoutDevice:" + deviceindex);
        }

        return 0;
    }

    /**
     * 截图
     *
     * @param usercode 用户账号
     * @param streamindex 媒体流索引
     * @param rendersnapshot 是否渲染过程中截图
     * @param filepath 文件存放路径
     * @param filename 文件名
     * @param imageformat 图像格式
     */
    public int VCOM_Snapshot(String usercode, int streamindex, boolean rendersnapshot, String filepath, String filename, String imageformat) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Every string argument is normalized to "", while streamindex and rendersnapshot are
        // passed unchanged.
        return clienManager.Snapshot(usercode == null ? "" : usercode, streamindex, rendersnapshot, filepath == null ? "" : filepath, filename == null ? "" : filename, imageformat == null ? "" : imageformat);
    }

    /**
     * 截图并生成base64串<br/>
     *
     * @param usercode 用户账号
     * @param streamindex 媒体流索引
     * @param filename 文件名
     * @param imageformat 图像格式
     */
    public String VCOM_SnapshotBase64Sync(String usercode, int streamindex, String filename, String imageformat) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "";
        }

        // Strings are passed through as given here, without the null-to-"" step the file-based
        // VCOM_Snapshot applies.
        return clienManager.SnapshotBase64Sync(usercode, streamindex, filename, imageformat);
    }

    /**
     * 开始录像
     *
     * @param index 媒体流索引
     */
    public int VCOM_StartRecord(int index) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // The index is forwarded unchanged; StopRecord below takes the same index.
        return clienManager.StartRecord(index);
    }

    /**
     * 停止录像
     *
     * @param index 媒体流索引
     */
    public int VCOM_StopRecord(int index) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        return clienManager.StopRecord(index);
    }

    /**
     * 设置视频最大裁剪缩放比例
     *
     * @param scale 缩放比例
     */
    public int VCOM_SetVideoMaxCutScale(float scale) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Checks run in order: not initialized gives 100, no SurfaceHolder renderer helper gives
        // 102, and an active GL renderer (rendererType 1) gives 105.
        if (clienManager.rendererHelper == null) {
            return 102;
        }

        if (clienManager.rendererType == 1) {
            LogUtil2.logError("VComMediaProxy", "VPSetVideoMaxCutScale: Current renderer do not support function! ret:105");
            return 105;
        }

        // Only the helper's zoom field is set and 0 returned; no renderer is rebuilt in this call.
        clienManager.rendererHelper.zoom = scale;
        return 0;
    }

    /**
     * 设置视频渲染的SurfaceHolder
     *
     * @param usercode 用户账号
     * @param streamindex 媒体流索引
     * @param surfaceHolder 渲染目标
     */
    public int VCOM_SetViewHolder(String usercode, int streamindex, SurfaceHolder surfaceHolder) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Normalization is two steps: null becomes "", and "" then becomes the proxy's own
        // userCode, so both end up naming the local user.
        if (usercode == null)
            usercode = "";
        if (usercode.isEmpty())
            usercode = clienManager.userCode;

        int ret = 0;
        // In rendererMode 2 the local user's holder goes straight to the camera helper, skipping
        // the renderer-type check and leaving rendererType and ret (0) unchanged.
        if (clienManager.rendererMode == 2) {
            if (clienManager.userCode.equals(usercode)) {
                if (clienManager.videoHelper != null) {
                    clienManager.videoHelper.bindViewHolder(surfaceHolder);
                }
            } else {
                // The tests reduce to rendererType == 1: once a GL view exists, binding a
                // SurfaceHolder for another stream is refused with 105.
                if (clienManager.rendererType != 0 && 1 == clienManager.rendererType) {
                    LogUtil2.logError("VComMediaProxy", "VPSetViewHolder: There are mediastreams use different renderer, please choose the same renderer! user:" + usercode + ", channelindex:" + streamindex + ", ret:105");
                    return 105;
                } else {
                    ret = clienManager.rendererHelper.bindRenderer(surfaceHolder, usercode, streamindex);
                    if (ret == 0) {
                        // A successful bind (ret 0) marks the SurfaceHolder path as chosen and
                        // sets SDK param 1004 to 8, the counterpart of the value 1 set by the GL
                        // path.
                        clienManager.rendererType = 2;
                        clienManager.SetSDKParamInt(1004, 8);
                    }
                }
            }
        } else {
            if (clienManager.rendererType != 0 && 1 == clienManager.rendererType) {
                LogUtil2.logError("VComMediaProxy", "VPSetViewHolder: There are mediastreams use different renderer, please choose the same renderer! user:" + usercode + ", channelindex:" + streamindex + ", ret:105");
                return 105;
            } else {
                ret = clienManager.rendererHelper.bindRenderer(surfaceHolder, usercode, streamindex);
                if (ret == 0) {
                    clienManager.rendererType = 2;
                    clienManager.SetSDKParamInt(1004, 8);

                    // Only for the local user's stream, zoom is disabled on the newly bound
                    // renderer, mirroring what VCOM_SetLocalVideoRender does for GL views.
                    if (usercode.equals(clienManager.userCode)) {
                        RendererHelper.VideoRenderer rendererInfo = clienManager.rendererHelper.findRenderer(usercode, streamindex);
                        if (rendererInfo != null) {
                            rendererInfo.setZoomEnabled(false);
                            LogUtil2.logInfo("VComRendererHelper", "EnableCutScaleMode: enable:" + false);
                        }
                    }
                }
            }
        }

        // ret is bindRenderer's code, or 0 when the holder went to the camera helper.
        return ret;
    }

    /**
     * 推流控制<br/>
     *
     * @param mode 控制命令
     * @param param 参数
     */
    public String VCOM_PushStreamControl(int mode, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "";
        }

        // A null param is passed through as null; the proxy builds the reply string.
        return clienManager.PushStreamControl(mode, param);
    }

    /**
     * 拉流控制<br/>
     *
     * @param mode 控制命令
     * @param param 参数
     */
    public String VCOM_PullStreamControl(int mode, String param) {
        // Unguarded, unlike push control; the proxy's pullStreamControl handles every state.
        return VComMediaProxy.getInstance().pullStreamControl(mode, param);
    }

    /**
     * 设置渲染视频画面<br/>
     *
     * @param streamindex 媒体流索引
     * @param viewgroup 父视图
     */
    public SurfaceView VCOM_SetPullStreamRender(int streamindex, ViewGroup viewgroup, Context context) {
        // Unguarded forward; the view returned is whatever the proxy creates.
        return VComMediaProxy.getInstance().setPullStreamRender(streamindex, viewgroup, context);
    }

    /**
     * 屏幕共享参数设置
     *
     * @param streamindex 媒体流索引
     * @param width 宽
     * @param height 高
     * @param fps 帧率，最大为20
     * @param bite 码率
     * @param intent 共享屏幕时的Intent
     */
    public int VCOM_SetScreenParamConfigure(int streamindex, int width, int height, int fps, int bite, Intent intent) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        LogUtil2.logInfo("VComMediaProxy", "Client SetScreenParamConfigure: channelIndex:" + streamindex + ", width:" + width + ", height:" + height + ", fps:" + fps + ", bitrate:" + bite);
        // The request is logged before this check, so a missing screen helper or Intent is still
        // logged and then answered with 106.
        if (clienManager.screenHelper == null || intent == null) {
            return 106;
        }
        
        // The channel and projection Intent are stored before any size is computed, so they remain
        // set even if SetVideoParamConfigure fails.
        clienManager.screenHelper.setChannel(clienManager.userCode, streamindex);
        clienManager.screenHelper.projectionIntent = intent;

        int screenWidth, screenHeight, videoFps = fps;
        // The screen helper's quality value is sent as the final argument, logged as flags.
        int cameraFilterAbility = clienManager.screenHelper.quality;
        // Size rules: if either side is 0 the source size is used, else if either is negative the
        // minimum size is used, else calculateAutoResolution fills in the size. Examples: 0x720
        // uses source, -1x720 uses minimum, 1280x720 uses the computed size.
        if (width == 0 || height == 0) {
            screenWidth = clienManager.screenHelper.sourceWidth;
            screenHeight = clienManager.screenHelper.sourceHeight;
        } else if (width < 0 || height < 0) {
            screenWidth = clienManager.screenHelper.minWidth;
            screenHeight = clienManager.screenHelper.minHeight;
        } else {
            clienManager.screenHelper.calculateAutoResolution(width, height);
            screenWidth = clienManager.screenHelper.resolutionWidth;
            screenHeight = clienManager.screenHelper.resolutionHeight;
        }

        // fps 0 takes the helper's default, values above 20 are clamped to 20, and other values
        // pass unchanged: 30 becomes 20, 15 stays 15, and a negative fps is passed as is.
        if (fps == 0) {
            videoFps = clienManager.screenHelper.fps;
        } else if (fps > 20){
            videoFps = 20;
        }

        LogUtil2.logInfo("VComMediaProxy", "CaptureScreen SetVideoParamConfigure(screen): channelIndex:" + streamindex + ", width:" + screenWidth + ", height:" + screenHeight + ", fps:" + videoFps + ", bitrate:" + bite + ", flags:" + cameraFilterAbility);
        // Uses the proxy's six-argument SetVideoParamConfigure with the quality flags, unlike
        // VCOM_SetVideoParamConfigure, which calls the five-argument setVideoParamConfigure.
        return clienManager.SetVideoParamConfigure(streamindex, screenWidth, screenHeight, videoFps, bite, cameraFilterAbility);
    }

    /**
     * 获取屏幕共享参数配置
     *
     * @param streamindex 媒体流索引
     */
    public String VCOM_GetScreenParamConfigure(int streamindex) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "";
        }

        // Screen settings are read through the same per-index GetVideoParamConfigure, so the
        // stream index alone selects which configuration comes back.
        return clienManager.GetVideoParamConfigure(streamindex);
    }

    /**
     * 设置转码参数配置
     *
     * @param url 流地址
     * @param param 参数配置
     */
    public int VCOM_SetTranscodeConfig(String url, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // TextUtils.isEmpty treats null and "" alike, so either yields 105; param is not checked
        // and may be passed as null.
        if (TextUtils.isEmpty(url)) {
            return 105;
        }

        return clienManager.SetTranscodeConfig(url, param);
    }

    /**
     * 开始转码<br/>
     *
     * @param transcodeindex 转码索引
     */
    public int VCOM_StartTranscode(int transcodeindex) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // The transcode index is forwarded unchanged; StopTranscode takes the same index.
        return clienManager.StartTranscode(transcodeindex);
    }

    /**
     * 停止转码<br/>
     *
     * @param transcodeindex 转码索引
     */
    public int VCOM_StopTranscode(int transcodeindex) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        return clienManager.StopTranscode(transcodeindex);
    }

    /**
     * 设置文件传输参数配置
     *
     * @param streamindex 媒体流索引
     * @param fileid 文件ID
     * @param xmlconf 参数配置
     */
    public int VCOM_SetSendFileConfig(String streamindex, String fileid, String xmlconf) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // All three strings are normalized to "", including the String-typed stream index.
        return clienManager.SetSendFileConfig(streamindex == null ? "" : streamindex, fileid == null ? "" : fileid, xmlconf == null ? "" : xmlconf);
    }

    /**
     * 设置文件传输参数配置
     *
     * @param fileid 文件ID数据
     * @param fileidlen 文件ID长度
     * @param filetype 文件类型
     * @param fileconf 参数配置
     * @param reserved 保留参数
     */
    public int VCOM_SetSendFileConfigEx(ByteBuffer fileid, int fileidlen, int filetype, String fileconf, String reserved) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // The ByteBuffer, its stated length and both strings pass through unchanged, with no null
        // normalization.
        return clienManager.SetSendFileConfigEx(fileid, fileidlen, filetype, fileconf, reserved);
    }

    /**
     * 文件传输控制
     *
     * @param streamindex 媒体流索引
     * @param context 参数配置
     * @param key 第一粒度命令
     * @param value 第二粒度命令
     */
    public int VCOM_SendFileControl(int streamindex, int context, int key, String value) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Only value is normalized; the three int arguments go through unchanged.
        return clienManager.SendFileControl(streamindex, context, key, value == null ? "" : value);
    }

    /**
     * 获取文件详细信息
     *
     * @param streamindex 媒体流索引
     * @param position 偏移量
     */
    public String VCOM_GetSendFileDetails(int streamindex, int position) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "";
        }

        // position is forwarded unchanged; the proxy interprets it.
        return clienManager.GetSendFileDetails(streamindex, position);
    }

    /**
     * 媒体文件控制
     *
     * @param dir 目录
     * @param command 命令码
     * @param filelist 文件列表
     */
    public String VCOM_MediaFileControl(int dir, int command, String filelist) {
        // Unguarded forward; filelist may be null.
        return VComMediaProxy.getInstance().mediaFileControl(dir, command, filelist);
    }

    /**
     * 设置自定义输入音频格式<br/>
     *
     * @param uid 用户账号
     * @param streamindex 媒体流索引
     * @param samplerate 采集率
     * @param channelcount 通道数
     * @param samplebits 采样位数
     * @param samplesize 采样一次的数据size
     * @param colorfmt 格式
     */
    public int VCOM_SetExternalAudioFormat(String uid, int streamindex, int samplerate, int channelcount, int samplebits, int samplesize, String colorfmt) {
        // No guard or normalization; all audio format values are passed as given.
        return VComMediaProxy.getInstance().setExternalAudioFormat(uid, streamindex, samplerate, channelcount, samplebits, samplesize, colorfmt);
    }

    /**
     * 设置自定义输入视频格式<br/>
     *
     * @param uid 用户账号
     * @param streamindex 媒体流索引
     * @param width 宽
     * @param height 高
     * @param fps 帧率
     * @param bitrate 码率
     * @param colorfmt 颜色格式
     */
    public int VCOM_SetExternalVideoFormat(String uid, int streamindex, int width, int height, int fps, int bitrate, String colorfmt) {
        // Same unguarded pass-through as the audio variant, for video format values.
        return VComMediaProxy.getInstance().setExternalVideoFormat(uid, streamindex, width, height, fps, bitrate, colorfmt);
    }

    /**
     * 媒体资源控制
     *
     * @param userCode 用户账号
     * @param class_type 控制类型
     * @param net_type 网络类型
     * @param param 参数
     */
    public String VCOM_MediaResourceControl(String userCode, int class_type, int net_type, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "";
        }

        // userCode and param are normalized, the two type ints are not.
        return clienManager.MediaResourceControl(userCode == null ? "" : userCode, class_type, net_type, param == null ? "" : param);
    }

    /**
     * 加载媒体资源<br/>
     *
     * @param userCode 用户账号
     * @param class_type 控制类型
     * @param deptcode 部门编码
     * @param module 模块
     * @param position 位置
     * @param param 参数
     */
    public int VCOM_MediaResourceLoad(String userCode, int class_type, String deptcode, String module, int position, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Every string argument is normalized; class_type and position pass unchanged.
        return clienManager.MediaResourceLoad(userCode == null ? "" : userCode, class_type, deptcode == null ? "" : deptcode, module == null ? "" : module, position, param == null ? "" : param);
    }

    /**
     * 卸载媒体资源<br/>
     *
     * @param uid 用户账号
     * @param module 模块
     */
    public int VCOM_MediaResourceUnload(String uid, String module) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Both strings become "" when null before the proxy is called.
        return clienManager.MediaResourceUnload(uid == null ? "" : uid, module == null ? "" : module);
    }
    
    /**
     * 视频通话控制功能
     *
     * @param command 命令模式
     * @param message 命令数据
     */
    public String VCOM_VideoCallControl(int command, String message) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "{\"errorcode\":100}";
        }

        // Not-initialized is reported as the same JSON {"errorcode":100} used by the other String
        // control calls.
        return clienManager.VideoCallControl(command, message == null ? "" : message);
    }

    /**
     * 白板控制<br/>
     *
     * @param mode 白板操作
     * @param param 参数
     */
    public String VCOM_WhiteboardControl(int mode, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (clienManager.initialized) {
            LoginHelper whiteboardHelper = clienManager.loginHelper;
        }

        return "";
    }

    /**
     * 加载第三方白板库<br/>
     *
     * @param viewgroup 父视图
     * @param param 参数
     */
    public int VCOM_WhiteboardLoad(ViewGroup viewgroup, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Returns 127 only when a login helper exists and no parent view is given; in every other
        // initialized case 0 is returned.
        LoginHelper whiteboardHelper = clienManager.loginHelper;
        int ret = 0;
        if (whiteboardHelper != null && viewgroup == null) {
            ret = 127;
            LogUtil2.logError("VComWhiteboardHelper", "WhiteboardLoad: ViewGroup is invalid! ret:127");
        }

        return ret;
    }

    /**
     * 卸载第三方白板库<br/>
     *
     * @param uuid 第三方白板库ID
     */
    public int VCOM_WhiteboardUnload(String uuid) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        return 0;
    }
    
    // 人脸识别相关
    /**
     * 设置人脸识别事件监听器
     *
     * @param vcomSDKFacexEvent 事件回调接口
     */
    public void VCOM_SetSDKFacexEvent(VComSDKFacexEvent vcomSDKFacexEvent) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        // Both adding and removing hold the lock on facexListeners, so the duplicate check and the
        // add cannot interleave with a removal.
        synchronized (clienManager.facexListeners) {
            if (clienManager.facexHandler == null) {
                // The handler is created once, on the main looper, inside the lock, so two
                // registrations made here cannot both create it.
                clienManager.facexHandler = clienManager.new FacexHandler(Looper.getMainLooper());
            }

            boolean exists = false;
            // Duplicates are found by reference (==), not equals, so the same object registered
            // twice is kept once; the loop keeps running after a match but the result is the same.
            for (VComSDKFacexEvent event : clienManager.facexListeners) {
                if (vcomSDKFacexEvent == event) {
                    exists = true;
                }
            }
            if (!exists) {
                clienManager.facexListeners.add(vcomSDKFacexEvent);
                LogUtil2.logInfo("VComMediaProxy", "add sdk facex event object. eventCount:" + clienManager.facexListeners.size());
            }
        }
    }

    /**
     * 删除人脸识别事件监听器
     *
     * @param vcomSDKFacexEvent 事件回调接口
     */
    public void VCOM_RemoveSDKFacexEvent(VComSDKFacexEvent vcomSDKFacexEvent) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        synchronized (clienManager.facexListeners) {
            // Only the first reference-equal entry is removed, and the break leaves the for-each
            // right after the removal, so the iterator is not advanced over the changed list.
            for (VComSDKFacexEvent event : clienManager.facexListeners) {
                if (vcomSDKFacexEvent == event) {
                    clienManager.facexListeners.remove(event);
                    LogUtil2.logInfo("VComMediaProxy", "remove sdk facex event object. eventCount:" + clienManager.facexListeners.size());
                    break;
                }
            }
        }
    }

    /**
     * 人脸检测<br/>
     *
     * @param requestid 任务id
     * @param datalen 数据长度
     * @param data 图像数据
     * @param imagewidth 图片宽
     * @param imageheight 图片高
     * @param imageformat 图像格式
     */
    public int VCOM_FacexDetect(String requestid, int datalen, byte data[], int imagewidth, int imageheight, String imageformat) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        // No initialized guard: only an empty or null requestid, a zero datalen or a zero
        // imagewidth is rejected with 105; the other arguments reach the proxy as given.
        if (TextUtils.isEmpty(requestid) || datalen == 0 || imagewidth == 0) {
            return 105;
        }

        return clienManager.FacexDetect(requestid, datalen, data, imagewidth, imageheight, imageformat);
    }

    /**
     * 人脸比较<br/>
     *
     * @param requestid 任务id
     * @param datalen1 图像1数据长度
     * @param data1 图像1数据
     * @param imagewidth1 图片1宽
     * @param data2 图像2数据
     * @param datalen2 图像2数据长度
     * @param imagewidth2 图片2宽
     * @param imageformat 图像格式
     */
    public int VCOM_FacexRecognition(String requestid, int datalen1, byte data1[], int imagewidth1, byte data2[], int datalen2, int imagewidth2, String imageformat) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        // Rejects with 105 on an empty requestid, a zero datalen1, a zero imagewidth1 or a zero
        // datalen2; the remaining arguments are forwarded as given.
        if (TextUtils.isEmpty(requestid) || datalen1 == 0 || imagewidth1 == 0 || datalen2 == 0) {
            return 105;
        }

        return clienManager.FacexRecognition(requestid, datalen1, data1, imagewidth1, data2, datalen2, imagewidth2, imageformat);
    }

    /**
     * 设置用户帐号相关配置
     *
     */
    public int VCOM_SetUserConfig(String usercode, String nickname, String avatar, String language, String reserved) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Each of the five strings is normalized to "" independently, so a caller may pass null
        // for any field.
        return clienManager.SetUserConfig(usercode == null ? "" : usercode,
                nickname == null ? "" : nickname,
                avatar == null ? "" : avatar,
                language == null ? "" : language,
                reserved == null ? "" : reserved);
    }
    
    /**
     * 日志配置<br/>
     *
     * @param param 参数
     */
    public int VCOM_SetLogConfig(String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // A null param becomes "" before the proxy applies the log configuration.
        return clienManager.SetLogConfig(param == null ? "" : param);
    }

    /**
     * 录像文件保存目录<br/>
     *
     * @param param 参数
     */
    public int VCOM_SetRecordPath(String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // A null path becomes "", leaving the proxy to decide what an empty directory means.
        return clienManager.SetRecordPath(param == null ? "" : param);
    }

    /**
     * 设置录像文件参数<br/>
     *
     * @param recordpath 录像路径
     * @param recordcontext 录像参数
     */
    public int VCOM_SetRecordConfig(String recordpath, String recordcontext) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Both the path and the record parameters are normalized to "" when null.
        return clienManager.SetRecordConfig(recordpath == null ? "" : recordpath, recordcontext == null ? "" : recordcontext);
    }

    /**
     * 更新录像文件参数<br/>
     *
     * @param streamindex 媒体流索引
     * @param recordconfig 录像参数
     */
    public int VCOM_UpdateRecordConfig(int streamindex, String recordconfig) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Only the config string is normalized; streamindex is forwarded unchanged.
        return clienManager.UpdateRecordConfig(streamindex, recordconfig == null ? "" : recordconfig);
    }

    /**
     * 交换两个视图<br/>
     *
     * @param firtUsercode 第一个视图的用户usercode
     * @param firstStreamindex 第一个视图的媒体流
     * @param secondUsercode 第二个视图的用户usercode
     * @param secondStreamindex 第二个视图的媒体流
     */
    public int VCOM_SwapRender(String firtUsercode, int firstStreamindex, String secondUsercode, int secondStreamindex) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return 100;
        }

        // Both user codes must be non-null and non-empty, otherwise 105; the stream indexes are
        // not checked.
        if (firtUsercode == null || firtUsercode.isEmpty()
                || secondUsercode == null || secondUsercode.isEmpty()) {
            return 105;
        }

        LogUtil2.logInfo("VComMediaProxy", "call SwapRender: firtUsercode:" + firtUsercode + ", firstChannelIndex:" + firstStreamindex + ", secondUserCode:" + secondUsercode + ", secondChannelIndex:" + secondStreamindex);
        // The swap goes to whichever helper matches rendererType; with rendererType 0 neither
        // branch runs and 0 is returned without any change.
        if (1 == clienManager.rendererType) {
            GlRendererHelper rtHelper = clienManager.glRendererHelper;
            GlRendererHelper.GlRendererInfo firstRenderer = rtHelper.findRenderer(firtUsercode, firstStreamindex);
            if (firstRenderer != null) {
                GlRendererHelper.GlRendererInfo secondRenderer = rtHelper.findRenderer(secondUsercode, secondStreamindex);
                if (secondRenderer != null) {
                    // Both zoom flags are read before either renderer is changed, because
                    // setZoomEnabled on the first would otherwise alter the value read for the
                    // second. Example: first true, second false ends as first false, second true.
                    boolean firstZoomEnabled = firstRenderer.zoomEnabled;
                    boolean secondZoomEnabled = secondRenderer.zoomEnabled;

                    // Views are not moved: each renderer keeps its surface and is re-tagged with
                    // the other's user code and stream index, then both reapply the helper's
                    // current scaleMode.
                    firstRenderer.userCode = secondUsercode;
                    firstRenderer.streamIndex = secondStreamindex;
                    firstRenderer.setZoomEnabled(secondZoomEnabled);
                    firstRenderer.setZoom(rtHelper.scaleMode);

                    secondRenderer.userCode = firtUsercode;
                    secondRenderer.streamIndex = firstStreamindex;
                    secondRenderer.setZoomEnabled(firstZoomEnabled);
                    secondRenderer.setZoom(rtHelper.scaleMode);
                } else {
                    // Both renderers are looked up before any field is written, so a missing one
                    // returns 127 and leaves both unchanged.
                    LogUtil2.logError("VComGlRendererHelper", "SwapRenderer fail because can not find renderer. UserCode:" + secondUsercode + ", ChannelIndex:" + secondStreamindex);
                    return 127;
                }
            } else {
                LogUtil2.logError("VComGlRendererHelper", "SwapRenderer fail because can not find renderer. UserCode:" + firtUsercode + ", ChannelIndex:" + firstStreamindex);
                return 127;
            }
        } else if (2 == clienManager.rendererType) {
            // The same swap for the SurfaceHolder helper, where the stream index field is named
            // channelIndex.
            RendererHelper rtHelper = clienManager.rendererHelper;
            RendererHelper.VideoRenderer firstRenderer = rtHelper.findRenderer(firtUsercode, firstStreamindex);
            if (firstRenderer != null) {
                RendererHelper.VideoRenderer secondRenderer = rtHelper.findRenderer(secondUsercode, secondStreamindex);
                if (secondRenderer != null) {
                    boolean firstZoomEnabled = firstRenderer.zoomEnabled;
                    boolean secondZoomEnabled = secondRenderer.zoomEnabled;

                    firstRenderer.userCode = secondUsercode;
                    firstRenderer.channelIndex = secondStreamindex;
                    firstRenderer.setZoomEnabled(secondZoomEnabled);
                    firstRenderer.setZoom(rtHelper.scaleMode);

                    secondRenderer.userCode = firtUsercode;
                    secondRenderer.channelIndex = firstStreamindex;
                    secondRenderer.setZoomEnabled(firstZoomEnabled);
                    secondRenderer.setZoom(rtHelper.scaleMode);
                } else {
                    LogUtil2.logError("VComRendererHelper", "SwapRenderer fail because can not find renderer. UserCode:" + secondUsercode + ", ChannelIndex:" + secondStreamindex);
                    return 127;
                }
            } else {
                // A missing first renderer is reported with 127 before the second is looked up, so
                // neither renderer changes.
                LogUtil2.logError("VComRendererHelper", "SwapRenderer fail because can not find renderer. UserCode:" + firtUsercode + ", ChannelIndex:" + firstStreamindex);
                return 127;
            }
        }

        return 0;
    }

    /**
     * SDK通用接口<br/>
     *
     * @param command 命令
     * @param param 参数
     */
    public String VCOM_SDKCommon(int command, String param) {
        VComMediaProxy clienManager = VComMediaProxy.getInstance();
        if (!clienManager.initialized) {
            return "";
        }

        // The command and param pass through unchanged, null included; the proxy builds the reply
        // string.
        return clienManager.SDKCommon(command, param);
    }
}
