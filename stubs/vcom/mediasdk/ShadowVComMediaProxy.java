// Plain stand-in for the native library libvcom_mediasdk.so (the vendor media engine under
// com.garreza.mediasdk.VComMediaProxy; native, not served). A Robolectric shadow, registered in
// robolectric.properties, gives VComMediaProxy's native methods a Java body; the host then skips the
// System.loadLibrary call, and natives named nowhere here return 0 or null. The media server is in
// memory: login, conferences with their users, local and remote streams and the settings made, with the
// engine's callbacks (OnLoginSystem, OnConferenceResult, OnConferenceUser, OnSDKCommEvent type 2 for a
// remote stream's first frame) sent to the proxy on the main looper. No media moves: the camera frames
// handed in are dropped. A run plays the watch with remoteJoin, remoteLeave and remoteNetwork.
package vcom.mediasdk;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@Implements(className = "com.garreza.mediasdk.VComMediaProxy", isInAndroidSdk = false)
public class ShadowVComMediaProxy {
    /** The engine's answer to a call in the wrong state or with a missing argument. */
    public static final int ERROR_STATE = 1;

    private static final Map<String, Set<String>> CONFERENCES = new HashMap<>();
    private static Object proxy;
    private static String userCode;
    private static String conferenceId;
    private static final Set<Integer> LOCAL_STREAMS = new HashSet<>();
    private static final Set<String> REMOTE_STREAMS = new HashSet<>();
    private static final Map<Integer, Integer> PARAM_INT = new HashMap<>();
    private static final Map<Integer, String> PARAM_STRING = new HashMap<>();
    private static final Map<Integer, JSONObject> VIDEO_CONFIG = new HashMap<>();
    private static final Map<String, String> USER_CONFIG = new HashMap<>();

    @RealObject
    private Object realProxy;

    @Implementation
    protected int Initialize(int mode, String config) {
        proxy = realProxy;
        return 0;
    }

    @Implementation
    protected int Release() {
        proxy = null;
        userCode = null;
        conferenceId = null;
        LOCAL_STREAMS.clear();
        REMOTE_STREAMS.clear();
        PARAM_INT.clear();
        PARAM_STRING.clear();
        VIDEO_CONFIG.clear();
        USER_CONFIG.clear();
        return 0;
    }

    @Implementation
    protected int SetUserConfig(String usercode, String configtype, String configparam, String extparam, String businessparam) {
        USER_CONFIG.put(usercode + "/" + configtype, configparam);
        return 0;
    }

    @Implementation
    protected int Login(String usercode, int mediastream, String password) {
        if (TextUtils.isEmpty(usercode)) {
            return ERROR_STATE;
        }
        userCode = usercode;
        callback("OnLoginSystem", usercode, 0, 0);
        return 0;
    }

    @Implementation
    protected int Logout() {
        userCode = null;
        return 0;
    }

    @Implementation
    protected int JoinConference(String confid, String thirdpartyuserid, String userextparam) {
        if (userCode == null || TextUtils.isEmpty(confid)) {
            return ERROR_STATE;
        }
        conferenceId = confid;
        callback("OnConferenceResult", 1, confid, 0);
        for (String member : members(confid)) {
            callback("OnConferenceUser", member, 1, confid);
        }
        return 0;
    }

    @Implementation
    protected int LeaveConference() {
        if (conferenceId == null) {
            return ERROR_STATE;
        }
        String confid = conferenceId;
        conferenceId = null;
        REMOTE_STREAMS.clear();
        callback("OnConferenceResult", 2, confid, 0);
        return 0;
    }

    /** The users in the conference, this one included when it has joined. */
    @Implementation
    protected int GetConferenceUsers(String confid) {
        return members(confid).size() + (confid.equals(conferenceId) ? 1 : 0);
    }

    @Implementation
    protected int OpenLocalMediaStream(int mediastream, int devicetype, int channeltype, String label) {
        LOCAL_STREAMS.add(mediastream);
        return 0;
    }

