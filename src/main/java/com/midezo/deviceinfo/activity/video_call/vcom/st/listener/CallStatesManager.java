/*
 * Receives video-call SDK events through one process-wide VComSDKEvent instance and passes the
 * ones the call screen needs to a single CallStatusChangeListener: login success, own conference
 * join or leave, remote user join or leave, network quality and first media frame. init stores the
 * listener, vendor code and imei, then registers this instance with VCOMSDKManager, so events
 * reach the listener only after it has run; releaseCallback unregisters it from the engine. Each
 * forwarded event checks for a null listener and, if there is none, writes a note through
 * logToFile, which writes only once an imei is set. Static helpers turn SDK error codes and
 * network codes into text or into the NET_STATUS_* scale.
 */
package com.midezo.deviceinfo.activity.video_call.vcom.st.listener;

import android.util.Log;

import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.TxLogUtil;
import com.garreza.mediasdk.VComSDKEvent;

/**
 * Singleton: getInstance creates the object and init wires it to the SDK, so the listener, vendor
 * and imei are shared by every caller until init is called again.
 */
public class CallStatesManager implements VComSDKEvent {
    private static final String TAG = "CallStatesManager";
    /**
     * Output scale of both parseNetStatus methods; a result of 0 means the raw SDK value had no
     * mapping.
     */
    public static final int NET_STATUS_GOOD = 1;
    public static final int NET_STATUS_BAD = 2;
    public static final int NET_STATUS_VERY_BAD = 3;


    /**
     * 呼叫状态监听
     */
    private CallStatusChangeListener mCallStatusChangeListener;
    /**
     * Defaults to 5, the only vendor value that parseNetStatus(int, int) maps; with any other
     * vendor every network report reaches the listener as 0.
     */
    private int mVendor = IntentConstants.VENDOR_VCOM;

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance rather than a half-built one.
     */
    private volatile static CallStatesManager mInstance;
    /**
     * Stays null until init runs, and while it is null logToFile drops every message.
     */
    private String imei = null;


