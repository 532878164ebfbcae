/*
 * Bridges an Android app to a native real-time media library. A single shared instance loads the
 * native library, forwards API calls to native methods, and drives the Android side of capture,
 * playback and rendering through helper objects it owns. init must run first: it enriches the JSON
 * config, starts the native layer, prepares the screen, camera, audio and renderer helpers, and
 * launches a 20 ms polling thread. Most public methods return an error value (100, an empty string
 * or null) until init has succeeded, and release tears the same pieces down. Native events arrive
 * through the three event interfaces this class implements; control events are packed into Bundles
 * and posted to a main-looper Handler that passes them to the registered listeners. Video frames
 * go straight to the GL or YUV renderer chosen by rendererType, and played audio goes to one of
 * two player helpers.
 */
package com.garreza.mediasdk;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Point;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Display;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.garreza.mediasdk.broadcast.BroadcastHandler;
import com.garreza.mediasdk.broadcast.VComBroadCastHelper;
import com.garreza.mediasdk.camera.AiAbilityHelper;
import com.garreza.mediasdk.camera.AudioHelper;
import com.garreza.mediasdk.camera.AudioFocusListener;
import com.garreza.mediasdk.camera.AudioPlayerHelper;
import com.garreza.mediasdk.camera.CameraCapture;
import com.garreza.mediasdk.camera.DeviceProfile;
import com.garreza.mediasdk.camera.GlRendererHelper;
import com.garreza.mediasdk.camera.LoginHelper;
import com.garreza.mediasdk.camera.MediaFileAudioPlayerHelper;
import com.garreza.mediasdk.camera.OrientationHelper;
import com.garreza.mediasdk.camera.RendererHelper;
import com.garreza.mediasdk.camera.ScreenCaptureHelper;
import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;
import com.garreza.mediasdk.util.Placeholder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.json.JSONObject;

import vcom.rtc.ContextUtils;

/**
 * Implements the callback interfaces itself, so the one instance is both the API entry point and
 * the receiver of every event it forwards to listeners.
 */
public class VComMediaProxy implements VComSDKEvent,VComSDKFacexEvent,VComSDKMediaEvent{
    private static final String TAG = "VComMediaProxy";

    /**
     * Created lazily by getInstance; all shared SDK state lives on this one object.
     */
    private  static VComMediaProxy instance;
    /**
     * Listeners that EventHandler calls on the main thread. They are added and removed by
     * identity, cleared by release, and locked on the vector itself whenever they are iterated or
     * changed.
     */
    private Vector<VComSDKEvent> eventListeners = new Vector<>();
    Vector<VComSDKFacexEvent> facexListeners = new Vector<>();
    // Pull stream live id -> channel index.
    private HashMap<Integer, Integer> liveChannels = new HashMap<>();
    /**
     * Created on the main looper by the first addEventListener call. While it is null, every
     * control callback is dropped, including the receiver and audio setup in OnConferenceResult.
     */
    private EventHandler eventHandler = null;
    /**
     * Target for face detection and recognition results; while it is null, onFacexDetectResult and
     * onFacexRecognitionResult drop them.
     */
    FacexHandler facexHandler = null;
    public AudioHelper audioHelper = new AudioHelper();
    public CameraCapture videoHelper = new CameraCapture();
    ScreenCaptureHelper screenHelper = new ScreenCaptureHelper();
    RendererHelper rendererHelper = RendererHelper.getInstance();
    GlRendererHelper glRendererHelper = GlRendererHelper.getInstance();
    private AudioPlayerHelper audioPlayerHelper = new AudioPlayerHelper();
    private MediaFileAudioPlayerHelper mediaFileAudioHelper = new MediaFileAudioPlayerHelper();
    private AiAbilityHelper aiAbilityHelper = new AiAbilityHelper();
    /**
     * Skipped while null, its initial value here; when present, it receives the context in init
     * and the user code on a successful login.
     */
    LoginHelper loginHelper = null;
    /**
     * Set from OnLoginSystem when the error code is 0. Used as the owner of local capture channels
     * and substituted for an empty user code in OnLocalVideoData.
     */
    String userCode = "";
    /**
     * Holds the conference id after a successful join result and is cleared on any other
     * conference action.
     */
    String conferenceId = "";
    private DeviceHelper deviceHelper = DeviceHelper.getInstance();
    /**
     * Selects the video path. 1 sends frames to the GL renderer and is set when
     * setRemoteVideoRender creates a view; any other value sends frames to the YUV renderer. A
     * value of 2 makes setRemoteVideoRender refuse, and resetState sets it back to 0.
     */
    public int rendererType = 0;
    public boolean initialized = false;
    /**
     * Whether the native library is loaded: the static initializer loads it, so any instance has it.
     */
    public boolean libraryLoaded = true;
    /**
     * Only reset to -1, by resetState, within this class.
     */
    int lastChannel = -1;
    /**
     * Context given to init; later used to create the media-file audio player in mediaFileControl.
     */
    Context appContext = null;
    /**
     * The current polling thread. TimerThread compares itself with this reference on each pass, so
     * replacing or clearing it ends the old loop.
     */
    private volatile TimerThread timer = null;
    /**
     * The stop signal TimerThread reads, together with whether it is still the current timer. init
     * clears it before starting a thread and release sets it.
     */
    private volatile boolean timerStopped = false;
    /**
     * Time of the last logged timer exception, used to log at most once per 5000 ms; release
     * resets it to 0.
     */
    private long lastErrorLogTime = 0L;
    /**
     * Mirrors the value last given to setParamInt type 32.
     */
    int rendererMode = 1;
    /**
     * Absolute path of the copied font asset, or empty when copying failed. It is added as
     * fontfile to the init config and to type 15 parameter strings that lack one.
     */
    private String fontFilePath = "";
    /**
     * Absolute path of the second copied asset; added as didifile when a media file starts with
     * end_with_tips set to 1.
     */
    private String didiFilePath = "";
    private String packageName = "";
    /**
     * Network type read during init; sent to native code as param 1009 and seeded into the
     * broadcast helper.
     */
    private int networkType = 0;
    /**
     * Set by setParamInt type 70; while false, OnReceiveMessage drops messages whose cmdcode is 4.
     */
    private boolean cmd4Enabled = false;
    private Placeholder placeholder = null;
    /**
     * Makes OnPlayAudioData log only the first media-file audio frame after each start;
     * mediaFileControl sets it on start and clears it on stop.
     */
    private boolean firstMediaFileAudio = true;

    static {
        // Runs when the class is first initialized, so every native method below is bound before
        // any instance exists. A missing library makes class initialization fail with an error.
        System.loadLibrary("vcom_mediasdk");
    }

    /**
     * Synchronized so that two threads calling this for the first time at once still get a single
     * shared object.
     */
    public static synchronized VComMediaProxy getInstance()
    {
        if (null == instance) {
            instance = new VComMediaProxy();
        }
        return  instance;
    }

    /**
     * Must be the first call. Returns 0 on success or when already initialized, 105 for a null
     * context, the native Initialize result when that fails, or a helper setup error code. Steps
     * run in this order: config enrichment, native Initialize, native params, renderers, screen
     * size, camera, audio, players, the polling thread, and last the broadcast helper.
     */
    public final int init(int mode, String config, Context ctx) {
        // A second call does nothing and reports success; call release first to initialize again
        // with a new config or context.
        if (initialized) {
            // You had init sdk before.
            return 0;
        }
        if (ctx == null) {
            return 105;
        }
        // Read first so the broadcast helper can be given the package name at the end of init.
        packageName = ctx.getPackageName();
        // Hands the context to the RTC ContextUtils before the native Initialize call below.
        RtcInit(ctx);
        appContext = ctx;

        // These collections are created with the object, so this check fails only if something has
        // set one of them to null.
        if (null == eventListeners || facexListeners ==null || liveChannels == null) {
            return 102;
        }

        String imeiCode = "";
        String imeiError = "";
        // Only mode 3 reads the device id. A SecurityException or any other failure is kept as
        // text and logged after native init succeeds; it does not stop init.
        if (mode == 3) {
            try {
                TelephonyManager mSm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
                imeiCode = mSm.getDeviceId();
            } catch (Exception e) {
                imeiCode = "";
                imeiError = "Get device id(imei) fail. error:" + e.getMessage();
            }
        }
        // _config starts as the caller's string and is replaced only when the whole JSON block
        // below succeeds. For example, a config that is not JSON throws in the constructor and
        // reaches native code unchanged, without the font path or storage directory.
        String _config = config;
        try {
            JSONObject jsonObject;
            // An empty or null config becomes an empty JSON object, so the added keys still reach
            // native code.
            if (TextUtils.isEmpty(config)) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(config);
            }
            if (!TextUtils.isEmpty(imeiCode)) {
                jsonObject.put("imei", imeiCode);
            }
            // Native code gets the storage root under the key VComRootStorageDirectory;
            // GetStorageDir explains how the root is chosen.
            String rootDir = GetStorageDir(ctx);
            jsonObject.put("VComRootStorageDirectory", rootDir);

            String subDir = "/GarreZa/fontfile";
            // fontFileDir is filesDir + "/GarreZa/fontfile". GetAppFilesDir has already created
            // filesDir/GarreZa, so the single-level mkdir in GetModelFilePath is enough.
            DeviceProfile.fontFileDir = GetAppFilesDir(ctx) + subDir;
            // Copies the font asset into the files dir when the stored copy's size differs and
            // returns its path. On failure the path is empty and fontfile is left out of the
            // config.
            fontFilePath = GetModelFilePath(ctx, DeviceProfile.fontFileDir, DeviceProfile.fontFileName);
            if (!TextUtils.isEmpty(fontFilePath)) {
                jsonObject.put("fontfile", fontFilePath);
            }
            String subDir1 = "/GarreZa/didifile";
            DeviceProfile.didiFileDir = GetAppFilesDir(ctx) + subDir1;
            // The second asset is copied the same way but not added to the config; its path is
            // kept for mediaFileControl.
            didiFilePath = GetModelFilePath(ctx, DeviceProfile.didiFileDir, DeviceProfile.didiFileName);

            // Reached only if every put above succeeded; any exception leaves the caller's config
            // in place.
            _config = jsonObject.toString();
        } catch (Exception e) {
            // Keep the original config.
        }
        // Native initialization must succeed before any helper is touched; a null config reaches
        // native code as an empty string.
        int ret = Initialize(mode, _config != null ? _config : "");
        if (ret != 0) {
            LogUtil2.logInfo(TAG, "VPInitialize fail, ret:" + ret);
            return ret;
        }
        if (!TextUtils.isEmpty(imeiError)) {
            LogUtil2.logError(TAG, "Get device imei num fail. error:" + imeiError);
        }

        // Caches native param 41 as the audio player mode. Mode 2 routes played audio through
        // audioPlayerHelper; any other mode routes it through the media-file player (see
        // OnPlayAudioData).
        DeviceProfile.audioPlayerMode = GetSDKParamInt(41, "");
        int network = DeviceHelper.getNetworkType(appContext);
        try {
            networkType = network;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("network", network);
            // For example, a network type of 1 is sent as {"network":1}; a JSON failure is only
            // logged, and init continues.
            SetSDKParamString(1009, jsonObject.toString());
        } catch (Exception e) {
            LogUtil2.logError(TAG, "Creat running info json fail. errorInfo:" + e.getMessage());
        }

        // Check renderer helper.
        if (rendererHelper == null) {
            LogUtil2.logError(TAG, "Renderer helper object is invalid, ret:106");
            return 106;
        }
        // One slot per channel, sized from the helper's maxChannels; the type 1 branch of
        // setParamInt walks these slots.
        rendererHelper.renderers = new RendererHelper.VideoRenderer[rendererHelper.maxChannels];
        if (rendererHelper.renderers == null) {
            LogUtil2.logError("VComRendererHelper", "VComRendererHelper: Create render array fail! ret:102");
            LogUtil2.logError(TAG, "Init RenderHelper fail.");
            return 102;
        }

        if (glRendererHelper == null) {
            LogUtil2.logError(TAG, "GLRenderer helper object is invalid, ret:106");
            return 106;
        }
        // A non-zero result from the GL helper stops init and is returned unchanged.
        ret = glRendererHelper.init();
        if (ret != 0) {
            LogUtil2.logError(TAG, "Init GlRenderHelper fail.");
            return ret;
        }