    @Implementation
    protected int CloseLocalMediaStream(int mediastream, String reserve) {
        return LOCAL_STREAMS.remove(mediastream) ? 0 : ERROR_STATE;
    }

    /** Only a user in the joined conference has a stream; its first frame is announced. */
    @Implementation
    protected int GetRemoteMediaStream(String usercode, int mediastream, int devicetype, int channeltype, String label) {
        if (conferenceId == null || !members(conferenceId).contains(usercode)) {
            return ERROR_STATE;
        }
        REMOTE_STREAMS.add(usercode + "-" + mediastream);
        JSONObject desc = new JSONObject();
        try {
            desc.put("usercode", usercode);
            desc.put("mediatype", mediastream);
        } catch (JSONException e) {
            return ERROR_STATE;
        }
        callback("OnSDKCommEvent", 2, mediastream, 1, desc.toString());
        return 0;
    }

    @Implementation
    protected int CloseRemoteMediaStream(String usercode, int mediastream, String reserve) {
        return REMOTE_STREAMS.remove(usercode + "-" + mediastream) ? 0 : ERROR_STATE;
    }

    @Implementation
    protected int SetSDKParamInt(int type, int value) {
        PARAM_INT.put(type, value);
        return 0;
    }

    @Implementation
    protected int GetSDKParamInt(int type, String info) {
        Integer value = PARAM_INT.get(type);
        return value == null ? 0 : value;
    }

    @Implementation
    protected int SetSDKParamString(int type, String info) {
        PARAM_STRING.put(type, info);
        return 0;
    }

    @Implementation
    protected String GetSDKParamString(int type, String info) {
        String value = PARAM_STRING.get(type);
        return value == null ? "" : value;
    }

    @Implementation
    protected int SetVideoParamConfigure(int mediastream, int width, int height, int align, int fps, int encodetype) {
        JSONObject config = new JSONObject();
        try {
            config.put("width", width);
            config.put("height", height);
            config.put("align", align);
            config.put("fps", fps);
            config.put("encodetype", encodetype);
        } catch (JSONException e) {
            return ERROR_STATE;
        }
        VIDEO_CONFIG.put(mediastream, config);
        return 0;
    }

    /** "" until SetVideoParamConfigure has set the channel. */
    @Implementation
    protected String GetVideoParamConfigure(int channelindex) {
        JSONObject config = VIDEO_CONFIG.get(channelindex);
        return config == null ? "" : config.toString();
    }

    @Implementation
    protected int GetCameraDeviceCount() {
        return Camera.getNumberOfCameras();
    }

