// Plain stand-in for the Juphoon cloud SDK's JCCall (not served). Calls live in memory, one at a time, with
// the SDK's states and directions; callbacks come on the main looper. The peer (the watch) is played by a
// run or test through the remote* methods: ring this phone, answer, end or decline, change its network or
// video. Statistics are built from the call and the settings the app made.
package com.juphoon.cloud;

import android.text.TextUtils;

import com.justalk.cloud.lemon.MtcCallDb;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class JCCall {
    public static final int DIRECTION_IN = 0;
    public static final int DIRECTION_OUT = 1;

    public static final int STATE_PENDING = 1;
    public static final int STATE_TALKING = 3;
    public static final int STATE_OK = 4;
    public static final int STATE_CANCEL = 5;
    public static final int STATE_CANCELED = 6;
    public static final int STATE_MISSED = 7;
    public static final int STATE_ERROR = 8;

    public static final int REASON_TERM_BY_SELF = 1;
    public static final int REASON_TERM_BY_REMOTE = 2;
    public static final int REASON_DECLINE = 3;
    public static final int REASON_BUSY = 4;
    public static final int REASON_NETWORK = 5;

    public static final int NET_STATUS_DISCONNECTED = -3;
    public static final int NET_STATUS_VERY_BAD = -2;
    public static final int NET_STATUS_BAD = -1;
    public static final int NET_STATUS_NORMAL = 0;
    public static final int NET_STATUS_GOOD = 1;
    public static final int NET_STATUS_VERY_GOOD = 2;

    private final JCClient client;
    private final JCMediaDevice mediaDevice;
    private final JCCallCallback callback;
    private final List<JCCallItem> items = new ArrayList<>();
    private MediaConfig mediaConfig = MediaConfig.generateByMode(MediaConfig.MODE_360P);

    private JCCall(JCClient client, JCMediaDevice mediaDevice, JCCallCallback callback) {
        this.client = client;
        this.mediaDevice = mediaDevice;
        this.callback = callback;
    }

    public static JCCall create(JCClient client, JCMediaDevice mediaDevice, JCCallCallback callback) {
        return new JCCall(client, mediaDevice, callback);
    }

    /** Dials a user; false when not logged in, no user is given or a call is already on. */
    public boolean call(String userId, boolean video, CallParam param) {
        if (client.getState() != JCClient.STATE_LOGINED || TextUtils.isEmpty(userId) || !items.isEmpty()) {
            return false;
        }
        JCCallItem item = new JCCallItem(userId, DIRECTION_OUT, video);
        items.add(item);
        added(item);
        return true;
    }

    /** Answers a ringing incoming call. */
    public boolean answer(JCCallItem item, boolean video) {
        if (item == null || !items.contains(item) || item.direction != DIRECTION_IN || item.state != STATE_PENDING) {
            return false;
        }
        talking(item, item.video);
        return true;
    }

    /** Ends, cancels or declines a call from this side. */
    public boolean term(JCCallItem item, int reason, String description) {
        if (item == null || !items.contains(item)) {
            return false;
        }
        int finalState = item.state == STATE_TALKING ? STATE_OK : item.direction == DIRECTION_OUT ? STATE_CANCEL : STATE_CANCELED;
        removed(item, finalState, REASON_TERM_BY_SELF, description);
        return true;
    }

    /** Switches the microphone of the call off or back on. */
    public boolean mute(JCCallItem item) {
        if (item == null || !items.contains(item)) {
            return false;
        }
        item.microMute = !item.microMute;
        updated(item, new JCCallItem.ChangeParam());
        return true;
    }

    public List<JCCallItem> getCallItems() {
        return new ArrayList<>(items);
    }

    public boolean updateMediaConfig(MediaConfig config) {
        if (config == null) {
            return false;
        }
        mediaConfig = config;
        return true;
    }

    /** JSON with "Audio", "Video" and "Mtp" texts about the call on, or "" when there is none. */
    public String getStatistics() {
        if (items.isEmpty()) {
            return "";
        }
        JCCallItem item = items.get(0);
        long talkingSeconds = item.talkingBeginTime == 0 ? 0 : (System.currentTimeMillis() - item.talkingBeginTime) / 1000;
        JSONObject json = new JSONObject();
        try {
            json.put("Audio", "Codecs: " + MtcCallDb.enabledAudioCodecs() + "\nMute: " + item.microMute
                    + "\nAecMode: " + MtcCallDb.setting("AecMode") + "\nRxAgc: " + mediaConfig.audioRxAgc);
            json.put("Video", "Send: " + (item.video ? mediaDevice.getCameraProperty() : "off")
                    + "\nRecv: " + (item.uploadVideoStreamOther ? MtcCallDb.setting("AnVideoRecvResolution") : "off")
                    + "\nResolutionControl: " + mediaConfig.videoResolutionControl);
            json.put("Mtp", "Peer: " + item.userId + "\nState: " + item.state + "\nTalking: " + talkingSeconds
                    + "s\nNetReceive: " + item.audioNetReceiveStatus);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }

    /** For a run: the peer rings this phone. Null (the peer hears busy) when not logged in or a call is on. */
    public JCCallItem remoteCall(String userId, boolean video) {
        if (client.getState() != JCClient.STATE_LOGINED || TextUtils.isEmpty(userId) || !items.isEmpty()) {
            return null;
        }
        JCCallItem item = new JCCallItem(userId, DIRECTION_IN, video);
        items.add(item);
        added(item);
        return item;
    }

    /** For a run: the peer answers an outgoing call, sending video if the call has it. */
    public boolean remoteAnswer(JCCallItem item) {
        if (item == null || !items.contains(item) || item.direction != DIRECTION_OUT || item.state != STATE_PENDING) {
            return false;
        }
        talking(item, item.video);
        return true;
    }

    /**
     * For a run: the peer ends the call, or declines or misses it before it is answered; reason is one of
     * REASON_TERM_BY_REMOTE, REASON_DECLINE, REASON_BUSY or REASON_NETWORK.
     */
    public boolean remoteTerm(JCCallItem item, int reason) {
        if (item == null || !items.contains(item)) {
            return false;
        }
        int finalState;
        if (reason == REASON_NETWORK) {
            finalState = STATE_ERROR;
        } else if (item.state == STATE_TALKING) {
            finalState = STATE_OK;
        } else {
            finalState = item.direction == DIRECTION_OUT ? STATE_CANCELED : STATE_MISSED;
        }
        removed(item, finalState, reason, null);
        return true;
    }

    /** For a run: the peer's network, as NET_STATUS_*. */
    public boolean remoteNetStatus(JCCallItem item, int status) {
        if (item == null || !items.contains(item)) {
            return false;
        }
        item.audioNetReceiveStatus = status;
        JCCallItem.ChangeParam change = new JCCallItem.ChangeParam();
        change.netReceiveStatus = true;
        updated(item, change);
        return true;
    }

    /** For a run: the peer starts or stops sending video during the call. */
    public boolean remoteVideo(JCCallItem item, boolean sending) {
        if (item == null || !items.contains(item) || item.state != STATE_TALKING) {
            return false;
        }
        item.uploadVideoStreamOther = sending;
        updated(item, new JCCallItem.ChangeParam());
        return true;
    }

    private void talking(JCCallItem item, boolean peerVideo) {
        item.state = STATE_TALKING;
        item.talkingBeginTime = System.currentTimeMillis();
        item.uploadVideoStreamOther = peerVideo;
        JCCallItem.ChangeParam change = new JCCallItem.ChangeParam();
        change.state = true;
        updated(item, change);
    }

    private void added(final JCCallItem item) {
        client.handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCallItemAdd(item);
                }
            }
        });
    }

    private void updated(final JCCallItem item, final JCCallItem.ChangeParam change) {
        client.handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCallItemUpdate(item, change);
                }
            }
        });
    }

    private void removed(final JCCallItem item, int finalState, final int reason, final String description) {
        item.state = finalState;
        items.remove(item);
        client.handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCallItemRemove(item, reason, description);
                }
            }
        });
    }

    /** The extra text goes to Juphoon's cloud, which is not here. */
    public static class CallParam {
        public String ticket;

        public CallParam(String extraParam, String ticket) {
            this.ticket = ticket;
        }
    }

    /** Media settings of a preset mode; the app then changes single fields. */
    public static class MediaConfig {
        public static final int MODE_360P = 0;

        // By mode: 360p, 480p, 720p, 1080p, IoT small.
        private static final int[][] SIZES = {{640, 360}, {854, 480}, {1280, 720}, {1920, 1080}, {320, 240}};

        public final int mode;
        public int videoWidth;
        public int videoHeight;
        public boolean audioRxAgc;
        public boolean videoResolutionControl = true;

        private MediaConfig(int mode) {
            this.mode = mode;
        }

        /** An unknown mode gives the 360p preset. */
        public static MediaConfig generateByMode(int mode) {
            int index = mode >= 0 && mode < SIZES.length ? mode : MODE_360P;
            MediaConfig config = new MediaConfig(index);
            config.videoWidth = SIZES[index][0];
            config.videoHeight = SIZES[index][1];
            return config;
        }

        @Override
        public String toString() {
            return "MediaConfig{mode=" + mode + ", video=" + videoWidth + "x" + videoHeight
                    + ", audioRxAgc=" + audioRxAgc + ", videoResolutionControl=" + videoResolutionControl + "}";
        }
    }
}