    /**
     * Checks once without the lock for speed, then again inside it, so two threads racing here
     * still create only one instance.
     */
    public static CallStatesManager getInstance() {
        if (mInstance == null) {
            synchronized (CallStatesManager.class) {
                if (mInstance == null) {
                    mInstance = new CallStatesManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Can be called again to swap the listener, vendor or imei; imei is assigned before the final
     * logToFile, so that message is written to the file.
     */
    public void init(CallStatusChangeListener callStatusChangeListener, int vendor, String imei) {
        mCallStatusChangeListener = callStatusChangeListener;
        mVendor = vendor;
        this.imei = imei;
        initSelf();
        logToFile("设置监听回调," + mCallStatusChangeListener);
    }

    /**
     * 初始化
     */
    private void initSelf() {
        initStSdk();
    }


    /**
     * Registering this object is what routes every VComSDKEvent callback below to this class.
     */
    private void initStSdk() {

        //设置SDK事件回调
        VCOMSDKManager.getInstance().setEventCallback(this);
        LogUtil.d(TAG, "设置SDK事件回调===========>");

    }

    /**
     * 登录回调
     *
     * @param lpUserCode  用户编码
     * @param iErrorCode  错误码 0成功
     * @param iReConnect  是否重连
     */
    @Override
    public void OnLoginSystem(String lpUserCode, int iErrorCode, int iReConnect) {
        // Only code 0 counts as success, and the manager's login flag is set to true only when a
        // listener is present; with no listener the success is written to the file log as a
        // failure and the flag is left unchanged.
        if (iErrorCode == 0) {
            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onLoginSuccess(lpUserCode);
                //设置登录标志为true
                VCOMSDKManager.getInstance().setLoginStatus(true);
            } else {
                logToFile("OnLoginSystem failed mCallStatusChangeListener = null");
            }

        } else {
            //登录失败
            LogUtil.d(TAG, "登录失败" + iErrorCode);
        }
        // Logged for every outcome; getReason returns an empty string for codes it does not list.
        LogUtil.i(TAG, "OnLoginSystem--lpUserCode:" + lpUserCode + ",iErrorCode:" + iErrorCode + ",iReConnect:" + iReConnect + "," + getReason(iErrorCode));
    }

    @Override
    public void OnDisconnect(int iErrorCode) {
        // No listener is told about the disconnect; the user only sees a short toast.
        Log.i(TAG, "OnDisconnect--iErrorCode:" + iErrorCode + ",reason:" + getReason(iErrorCode));
        ToastUtil.showShortToast("断线重连中");
    }

    @Override
    public void OnServerKickout(int iErrorCode) {
        LogUtil.d(TAG, "OnServerKickout账号在异地登录 iErrorCode:" + iErrorCode + "," + getReason(iErrorCode));
    }

    /**
     * #####################################进出会议事件回调#######################################
     */
    @Override
    public void OnConferenceResult(int iAction, String lpConfId, int iErrorCode) {
        // Every result is logged before filtering, including ones that are dropped just below.
        logToFile("OnConferenceResult--iAction:" + iAction + "--lpConfId:" + lpConfId + "--iErrorCode" + iErrorCode + "," + getReason(iErrorCode));
        LogUtil.i(TAG, "OnConferenceResult--iAction:" + iAction + "--lpConfId:" + lpConfId + "--iErrorCode" + iErrorCode + "," + getReason(iErrorCode));

        // 0 成功，501 已在会议内
        if (iErrorCode != 0 && iErrorCode != 501) {
            // Codes other than 0 and 501 stop here, so the listener never hears about a failed
            // join or leave; 501 is let through, so joining a conference already joined still
            // reports a join.
            LogUtil.e(TAG, "进出会议" + lpConfId + "异常 错误码:" + iErrorCode);
            logToFile("进出会议" + lpConfId + "异常 错误码:" + iErrorCode);
            return;
        }

        // Per the log text, action 1 is join and 2 is exit; any other action is logged above and
        // otherwise ignored.
        if (iAction == 1) {
            //进入房间操作
            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onLocalJoinRoom(lpConfId);
            } else {
                logToFile("OnConferenceResult VCOM_CONFERENCE_ACTIONCODE_JOIN mCallStatusChangeListener = null");
            }
        } else if (iAction == 2) {

            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onLoclLeaveRoom(lpConfId);
            } else {
                logToFile("OnConferenceResult VCOM_CONFERENCE_ACTIONCODE_EXIT mCallStatusChangeListener = null");
            }

        }

    }


    @Override
    public void OnConferenceUser(String lpUserCode, int iAction, String lpConfId) {
        LogUtil.i(TAG, "OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);
        logToFile("OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);
        // Action 1 (remote join) calls onRemoteJoin with no arguments, while action 2 (exit)
        // passes the user code and conference id; other actions are only logged.
        if (iAction == 1) {
            if (mCallStatusChangeListener != null) {
                logToFile("onRemoteJoin" + mCallStatusChangeListener.toString());
                mCallStatusChangeListener.onRemoteJoin();
                logToFile("onRemoteJoin    OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);

            } else {
                logToFile("OnConferenceUser VCOM_CONFERENCE_ACTIONCODE_JOIN mCallStatusChangeListener==null 回调异常");
            }

        } else if (iAction == 2) {

            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onRemoteFinish(lpUserCode, lpConfId);
                logToFile("VCOM_CONFERENCE_ACTIONCODE_EXIT set onRemoteJoin");
            } else {
                logToFile("OnConferenceUser VCOM_CONFERENCE_ACTIONCODE_EXIT mCallStatusChangeListener==null 回调异常");

            }

        }
    }

    /**
     * 网络状态
     * #####################################网络状态事件回调#######################################
     */
    @Override
    public void OnNetworkReportsEvent(String lpUserName, int iNetworkStatus, int nDownloadPBR, int nUploadPBR, int nDownloadLostRate, int nUploadLostRate, String lpDesc) {
        // Text is logged only for raw values 1 to 4, but every value, including unknown ones, is
        // still forwarded below.
        if (iNetworkStatus == 3) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserName + "," + iNetworkStatus + "当前的网络状态极差");
        } else if (iNetworkStatus == 4) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserName + "," + iNetworkStatus + "当前的网络状态不佳");
        } else if (iNetworkStatus == 1) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserName + "," + iNetworkStatus + "当前的网络状态很好");
        } else if (iNetworkStatus == 2) {
            LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserName + "," + iNetworkStatus + "当前的网络状态一般");
        }
        if (mCallStatusChangeListener != null) {

            // The raw value is mapped through mVendor; for example, with vendor 5 a raw 4 reaches
            // the listener as NET_STATUS_BAD (2), while a raw 2 reaches it as 0. The mapping is
            // computed a second time only for the file log.
            mCallStatusChangeListener.onNetWorkChange(parseNetStatus(mVendor, iNetworkStatus), lpUserName);
            logToFile("onNetWorkChange " + parseNetStatus(mVendor, iNetworkStatus));

        } else {
            logToFile("OnNetworkReportsEvent mCallStatusChangeListener==null 回调异常");
        }

    }

    @Override
    public void OnMediaFileControlEvent(int iCommend, int iOption, int iCurrentIndex, String lpBusinessParam) {

    }

    @Override
    public void OnSDKCommEvent(int iType, int iMediaType, int iIndex, String lpUserCode) {
        // 2: 第一帧媒体数据
        if (iType == 2) {
            // Per the comment above, type 2 is the first media frame; iMediaType is logged and
            // passed on with iIndex and the user code unchanged.
            LogUtil.d(TAG, "type:" + iType + ",mediaType:" + iMediaType + ",i2:" + iIndex + ",userCode:" + lpUserCode);
            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onFirstVideoDecoed(iType, iMediaType, iIndex, lpUserCode);
                logToFile("VCOM_COMMON_EVENT_FIRSTMEDIAFRAME 第一帧回调");
            } else {
                logToFile("mCallStatusChangeListener = null VCOM_COMMON_EVENT_FIRSTMEDIAFRAME 回调失败");
            }

        }
        LogUtil.d(TAG, "type:" + iType + ",mediaType:" + iMediaType + ",i2:" + iIndex + ",userCode:" + lpUserCode);
    }

    @Override
    public void OnAIAbilityEvent(int type, int value, String lpBuffer) {
        LogUtil.d(TAG, "OnAIAbilityEvent");
    }

    /**
     * 移除SDK事件回调
     */
    public void releaseCallback() {
        // Guards against a missing manager or engine; only the SDK registration is removed, and
        // the singleton and its listener stay in place.
        if (VCOMSDKManager.getInstance() != null && VCOMSDKManager.getInstance().getSdkEngine() != null) {
            VCOMSDKManager.getInstance().getSdkEngine().RemoveSDKEvent(this);
        }
    }

    /**
     * Public so other call code can write to the same per-imei video log through TxLogUtil.
     */
    public void logToFile(String msg) {
        if (imei != null) {
            TxLogUtil.getInstance().writeVideoLog(imei, msg);
        }
    }

    /**
     * Unlisted codes produce an empty string, so log lines for them end with a bare comma.
     */
    public static String getReason(int code) {
        String reason = "";
        switch (code) {
            case 0:
                reason = "成功";
                break;
            case 100:
                reason = "未初始化";
                break;
            case 101:
                reason = "未知异常";
                break;
            case 130:
                reason = "通道号不存在";
                break;
            case 131:
                reason = "用户不存在";
                break;
            case 103:
                reason = "无效会话";
                break;
            case 411:
                reason = "签名认证失败";
                break;
            case 410:
                reason = "用户 ID 已被登录";
                break;
            case 400:
                reason = "功能限制（未授权）";
                break;
            case 500:
                reason = "会议不存在";
                break;
            case 501:
                reason = "已在会议内";
                break;
            case 502:
                reason = "不在会议内";
                break;
            case 503:
                reason = "已在其他会议内";
                break;
        }
        return reason;
    }

    /**
     * Keys are the NET_STATUS_* values 1 to 3 plus a literal 4; any other value returns an empty
     * string.
     */
    public static String getNetDescription(int iNetworkStatus) {
        String reason = "";
        switch (iNetworkStatus) {
            case CallStatesManager.NET_STATUS_GOOD:
                reason = "良好";
                break;
            case CallStatesManager.NET_STATUS_BAD:
                reason = "一般";
                break;
            case CallStatesManager.NET_STATUS_VERY_BAD:
                reason = "不佳";
                break;
            case 4:
                reason = "极差";
                break;
        }
        return reason;
    }

    /**
     * Only -2, -1 and NET_STATUS_GOOD (1) have text; every other input returns null, so callers
     * must handle null.
     */
    public static String genNetStatus(int netStatus) {
        String status = null;
        switch (netStatus) {
            case -2:
                status = "差";
                break;
            case -1:
                status = "一般";
                break;
            case NET_STATUS_GOOD:
                status = "好";
                break;
            default:
                break;
        }
        return status;
    }

    /**
     * Same mapping as the vendor-5 branch below, with no vendor check: raw 1 gives
     * NET_STATUS_GOOD, 3 gives NET_STATUS_VERY_BAD (3), 4 gives NET_STATUS_BAD (2), and 2 or
     * anything else gives 0.
     */
    public static int parseNetStatus(int iNetworkStatus) {
        final int status;

        switch (iNetworkStatus) {
            case 1:
                status = NET_STATUS_GOOD;
                break;
            case 3:
                status = NET_STATUS_VERY_BAD;
                break;
            case 4:
                status = NET_STATUS_BAD;
                break;
            default:
                status = 0;
                break;
        }

        return status;

    }

    /**
     * Only vendor 5 has a table; an unmapped status breaks out of the inner switch, and any other
     * vendor skips it, so both end at return 0.
     */
    private static int parseNetStatus(int iVendor, int iNetworkStatus) {
        switch (iVendor) {
            case IntentConstants.VENDOR_VCOM:
                switch (iNetworkStatus) {
                    case 1:
                        return NET_STATUS_GOOD;
                    case 3:
                        return NET_STATUS_VERY_BAD;
                    case 4:
                        return NET_STATUS_BAD;
                }
                break;

        }

        return 0;
    }

    /**
     * #####################################以下暂没用到的事件回调#######################################
     *
     */

    @Override
    public void OnSendFileStatus(int mediaType, int taskId, int iErrorCode, String sessionId, int iStatus, int iProgress, String lpDesc) {

    }


    /**
     * This and the neighbouring empty handlers exist only to satisfy the VComSDKEvent interface;
     * their events are dropped without logging.
     */
    @Override
    public void OnQueueEvent(int mediaType, int taskId, String lpDesc) {
    }

    @Override
    public void OnPullStreamEvent(int iEventId, int iErrorCode, String lpDesc) {
    }

    @Override

    public void OnPushStreamEvent(int iEventId, int iErrorCode, String lpDesc) {
    }

    @Override
    public void OnVideoCallEvent(int iEventId, int iErrorCode, String lpDesc) {
    }

    @Override
    public void onWhiteboardEvent(int iType, int iWhiteboard, int iErrorCode, String lpBuffer) {
    }

    /**
     * 录制结果
     * #####################################录制结果回调#######################################
     */
    @Override
    public void OnRecordResult(String lpUserCode, int iRecordId, int iErrorCode, String lpFileName, int iFileLength, int iDuration, String lpMD5, String lpBusinessParam) {

        // Record results are only written to logcat; the listener is never told.
        LogUtil.i(TAG, "OnRecordResult--iErrorCode:" + iErrorCode + "," + getReason(iErrorCode));

        LogUtil.i(TAG, "OnRecordResult--iRecordId:" + iRecordId + "--iErrorCode:" + iErrorCode + "--lpFileName" + lpFileName);
        LogUtil.i(TAG, "OnRecordResult--iFileLength:" + iFileLength + "--iDuration:" + iDuration + "--lpMD5" + lpMD5 + "--lpBusinessParam" + lpBusinessParam);
    }

    /**
     * #####################################截屏结果回调#######################################
     */
    @Override
    public void OnSnapShotResult(String lpUserCode, int iChannelIndex, int iErrorCode, String lpFileName, String lpBusinessParam, String lpExtParam) {

        // Snapshot results are only logged, including the error code, which is not passed through
        // getReason here.
        LogUtil.i(TAG, "OnSnapShotResult--lpUserCode:" + lpUserCode + "--iChannelIndex:" + iChannelIndex + "--iErrorCode" + iErrorCode + "--lpBusinessParam" + lpBusinessParam + "--lpExtParam" + lpExtParam);
    }

    /**
     * 文本消息回调
     * #####################################消息接收回调#######################################
     */
    @Override
    public void OnReceiveMessage(String lpUserCode, int iMsgType, String lpMessage) {
        // Incoming text messages are logged in full and not forwarded to the listener.
        LogUtil.i(TAG, "OnReceiveMessage--lpUserCode:" + lpUserCode + "--iMsgType:" + iMsgType + "--lpMessage" + lpMessage);
    }

    /**
     * ####################################消息发送结果回调#######################################
     */
    @Override
    public void OnSendMessage(int iMsgId, int iErrorCode) {
        // This send-result line reuses the OnReceiveMessage prefix, so in the logs it can only be
        // told apart by its iMsgId field.
        LogUtil.i(TAG, "OnReceiveMessage--iMsgId:" + iMsgId + "--iErrorCode:" + iErrorCode + "," + getReason(iErrorCode));
    }

    /**
     * ####################################视频转码状态回调#######################################
     */
    @Override
    public void OnTranscodeStatus(int iEventId, int iStatus, int iProgress, String lpFileId, int iUploadIndex, String lpFileName, String sourceFileName) {
    }

    /**
     * The media resource result is dropped without logging or forwarding.
     */
    @Override
    public void OnMediaResourceResult(String EventJson, int iEventId, int iErrorCode, String lpBusinessParam, String lpSessionId,
                                      String lpExtParam) {

    }


}