    @Implementation
    protected String GetCameraDeviceName(int index) {
        if (index < 0 || index >= Camera.getNumberOfCameras()) {
            return "";
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(index, info);
        return "Camera " + index + (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? ", Facing front" : ", Facing back");
    }

    @Implementation
    protected int SetCaptureDevice(int index, int devicetype) {
        return index >= 0 && index < Camera.getNumberOfCameras() ? 0 : ERROR_STATE;
    }

    @Implementation
    protected int GetMicrophoneDeviceCount() {
        return 1;
    }

    @Implementation
    protected String GetMicrophoneDeviceName(int index) {
        return index == 0 ? "Microphone" : "";
    }

    @Implementation
    protected String GetSDKVersion() {
        return "stand-in";
    }

    @Implementation
    protected int InputExternalVideoData(String usercode, int mediastream, byte[] videoData, int dataSize, int width,
                                         int height, int widthStep, int videoFormat, int rotation, int profile, String info) {
        if (!LOCAL_STREAMS.contains(mediastream)) {
            return ERROR_STATE;
        }
        return 0;
    }

    @Implementation
    protected String MediaFileControl(int controltype, int mediafileindex, String param) {
        return "";
    }

    @Implementation
    protected String PullStreamControl(int controltype, String controlparam) {
        return "";
    }

    @Implementation
    protected String PushStreamControl(int controltype, String controlparam) {
        return "";
    }

    @Implementation
    protected String QueueControl(int controltype, String controlparam) {
        return "";
    }

    @Implementation
    protected String SDKCommon(int type, String info) {
        return "";
    }

    @Implementation
    protected String VideoCallControl(int controltype, String controlparam) {
        return "";
    }

    @Implementation
    protected String AIAbilityControl(int aitype, String aiparam) {
        return "";
    }

    @Implementation
    protected String GetSendFileDetails(int businessid, int filetype) {
        return "";
    }

    @Implementation
    protected String MediaResourceControl(String resourceid, int resourcetype, int controlparam, String businessparam) {
        return "";
    }

    @Implementation
    protected String SnapshotBase64Sync(String usercode, int mediastream, String imagebase64data, String snapshotparam) {
        return "";
    }

    /** NV21 (Y, then interleaved V and U) to I420 (Y, U, V planes). */
    @Implementation
    protected int NV21ToI420(ByteBuffer src, ByteBuffer dst, int width, int height) {
        int ySize = width * height;
        int chroma = (width / 2) * (height / 2);
        for (int i = 0; i < ySize; i++) {
            dst.put(i, src.get(i));
        }
        for (int i = 0; i < chroma; i++) {
            dst.put(ySize + i, src.get(ySize + 2 * i + 1));
            dst.put(ySize + chroma + i, src.get(ySize + 2 * i));
        }
        return 0;
    }

    @Implementation
    protected int NV21ToRGB565(ByteBuffer src, ByteBuffer dst, int width, int height) {
        int ySize = width * height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = ySize + (y / 2) * width + (x / 2) * 2;
                putRgb565(dst, y * width + x, src.get(y * width + x), src.get(c + 1), src.get(c));
            }
        }
        return 0;
    }

    /** BT.601 video range to RGB565, little-endian. */
    private static void putRgb565(ByteBuffer dst, int pixel, byte yb, byte ub, byte vb) {
        int c = (yb & 0xFF) - 16;
        int d = (ub & 0xFF) - 128;
        int e = (vb & 0xFF) - 128;
        int r = clamp((298 * c + 409 * e + 128) >> 8);
        int g = clamp((298 * c - 100 * d - 208 * e + 128) >> 8);
        int b = clamp((298 * c + 516 * d + 128) >> 8);
        int rgb = ((r >> 3) << 11) | ((g >> 2) << 5) | (b >> 3);
        dst.put(pixel * 2, (byte) rgb);
        dst.put(pixel * 2 + 1, (byte) (rgb >> 8));
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    /** For a run: a remote user (the watch) joins a conference, before or after this phone does. */
    public static void remoteJoin(String confid, String usercode) {
        if (members(confid).add(usercode) && confid.equals(conferenceId)) {
            callback("OnConferenceUser", usercode, 1, confid);
        }
    }

    /** For a run: a remote user leaves a conference. */
    public static void remoteLeave(String confid, String usercode) {
        if (members(confid).remove(usercode) && confid.equals(conferenceId)) {
            REMOTE_STREAMS.removeIf(stream -> stream.startsWith(usercode + "-"));
            callback("OnConferenceUser", usercode, 2, confid);
        }
    }

    /** For a run: a user's network report, status 1 (very good) to 4 (poor). */
    public static void remoteNetwork(String usercode, int status) {
        callback("OnNetworkReportsEvent", usercode, status, 0, 0, 0, 0, "");
    }

    private static Set<String> members(String confid) {
        Set<String> members = CONFERENCES.get(confid);
        if (members == null) {
            members = new LinkedHashSet<>();
            CONFERENCES.put(confid, members);
        }
        return members;
    }

    /** Calls the proxy's engine callback on the main looper, as the engine's thread would. */
    private static void callback(final String name, final Object... args) {
        final Object target = proxy;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                        try {
                            method.invoke(target, args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("engine callback " + name + " failed", e);
                        }
                        return;
                    }
                }
            }
        });
    }
}
