// Plain stand-in for the Juphoon cloud SDK's JCCallItem (not served): one call, its direction (JCCall.DIRECTION_*)
// and state (JCCall.STATE_*), as JCCall moves it.
package com.juphoon.cloud;

public class JCCallItem {
    final String userId;
    final int direction;
    final boolean video;
    int state = JCCall.STATE_PENDING;
    long talkingBeginTime;
    boolean microMute;
    boolean uploadVideoStreamOther;
    int audioNetReceiveStatus = JCCall.NET_STATUS_NORMAL;

    JCCallItem(String userId, int direction, boolean video) {
        this.userId = userId;
        this.direction = direction;
        this.video = video;
    }

    public String getUserId() {
        return userId;
    }

    public int getDirection() {
        return direction;
    }

    public int getState() {
        return state;
    }

    /** True until the call ends. */
    public boolean getActive() {
        return state < JCCall.STATE_OK;
    }

    public boolean getMicroMute() {
        return microMute;
    }

    /** The source id of the peer's video, for JCMediaDevice.startVideo. */
    public String getRenderId() {
        return userId + "-video";
    }

    /** Whether the peer is sending video. */
    public boolean getUploadVideoStreamOther() {
        return uploadVideoStreamOther;
    }

    /** JCCall.NET_STATUS_* of what is received from the peer. */
    public int getAudioNetReceiveStatus() {
        return audioNetReceiveStatus;
    }

    /** 0 until the call is answered. */
    public long getTalkingBeginTime() {
        return talkingBeginTime;
    }

    /** Which of the item's values an update changed. */
    public static class ChangeParam {
        public boolean state;
        public boolean netReceiveStatus;
    }
}
