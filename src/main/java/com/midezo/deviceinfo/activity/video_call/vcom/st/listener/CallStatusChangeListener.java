/*
 * Callbacks that carry each change in a video call's state to the call screen, with the room,
 * user, frame or network details the event gives.
 */
package com.midezo.deviceinfo.activity.video_call.vcom.st.listener;

/**
 * 视频通话状态回调，由 CallStatesManager 从 SDK 事件转来
 */
public interface CallStatusChangeListener {

    void onLoginSuccess(String user);

    void onLocalJoinRoom(String roomID);

    void onLoclLeaveRoom(String roomID);

    void onRemoteJoin();

    void onRemoteFinish(String remoteUser, String confId);

    void onFirstVideoDecoed(int cmd, int param, int keyframe, String desc);

    void onNetWorkChange(int netStatus, String userCode);
}
