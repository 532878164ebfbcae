/*
 * Listener for the media engine's session events: login, disconnects, conferences, recording,
 * snapshots, file transfer, messages, streaming and more, each reported with the error code or
 * event value the engine passes. An implementer must supply every method, since none has a
 * default.
 */
package com.garreza.mediasdk;

/**
 * SDK事件回调接口：VComMediaProxy 把引擎事件在主线程分发给注册的监听者
 */
public interface VComSDKEvent {
    void OnLoginSystem(String usercode, int errorcode, int reconnect);

    void OnDisconnect(int errorcode);

    void OnServerKickout(int errorcode);

    void OnConferenceResult(int action, String conferenceid, int errorcode);

    void OnConferenceUser(String usercode, int action, String conferenceid);

    void OnRecordResult(String usercode, int recordid, int errorcode, String filename, int filelength, int duration, String md5, String businessparam);

    void OnSnapShotResult(String usercode, int channelindex, int errorcode, String filename, String businessparam, String extparam);

    void OnSendFileStatus(int fileid, int errorcode, int progress, String filename, int filelength, int flags, String businessparam);

    void OnReceiveMessage(String usercode, int msgtype, String message);

    void OnSendMessage(int messageid, int errorcode);

    void OnMediaFileControlEvent(int mediafileid, int eventtype, int errorcode, String strparam);

    void OnMediaResourceResult(String resourceid, int errorcode, int resourcetype, String businessparam, String md5, String strparam);

    /**
     * Queue, AI ability, video call, push stream and pull stream events share one shape: an event
     * type, an error code and a string value.
     */
    void OnQueueEvent(int eventtype, int errorcode, String eventvalue);

    void OnAIAbilityEvent(int eventtype, int errorcode, String eventvalue);

    void OnNetworkReportsEvent(String usercode, int networkstatus, int uploadbitrate, int downloadbitrate, int uploadlostrate, int downloadlostrate, String strparam);

    void OnVideoCallEvent(int eventtype, int errorcode, String eventvalue);

    /**
     * This and onWhiteboardEvent carry two plain int parameters and a string in place of an error
     * code.
     */
    void OnSDKCommEvent(int eventtype, int intparam1, int intparam2, String eventvalue);

    void OnTranscodeStatus(int transcodeid, int errorcode, int progress, String filename, int filelength, String strparam, String businessparam);

    void OnPushStreamEvent(int eventtype, int errorcode, String eventvalue);

    void OnPullStreamEvent(int eventtype, int errorcode, String eventvalue);

    /**
     * Unlike the others, this name starts lower case, so an override must match it exactly.
     */
    void onWhiteboardEvent(int eventtype, int intparam1, int intparam2, String eventvalue);
}
