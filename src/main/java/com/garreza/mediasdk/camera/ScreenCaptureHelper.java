/*
 * Captures the screen through a media-projection capturer, throttles the frames to a target rate,
 * packs each kept frame into a contiguous I420 byte array and pushes it both to VComMediaProxy as
 * external video and to GlRendererHelper for local drawing. setChannel and the public appContext
 * and projectionIntent fields must be filled before startScreenCapture, which reads per-channel
 * video parameters and starts the capturer; stopScreenCapture tears it down and clears the channel
 * identity. The capturer calls back into onFrameCaptured, while resendLastFrame can re-push the
 * last stored frame when capture goes quiet. Both paths share the frame fields under the frameLock
 * monitor. setConfig registers this object for broadcasts, so configuration changes can switch the
 * capture format between portrait and landscape.
 */
package com.garreza.mediasdk.camera;

import android.content.Context;
import android.content.Intent;

import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

import vcom.rtc.CapturerObserver;
import vcom.rtc.ScreenCapturerAndroid;
import vcom.rtc.SurfaceTextureHelper;
import vcom.rtc.VideoCapturer;
import vcom.rtc.VideoFrame;

public final class ScreenCaptureHelper
        implements com.garreza.mediasdk.broadcast.BroadcastHandler, CapturerObserver {
    public Context appContext;
    public Intent projectionIntent;
    public VideoCapturer capturer;
    public int orientation;
    private SurfaceTextureHelper surfaceHelper;
    private String userCode = "";
    /**
     * Set to -1 again by stopScreenCapture, so a restart needs a fresh setChannel call.
     */
    public int channelIndex = -1;
    public String sessionTag = "";
    private int mediaType = 1;
    public int resolutionWidth = 0;
    public int resolutionHeight = 0;
    public int sourceWidth = 0;
    public int sourceHeight = 0;
    /**
     * Default capture size for startScreenCapture, overwritten there with the size actually
     * started; onBroadcastReceive swaps the pair when the app is landscape.
     */
    public int portraitWidth = 480;
    public int portraitHeight = 640;
    /**
     * The smallest capture size, taken for a negative requested size: the default portrait size.
     */
    public int minWidth = 480;
    public int minHeight = 640;
    /**
     * Frame rate used when the channel configuration gives no nonzero fps, and by format changes
     * on rotation.
     */
    public int fps = 10;
    public float scaleFactor = 0.5f;
    /**
     * Passed unchanged to inputExternalVideoData with every pushed frame.
     */
    public int quality = 16;
    /**
     * Used only as a monitor, so onFrameCaptured and resendLastFrame never read and write the
     * frame fields at the same time.
     */
    private Vector<Integer> frameLock;
    private ByteBuffer frameBuffer;
    private int frameBufferSize;
    /**
     * Packed copy of the last kept frame; pushFrame sends it, and resendLastFrame reuses it
     * without a new capture.
     */
    private byte[] frameBytes;
    private int frameWidth;
    private int frameHeight;
    private int rotatedWidth;
    private int rotatedHeight;
    private int rotation;
    private long timestampNs;
    /**
     * True means the next frame error may be logged; the first error of either kind clears it, so
     * each capture session logs at most one such error until stopScreenCapture re-arms it.
     */
    private boolean errorLogged;
    private DeviceHelper utils;
    /**
     * Wall time of the last frame delivered by the capturer, kept or dropped; 0 means none since
     * start or stop.
     */
    private long lastFrameTime;
    /**
     * Start of the current throttling window, rateBudget the milliseconds of frames granted within
     * it.
     */
    private long rateWindowStart;
    private long lastSendTime;
    private long rateBudget;
    /**
     * Target rate for the throttle in onFrameCaptured; stays 15 unless startScreenCapture reads a
     * non-empty channel configuration.
     */
    private int frameRate;
    private boolean firstCaptureLogPending;
    private boolean firstInputLogPending;

    public ScreenCaptureHelper() {
        this.appContext = null;
        this.projectionIntent = null;
        this.capturer = null;
        this.orientation = 0;
        this.surfaceHelper = null;
        this.frameLock = new Vector();
        this.frameBuffer = null;
        this.frameBufferSize = 0;
        this.frameBytes = null;
        this.frameWidth = 0;
        this.frameHeight = 0;
        this.rotatedWidth = 0;
        this.rotatedHeight = 0;
        this.rotation = 0;
        this.timestampNs = 0L;
        // Starts armed so the first frame error of a session is logged.
        this.errorLogged = true;
        this.utils = DeviceHelper.getInstance();
        this.lastFrameTime = 0L;
        this.rateWindowStart = 0L;
        this.lastSendTime = 0L;
        this.rateBudget = 0L;
        this.frameRate = 15;
        this.firstCaptureLogPending = true;
        this.firstInputLogPending = true;
    }

    /**
     * Reads only the "orientation" key; empty input or bad JSON leaves orientation as it was, and
     * the listener is registered and 0 returned in every case.
     */
    public final int setConfig(String jsonMsg) {
        try {
            if (!android.text.TextUtils.isEmpty(jsonMsg)) {
                JSONObject jsonObject = new JSONObject(jsonMsg);
                this.orientation = jsonObject.getInt("orientation");
            }
        } catch (JSONException jex) {
            // Do nothing
        }
        com.garreza.mediasdk.broadcast.VComBroadCastHelper
                .getInstance().addListener(this);
        return 0;
    }

    /**
     * Re-pushes the stored frame when the capturer has delivered nothing for over 200 ms, at most
     * once per 50 ms. Example: lastFrameTime 1000, lastSendTime 1240, now 1300 gives gaps of 300
     * and 60, so the frame is sent and lastSendTime becomes 1300.
     */
    public final void resendLastFrame() {
        if (this.capturer == null || this.frameBytes == null) {
            return;
        }
        synchronized (this.frameLock) {
            // lastFrameTime of 0 means no frame since start or stop, so nothing is resent then.
            if (this.utils.currentTimeMillis() - this.lastFrameTime > 200L &&
                    this.lastFrameTime != 0L) {
                if (this.utils.currentTimeMillis() - this.lastSendTime > 50L) {
                    this.lastSendTime = this.utils.currentTimeMillis();
                    this.pushFrame();
                }
            }
        }
    }

    // Rounds to multiples of 4, clamps to the source size and keeps the source aspect ratio.
    public final void calculateAutoResolution
            (int suggestWidth, int suggestHeight) {
        // Rounds to the nearest multiple of 4, ties going up: 721 becomes 720 and 722 becomes 724.
        if (suggestWidth % 4 != 0) {
            suggestWidth = (suggestWidth + 2) / 4 * 4;
        }
        if (suggestHeight % 4 != 0) {
            suggestHeight = (suggestHeight + 2) / 4 * 4;
        }
        int resWidth;
        // The smaller suggestion becomes the width and the larger the height, so the result is
        // always portrait whatever order the caller uses.
        if (suggestWidth > suggestHeight) {
            resWidth = suggestHeight;
        } else {
            resWidth = suggestWidth;
            suggestWidth = suggestHeight;
        }
        // sourceWidth and sourceHeight must be positive, as both are used as divisors and modulo
        // operands below.
        if (resWidth > this.sourceWidth) {
            resWidth = this.sourceWidth;
        }
        int resHeight = suggestWidth;
        if (suggestWidth > this.sourceHeight) {
            resHeight = this.sourceHeight;
        }
        // Cross-multiplication compares aspect ratios without division; the side that is too long
        // relative to the source is stepped down by 2 until the other side divides out exactly.
        // Example: source 1080x1920, suggestion 720x1300: 1080*1300 exceeds 1920*720, 1920*720 %
        // 1080 is 0, so the height becomes 1920*720/1080 = 1280 and the result is 720x1280.
        if (this.sourceWidth * resHeight > this.sourceHeight * resWidth) {
            while (this.sourceHeight * resWidth % this.sourceWidth != 0 && resWidth > 0) {
                resWidth -= 2;
            }
            if (resWidth > 0) {
                resHeight = this.sourceHeight * resWidth / this.sourceWidth;
            }
        } else if (this.sourceWidth * resHeight < this.sourceHeight * resWidth) {
            while (this.sourceWidth * resHeight % this.sourceHeight != 0 && resHeight > 0) {
                resHeight -= 2;
            }
            if (resHeight > 0) {
                resWidth = this.sourceWidth * resHeight / this.sourceHeight;
            }
        }
        // When the search runs down to zero the previous resolution is kept; the log below still
        // reports it.
        if (resWidth > 0 && resHeight > 0) {
            this.resolutionWidth = resWidth;
            this.resolutionHeight = resHeight;
        }
        LogUtil2.logInfo(
                "VComScreenHelper",
                "CaculateAutoResolution result: width:"
                        + this.resolutionWidth + ", height:" + this.resolutionHeight);
    }

    /**
     * Only configuration changes are handled; the portrait pair is swapped when the app is
     * landscape and applied at the current fps.
     */
    @Override
    public final void onBroadcastReceive(Context context, Intent intent) {
        String actions = intent.getAction();
        if (actions.equals(Intent.ACTION_CONFIGURATION_CHANGED) &&
                context != null) {
            int captureWidth;
            int captureHeight;
            if (this.utils.isAppHorizontalScreen(context)) {
                captureWidth = this.portraitHeight;
                captureHeight = this.portraitWidth;
            } else {
                captureWidth = this.portraitWidth;
                captureHeight = this.portraitHeight;
            }
            this.applyCaptureFormat(captureWidth, captureHeight, this.fps);
            LogUtil2.logInfo(
                    "VComScreenHelper",
                    "OnBroadcastReceive: Configuration orientation changed.");
        }
    }

    /**
     * Both values tag every log line and are passed to the proxy and renderer with each frame.
     */
    public final void setChannel(java.lang.String uCode, int index) {
        this.userCode = uCode;
        this.channelIndex = index;
    }

    /**
     * Foreground changes have no effect on capture.
     */
    @Override
    public final void setForeground(boolean isForeground) {
    }

    /**
     * Return codes: 0 for success or when a capturer already exists, 108 without a projection
     * intent, 127 without a context or when the surface helper cannot be created, 106 when any
     * step throws. Steps run in order: create the capturer, create the surface helper, initialize,
     * read the channel parameters, declare the external format, start capture. Synchronized so two
     * concurrent starts cannot both create a capturer.
     */
    public final synchronized int startScreenCapture() {
        int captureWidth = this.portraitWidth;
        int captureHeight = this.portraitHeight;
        int originalFps = this.fps;
        int captureFrameRate = originalFps;
        try {
            if (this.capturer != null) {
                return 0;
            }
            // Re-arms the one-time logs for the first captured and first pushed frame of this
            // session.
            this.firstCaptureLogPending = true;
            this.firstInputLogPending = true;
            if (this.projectionIntent == null) {
                LogUtil2.logError(
                        "VComScreenHelper",
                        "StartScreenCapture: User not allow permission, usercode:"
                                + this.userCode + ", channelIndex:" + this.channelIndex
                                + ", ret:108");
                return 108;
            }
            if (this.appContext == null) {
                LogUtil2.logError(
                        "VComScreenHelper",
                        "StartScreenCapture: context object is invalid, usercode:"
                                + this.userCode + ", channelIndex:" + this.channelIndex
                                + ", ret:127");
                return 127;
            }
            this.capturer = new ScreenCapturerAndroid(
                    this.projectionIntent,
                    new android.media.projection.MediaProjection.Callback() {
                        @Override
                        public final void onStop() {
                            LogUtil2.logInfo(
                                    "VComScreenHelper",
                                    "Media projection callback stop.");
                        }
                    });
            // Surface helper for the capturer, created without a shared GL context; disposed on
            // failure and in stopScreenCapture.
            this.surfaceHelper = SurfaceTextureHelper.create("VComScreenCapture", null);
            if (this.surfaceHelper == null) {
                LogUtil2.logError(
                        "VComScreenHelper",
                        "StartScreenCapture: Create surface texture fail, usercode:"
                                + this.userCode + ", channelIndex:" + this.channelIndex
                                + ", ret:127");
                this.capturer.dispose();
                this.capturer = null;
                return 127;
            }
            // Registers this object as the CapturerObserver, so frames arrive in onFrameCaptured.
            this.capturer.initialize(this.surfaceHelper, this.appContext, this);
            String jsonStr = com.garreza.mediasdk.VComMediaProxy
                    .getInstance().getVideoParamConfigure(this.channelIndex);
            // Only nonzero width, height and fps from the channel configuration override the
            // defaults; a missing key throws JSONException and ends in the 106 path.
            int defaultValue = 0;
            if (!jsonStr.isEmpty()) {
                JSONObject obj = new JSONObject(jsonStr);
                int value = obj.getInt("width");
                if (value != defaultValue) {
                    captureWidth = value;
                }
                value = obj.getInt("height");
                if (value != defaultValue) {
                    captureHeight = value;
                }
                value = obj.getInt("fps");
                if (value != defaultValue) {
                    captureFrameRate = value;
                }
                // The throttle rate changes only when a configuration string is present, even if
                // its fps was 0 and the default fps was kept.
                this.frameRate = captureFrameRate;
            }
            // The proxy is told the format before the capturer starts, so the first pushed frame
            // already matches it.
            com.garreza.mediasdk.VComMediaProxy
                    .getInstance().setExternalVideoFormat(
                            this.userCode, this.channelIndex, this.mediaType,
                            captureWidth, captureHeight, captureFrameRate, "");
            this.capturer.startCapture(captureWidth, captureHeight, captureFrameRate);
            // Storing the started size here makes later orientation changes swap this size rather
            // than the old default.
            this.portraitWidth = captureWidth;
            this.portraitHeight = captureHeight;
        } catch (Exception se) {
            // Either object may be null depending on which step threw; each is disposed and
            // cleared so a later start begins from scratch.
            if (this.capturer != null) {
                this.capturer.dispose();
                this.capturer = null;
            }
            if (this.surfaceHelper != null) {
                this.surfaceHelper.dispose();
                this.surfaceHelper = null;
            }
            LogUtil2.logError(
                    "VComScreenHelper",
                    "StartScreenCapture: Start screen capture error, usercode:"
                            + this.userCode + ", channelIndex:" + this.channelIndex
                            + ", ret:106, errorInfo:" + se.getMessage());
            return 106;
        }
        LogUtil2.logInfo(
                "VComScreenHelper",
                "StartScreenCapture: Start video screen capture, usercode:"
                        + this.userCode + ", channelIndex:" + this.channelIndex
                        + ", captureWidth:" + captureWidth + ", captureHeight:"
                        + captureHeight + ", appHorizontalScreen:" +
                        this.utils.isAppHorizontalScreen(this.appContext)
                        + ", systemHorizontalScreen:" +
                        this.utils.isSystemHorizontalScreen(this.appContext));
        return 0;
    }

    /**
     * Order is stop, dispose, then release the surface helper; if any of these throws, the
     * remaining resets are skipped and only the error is logged.
     */
    public final void stopScreenCapture() {
        if (this.capturer != null) {
            try {
                this.capturer.stopCapture();
                this.capturer.dispose();
                if (this.surfaceHelper != null) {
                    this.surfaceHelper.dispose();
                    this.surfaceHelper = null;
                }
                this.errorLogged = true;
                this.firstCaptureLogPending = true;
                this.firstInputLogPending = true;
                this.capturer = null;
                LogUtil2.logInfo(
                        "VComScreenHelper",
                        "StopScreenCapture: Stop screen capture, usercode:"
                                + this.userCode + ", channelIndex:" + this.channelIndex);
                this.userCode = "";
                this.channelIndex = -1;
                // Clearing lastFrameTime and the frame sizes keeps resendLastFrame from pushing an
                // old frame from this session.
                this.lastFrameTime = 0L;
                this.lastSendTime = 0L;
                this.frameWidth = 0;
                this.frameHeight = 0;
                this.rotatedWidth = 0;
                this.rotatedHeight = 0;
                this.timestampNs = 0L;
            } catch (Exception e) {
                LogUtil2.logError(
                        "VComScreenHelper",
                        "StopScreenCapture: Stop screen capture error, usercode:" +
                                this.userCode + ", channelIndex:" + this.channelIndex +
                                ", ret:106, errorInfo:" + e.getMessage());
            }
        }
    }

    @Override
    public final void onCapturerStarted(boolean success) {
        LogUtil2.logInfo("VComScreenHelper", "Start capture the screen.");
    }

    @Override
    public final void onCapturerStopped() {
        LogUtil2.logInfo("VComScreenHelper", "Stop capture the screen.");
    }

    /**
     * Throttles, converts to I420, packs the planes into frameBytes and pushes them; every path
     * releases the frame exactly once.
     */
    @Override
    public final void onFrameCaptured(VideoFrame frame) {
        if (this.firstCaptureLogPending) {
            this.firstCaptureLogPending = false;
            LogUtil2.logInfo("VComScreenHelper", "Screen capture the first frame.");
        }
        // Updated before the throttle, so dropped frames also count as activity for
        // resendLastFrame.
        this.lastFrameTime = this.utils.currentTimeMillis();
        synchronized (this.frameLock) {
            // Integer milliseconds per frame: 15 fps gives 66 ms.
            long frameInterval = (long) (1000 / this.frameRate);
            long now = this.utils.currentTimeMillis();
            // Drop frames that arrive ahead of the frame rate budget of the current window.
            boolean dropFrame;
            // A frame is kept when elapsed time plus 10 ms of slack reaches the budget granted so
            // far. Example at 66 ms per frame: a frame at 0 is kept (budget 66), one at 30 is
            // dropped (40 < 66), one at 60 is kept (70 >= 66, budget 132).
            if (now - this.rateWindowStart + 10L < this.rateBudget) {
                dropFrame = true;
            } else {
                if (this.rateWindowStart == 0L) {
                    this.rateWindowStart = now;
                }
                // Restarting the window every 3 s limits how much unused budget can build up after
                // a stall, which would otherwise let a burst of frames through.
                if (now - this.rateWindowStart > 3000L) {
                    this.rateWindowStart = now;
                    this.rateBudget = 0L;
                }
                this.rateBudget += frameInterval;
                dropFrame = false;
            }
            if (dropFrame) {
                frame.release();
                return;
            }
            this.rotatedWidth = frame.getRotatedWidth();
            this.rotatedHeight = frame.getRotatedHeight();
            VideoFrame.I420Buffer rawBuf = frame.getBuffer().toI420();
            if (rawBuf != null) {
                // I420 takes a full luma plane plus two quarter-size chroma planes: 720x1280 gives
                // 921600 + 460800 = 1382400 bytes.
                int dataSize = this.rotatedWidth * this.rotatedHeight * 3 / 2;
                // The direct buffer is reallocated only when the frame size changes, so steady
                // capture reuses one buffer.
                if (this.frameBuffer == null || this.frameBufferSize != dataSize) {
                    this.frameBuffer = null;
                    this.frameBuffer = ByteBuffer.allocateDirect(dataSize);
                    if (this.frameBuffer == null) {
                        if (this.errorLogged) {
                            LogUtil2.logError(
                                    "VComScreenHelper",
                                    "onFrameCaptured: ByteBuffer is invalid! usercode:" +
                                            this.userCode + ", channelIndex:" + this.channelIndex
                                            + ", width:" + this.rotatedWidth + ", height:"
                                            + this.rotatedHeight);
                            this.errorLogged = false;
                        }
                        rawBuf.release();
                        return;
                    }
                    this.frameBufferSize = dataSize;
                }
                ((Buffer) this.frameBuffer).position(0);
                // Copies the three strided planes into one tightly packed Y, U, V layout inside
                // frameBuffer.
                vcom.rtc.YuvHelper.I420Copy(
                        rawBuf.getDataY(), rawBuf.getStrideY(),
                        rawBuf.getDataU(), rawBuf.getStrideU(),
                        rawBuf.getDataV(), rawBuf.getStrideV(),
                        this.frameBuffer, this.rotatedWidth, this.rotatedHeight);
                ((Buffer) this.frameBuffer).position(0);
                rawBuf.release();
                // Metadata is read before release, since the frame must not be touched afterwards.
                this.frameWidth = frame.getBuffer().getWidth();
                this.frameHeight = frame.getBuffer().getHeight();
                this.rotation = frame.getRotation();
                this.timestampNs = frame.getTimestampNs();
                frame.release();
                // Array reused while the size is unchanged; the proxy and renderer take a byte
                // array, hence the copy out of the direct buffer.
                if (this.frameBytes == null || this.frameBytes.length != dataSize) {
                    this.frameBytes = null;
                    this.frameBytes = new byte[dataSize];
                }
                this.frameBuffer.get(this.frameBytes);
                // Pushed while still holding frameLock, so resendLastFrame cannot send a
                // half-filled array.
                this.pushFrame();
            } else {
                frame.release();
                if (this.errorLogged) {
                    LogUtil2.logError(
                            "VComScreenHelper",
                            "onFrameCaptured: ToI420 buf is fail! usercode:"
                                    + this.userCode + ", channelIndex:" + this.channelIndex +
                                    ", width:" + this.rotatedWidth + ", height:"
                                    + this.rotatedHeight);
                    this.errorLogged = false;
                }
            }
        }
    }

    /**
     * Logs the requested format even when no capturer exists and nothing changes.
     */
    private void applyCaptureFormat(int w, int h, int fps) {
        if (this.capturer != null) {
            this.capturer.changeCaptureFormat(w, h, fps);
        }
        LogUtil2.logInfo(
                "VComScreenHelper",
                "ChangeCaptureFormat: width:" + w + ", height:"
                        + h + ", framerate: " + fps);
    }

    /**
     * Callers hold frameLock. The timestamp is converted from nanoseconds to whole milliseconds,
     * e.g. 5000000000 ns becomes 5000. The proxy gets the buffer dimensions, while the local
     * renderer gets the rotated dimensions.
     */
    private void pushFrame() {
        if (this.firstInputLogPending) {
            this.firstInputLogPending = false;
            LogUtil2.logInfo(
                    "VComScreenHelper",
                    "Screen input external the first frame.");
        }
        com.garreza.mediasdk.VComMediaProxy.getInstance().
                inputExternalVideoData(
                        this.userCode, this.channelIndex, this.frameBytes,
                        this.frameBytes.length, (int) (this.timestampNs / 1000000L),
                        this.mediaType, this.frameWidth, this.frameHeight,
                        this.rotation, this.quality, "");
        GlRendererHelper.getInstance().drawFrame(
                this.userCode, this.channelIndex, this.frameBytes,
                this.frameBytes.length, this.rotatedWidth, this.rotatedHeight,
                this.rotation, false);
    }
}