        // Check screen helper.
        if (screenHelper == null) {
            LogUtil2.logError(TAG, "Screen helper object is invalid, ret:106");
            return 106;
        }
        // The screen helper receives the final config string, including any keys added above.
        screenHelper.setConfig(_config);
        ScreenCaptureHelper screen = screenHelper;
        if (ctx == null) {
            LogUtil2.logError("VComScreenHelper", "SetContext: ctx:null, ret: -1");
            ret = -1;
        } else {
            ret = 0;
        }
        screen.appContext = ctx;
        if (screen.appContext != null) {
            WindowManager windowManager = (WindowManager) screen.appContext.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {
                Point point = new Point();
                Display defaultDisplay = windowManager.getDefaultDisplay();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    defaultDisplay.getRealSize(point);
                } else {
                    defaultDisplay.getSize(point);
                }
                boolean swap;
                // Orientation 1 leaves width as the shorter side and orientation 2 leaves it as
                // the longer side. Otherwise the app's horizontal flag decides: false makes width
                // the longer side and true the shorter. For example, a 1080x2340 display with
                // orientation 2 becomes 2340x1080.
                if (screen.orientation == 1) {
                    swap = point.x > point.y;
                } else if (screen.orientation == 2) {
                    swap = point.x < point.y;
                } else if (!DeviceHelper.isAppHorizontalScreen(screen.appContext)) {
                    swap = point.x < point.y;
                } else {
                    swap = point.x > point.y;
                }
                if (swap) {
                    int x = point.x;
                    point.x = point.y;
                    point.y = x;
                }
                // Align every size to a multiple of 4.
                screen.sourceWidth = point.x;
                // Rounds to the nearest multiple of 4, rounding up when the remainder is 2: 1081
                // becomes 1080, while 1082 and 1083 become 1084.
                if (screen.sourceWidth % 4 != 0) {
                    screen.sourceWidth = (screen.sourceWidth + 2) / 4 * 4;
                }
                screen.sourceHeight = point.y;
                if (screen.sourceHeight % 4 != 0) {
                    screen.sourceHeight = (screen.sourceHeight + 2) / 4 * 4;
                }
                // The capture size is the display size times scaleFactor, aligned the same way.
                // With a factor of 0.5, 1080x2340 gives 540x1170, and 1170 becomes 1172.
                screen.portraitWidth = (int) (point.x * screen.scaleFactor);
                if (screen.portraitWidth % 4 != 0) {
                    screen.portraitWidth = (screen.portraitWidth + 2) / 4 * 4;
                }
                // The resolution starts equal to the aligned portrait capture size; the height
                // follows the same rule below.
                screen.resolutionWidth = screen.portraitWidth;
                screen.portraitHeight = (int) (point.y * screen.scaleFactor);
                if (screen.portraitHeight % 4 != 0) {
                    screen.portraitHeight = (screen.portraitHeight + 2) / 4 * 4;
                }
                screen.resolutionHeight = screen.portraitHeight;
                LogUtil2.logInfo("VComScreenHelper", "Capture Screen Info: ScreenWidth:" + point.x + ", ScreenHeight:" + point.y
                        + ", CaptureWidth:" + screen.portraitWidth + ", CaptureHeight:" + screen.portraitHeight
                        + ", appHorizontalScreen:" + DeviceHelper.isAppHorizontalScreen(screen.appContext)
                        + ", systemHorizontalScreen:" + DeviceHelper.isSystemHorizontalScreen(screen.appContext));
            }
        }
        if (ret != 0) {
            LogUtil2.logError(TAG, "Init ScreenHelper fail.");
            return ret;
        }

        // Check video helper.
        if (videoHelper == null) {
            LogUtil2.logError(TAG, "Vilde helper object is invalid, ret:106");
            return 106;
        }
        // Starts as a failure code and becomes 0 only once the device map exists.
        ret = 102;
        videoHelper.deviceInfoMap = new HashMap<>();
        if (videoHelper.deviceInfoMap == null) {
            LogUtil2.logInfo("VComVideoHelper", "Init: Create map object fail! ret:102");
        } else {
            ret = 0;
        }
        // The camera helper is registered for broadcast events before the result check, so it
        // stays registered even when this step fails.
        VComBroadCastHelper.getInstance().addListener(videoHelper);
        if (ret != 0) {
            LogUtil2.logError(TAG, "Init VideoHelper fail.");
            return ret;
        }
        // The camera helper needs the context and an orientation listener; if either is missing,
        // init stops with -1.
        videoHelper.context = ctx;
        if (ctx != null) {
            videoHelper.orientationListener = new OrientationHelper(ctx);
            if (videoHelper.orientationListener != null) {
                ret = 0;
            } else {
                LogUtil2.logError("VComVideoHelper", "SetContext: New VComOrientationHelper fail! mOrientation:null, ret:-1, usercode:"
                        + videoHelper.userCode + ", channelIndex:" + videoHelper.channelIndex);
                ret = -1;
            }
        } else {
            LogUtil2.logError("VComVideoHelper", "SetContext: ctx:null, ret: -1, usercode:"
                    + videoHelper.userCode + ", channelIndex:" + videoHelper.channelIndex);
            ret = -1;
        }
        if (ret != 0) {
            return ret;
        }
        // Fills the camera name map from native code. This needs both the native layer started
        // above and the map just created.
        InitCameraDeviceInfo();

        // Check audio helper.
        if (audioHelper == null) {
            LogUtil2.logError(TAG, "Aduio helper object is invalid, ret:106");
            return 106;
        }
        // The audio helper is flagged and registered for broadcast events before its context is
        // set; release removes it from that list again.
        audioHelper.initFlag = true;
        VComBroadCastHelper.getInstance().addListener(audioHelper);
        AudioHelper helper = audioHelper;
        helper.context = ctx;
        if (helper.context != null) {
            helper.audioManager = (AudioManager) helper.context.getSystemService(Context.AUDIO_SERVICE);
            if (helper.audioManager != null) {
                // Captures the wired headset state present at startup, because the broadcast
                // receiver is registered only after a conference join.
                if (helper.audioManager.isWiredHeadsetOn()) {
                    helper.wiredHeadsetOn = true;
                    LogUtil2.logInfo("VComAudioHelper", "SetContext: Device had plugged into earphone!");
                }
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                // A connected Bluetooth headset profile marks SCO as on. The polling thread later
                // keeps this flag in step with the adapter, checking about every 1.5 s.
                if (adapter != null && adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED) {
                    helper.bluetoothScoOn = true;
                    LogUtil2.logInfo("VComAudioHelper", "SetContext: Device had plugged into bluetooth earphone!");
                }
            } else {
                LogUtil2.logError("VComAudioHelper", "SetContext: AudioManager is null!");
            }
            ret = 0;
        } else {
            LogUtil2.logError("VComAudioHelper", "SetContext: ctx:null, ret:-1, usercode:" + helper.userCode
                    + ", channelIndex:" + helper.channelIndex);
            ret = -1;
        }
        if (ret != 0) {
            return ret;
        }

        // Check audio player helper.
        if (audioPlayerHelper != null) {
            // A fresh user list for shared playback; release sets it back to null.
            audioPlayerHelper.users = new LinkedList<>();
            ret = 0;
        }
        if (null != mediaFileAudioHelper) {
            ret = MediaFileAudioPlayerHelper.init();
        }
        if (null != aiAbilityHelper) {
            ret = 0;
        }

        // When present, the login helper gets the same context as the other helpers.
        if (loginHelper != null) {
            loginHelper.context = ctx;
            ret = 0;
        }

        if (ctx == null) {
            LogUtil2.logInfo(TAG, "Initialize fail, appContext:null, ret-1");
            return -1;
        }

        // Start check camera state and audio helper state timer.
        try {
            // Thread.stop and Thread.destroy can throw, and the catch keeps init going. The
            // thread's loop itself only ends through timerStopped or a replaced timer reference.
            if (timer != null) {
                timer.stop();
                timer.destroy();
                timer = null;
            }
        } catch (Throwable ignored) {
        }

        // Cleared before the thread starts so its first loop check passes; release sets it to end
        // the loop.
        timerStopped = false;
        if (timer == null) {
            timer = new TimerThread();
            timer.start();
            LogUtil2.logInfo(TAG, "Start timer");
        }

        // Set after the polling thread starts and before the broadcast helper is wired; from here
        // on, the guarded public methods accept calls.
        initialized = true;

        // Init broadcast helper.
        VComBroadCastHelper bcHelper = VComBroadCastHelper.getInstance();
        // Seeds the broadcast helper with the package name and the network type read earlier in
        // init.
        String appPackageName = packageName;
        bcHelper.lastNetworkType = networkType;
        if (ctx == null) {
            LogUtil2.logError("VComBroadCastHelper", "Init: Context is invalid. ret:105");
        } else if (bcHelper.activityStates == null) {
            LogUtil2.logError("VComBroadCastHelper", "Init: Activity map is invalid. ret:102");
        } else {
            bcHelper.context = ctx;
            bcHelper.packageName = appPackageName;
            bcHelper.inForeground = true;
            LogUtil2.logInfo("VComBroadCastHelper", "The app runs in the foreground");
            // The Application is found from whichever context type was passed, so lifecycle
            // callbacks can be registered even when init gets an Activity or a Service. Other
            // context types take none of these branches.
            if (ctx instanceof Application) {
                bcHelper.application = (Application) bcHelper.context;
            } else if (ctx instanceof Activity) {
                bcHelper.application = ((Activity) bcHelper.context).getApplication();
            } else if (ctx instanceof Service) {
                bcHelper.application = ((Service) bcHelper.context).getApplication();
            }
            if (bcHelper.application != null) {
                bcHelper.application.registerActivityLifecycleCallbacks(bcHelper);
            } else {
                LogUtil2.logError("VComBroadCastHelper", "Init: Application is invalid. ret:105");
            }
        }

        LogUtil2.logInfo(TAG, "vcom java sdk version: 3.3.38, buildtime:2024-12-31 17:13:57");
        LogUtil2.logInfo(TAG, "Initialize, ret:" + ret + ", AppPackageName:" + packageName);
        LogUtil2.logInfo(TAG, "Font library path:" + fontFilePath);
        return ret;
    }

    /**
     * Undoes init and returns the native Release result, or 0 when not initialized. Listeners,
     * live-id mappings and the shared player's user list are cleared, so callers must add
     * listeners again after the next init.
     */
    public final int release()
    {
        if (!initialized) {
            return 0;
        }
        // Set first so the polling thread leaves its loop at its next check, instead of starting
        // another pass over helpers that are being torn down.
        timerStopped = true;
        VComBroadCastHelper.getInstance().reset();
        if (screenHelper != null) {
            screenHelper.stopScreenCapture();
        }
        if (videoHelper != null) {
            videoHelper.stopVideoCapture();
            // Only capture type 2, set through setParamInt type 32, also unbinds the video
            // renderer.
            if (videoHelper.captureType == 2)
                videoHelper.unbindVideoRenderer();
            if (videoHelper.deviceInfoMap != null){
                videoHelper.deviceInfoMap.clear();
                videoHelper.deviceInfoMap = null;
            }
        }
        if (audioHelper != null) {
            audioHelper.stopRecorder(); // Stop audio, must stop before reset context.
            audioHelper.releaseAudioFocus(); // Reset audio context audio mode.
            if (audioHelper.focusListener != null) {
                audioHelper.audioManager.abandonAudioFocus(audioHelper.focusListener);
                audioHelper.focusListener = null;
            }
            audioHelper.audioManager = null;

            VComBroadCastHelper bcHepler = VComBroadCastHelper.getInstance();
            // Removes the audio helper by identity under the list's lock. The break right after
            // the removal stops the for-each before it moves on over the changed list.
            synchronized (bcHepler.listeners) {
                for (BroadcastHandler per : bcHepler.listeners) {
                    if (audioHelper == per) {
                        bcHepler.listeners.remove(per);
                        break;
                    }
                }
            }
        }
        if (audioPlayerHelper != null) {
            // Release audio player.
            if (audioPlayerHelper.player != null) {
                audioPlayerHelper.player.release();
            }
            // The list becomes null, so a later user-list operation needs init to create a new
            // list first.
            synchronized (audioPlayerHelper.users) {
                audioPlayerHelper.users.clear();
                audioPlayerHelper.users = null;
            }
        }
        if (null != mediaFileAudioHelper) {
            // Releases the media-file player under the class-level lock, and the reference is
            // nulled whether or not a player existed.
            synchronized (MediaFileAudioPlayerHelper.class) {
                if (mediaFileAudioHelper.player != null) {
                    mediaFileAudioHelper.player.release();
                }
                mediaFileAudioHelper.player = null;
            }

            LogUtil2.logInfo("VComMediaFileAudioPlayerHelper", "Release media file audio player. ret: 0");
        }
        if (rendererHelper != null) {
            rendererHelper.unbindAll();
        }
        if (glRendererHelper != null) {
            glRendererHelper.release();
        }

        // The event handler itself is kept; only the listener list is emptied, so addEventListener
        // must be called again after the next init.
        synchronized (eventListeners)
        {
            eventListeners.clear();
        }
        synchronized (liveChannels)
        {
            liveChannels.clear();
        }

        // The same best-effort stop as in init. The reference is nulled even if stop or destroy
        // throws, which also ends the loop through its timer == this check.
        try {
            if (timer != null) {
                timer.stop();
                timer.destroy();
            }
        } catch (Throwable ignored) {
        }
        timer = null;
        initialized = false;
        lastErrorLogTime = 0;
        LogUtil2.logInfo(TAG, "Release");
        // The native layer is released last, after every Java helper has stopped feeding it.
        return Release();
    }

    /**
     * Opens a local stream on channel mediatype. A non-zero devicetype captures video: the screen
     * when the channel equals the screen helper's, the camera otherwise. A non-zero channeltype
     * records audio. Returns 100 before init, the native open result, 110 when the camera or
     * recorder is busy on another channel, or a capture start error. On a camera or audio start
     * failure, the native stream is closed again.
     */
    public final int openLocalStream(int mediatype, int devicetype, int channeltype, String label)
    {
        if(!initialized)
        {
            return 100;
        }

        // Camera modes 5 and 6 first probe the camera's preview sizes and may rewrite the
        // channel's video config to a small size the camera supports. The do/while(false) lets
        // each break skip straight to the native open.
        if (videoHelper != null && devicetype != 0 && videoHelper.mode == 5) {
            do {
                try {
                    // Uses the open camera if there is one; otherwise it opens one just to read
                    // its parameters, choosing the front camera when no id has been selected yet.
                    Camera camera = videoHelper.camera;
                    if (camera == null) {
                        if (videoHelper.cameraIdUnset) {
                            videoHelper.cameraId = CameraCapture.findFrontCameraId();
                        }
                        camera = Camera.open(videoHelper.cameraId);
                    }
                    Camera.Parameters parameters = camera.getParameters();
                    List<Camera.Size> sizeList = parameters.getSupportedPreviewSizes();
                    // A camera opened only for the probe is released at once so that
                    // startVideoCapture can open it later.
                    if (videoHelper.camera == null) {
                        camera.setPreviewCallbackWithBuffer(null);
                        camera.release();
                    }
                    Collections.sort(sizeList, videoHelper.new SizeComparator());
                    boolean hRes176 = false;
                    boolean hRes352 = false;
                    // Both orientations count, so a listed 144x176 size marks 176x144 as
                    // supported.
                    for (int i = 0; i < sizeList.size(); i++) {
                        Camera.Size size = sizeList.get(i);
                        if (((size.width == 176) && (size.height == 144)) || ((size.width == 144) && (size.height == 176))) {
                            if (!hRes176) {
                                LogUtil2.logInfo("VComVideoHelper", "Camera support 176*144 resolution.");
                                hRes176 = true;
                            }
                        }
                        if (((size.width == 352) && (size.height == 288)) || ((size.width == 288) && (size.height == 352))) {
                            if (!hRes352) {
                                LogUtil2.logInfo("VComVideoHelper", "Camera support 352*288 resolution.");
                                hRes352 = true;
                            }
                        }
                    }
                    // With neither size available, the current config is left unchanged.
                    if (!hRes176 && !hRes352) {
                        // no support 176*144 and 352*288
                        LogUtil2.logWarning("VComVideoHelper", "Camera does not support resolution include 176*144 and 352*288.");
                        break;
                    }

                    // The current config is JSON with width and height; a missing key throws and
                    // is logged by the catch below, and the native open still follows.
                    String vConfig = getInstance().getVideoParamConfigure(mediatype);
                    if (!vConfig.isEmpty()) {
                        LogUtil2.logInfo("VComVideoHelper", "GetVideoParamConfigure success. config:" + vConfig);
                        JSONObject jsonObject = new JSONObject(vConfig);
                        int width = jsonObject.getInt("width");
                        int height = jsonObject.getInt("height");
                        // Keep the current config when the camera supports it.
                        if (((width == 176) && (height == 144)) || ((width == 352) && (height == 288))) {
                            if ((width == 176) && (height == 144) && hRes176) {
                                break;
                            }
                            if ((width == 352) && (height == 288) && hRes352) {
                                break;
                            }
                        }
                        // 176x144 wins over 352x288 when both are listed. The call goes through
                        // setVideoParamConfigure, whose arguments reach the native call as width,
                        // height, align and fps.
                        if (hRes176) {
                            getInstance().setVideoParamConfigure(mediatype, 176, 144, 10, 120);
                        } else {
                            if (hRes352) {
                                getInstance().setVideoParamConfigure(mediatype, 352, 288, 10, 200);
                            }
                        }
                    } else {
                        LogUtil2.logError("VComVideoHelper", "Set H263 video config fail because the returned videoconfig is empty. channelIndex:" + mediatype);
                        break;
                    }
                } catch (Exception e) {
                    LogUtil2.logError("VComVideoHelper", "Set H263 video config fail., errorInfo:" + e.getMessage());
                }
            } while (false);
        } else if (videoHelper != null && devicetype != 0 && videoHelper.mode == 6) {
            // Mode 6 runs the same probe, with 176x144 and 320x240 as the accepted sizes and
            // different values for the last two arguments.
            do {
                try {
                    Camera camera = videoHelper.camera;
                    if (camera == null) {
                        if (videoHelper.cameraIdUnset) {
                            videoHelper.cameraId = CameraCapture.findFrontCameraId();
                        }
                        camera = Camera.open(videoHelper.cameraId);
                    }
                    Camera.Parameters parameters = camera.getParameters();
                    List<Camera.Size> sizeList = parameters.getSupportedPreviewSizes();
                    if (videoHelper.camera == null) {
                        camera.setPreviewCallbackWithBuffer(null);
                        camera.release();
                    }
                    Collections.sort(sizeList, videoHelper.new SizeComparator());
                    boolean hRes176 = false;
                    boolean hRes320 = false;
                    for (int i = 0; i < sizeList.size(); i++) {
                        Camera.Size size = sizeList.get(i);
                        if (((size.width == 176) && (size.height == 144)) || ((size.width == 144) && (size.height == 176))) {
                            if (!hRes176) {
                                LogUtil2.logInfo("VComVideoHelper", "Camera support 176*144 resolution.");
                                hRes176 = true;
                            }
                        }
                        if (((size.width == 320) && (size.height == 240)) || ((size.width == 240) && (size.height == 320))) {
                            if (!hRes320) {
                                LogUtil2.logInfo("VComVideoHelper", "Camera support 320*240 resolution.");
                                hRes320 = true;
                            }
                        }
                    }

                    if (!hRes176 && !hRes320) {
                        // no support 176*144 and 320*240
                        LogUtil2.logWarning("VComVideoHelper", "Camera does not support resolution include 176*144 and 320*240.");
                        break;
                    }

                    String vConfig = getInstance().getVideoParamConfigure(mediatype);
                    if (!vConfig.isEmpty()) {
                        LogUtil2.logInfo("VComVideoHelper", "GetVideoParamConfigure success. config:" + vConfig);
                        JSONObject jsonObject = new JSONObject(vConfig);
                        int width = jsonObject.getInt("width");
                        int height = jsonObject.getInt("height");
                        // Keep the current config when the camera supports it.
                        if (((width == 176) && (height == 144)) || ((width == 320) && (height == 240))) {
                            if ((width == 176) && (height == 144) && hRes176) {
                                break;
                            }
                            if ((width == 320) && (height == 240) && hRes320) {
                                break;
                            }
                        }
                        // 176x144 is again preferred over 320x240 when both are listed.
                        if (hRes176) {
                            getInstance().setVideoParamConfigure(mediatype, 176, 144, 6, 240);
                        } else {
                            if (hRes320) {
                                getInstance().setVideoParamConfigure(mediatype, 320, 240, 6, 320);
                            }
                        }
                    } else {
                        LogUtil2.logError("VComVideoHelper", "Set mjpeg video config fail because the returned videoconfig is empty. channelIndex:" + mediatype);
                        break;
                    }
                } catch (Exception e) {
                    LogUtil2.logError("VComVideoHelper", "Set mjpeg video config fail., errorInfo:" + e.getMessage());
                }
            } while (false);
        }

        // The native stream opens first, even when the probe above failed; Java capture starts
        // only if it returns 0.
        int ret = OpenLocalMediaStream(mediatype, devicetype, channeltype, label!=null? label : "");
        if (ret == 0) {
            if ((videoHelper != null) && (screenHelper != null)) {
                if (devicetype != 0) {
                    // A channel whose index equals the screen helper's is treated as screen
                    // capture; every other channel uses the camera.
                    if (screenHelper.channelIndex == mediatype) {
                        if ((screenHelper.capturer != null) && (mediatype != screenHelper.channelIndex)) {
                            return 110;
                        }
                        screenHelper.setChannel(userCode, mediatype);
                        screenHelper.sessionTag = label;

                        // Open screen capture.
                        ret = screenHelper.startScreenCapture();
                        if (ret != 0) {
                            return ret;
                        }
                    } else {
                        // Refuses with 110 when the camera is already open for a different
                        // channel; reopening the same channel is allowed.
                        if (videoHelper.isCameraOpen() && mediatype != videoHelper.channelIndex) {
                            return 110;
                        }
                        videoHelper.setChannel(userCode, mediatype);
                        videoHelper.label = label;
                        videoHelper.callOpenFlag = true;
                        ret = videoHelper.startVideoCapture();
                        if (ret != 0) {
                            // Closes the native stream just opened so that a failed camera start
                            // does not leave it open.
                            CloseLocalMediaStream(mediatype, "");
                            return ret;
                        }
                    }
                }

                // For non-screen channels, the device type is stored as the camera helper's frame
                // count and publish state, whether or not video was requested.
                if (screenHelper.channelIndex != mediatype) {
                    videoHelper.frameCount = devicetype;
                    videoHelper.publishState = devicetype;
                }
            }
            if (audioHelper != null) {
                // Open audio device.
                if (channeltype != 0) {
                    // The same one-channel rule applies to audio: recording on another channel
                    // returns 110.
                    if (audioHelper.isRecording() && mediatype != audioHelper.channelIndex) {
                        return 110;
                    }
                    audioHelper.userCode = userCode;
                    audioHelper.channelIndex = mediatype;
                    audioHelper.label = label;
                    ret = audioHelper.startRecorder();
                    if (ret != 0) {
                        CloseLocalMediaStream(mediatype, "");
                        return ret;
                    }
                }

                // Record mediatype to audio helper.
                if (audioHelper.channelIndex == mediatype) {
                    // Records the requested audio state only when the recorder belongs to this
                    // channel, so a zero channeltype on that channel stores 0.
                    audioHelper.recordState = channeltype;
                }
            }
        }

        return ret;
    }

    /**
     * Stops the screen capture when the channel matches it, otherwise the camera capture on
     * whatever channel it holds, and the audio recorder in every case. Then it closes the native
     * stream and returns that result, or 100 before init.
     */
    public final int closeLocalStream(int mediatype, String reserve)
    {
        if(!initialized)
        {
            return 100;
        }
        if (videoHelper != null && screenHelper != null) {
            if (screenHelper.channelIndex == mediatype) {
                screenHelper.stopScreenCapture();
            }else{
                videoHelper.stopVideoCapture();
                videoHelper.callOpenFlag = false;
            }
        }
        if (audioHelper != null) {
            audioHelper.stopRecorder();
        }
        return CloseLocalMediaStream(mediatype, reserve!=null? reserve : "");
    }

    /**
     * When audio is requested and native param 41 has set player mode 2, the shared player is
     * started if idle and this stream is counted as a user. The play mode is then re-evaluated
     * before the native request, whose result is returned.
     */
    public final int startRemoteStream(String user, int mediatype, int devicetype, int channeltype, String label)
    {
        if (!initialized) {
            return 100;
        }
        if (channeltype != 0) {// open audio
            if ((audioPlayerHelper != null) && (DeviceProfile.audioPlayerMode == 2)) {
                if (!audioPlayerHelper.isPlaying()) {
                    int ret = 0;
                    if (audioPlayerHelper.player == null) {
                        LogUtil2.logInfo("VComAudioPlayerHelper", "StartAudioPlayer: audio player had been started.");
                    } else {
                        ret = audioPlayerHelper.player.start();
                    }
                    LogUtil2.logInfo("VComAudioPlayerHelper", "StartAudioPlayer: ret:" + ret);
                }
                // Users are tracked as user-mediatype keys; for example, user u1 on channel 2
                // becomes "u1-2", the same key that closeRemoteStream removes.
                synchronized (audioPlayerHelper.users) {
                    audioPlayerHelper.users.add(user + "-" + mediatype);
                }
            }
            if (audioHelper != null) {
                // Set to -1 before updatePlayMode, as on a conference join.
                audioHelper.playMode = -1;
                audioHelper.updatePlayMode();
            }
        }
        return GetRemoteMediaStream(user!=null? user : "", mediatype, devicetype, channeltype, label!=null? label : "");
    }

    /**
     * In player mode 2, removes this stream's key and stops the shared player before the native
     * close; null strings become empty for the native call.
     */
    public final int closeRemoteStream(String user, int mediatype, String reserve)
    {
        if(!initialized)
        {
            return 100;
        }
        if (audioPlayerHelper != null && DeviceProfile.audioPlayerMode == 2) {
            synchronized (audioPlayerHelper.users) {
                audioPlayerHelper.users.remove(user + "-" + mediatype);
            }
            audioPlayerHelper.stop();
        }
        return CloseRemoteMediaStream(user!=null? user : "", mediatype, reserve!=null? reserve : "");
    }

    /**
     * Resolves a pull-stream live id to its channel through the map that pullStreamControl fills,
     * then renders that channel under a fixed pseudo user code. Returns null before init or for an
     * unknown live id.
     */
    public final SurfaceView setPullStreamRender(int liveId, ViewGroup container, Context ctx)
    {
        if (!initialized) {
            return null;
        }
        int channelIndex;
        synchronized (liveChannels) {
            if (!liveChannels.containsKey(liveId)) {
                LogUtil2.logError(TAG, "VPSetPullStreamRender: The liveid is invalid. liveid:" + liveId);
                return null;
            }
            // Read under the same lock that pullStreamControl holds when it changes the map.
            channelIndex = liveChannels.get(liveId);
        }
        return setRemoteVideoRender("__VComPullLiveUser__", channelIndex, container, ctx);
    }

    /**
     * Creates a GL render view for one channel inside container and switches frame delivery to GL.
     * Returns the view, or null before init, for an empty or null user code, when GL creation
     * fails, or when rendererType is 2.
     */
    public final SurfaceView setRemoteVideoRender(String user, int mediatype, ViewGroup container, Context ctx)
    {
        SurfaceView render = null;
        do {
            if (!initialized) {
                break;
            }
            String targetUser = user;
            if (targetUser == null) {
                targetUser = "";
            }
            if (targetUser.isEmpty()) {
                LogUtil2.logError(TAG, "VPSetRemoteVideoRender: usercode is invalid.");
                break;
            }
            // Only rendererType 2 reaches the else branch; 0 and 1 both create a GL view.
            if (rendererType == 0 || 2 != rendererType) {
                render = glRendererHelper.createRenderView(targetUser, mediatype, container, ctx);
                if (render != null) {
                    // From now on, frames from OnLocalVideoData and OnRemoteVideoData go to the GL
                    // helper, and native param 1004 is set to 1.
                    rendererType = 1;
                    SetSDKParamInt(1004, 1);
                }
            } else {
                // use opengl render, so can't use yuv render
                LogUtil2.logError(TAG, "VPSetRemoteVideoRender: There are mediastreams use different renderer, please choose the same renderer! user:" + targetUser + ", channelindex:" + mediatype);
            }
        } while (false);

        LogUtil2.logInfo(TAG, "Call SetRemoteVideoRender(" + user + ", " + mediatype + ") = " + (render != null ? 0 : -1));
        return render;
    }

    /**
     * Passes an externally produced frame to native code and returns its result; a null user code
     * becomes empty, and the other arguments pass through unchecked.
     */
    public final int inputExternalVideoData(String userCode, int mediastream, byte[] data, int size, int width, int height, int stride, int type, int rotation, int profile, String extend)
    {
        if(!initialized)
        {
            return 100;
        }
        return InputExternalVideoData(userCode!=null? userCode : "", mediastream, data, size, width, height, stride, type, rotation, profile, extend);
    }

    /**
     * Native call with null strings replaced by empty ones; returns 100 before init.
     */
    public final int setExternalAudioFormat(String userCode, int mediastream, int channels, int rate, int bitwidth, int channelMask, String extend)
    {
        if(!initialized)
        {
            return 100;
        }
        return SetExternalAudioFormat(userCode != null ? userCode : "", mediastream, channels, rate, bitwidth, channelMask, extend != null ? extend : "");
    }

    /**
     * Native call with null strings replaced by empty ones; returns 100 before init.
     */
    public final int setExternalVideoFormat(String userCode, int mediastream, int width, int height, int type, int profile, String extend)
    {
        if(!initialized)
        {
            return 100;
        }
        return SetExternalVideoFormat(userCode != null ? userCode : "", mediastream, width, height, type, profile, extend != null ? extend : "");
    }

    /**
     * Returns the channel's video config JSON, or an empty string before init; openLocalStream
     * reads width and height from it.
     */
    public final String getVideoParamConfigure(int channelindex)
    {
        if (!initialized) {
            return "";
        }
        return GetVideoParamConfigure(channelindex);
    }

    /**
     * A plain native read; before init the result is an empty string.
     */
    public final String getParamString(int type, String reserve)
    {
        if(!initialized)
        {
            return "";
        }
        return GetSDKParamString(type, reserve);
    }

    /**
     * Applies an integer parameter. The listed types are handled only in Java; all others go to
     * native code first, and some of those also update Java state. Returns 100 before init,
     * otherwise the native result or the local outcome, which starts at 101 for a local type with
     * no case.
     */
    public final int setParamInt(int type, int value)
    {
        if (!initialized) {
            return 100;
        }

        // Marks Java-only types so that their outcome is logged at the end.
        boolean localParam = false;
        int ret = 101;
        // Types 57, 59 and 69 are in this list but have no case below, so they return 101 and
        // change nothing.
        if (type != 19 && type != 20 && type != 14 && type != 31 && type != 37 && type != 39 && type != 55
                && type != 56 && type != 57 && type != 58 && type != 59 && type != 69 && type != 32 && type != 70) {
            // the parameter should pass to sdk.
            ret = SetSDKParamInt(type, value);
        } else {
            // the parameter is handled in java layer only.
            localParam = true;
        }

        switch (type) {
            // Type 1 goes to native code and also sets the scale mode on both renderers; the local
            // result of 0 replaces the native one.
            case 1: {
                if (null != rendererHelper) {
                    RendererHelper helper = rendererHelper;
                    helper.scaleMode = value;
                    // Mode 0 sets zoom 1.0, mode 1 sets 0.0 and mode 3 sets 0.5. Any other mode
                    // keeps the previous zoom but still applies it to every bound renderer.
                    if (helper.scaleMode == 0) {
                        helper.zoom = 1.0F;
                    } else if (helper.scaleMode == 1) {
                        helper.zoom = 0.0F;
                    } else if (helper.scaleMode == 3) {
                        helper.zoom = 0.5F;
                    }
                    LogUtil2.logInfo("VComRendererHelper", "SetCutScaleMode: mode:" + helper.scaleMode);
                    for (int i = 0; i < helper.maxChannels; i++) {
                        if (helper.renderers[i] != null) {
                            helper.renderers[i].setZoom(helper.zoom);
                        }
                    }
                    ret = 0;
                }

                if (null != glRendererHelper) {
                    glRendererHelper.setScaleMode(value);
                    ret = 0;
                }
                break;
            }

            // Type 3 reaches native code and also stores the camera mode that openLocalStream
            // checks for 5 and 6; the reported result is 0 whatever native code returned.
            case 3: {
                if (videoHelper == null) {
                    ret = 102;
                    break;
                }
                videoHelper.mode = value;
                ret = 0;
                break;
            }

            // Only right angles are accepted; for example, 45 returns 105 and keeps the old
            // orientation.
            case 14: {
                if (videoHelper == null) {
                    ret = 102;
                    break;
                }
                if ((value == 0) || (value == 90) || (value == 180) || (value == 270)) {
                    videoHelper.displayOrientation = value;
                    ret = 0;
                } else {
                    ret = 105;
                }
                break;
            }

            case 19: {
                if (videoHelper == null) {
                    ret = 102;
                } else {
                    videoHelper.focusMode = value;
                    // Value 1 also triggers a focus run at once; other values are only stored.
                    if (value == 1){
                        videoHelper.autoFocus();
                    }
                    LogUtil2.logInfo("VComVideoHelper", "SetCameraAutoFocus: AutoFocus:" + value);

                    ret = 0;
                }
                break;
            }

            case 20: {
                if (videoHelper == null) {
                    ret = 102;
                } else {
                    videoHelper.autoFocus();
                    ret = 0;
                }
                break;
            }

            // Any non-zero value enables corrected rotation.
            case 31: {
                if (videoHelper == null) {
                    ret = 102;
                } else {
                    videoHelper.customOrientation = value == 0 ? false : true;

                    LogUtil2.logInfo("VComVideoHelper", "EnableCorrectedRotation: enable:" + value);
                    ret = 0;
                }
                break;
            }

            // Sets the capture type, which selectCamera and release check for 2. For values 1 and
            // 2 it also sets the orientation listener's mode, and the value is copied into
            // rendererMode.
            case 32: {
                if (videoHelper == null) {
                    ret = 102;
                    break;
                }
                videoHelper.captureType = value;
                if (videoHelper.orientationListener != null) {
                    OrientationHelper orientation = videoHelper.orientationListener;
                    if (value == 1 || value == 2) {
                        orientation.mode = value;
                    }
                }

                LogUtil2.logInfo("VComVideoHelper", "SetRendererMode: Mode:" + value);
                rendererMode = value;
                ret = 0;
                break;
            }

            // Stored in DeviceProfile only.
            case 37: {
                DeviceProfile.screenCaptureType = value;
                ret = 0;
                break;
            }

            // After native code stores type 38 or 41, the cached player mode is read back from
            // native param 41 so that Java and native code agree. The native set result is what
            // gets returned.
            case 38:
            case 41: {
                DeviceProfile.audioPlayerMode = getParamInt(41, "");
                break;
            }

            // Stored on the audio helper only.
            case 39: {
                if (audioHelper != null) {
                    audioHelper.routeType = value;
                    ret = 0;
                }
                break;
            }

            // Types 55 and 56 step the voice-call stream volume up or down by one step and show
            // the system volume UI. They return 127 without an audio context, 109 without an audio
            // manager, and 101 when there is no audio helper.
            case 55: {
                if (audioHelper == null) {
                    break;
                }
                if (audioHelper.context == null) {
                    ret = 127;
                    break;
                }
                if (audioHelper.audioManager == null) {
                    ret = 109;
                    break;
                }
                audioHelper.audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                ret = 0;
                break;
            }

            case 56: {
                if (audioHelper == null) {
                    break;
                }
                if (audioHelper.context == null) {
                    ret = 127;
                    break;
                }
                if (audioHelper.audioManager == null) {
                    ret = 109;
                    break;
                }
                audioHelper.audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                ret = 0;
                break;
            }

            // Sets the voice-call volume to an absolute level clamped into range; without an audio
            // helper the result stays 101.
            case 58: {
                if (audioHelper == null) {
                    break;
                }
                int volume;

                // Check the parameter.
                if (value >= 0) {
                    // Negative values become 0.
                    volume = value;
                } else {
                    volume = 0;
                }

                // Check max volume limit.
                int maxVolume = audioHelper.getMaxVolume();
                // A maximum of 0 turns off the upper clamp; with a maximum of 7, a value of 10 is
                // set as 7.
                if ((maxVolume != 0) && (volume > maxVolume)) {
                    volume = maxVolume;
                }

                // Set the device volume.
                ret = 127;
                // A missing context or a missing audio manager leaves the result at 127.
                if (audioHelper.context != null && audioHelper.audioManager != null) {
                    audioHelper.audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, volume, AudioManager.FLAG_SHOW_UI);
                    ret = 0;
                }
                break;
            }

            // Turns forwarding of cmdcode 4 messages in OnReceiveMessage on for any non-zero
            // value.
            case 70: {
                if (value == 0) {
                    cmd4Enabled = false;
                } else {
                    cmd4Enabled = true;
                }
                ret = 0;
                break;
            }

            default:
                break;
        }

        // Only Java-side types are logged here.
        if (localParam) {
            if (ret == 0) {
                LogUtil2.logInfo(TAG, "call SetSDKParamInt(" + type + ", " + value + ") = " + ret);
            } else {
                LogUtil2.logError(TAG, "call SetSDKParamInt(" + type + ", " + value + ") = " + ret);
            }
        }
        return ret;
    }

    /**
     * Sends a string parameter to native code, adjusting two types first: type 17 gets the aligned
     * screen source size added, and type 15 gets the font path when it is missing. A JSON failure
     * sends the value unchanged, and null becomes empty.
     */
    public final int setParamString(int type, String value)
    {
        if(!initialized)
        {
            return 100;
        }
        String _value = value;
        if (type == 17)
        {
            String config = value;
            if (config == null) {
                config = "";
            }
            if (!config.isEmpty() && screenHelper != null) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    // Adds screenwidth and screenheight from the aligned source size computed in
                    // init, for example 1080 and 2340.
                    jsonObject.put("screenwidth", screenHelper.sourceWidth);
                    jsonObject.put("screenheight", screenHelper.sourceHeight);
                    _value = jsonObject.toString();
                } catch (Exception e) {
                    LogUtil2.logError(TAG, "SDKParamString change iamge masking scale error!");
                }
            }
        }else if(type == 15){
            String config = value;
            if (config == null) {
                config = "";
            }
            if (!config.isEmpty()) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    // A fontfile supplied by the caller is kept; the copied font is added only
                    // when init found one.
                    if(!jsonObject.has("fontfile") && !fontFilePath.isEmpty()) {
                        jsonObject.put("fontfile", fontFilePath);
                        _value = jsonObject.toString();
                    }
                } catch (Exception e) {
                    // Keep the original value.
                }
            }
        }
        return SetSDKParamString(type, _value != null ? _value : "");
    }

    /**
     * Binds the camera helper to this channel under the current user code, then sets the native
     * config. Returns 100 before init and 106 without a camera helper.
     */
    public final int setVideoParamConfigure(int mediastream, int videotype, int height, int align, int fps)
    {
        if(!initialized)
        {
            return 100;
        }
        if (videoHelper == null) {
            return 106;
        }
        videoHelper.setChannel(userCode, mediastream);
        // videotype is passed as the native width argument, and the helper's videoFlags as
        // encodetype.
        return SetVideoParamConfigure(mediastream, videotype, height, align, fps, videoHelper.videoFlags);
    }

    /**
     * Registers a listener for control events; a listener already present, compared by identity,
     * is logged and ignored. The first call creates the main-looper handler, so callbacks raised
     * before any listener was added are lost. This may be called before init.
     */
    public final void addEventListener(VComSDKEvent event)
    {
        if (eventHandler == null) {
            eventHandler = new EventHandler(Looper.getMainLooper());
        }

        synchronized (eventListeners)
        {
            boolean bIsAlready = false;
            for (VComSDKEvent per : eventListeners)
            {
                if(event == per)
                {
                    LogUtil2.logInfo(TAG, "The sdk event is already add, so do not add same sdk event object.");
                    bIsAlready = true;
                }
            }

            if(!bIsAlready)
            {
                eventListeners.add(event);
                LogUtil2.logInfo(TAG, "add sdk event object. eventCount:" + eventListeners.size());
            }
        }
    }

    /**
     * Removes a listener by identity; the break right after the removal stops the for-each from
     * continuing over the changed vector. An unknown listener is ignored.
     */
    public final void removeEventListener(VComSDKEvent event)
    {
        synchronized (eventListeners)
        {
            for (VComSDKEvent per : eventListeners)
            {
                if(event == per)
                {
                    eventListeners.remove(per);
                    LogUtil2.logInfo(TAG, "remove sdk event object. eventCount:"+eventListeners.size());
                    break;
                }
            }
        }
    }

    /**
     * Controls media-file playback through native code and returns its JSON result, or
     * {"errorcode":100} before init. Control type 1 starts the Java audio player first, and type 6
     * stops it.
     */
    public final String mediaFileControl(int mediafiless, int mediafileindex, String param)
    {
        if(!initialized)
        {
            return "{\"errorcode\":100}";
        }

        // Start player.
        if (1 == mediafiless) {
            try {
                if (!TextUtils.isEmpty(param)) {
                    JSONObject jsonObject = new JSONObject(param);
                    // When the caller asks for end tips but gives no didifile, the copied asset
                    // path is added. A param that is not JSON passes on unchanged, because the
                    // catch swallows the error.
                    if(jsonObject.has("end_with_tips") && jsonObject.getInt("end_with_tips") == 1 && !jsonObject.has("didifile")){
                        jsonObject.put("didifile",didiFilePath);
                        param = jsonObject.toString();
                    }
                }
                if (null != mediaFileAudioHelper) {
                    // Re-arms the first-frame log for this playback.
                    firstMediaFileAudio = true;
                    int ret = mediaFileAudioHelper.create(appContext);
                    // A player creation failure returns its code as JSON and skips the native
                    // call; for example, 3 becomes {"errorcode":3}.
                    if (ret != 0) {
                        return "{\"errorcode\":" + ret + "}";
                    }
                    mediaFileAudioHelper.start();
                }
            } catch (Exception e) {
                // Do nothing.
            }
        }
        else if (6 == mediafiless) {
            // Clearing the flag keeps a late frame from being logged as the first.
            if (null != mediaFileAudioHelper) {
                mediaFileAudioHelper.stop();
                firstMediaFileAudio = false;
            }
        }
        return MediaFileControl(mediafiless, mediafileindex, param!=null? param : "");
    }

    /**
     * Forwards a pull-stream command and keeps the live-id map in step. Type 1 stores live_id to
     * channelindex from the native result; type 3 removes the live_id taken from the caller's
     * param. Parse failures leave the map unchanged, and the native result is returned either way.
     */
    public final String pullStreamControl(int controltype, String controlparam)
    {
        if (!initialized) {
            return "";
        }
        String result = PullStreamControl(controltype, controlparam);
        // For example, a result of {"live_id":7,"channelindex":3} maps 7 to 3 for
        // setPullStreamRender.
        if (controltype == 1) {
            synchronized (liveChannels) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int liveId = jsonObject.getInt("live_id");
                    int channelIndex = jsonObject.getInt("channelindex");
                    liveChannels.put(liveId, channelIndex);
                } catch (Exception ignored) {
                }
            }
        } else if (controltype == 3) {
            synchronized (liveChannels) {
                try {
                    int liveId = new JSONObject(controlparam).getInt("live_id");
                    liveChannels.remove(Integer.valueOf(liveId));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Switches the Java camera to device index deviceid when a preview surface exists and the
     * camera differs from the current one. After init it then always forwards deviceid and
     * coordinate to native SetCaptureDevice and returns that result.
     */
    public final int selectCamera(int deviceid, int coordinate)
    {
        if (!initialized) {
            return 100;
        }
        do {
            if (videoHelper == null) {
                break;
            }
            try {
                int cid = deviceid;
                // With no camera open, a valid index is converted and stored so the next capture
                // start uses it, and cid is replaced by the converted id.
                if (videoHelper.camera == null) {
                    if (videoHelper.getDeviceCount() > cid) {
                        videoHelper.cameraId = videoHelper.convertCameraId(cid);
                        videoHelper.cameraIdUnset = false;
                        cid = videoHelper.cameraId;
                    }
                }

                // Capture type 2 needs a surface holder and other types need a surface texture
                // helper; without one, or with an out-of-range index, the Java switch is skipped.
                if (videoHelper.captureType == 2) {
                    if ((videoHelper.getDeviceCount() <= cid) || (videoHelper.surfaceHolder == null)) {
                        break;
                    }
                } else {
                    if ((videoHelper.getDeviceCount() <= cid) || (videoHelper.surfaceTextureHelper == null)) {
                        break;
                    }
                }
                int newId = videoHelper.convertCameraId(cid);
                // Selecting the camera that is already open does nothing on the Java side.
                if ((videoHelper.camera != null) && (videoHelper.cameraId == newId)) {
                    break;
                }
                videoHelper.cameraId = newId;

                // Close the video device.
                if (videoHelper.camera != null) {
                    // Tears down the old camera and resets the helper's counters, timestamps and
                    // log flags so the new camera starts with fresh statistics.
                    videoHelper.camera.stopPreview();
                    videoHelper.camera.setPreviewCallbackWithBuffer(null);
                    videoHelper.previewing = false;
                    videoHelper.previewFormat = -1;
                    videoHelper.camera.release();
                    videoHelper.camera = null;
                    videoHelper.fpsWindowStart = 0L;
                    videoHelper.fpsCounter = 0L;
                    if (videoHelper.surfaceTextureHelper != null) {
                        videoHelper.surfaceTextureHelper.dispose();
                    }
                    videoHelper.surfaceTextureHelper = null;
                    videoHelper.lastFrameTime = 0L;
                    videoHelper.paramErrorLogged = true;
                    videoHelper.firstFrameLogged = true;
                    videoHelper.externalFrameLogged = true;
                    videoHelper.showVideoErrorLogged = true;
                    videoHelper.captureStartTime = 0L;
                    videoHelper.frameReceived = false;
                }

                // Open the new video device.
                videoHelper.startVideoCapture();
                LogUtil2.logInfo("VComVideoHelper", "SelectCamera: curid:" + videoHelper.cameraId + ", usercode:" + videoHelper.userCode + ", channelIndex:" + videoHelper.channelIndex);
            } catch (Exception e) {
                // On any failure the camera is released and cleared so the helper does not keep a
                // half-open device; the native call below still runs.
                if (videoHelper.camera != null) {
                    videoHelper.camera.release();
                    videoHelper.camera = null;
                    videoHelper.previewFormat = -1;
                }
                LogUtil2.logError("VComVideoHelper", "SelectCamera: Delect camera error, curid:" + videoHelper.cameraId + ", usercode:" + videoHelper.userCode + ", channelIndex:" + videoHelper.channelIndex + ", errorInfo:" + e.getMessage());
            }
        } while (false);
        return SetCaptureDevice(deviceid, coordinate);
    }

    /**
     * Toggles between camera ids 0 and 1 and restarts capture. Returns 0 in every case, including
     * before init and when there is one camera or no surface texture helper.
     */
    public final int switchCamera()
    {
        do {
            if (videoHelper == null) {
                break;
            }

            try {
                int cameraCount = Camera.getNumberOfCameras();
                if (cameraCount == 1) {
                    break;
                }

                if (videoHelper.surfaceTextureHelper == null) {
                    break;
                }

                // Any id other than 0 becomes 0, so an id of 2 switches to 0.
                videoHelper.cameraId = (videoHelper.cameraId == 0) ? 1 : 0;

                // Close the video device.
                if (videoHelper.camera != null) {
                    videoHelper.camera.stopPreview();
                    videoHelper.camera.setPreviewCallbackWithBuffer(null);
                    videoHelper.previewing = false;
                    videoHelper.previewFormat = -1;
                    videoHelper.camera.release();
                    videoHelper.camera = null;
                    videoHelper.fpsWindowStart = 0L;
                    videoHelper.fpsCounter = 0L;
                    if (videoHelper.surfaceTextureHelper != null) {
                        videoHelper.surfaceTextureHelper.dispose();
                    }
                    videoHelper.surfaceTextureHelper = null;
                    videoHelper.lastFrameTime = 0L;
                    videoHelper.paramErrorLogged = true;
                    videoHelper.firstFrameLogged = true;
                    videoHelper.externalFrameLogged = true;
                    videoHelper.showVideoErrorLogged = true;
                    videoHelper.captureStartTime = 0L;
                    videoHelper.frameReceived = false;
                }

                // Open the new video device.
                videoHelper.startVideoCapture();
                LogUtil2.logInfo("VComVideoHelper", "SwitchCamera: Switch camera, curid:" + videoHelper.cameraId + ", usercode:" + videoHelper.userCode + ", channelIndex:" + videoHelper.channelIndex);
            } catch (Exception e) {
                if (videoHelper.camera != null) {
                    videoHelper.camera.release();
                    videoHelper.camera = null;
                    videoHelper.previewFormat = -1;
                }
                LogUtil2.logError("VComVideoHelper", "SwitchCamera: Switch camera error, usercode:" + videoHelper.userCode + ", channelIndex:" + videoHelper.channelIndex + " errorInfo:" + e.getMessage());
            }
        } while (false);
        return 0;
    }

    /**
     * Only refreshes the camera display orientation; returns 100 before init, otherwise 0.
     */
    public final int resumeVideo()
    {
        if (!initialized) {
            return 100;
        }
        if (videoHelper != null) {
            videoHelper.updateDisplayOrientation();
        }
        return 0;
    }

    /**
     * Does the same orientation refresh as resumeVideo; nothing is paused here.
     */
    public final int pauseVideo()
    {
        if (!initialized) {
            return 100;
        }

        if (videoHelper != null) {
            videoHelper.updateDisplayOrientation();
        }
        return 0;
    }

    /**
     * Reads an integer parameter: type 57 gives the maximum volume and type 59 the current volume
     * from the audio helper, and any other type comes from native code. Returns 100 before init
     * and 101 for 57 or 59 without an audio helper.
     */
    public final int getParamInt(int type, String param)
    {
        if (!initialized) {
            return 100;
        }
        int ret = 101;
        switch (type) {
            case 57: {
                if (audioHelper != null) {
                    ret = audioHelper.getMaxVolume();
                }
                break;
            }

            case 59: {
                if (audioHelper != null) {
                    ret = audioHelper.getVolume();
                }
                break;
            }

            default:
                ret = GetSDKParamInt(type, param);
                break;
        }
        LogUtil2.logInfo(TAG, "call GetSDKParamInt(" + type + ", " + param + ") = " + ret);
        return ret;
    }

    /**
     * Returns capture, recording, playback and rendering to their state after init without
     * releasing native code. EventHandler calls it when a disconnect event is delivered, once per
     * registered listener.
     */
    final int resetState(){
        if (screenHelper != null) {
            screenHelper.stopScreenCapture();
        }
        if (videoHelper != null) {
            videoHelper.callOpenFlag = false;
            videoHelper.stopVideoCapture();
            // The next capture starts on the front camera again, and cameraIdUnset lets
            // openLocalStream choose it afresh.
            videoHelper.cameraId = CameraCapture.findFrontCameraId();
            videoHelper.cameraIdUnset = true;
            videoHelper.frameCount = 0;
        }
        if (audioHelper != null) {
            audioHelper.stopRecorder();
            // Stopping the play mode as well as the recorder returns audio routing to its idle
            // state.
            audioHelper.stopPlayMode();
        }
        if ((audioPlayerHelper != null) && (DeviceProfile.audioPlayerMode == 2)) {
            audioPlayerHelper.stop();
        }
        if (null != mediaFileAudioHelper) {
            mediaFileAudioHelper.stop();
        }
        if (rendererHelper != null) {
            rendererHelper.unbindAll();
        }
        if (glRendererHelper != null) {
            glRendererHelper.release();
        }
        // With rendererType back at 0, frames go to the YUV renderer until a new GL view is
        // created.
        rendererType = 0;
        lastChannel = -1;
        return 0;
    }

    /**
     * Picks the root directory passed to native code as VComRootStorageDirectory; returns an empty
     * string for a null context.
     */
    private String GetStorageDir(Context ctx) {
        String rootDir = "";
        do {
            if (ctx == null) {
                break;
            }
            // Apps targeting API 28 or lower, on devices up to API 29, use the shared external
            // storage root; all others use the app files dir. The root is returned, not the
            // GarreZa subfolder.
            if ((ctx.getApplicationInfo().targetSdkVersion <= Build.VERSION_CODES.P) && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)) {
                rootDir = Environment.getExternalStorageDirectory().getPath();
            } else {
                rootDir = GetAppFilesDir(ctx);
                File dir = new File(rootDir + File.separator + "GarreZa");
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            }
        } while (false);
        return rootDir;
    }

    /**
     * Creates the GarreZa subfolder but returns its parent; callers append their own subpaths.
     */
    private String GetAppFilesDir(Context ctx) {
        String rootDir = ctx.getFilesDir().getPath();
        File dir = new File(rootDir + File.separator + "GarreZa");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return rootDir;
    }

    /**
     * Copies fileName from the app assets into fileDir unless a file of the same size is already
     * there. Returns 0 on success or skip, and -1 when opening, reading or writing fails. It
     * returns -2 or -3 when closing the output or input fails, and these override the earlier
     * result.
     */
    private int CopyFileIfNeed(Context ctx, String fileDir, String fileName) {
        int ret = 0;
        InputStream is = null;
        OutputStream os = null;
        try {
            File outFile = new File(fileDir, fileName);
            is = ctx.getAssets().open(fileName);
            // A missing target has length 0, so any non-empty asset is copied the first time.
            long assetsFileLen = outFile.length();
            int inputSize = is.available();
            // Sizes are compared through available(), which is used here as the asset length; for
            // example, a 204800-byte file already present beside a 204800-byte asset is left
            // alone.
            if (assetsFileLen == inputSize) {
                is.close();
            } else {
                os = new FileOutputStream(outFile);
                byte[] buffer = new byte[1024];

                // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                int length = is.read(buffer);
                while (length > 0) {
                    os.write(buffer, 0, length);
                    length = is.read(buffer);
                }
                os.flush();
            }
        } catch (IOException e) {
            ret = -1;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    return -2;
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    return -3;
                }
            }
        }
        return ret;
    }

    /**
     * Makes sure fileDir exists, copies the asset into it, and returns the full path, or an empty
     * string for a null context or a failed copy.
     */
    private String GetModelFilePath(Context ctx, String fileDir, String fileName) {
        String modelPath = "";
        do {
            if (ctx == null) {
                break;
            }
            File rootDir = new File(fileDir);
            if (!rootDir.exists()) {
                rootDir.mkdir();
            }

            int ret = CopyFileIfNeed(ctx, fileDir, fileName);
            String realName = fileDir + File.separator + fileName;
            if (ret != 0) {
                // A failed copy is only logged; callers see the empty path and skip the file.
                LogUtil2.logWarning("VComMediaProxy", "Get model file path, modelPath:" + fileDir + ", modelFile:" + fileName + ", ret:" + ret);
            } else {
                modelPath = realName;
            }
        } while (false);
        return modelPath;
    }

    /**
     * Asks native code for the camera count and a name for each index. Names are added only for
     * indexes missing from the map, so the first name seen for an index is kept across the later
     * calls from OnLoginSystem.
     */
    private void InitCameraDeviceInfo() {
        if (videoHelper != null) {
            int count = GetCameraDeviceCount();
            for (int i = 0; i < count; i++) {
                String name = GetCameraDeviceName(i);

                if (videoHelper != null && videoHelper.deviceInfoMap != null)
                    if (videoHelper.deviceInfoMap.get(i) == null)
                        videoHelper.deviceInfoMap.put(i, name);
            }
        }
    }

    /**
     * Gives the RTC library's ContextUtils the app context; init calls this before native
     * Initialize.
     */
    private void RtcInit(Context ctx) {
        ContextUtils.initialize(ctx);
    }

    /**
     * Returns the aligned screen source size as "width*height", such as "1080*2340", or an empty
     * string when there is no screen helper.
     */
    private String JniCallGetDevScreenResolution()
    {
        String result = "";
        do {
            if (screenHelper == null) {
                break;
            }

            result = screenHelper.sourceWidth + "*" + screenHelper.sourceHeight;
        } while (false);
        return result;
    }

    /**
     * Runs face detection on a frame through the AI helper and returns its JSON; an empty result,
     * or a missing helper, becomes {"errorcode":101}.
     */
    private String JniCallHandleAFRFaceDetect(byte[] data, int dataLength, int width, int height, int facenum)
    {
        String result = "";
        do {
            if (null == aiAbilityHelper) {
                break;
            }
            result = AiAbilityHelper.detectFaces(data, width, height, facenum);
        } while (false);
        if (result.isEmpty()) {
            result = "{\"errorcode\":101}";
        }
        return result;
    }

    /**
     * On a login result, the camera list is refreshed, and with error code 0 the user code is
     * stored for local capture. The event is then posted to the main thread as message type 1.
     */
    @Override
    public void OnLoginSystem(String Usercode, int Errorcode, int Reconnect) {
        // Refresh the camera device list.
        InitCameraDeviceInfo();

        // Save user code.
        if (Errorcode == 0) {
            userCode = Usercode;
            if (loginHelper != null) {
                loginHelper.userCode = Usercode;
            }
        }

        do {

            // Without a handler the event is dropped, but the camera list and user code above have
            // already been updated.
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 1);
            bundle.putString("usercode", Usercode);
            bundle.putInt("errorcode", Errorcode);
            bundle.putInt("reconnect", Reconnect);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts disconnects as message type 2; EventHandler also calls resetState when delivering it.
     */
    @Override
    public void OnDisconnect(int errorcode)
    {
        do {
            if (eventHandler == null) {
                break;
            }
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 2);
            bundle.putInt("errorcode", errorcode);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts kick-outs as message type 3 with no local cleanup.
     */
    @Override
    public void OnServerKickout(int errorcode) {
        do {
            if (eventHandler == null) {
                break;
            }
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 3);
            bundle.putInt("errorcode", errorcode);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * On a successful join (action 1, error 0), stores the conference id, registers the broadcast
     * receiver, takes voice-call audio focus and sets the audio mode. Any other action clears the
     * id, unregisters the receiver and releases audio. A failed join does neither, and in every
     * case message type 4 is posted.
     */
    @Override
    public void OnConferenceResult(int action, String conferenceid, int errorcode) {
        do {
            // The null-handler check comes first, so without an event listener none of the
            // receiver or audio setup below takes place.
            if (eventHandler == null) {
                break;
            }

            if (1 == action) {
                if (errorcode == 0) {
                    // Save conference id.
                    conferenceId = conferenceid;

                    // Register broadcast receiver.
                    VComBroadCastHelper bcHelper = VComBroadCastHelper.getInstance();
                    // The receiver is created and registered only while none exists, so repeated
                    // joins do not register it twice; the headset, Bluetooth and foreground states
                    // are reset on every join.
                    synchronized (VComBroadCastHelper.class) {
                        if (bcHelper.vcomReceiver == null) {
                            bcHelper.vcomReceiver = bcHelper.new VComReceiver((byte) 0);
                            if (bcHelper.vcomReceiver == null) {
                                LogUtil2.logError("VComBroadCastHelper", "new WiredHeadsetReceiver fail!");
                            }
                            bcHelper.registerReceiver(bcHelper.vcomReceiver, new IntentFilter("android.intent.action.SCREEN_ON"));
                            bcHelper.registerReceiver(bcHelper.vcomReceiver, new IntentFilter("android.intent.action.SCREEN_OFF"));
                            bcHelper.registerReceiver(bcHelper.vcomReceiver, new IntentFilter("android.intent.action.USER_PRESENT"));
                            bcHelper.registerReceiver(bcHelper.vcomReceiver, new IntentFilter("android.intent.action.HEADSET_PLUG"));
                            bcHelper.registerReceiver(bcHelper.vcomReceiver, new IntentFilter("android.intent.action.CONFIGURATION_CHANGED"));
                            bcHelper.registerReceiver(bcHelper.vcomReceiver,
                                    new IntentFilter("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED"));
                            bcHelper.registerReceiver(bcHelper.vcomReceiver,
                                    new IntentFilter("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED"));
                            bcHelper.registerReceiver(bcHelper.vcomReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                        }
                        bcHelper.headsetState = 0;
                        bcHelper.bluetoothState = 0;
                        bcHelper.inForeground = true;
                    }

                    if (null != audioHelper) {
                        AudioManager audioManager = audioHelper.audioManager;

                        // Support audio focus.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && null != audioManager) {
                            // An earlier focus listener is released before a new one is made, so
                            // one focus request is held at a time.
                            if (audioHelper.focusListener != null) {
                                audioHelper.releaseAudioFocus();
                            }

                            // Requested only on API 26 and later, for the voice-call stream with
                            // full gain; the result is logged, not checked.
                            audioHelper.focusListener = new AudioFocusListener(audioHelper);
                            int result = audioHelper.audioManager.requestAudioFocus(audioHelper.focusListener,
                                    AudioManager.STREAM_VOICE_CALL,
                                    AudioManager.AUDIOFOCUS_GAIN);

                            LogUtil2.logInfo("VComAudioHelper", "Request voice audio focus success. result:" + result);
                        }

                        // Reset audio mode.
                        AudioHelper helper = audioHelper;
                        if (null != helper.audioManager) {
                            // A connected Bluetooth headset gets communication mode with the
                            // speaker off and SCO started; otherwise playMode is reset to -1 so
                            // that updatePlayMode chooses the route anew.
                            if (helper.bluetoothScoOn) {
                                helper.audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                                helper.audioManager.setSpeakerphoneOn(false);
                                helper.audioManager.setBluetoothScoOn(true);
                                helper.audioManager.startBluetoothSco();
                                LogUtil2.logInfo("VComAudioHelper", "Start bluetooth play mode.");
                            } else{
                                helper.playMode = -1;
                                helper.updatePlayMode();
                            }
                            LogUtil2.logInfo("VComAudioHelper", "Start play mode.");
                        }
                    }
                }
            } else {
                // Unregister broadcast listener.
                conferenceId = "";
                // Runs for every action other than 1, whatever the error code.
                VComBroadCastHelper.getInstance().unregisterVComReceiver();
                // Release audio object.
                if (null != audioHelper) {
                    audioHelper.releaseAudioFocus();
                    audioHelper.stopPlayMode();
                }
            }

            // The message is posted after the local work, so listeners see the conference state
            // already updated.
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 4);
            bundle.putInt("action", action);
            bundle.putString("conferenceid", conferenceid);
            bundle.putInt("errorcode", errorcode);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts user join and leave events as message type 5; for action 2, EventHandler also removes
     * that user's GL renderers.
     */
    @Override
    public void OnConferenceUser(String usercode, int action, String conferenceid) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 5);
            bundle.putString("usercode", usercode);
            bundle.putInt("action", action);
            bundle.putString("conferenceid", conferenceid);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts recording results as message type 6, copying every field into the Bundle.
     */
    @Override
    public void OnRecordResult(String usercode, int recordid, int errorcode, String filename, int filelength, int duration, String md5, String businessparam) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 6);
            bundle.putString("usercode", usercode);
            bundle.putInt("recordid", recordid);
            bundle.putInt("errorcode", errorcode);
            bundle.putString("filename", filename);
            bundle.putInt("filelength", filelength);
            bundle.putInt("duration", duration);
            bundle.putString("md5", md5);
            bundle.putString("businessparam", businessparam);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts snapshot results as message type 7.
     */
    @Override
    public void OnSnapShotResult(String usercode, int channelindex, int errorcode, String filename, String businessparam, String extparam) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 7);
            bundle.putString("usercode", usercode);
            bundle.putInt("channelindex", channelindex);
            bundle.putInt("errorcode", errorcode);
            bundle.putString("filename", filename);
            bundle.putString("businessparam", businessparam);
            bundle.putString("extparam", extparam);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts file transfer progress as message type 8.
     */
    @Override
    public void OnSendFileStatus(int fileid, int errorcode, int progress, String filename, int filelength,
                                 int flags, String businessparam) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 8);
            bundle.putInt("fileid", fileid);
            bundle.putInt("errorcode", errorcode);
            bundle.putInt("progress", progress);
            bundle.putString("filename", filename);
            bundle.putInt("filelength", filelength);
            bundle.putInt("flags", flags);
            bundle.putString("businessparam", businessparam);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Filters incoming messages before posting them as type 9. JSON with cmdcode 5 and a data
     * field is consumed here, and cmdcode 4 is dropped unless enabled by setParamInt type 70.
     * Everything else is forwarded, including text that is not JSON.
     */
    @Override
    public void OnReceiveMessage(String usercode, int msgtype, String info) {

        do {
            if (eventHandler == null) {
                break;
            }

            if (!TextUtils.isEmpty(info)) {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    int cmd = jsonObject.getInt("cmdcode");
                    if (cmd == 5) {
                        // A cmdcode 5 message without data throws here and, through the catch, is
                        // forwarded like any other message.
                        jsonObject.getString("data");
                        return;
                    }
                    if (cmd == 4 && !cmd4Enabled) {
                        // the thirdparty decide the four cmd, so don't notify to java layer.
                        return;
                    }
                } catch (Exception ignored) {
                }
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 9);
            bundle.putString("usercode", usercode);
            bundle.putInt("msgtype", msgtype);
            bundle.putString("message", info);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts send results as message type 10.
     */
    @Override
    public void OnSendMessage(int messageid, int errorcode) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 10);
            bundle.putInt("messageid", messageid);
            bundle.putInt("errorcode", errorcode);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts media-file events as message type 11.
     */
    @Override
    public void OnMediaFileControlEvent(int mediafileid, int eventtype, int errorcode, String strparam) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 11);
            bundle.putInt("mediafileid", mediafileid);
            bundle.putInt("eventtype", eventtype);
            bundle.putInt("errorcode", errorcode);
            bundle.putString("strparam", strparam);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts media resource results as message type 12.
     */
    @Override
    public void OnMediaResourceResult(String resourceid, int errorcode, int resourcetype, String businessparam, String md5, String strparam) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 12);
            bundle.putString("resourceid", resourceid);
            bundle.putInt("errorcode", errorcode);
            bundle.putInt("resourcetype", resourcetype);
            bundle.putString("businessparam", businessparam);
            bundle.putString("md5", md5);
            bundle.putString("strparam", strparam);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts queue events as message type 13.
     */
    @Override
    public void OnQueueEvent(int eventtype, int errorcode, String eventvalue) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 13);
            bundle.putInt("eventtype", eventtype);
            bundle.putInt("errorcode", errorcode);
            bundle.putString("eventvalue", eventvalue);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts push-stream events as message type 19.
     */
    @Override
    public void OnPushStreamEvent(int eventtype, int errorcode, String eventvalue) {
        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 19);
            bundle.putInt("eventtype", eventtype);
            bundle.putInt("errorcode", errorcode);
            bundle.putString("eventvalue", eventvalue);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts pull-stream events as message type 20.
     */
    @Override
    public void OnPullStreamEvent(int eventtype, int errorcode, String eventvalue) {
        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 20);
            bundle.putInt("eventtype", eventtype);
            bundle.putInt("errorcode", errorcode);
            bundle.putString("eventvalue", eventvalue);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * Posts common SDK events as message type 17.
     */
    @Override
    public void OnSDKCommEvent(int eventtype, int intparam1, int intparam2, String eventvalue) {

        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 17);
            bundle.putInt("eventtype", eventtype);
            bundle.putInt("intparam1", intparam1);
            bundle.putInt("intparam2", intparam2);
            bundle.putString("eventvalue", eventvalue);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);

        } while (false);
    }

    /**
     * AI events with type 100 carry face results as JSON with type and result fields: type 1 goes
     * to the detect path, type 2 to recognition, and anything else is dropped. Other events are
     * posted as message type 14. Without an event handler, even face results are dropped.
     */
    @Override
    public void OnAIAbilityEvent(int eventtype, int errorcode,String eventvalue) {
        if (eventHandler == null) {
            return;
        }

        if (100 == eventtype) {
            try {
                JSONObject jsonObject = new JSONObject(eventvalue);
                int type = jsonObject.getInt("type");
                int retCode = jsonObject.getInt("result");
                if (1 == type) {
                    onFacexDetectResult(errorcode, retCode);
                } else if (2 == type) {
                    onFacexRecognitionResult(errorcode, retCode);
                }
            } catch (Exception ignored) {
            }
            return;
        }

        Message msg = new Message();
        Bundle bundle = new Bundle();
        bundle.putInt("messagetype", 14);
        bundle.putInt("eventtype", eventtype);
        bundle.putInt("errorcode", errorcode);
        bundle.putString("eventvalue", eventvalue);
        msg.setData(bundle);
        eventHandler.sendMessage(msg);
    }

    /**
     * Posts whiteboard events as message type 21.
     */
    @Override
    public void onWhiteboardEvent(int eventtype, int intparam1, int intparam2, String eventvalue) {
        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 21);
            bundle.putInt("eventtype", eventtype);
            bundle.putInt("intparam1", intparam1);
            bundle.putInt("intparam2", intparam2);
            bundle.putString("eventvalue", eventvalue);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);
        } while (false);
    }

    /**
     * Posts network reports as message type 15.
     */
    @Override
    public void OnNetworkReportsEvent(String usercode, int networkstatus, int uploadbitrate, int downloadbitrate, int uploadlostrate, int downloadlostrate, String strparam) {
        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 15);
            bundle.putString("usercode", usercode);
            bundle.putInt("networkstatus", networkstatus);
            bundle.putInt("uploadbitrate", uploadbitrate);
            bundle.putInt("downloadbitrate", downloadbitrate);
            bundle.putInt("uploadlostrate", uploadlostrate);
            bundle.putInt("downloadlostrate", downloadlostrate);
            bundle.putString("strparam", strparam);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);
        } while (false);
    }

    /**
     * Posts video call events as message type 16.
     */
    @Override
    public void OnVideoCallEvent(int eventtype, int errorcode, String eventvalue) {
        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 16);
            bundle.putInt("eventtype", eventtype);
            bundle.putInt("errorcode", errorcode);
            bundle.putString("eventvalue", eventvalue);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);
        } while (false);
    }

    /**
     * Posts transcode progress as message type 18.
     */
    @Override
    public void OnTranscodeStatus(int transcodeid, int errorcode, int progress, String filename, int filelength,
                                  String strparam, String businessparam) {
        do {
            if (eventHandler == null) {
                break;
            }

            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 18);
            bundle.putInt("transcodeid", transcodeid);
            bundle.putInt("errorcode", errorcode);
            bundle.putInt("progress", progress);
            bundle.putString("filename", filename);
            bundle.putInt("filelength", filelength);
            bundle.putString("strparam", strparam);
            bundle.putString("businessparam", businessparam);
            msg.setData(bundle);
            eventHandler.sendMessage(msg);
        } while (false);
    }

    /**
     * Renders a local frame on the path rendererType selects.
     */
    @Override
    public void OnLocalVideoData(String usercode, int mediatype, int channeltype, int size, byte[] data, int rotation, int frameType, int width, int height, int timeStamp) {
        // An empty user code means the local user, so the frame is keyed under userCode.
        if(usercode.isEmpty())
        {
            usercode = userCode;
        }
        // Only the GL path receives the rotation; the YUV path gets data, frame type, width and
        // timestamp.
        if (rendererType == 1)  {
            glRendererHelper.drawFrame(usercode, mediatype, data, rotation, frameType, width, timeStamp, false);
        } else {
            rendererHelper.drawFrame(usercode, mediatype, data, frameType, width, timeStamp);
        }
    }

    /**
     * Uses the same routing for remote frames, keyed by the sender's user code.
     */
    @Override
    public void OnRemoteVideoData(String usercode, int mediatype, int channeltype, int size, byte[] data, int rotation, int frameType, int width, int height, int timeStamp) {
        if (rendererType == 1)  {//use opengl render
            glRendererHelper.drawFrame(usercode, mediatype, data, rotation, frameType, width, timeStamp, false);
        } else {
            rendererHelper.drawFrame(usercode, mediatype, data, frameType, width, timeStamp);
        }
    }

    @Override
    public void OnLocalAudioData(String usercode, int mediatype, int channeltype, byte[] data, int size, int rate, int channels, int bitwidth, int channelMask) {
    }

    @Override
    public void OnRemoteAudioData(String usercode, int mediatype, int channeltype, byte[] data, int size, int rate, int channels, int bitwidth, int channelMask) {
    }

    /**
     * Routes played audio. Mode 2 writes to the shared player while it plays; any other mode feeds
     * the media-file player and logs the first frame after each start. Frames that arrive while
     * the chosen player is stopped are discarded.
     */
    @Override
    public void OnPlayAudioData(int freq, int channel, byte[] data, int size, int channels, int samplesPerSec, int bitsPerSample, int flags) {
        if (DeviceProfile.audioPlayerMode == 2) {
            if ((audioPlayerHelper != null) && (audioPlayerHelper.isPlaying())) {
                if (audioPlayerHelper.player == null) {
                    LogUtil2.logError("VComAudioPlayerHelper", "InputAudioData: audio player is not opened. ret:125");
                    return;
                }
                audioPlayerHelper.player.writeAudioData(data, size);
            }
        } else {
            if (firstMediaFileAudio) {
                firstMediaFileAudio = false;
                LogUtil2.logWarning(TAG, "Receive first media file audio data. size:" + size + ", Channels:" + channels + ", SamplesPerSec:" + samplesPerSec
                        + ", BitsPerSample:" + bitsPerSample + ", flags:" + flags);
            }
            if (null != mediaFileAudioHelper) {
                if (mediaFileAudioHelper.isPlaying()) {
                    mediaFileAudioHelper.inputAudioData(data, size);
                } else {
                    LogUtil2.logWarning(TAG, "Media file audio player not start.");
                }
            }
        }
    }

    /**
     * Posts a detection result as face message 101, with the result stored as the face count.
     */
    @Override
    public void onFacexDetectResult(int errorcode, int result) {
        do {
            if (facexHandler == null) {
                break;
            }
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 101);
            bundle.putInt("errorcode", errorcode);
            bundle.putInt("facenum", result);
            msg.setData(bundle);
            facexHandler.sendMessage(msg);
        } while (false);
    }

    /**
     * Posts a recognition result as face message 100, with the result stored as samebody.
     */
    @Override
    public void onFacexRecognitionResult(int errorcode, int result) {
        do {
            if (facexHandler == null) {
                break;
            }
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("messagetype", 100);
            bundle.putInt("errorcode", errorcode);
            bundle.putInt("samebody", result);
            msg.setData(bundle);
            facexHandler.sendMessage(msg);
        } while (false);
    }

    /**
     * Delivers face results on its looper to every face listener, holding the vector's lock.
     */
    final class FacexHandler extends Handler {
        public FacexHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The size check outside the lock is a fast exit; the loop below re-reads the size
            // under the lock.
            if (facexListeners.size() == 0) {
                return;
            }

            Bundle bundle = msg.getData();
            int messageType = bundle.getInt("messagetype");
            synchronized (facexListeners) {
                for (int i = 0; i < facexListeners.size(); i++) {
                    VComSDKFacexEvent object = facexListeners.get(i);

                    switch (messageType) {
                        case 100: {
                            int errorcode = bundle.getInt("errorcode");
                            int samebody = bundle.getInt("samebody");
                            object.onFacexRecognitionResult(errorcode, samebody);
                            break;
                        }

                        case 101: {
                            int errorcode = bundle.getInt("errorcode");
                            int facenum = bundle.getInt("facenum");
                            object.onFacexDetectResult(errorcode, facenum);
                            break;
                        }

                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Runs on the main looper and delivers each posted Bundle to every registered listener in
     * order, holding the listener lock for the whole pass, so a listener that blocks delays the
     * rest. Types 2 and 5 also trigger local cleanup.
     */
    final class EventHandler extends Handler {
        public EventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (eventListeners.size() == 0) {
                return;
            }

            Bundle bundle = msg.getData();
            int messageType = bundle.getInt("messagetype");

            synchronized (eventListeners) {
                for (int i = 0; i < eventListeners.size(); i++) {
                    VComSDKEvent object = eventListeners.get(i);

                    switch (messageType) {
                        case 1: {
                            String Usercode = bundle.getString("usercode");
                            int Errorcode = bundle.getInt("errorcode");
                            int Reconnect = bundle.getInt("reconnect");
                            object.OnLoginSystem(Usercode, Errorcode, Reconnect);
                            break;
                        }

                        case 5: {
                            String OpUserCode = bundle.getString("usercode");
                            int action = bundle.getInt("action");
                            String conferenceid = bundle.getString("conferenceid");
                            object.OnConferenceUser(OpUserCode, action, conferenceid);

                            // The renderer cleanup for a leaving user runs once, after the last
                            // listener has been told.
                            if ((2 == action) && (i + 1 == eventListeners.size())) {
                                // Stop glrenderer.
                                if (glRendererHelper != null) {
                                    GlRendererHelper glHelper = glRendererHelper;
                                    for (int j = 0; j < glHelper.rendererCount; j++) {
                                        if (glHelper.renderers[j] != null) {
                                            if (glHelper.renderers[j].userCode.equals(OpUserCode)){
                                                glHelper.renderers[j].remove();
                                            }
                                        }
                                    }

                                    LogUtil2.logInfo("VComGlRendererHelper", "RemoveVideoRendererByUserCode: usercode:" + OpUserCode);
                                }
                            }
                            break;
                        }

                        case 2: {
                            int Errorcode = bundle.getInt("errorcode");
                            object.OnDisconnect(Errorcode);
                            // resetState runs once per listener, so with three listeners the
                            // capture stop and renderer release happen three times.
                            resetState();
                            break;
                        }

                        case 3: {
                            int Errorcode = bundle.getInt("errorcode");
                            object.OnServerKickout(Errorcode);
                            break;
                        }

                        case 4: {
                            int Action = bundle.getInt("action");
                            String ConferenceId = bundle.getString("conferenceid");
                            int Errorcode = bundle.getInt("errorcode");
                            object.OnConferenceResult(Action, ConferenceId, Errorcode);
                            break;
                        }

                        case 6: {
                            String usercode = bundle.getString("usercode");
                            int recordid = bundle.getInt("recordid");
                            int errorcode = bundle.getInt("errorcode");
                            String filename = bundle.getString("filename");
                            int filelength = bundle.getInt("filelength");
                            int duration = bundle.getInt("duration");
                            String md5 = bundle.getString("md5");
                            String businessparam = bundle.getString("businessparam");
                            object.OnRecordResult(usercode, recordid, errorcode, filename, filelength, duration, md5, businessparam);
                            break;
                        }

                        case 7: {
                            String usercode = bundle.getString("usercode");
                            int channelindex = bundle.getInt("channelindex");
                            int errorcode = bundle.getInt("errorcode");
                            String filename = bundle.getString("filename");
                            String businessparam = bundle.getString("businessparam");
                            String extparam = bundle.getString("extparam");
                            object.OnSnapShotResult(usercode, channelindex, errorcode, filename, businessparam, extparam);
                            break;
                        }

                        case 8: {
                            int fileid = bundle.getInt("fileid");
                            int errorcode = bundle.getInt("errorcode");
                            int progress = bundle.getInt("progress");
                            String filename = bundle.getString("filename");
                            int filelength = bundle.getInt("filelength");
                            int flags = bundle.getInt("flags");
                            String businessparam = bundle.getString("businessparam");
                            object.OnSendFileStatus(fileid, errorcode, progress, filename, filelength, flags, businessparam);
                            break;
                        }

                        case 9: {
                            String Usercode = bundle.getString("usercode");
                            int msgtype = bundle.getInt("msgtype");
                            String message = bundle.getString("message");
                            object.OnReceiveMessage(Usercode, msgtype, message);
                            break;
                        }

                        case 10: {
                            int messageid = bundle.getInt("messageid");
                            int errorcode = bundle.getInt("errorcode");
                            object.OnSendMessage(messageid, errorcode);
                            break;
                        }

                        case 11: {
                            int mediafileid = bundle.getInt("mediafileid");
                            int eventtype = bundle.getInt("eventtype");
                            int errorcode = bundle.getInt("errorcode");
                            String strparam = bundle.getString("strparam");
                            object.OnMediaFileControlEvent(mediafileid, eventtype, errorcode, strparam);
                            break;
                        }

                        case 12: {
                            String resourceid = bundle.getString("resourceid");
                            int errorcode = bundle.getInt("errorcode");
                            int resourcetype = bundle.getInt("resourcetype");
                            String businessparam = bundle.getString("businessparam");
                            String md5 = bundle.getString("md5");
                            String strparam = bundle.getString("strparam");
                            object.OnMediaResourceResult(resourceid, errorcode, resourcetype, businessparam, md5, strparam);
                            break;
                        }

                        case 13: {
                            int eventtype = bundle.getInt("eventtype");
                            int errorcode = bundle.getInt("errorcode");
                            String eventvalue = bundle.getString("eventvalue");
                            object.OnQueueEvent(eventtype, errorcode, eventvalue);
                            break;
                        }

                        case 14: {
                            int eventtype = bundle.getInt("eventtype");
                            int errorcode = bundle.getInt("errorcode");
                            String eventvalue = bundle.getString("eventvalue");
                            object.OnAIAbilityEvent(eventtype, errorcode, eventvalue);
                            break;
                        }

                        case 15: {
                            String usercode = bundle.getString("usercode");
                            int networkstatus = bundle.getInt("networkstatus");
                            int uploadbitrate = bundle.getInt("uploadbitrate");
                            int downloadbitrate = bundle.getInt("downloadbitrate");
                            int uploadlostrate = bundle.getInt("uploadlostrate");
                            int downloadlostrate = bundle.getInt("downloadlostrate");
                            String strparam = bundle.getString("strparam");
                            object.OnNetworkReportsEvent(usercode, networkstatus, uploadbitrate, downloadbitrate, uploadlostrate, downloadlostrate, strparam);
                            break;
                        }

                        case 16: {
                            int eventtype = bundle.getInt("eventtype");
                            int errorcode = bundle.getInt("errorcode");
                            String eventvalue = bundle.getString("eventvalue");
                            object.OnVideoCallEvent(eventtype, errorcode, eventvalue);
                            break;
                        }

                        case 17: {
                            int eventtype = bundle.getInt("eventtype");
                            int intparam1 = bundle.getInt("intparam1");
                            int intparam2 = bundle.getInt("intparam2");
                            String eventvalue = bundle.getString("eventvalue");
                            object.OnSDKCommEvent(eventtype, intparam1, intparam2, eventvalue);
                            break;
                        }

                        case 18: {
                            int transcodeid = bundle.getInt("transcodeid");
                            int errorcode = bundle.getInt("errorcode");
                            int progress = bundle.getInt("progress");
                            String filename = bundle.getString("filename");
                            int filelength = bundle.getInt("filelength");
                            String strparam = bundle.getString("strparam");
                            String businessparam = bundle.getString("businessparam");
                            object.OnTranscodeStatus(transcodeid, errorcode, progress, filename, filelength, strparam, businessparam);
                            break;
                        }

                        case 19: {
                            int eventtype = bundle.getInt("eventtype");
                            int errorcode = bundle.getInt("errorcode");
                            String eventvalue = bundle.getString("eventvalue");
                            object.OnPushStreamEvent(eventtype, errorcode, eventvalue);
                            break;
                        }

                        case 20: {
                            int eventtype = bundle.getInt("eventtype");
                            int errorcode = bundle.getInt("errorcode");
                            String eventvalue = bundle.getString("eventvalue");
                            object.OnPullStreamEvent(eventtype, errorcode, eventvalue);
                            break;
                        }

                        case 21: {
                            int eventtype = bundle.getInt("eventtype");
                            int intparam1 = bundle.getInt("intparam1");
                            int intparam2 = bundle.getInt("intparam2");
                            String eventvalue = bundle.getString("eventvalue");
                            object.onWhiteboardEvent(eventtype, intparam1, intparam2, eventvalue);
                            break;
                        }

                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Polls every 20 ms until timerStopped is set or it is no longer the current timer. Each pass checks camera timeout, tracks the
     * bluetooth headset and play mode, updates the media file player state and re-sends the last
     * screen frame.
     */
    final class TimerThread extends Thread {
        @Override
        public final void run() {
            // Checked before each pass: setting timerStopped or replacing timer ends the loop
            // after the current pass and its 20 ms sleep.
            while (!timerStopped && timer == this) {
                try {
                    if (videoHelper != null) {
                        videoHelper.checkCameraTimeout();
                    }

                    if (audioHelper != null) {
                        do {
                            AudioHelper helper = audioHelper;
                            long lastCheckTime = helper.lastCheckTime;
                            long curTime = DeviceHelper.currentTimeMillis();
                            // Audio checks run at most once per 1500 ms; with a last check at
                            // 10000 ms, a pass at 11400 ms skips them and one at 11520 ms runs
                            // them.
                            if ((curTime - lastCheckTime) <= 1500) {
                                break;
                            }
                            helper.lastCheckTime = DeviceHelper.currentTimeMillis();

                            // Check bluetooth headset state.
                            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                            if (adapter == null) {
                                break;
                            }

                            boolean isConnected = (adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED);
                            // Only a change in headset connection updates the flag and the play
                            // mode, so a steady state costs one adapter query per check.
                            if (isConnected != helper.bluetoothScoOn) {
                                helper.bluetoothScoOn = isConnected;
                                LogUtil2.logInfo("VComAudioHelper", helper.bluetoothScoOn ? "Check bluetooth earphone state: connected" : "Check bluetooth earphone state: disconnected");

                                helper.updatePlayMode();
                            }

                            // Check play state.
                            int playMode = helper.audioManager.getMode();
                            boolean speakerphoneState = helper.audioManager.isSpeakerphoneOn();
                            // Mode or speaker changes made outside this class are only logged and
                            // remembered, not reverted.
                            if ((playMode != helper.lastMode) || (speakerphoneState != helper.lastSpeakerphone)) {
                                LogUtil2.logInfo("VComAudioHelper", "Audio play status change: srcMode:" + helper.lastMode + ", srcSpeakerphoneStatus:" + helper.lastSpeakerphone
                                        + ", dstMode:" + playMode + ", dstSpeakerphoneStatus:" + speakerphoneState);

                                helper.lastMode = playMode;
                                helper.lastSpeakerphone = speakerphoneState;
                            }
                        } while (false);
                    }

                    if ((audioPlayerHelper != null) && DeviceProfile.audioPlayerMode == 2) {
                    }

                    // Updates the media-file player's state on every pass, independent of the 1500
                    // ms audio throttle.
                    if (null != mediaFileAudioHelper) {
                        mediaFileAudioHelper.updatePlayState();
                    }

                    // Asks the screen helper to resend its last frame on every pass, up to about
                    // 50 times a second.
                    if(null != screenHelper){
                        screenHelper.resendLastFrame();
                    }

                    sleep(20);
                } catch (Exception e) {
                    long curTime = deviceHelper.currentTimeMillis();
                    // Exceptions do not end the thread; the loop goes on and logs at most one
                    // error per 5000 ms.
                    if (curTime - lastErrorLogTime > 5000) {
                        LogUtil2.logError(TAG, "Catch proxy timer error., errorInfo:" + e.getMessage());
                        lastErrorLogTime = deviceHelper.currentTimeMillis();
                    }
                }
            }
        }
    }

    // Native functions.
    private native int CloseLocalMediaStream(int mediastream, String reserve);
    private native int CloseRemoteMediaStream(String usercode, int mediastream, String reserve);
    private native int GetCameraDeviceCount();
    private native String GetCameraDeviceName(int index);
    private native int GetRemoteMediaStream(String usercode, int mediastream, int devicetype, int channeltype, String label);
    private native int GetSDKParamInt(int type, String info);
    private native String GetSDKParamString(int type, String info);
    private native int I420ToRGB565(ByteBuffer src, ByteBuffer dst, int width, int height);
    /**
     * Called once per init with the enriched config; a non-zero result makes init return it.
     */
    private native int Initialize(int mode, String config);
    private native int InputExternalVideoData(String usercode, int mediastream, byte[] videoData, int dataSize, int width, int height, int widthStep, int videoFormat, int rotation, int profile, String info);
    private native String MediaFileControl(int controltype, int mediafileindex, String param);
    private native int OpenLocalMediaStream(int mediastream, int devicetype, int channeltype, String label);
    private native String PullStreamControl(int controltype, String controlparam);
    private native int Release();
    private native int SetCaptureDevice(int index, int devicetype);
    private native int SetExternalAudioFormat(String usercode, int mediastream, int channels, int sampleRate, int bitsPerSample, int channelMask, String info);
    private native int SetExternalVideoFormat(String usercode, int mediastream, int width, int height, int type, int profile, String info);
    private native int SetSDKParamString(int type, String info);
    private native String SnapshotSync(String usercode, int mediastream, String imagefileinfo, String snapshotparam);
    private native void WriteLogData(String info);

    /**
     * These natives are package-private, so other classes in this package can call them through
     * the shared instance.
     */
    native String AIAbilityControl(int aitype, String aiparam);
    native int FacexDetect(String usercode, int mediastream, byte[] videodata, int width, int height, String extend);
    native int FacexRecognition(String usercode, int mediastream, byte[] videodata, int width, byte[] profiledata, int profilesize, int profilewidth, String extend);
    native int GetConferenceUsers(String confid);
    native int GetMicrophoneDeviceCount();
    native String GetMicrophoneDeviceName(int index);
    native String GetSDKVersion();
    native String GetSendFileDetails(int businessid, int filetype);
    /**
     * Wrapped by getVideoParamConfigure, which returns an empty string before init instead of
     * calling it.
     */
    native String GetVideoParamConfigure(int channelindex);
    public native int InputExternalAudioData(String usercode, int mediastream, byte[] audioData, int dataSize, int channels, int sampleRate, int bitsPerSample, int channelMask, String info);
    native int JoinConference(String confid, String thirdpartyuserid, String userextparam);
    native int LeaveConference();
    native int Login(String usercode, int mediastream, String password);
    native int Logout();
    native String MediaResourceControl(String resourceid, int resourcetype, int controlparam, String businessparam);
    native int MediaResourceLoad(String resourceid, int resourcetype, String resourceurl, String resourcemd5, int resourcesize, String businessparam);
    native int MediaResourceUnload(String resourceid, String businessparam);
    public native int NV21ToI420(ByteBuffer src, ByteBuffer dst, int width, int height);
    public native int NV21ToRGB565(ByteBuffer src, ByteBuffer dst, int width, int height);
    native String PushStreamControl(int controltype, String controlparam);
    native String QueueControl(int controltype, String controlparam);
    native String SDKCommon(int type, String info);
    native int SendFileControl(int fileid, int presetparam, int filetransportprotocol, String businessparam);
    native int SendMessage(String usercode, int timeOut, String message);
    native int SendMessageByConf(String confid, int timeOut, String message);
    native int SetLogConfig(String info);
    native int SetLogLevel(int type, int enable);
    native int SetRecordConfig(String recordid, String info);
    native int SetRecordPath(String recordpath);
    /**
     * Called by setParamInt for every type not handled only in Java, and by setRemoteVideoRender
     * for param 1004.
     */
    native int SetSDKParamInt(int type, int value);
    native int SetSendFileConfig(String filetranstype, String filename, String businessparam);
    native int SetSendFileConfigEx(ByteBuffer file, int targetId, int fileTransportProtocol, String filename, String filetranstype);
    native int SetTranscodeConfig(String transcodeid, String transcodeconfigparam);
    native int SetUserConfig(String usercode, String configtype, String configparam, String extparam, String businessparam);
    /**
     * setVideoParamConfigure passes its videotype argument as width and videoHelper.videoFlags as
     * encodetype.
     */
    native int SetVideoParamConfigure(int mediastream, int width, int height, int align, int fps, int encodetype);
    native int ShowVideoTimestamp(int flag, int display);
    native int Snapshot(String usercode, int mediastream, boolean isbase64, String imagefileinfo, String configinfo, String snapshotparam);
    native String SnapshotBase64Sync(String usercode, int mediastream, String imagebase64data, String snapshotparam);
    native int StartRecord(int recordid);
    native int StartTranscode(int transcodeid);
    native int StopRecord(int recordid);
    native int StopTranscode(int transcodeid);
    native int UpdateRecordConfig(int recordid, String info);
    native String VideoCallControl(int controltype, String controlparam);
}
