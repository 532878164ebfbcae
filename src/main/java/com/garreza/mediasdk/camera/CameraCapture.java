/*
 * Captures camera preview frames through the deprecated android.hardware.Camera API for one
 * stream, identified by userCode and channelIndex. It hands each NV21 frame, with a computed
 * rotation angle, to VComMediaProxy. When captureType is 1, it also converts the frame and draws
 * it locally. startVideoCapture opens the camera either onto an off-screen SurfaceTexture
 * (captureType 1) or onto a SurfaceHolder (captureType 2), and then initCamera chooses the preview
 * size and fps from the proxy's channel configuration and starts preview. checkCameraTimeout is a
 * timed check that autofocuses and releases and reopens the camera when no frame arrived within
 * 2.5 s of a start, and stopVideoCapture releases the camera and resets the session state. The
 * preview callback, stopVideoCapture, checkCameraTimeout and updateDisplayOrientation all lock on
 * the Camera object, so a frame is never processed while the camera is being released.
 */
package com.garreza.mediasdk.camera;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.garreza.mediasdk.VComMediaProxy;
import com.garreza.mediasdk.broadcast.BroadcastHandler;
import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vcom.rtc.SurfaceTextureHelper;

/**
 * 摄像头采集
 */
public final class CameraCapture implements SurfaceHolder.Callback, BroadcastHandler {
    /**
     * 使用deprecated的camera api
     */
    public Camera camera = null;
    /**
     * Parameters read back from the camera after setParameters. They are stored only after the
     * callback buffers are queued, and they are cleared on stop and on reopen. While this is null
     * the preview callback logs once and returns.
     */
    private Camera.Parameters cameraParams = null;

    /**
     * Set true only at the end of a successful initCamera. It gates the preview callback,
     * autoFocus, and the "already started" check in startVideoCapture.
     */
    public boolean previewing = false;
    /**
     * Number of frame buffers queued with addCallbackBuffer. Each buffer goes back into the queue
     * after its frame is handled, so the camera cycles through these three.
     */
    private final int bufferCount = 3;

    /**
     * When false, frames are still returned to the camera queue but are neither sent to the proxy
     * nor drawn.
     */
    private boolean enableFrames = true;
    /**
     * Initially the front-facing constant. The first startVideoCapture overwrites it with
     * findFrontCameraId while cameraIdUnset is true.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
    public Context context = null;
    /**
     * Together with channelIndex, identifies the stream in every proxy call, event and log.
     * stopVideoCapture resets it to "" and channelIndex to -1.
     */
    public String userCode = "";
    public int channelIndex = -1;
    public String label = "";
    /**
     * getDeviceCount calls size() on this map, so it must be set before startVideoCapture runs.
     */
    public HashMap<Integer, String> deviceInfoMap = null;

    /**
     * One-shot log flag: true means the next send failure gets logged, after which it turns false.
     * Stop and reopen set it back to true, and the flags below work the same way.
     */
    private boolean sendErrorLogged = true;
    /**
     * Until this is true, startVideoCapture logs and returns 0 without opening anything.
     */
    public boolean callOpenFlag = false;
    /**
     * The value 1 makes checkCameraTimeout call autoFocus at most once every 2 s. stopVideoCapture
     * resets it to 0.
     */
    public int focusMode = 0;
    private long lastFocusTime = 0;
    public int state = 0;

    /**
     * Off-screen texture that serves as the preview target when captureType is 1. It is disposed
     * on stop and on reopen.
     */
    public SurfaceTextureHelper surfaceTextureHelper = null;
    /**
     * Preview display used when captureType is 2. It is set by bindViewHolder and
     * surfaceCreated/surfaceChanged, and cleared by surfaceDestroyed.
     */
    public SurfaceHolder surfaceHolder = null;
    /**
     * unbindVideoRenderer removes surfaceView from this container and then clears both references.
     */
    public ViewGroup viewGroup = null;
    public SurfaceView surfaceView = null;
    /**
     * Pixel-format code passed to the proxy and the local renderer. It stays -1 until initCamera
     * maps the camera's actual preview format, and it is reset to -1 on stop and on a failed
     * start.
     */
    public int previewFormat = -1;
    /**
     * Direct buffer that receives a copy of each frame for the native conversion. It is reused
     * across frames and reallocated only when the frame length changes.
     */
    private ByteBuffer directBufferIn = null;
    /**
     * 传入的directByteBuffer的大小
     */
    private int directBufferInSize = 0;

    /**
     * Direct buffer that receives the converted frame. Its size depends on the renderer type and
     * is reallocated only when that size changes.
     */
    private ByteBuffer directBufferOut = null;

    /**
     * 传出的directByteBuffer的大小
     */
    private int directBufferOutSize = 0;
    /**
     * Heap copy of the converted frame that is handed to the renderers, reused while its length
     * matches.
     */
    private byte[] outputBytes = null;
    private boolean foreground = true;
    /**
     * Time of the last frame sent to the proxy, with 0 meaning no frame since the last start.
     * setForeground uses it to detect a stalled preview.
     */
    public long lastFrameTime = 0;
    /**
     * Set by setForeground when the app returns to the foreground while previewing and no frame
     * has been sent for more than 1.5 s.
     */
    public boolean reopenPending = false;
    /**
     * Set after every start attempt, successful or not, and reset to 0 on stop and on reopen. A
     * non-zero value arms the watchdog in checkCameraTimeout.
     */
    public long captureStartTime = 0;
    /**
     * Becomes true on the first callback that finds parameters set. Until then the watchdog may
     * reopen the camera.
     */
    public boolean frameReceived = false;

    public boolean showVideoErrorLogged = true;
    public boolean externalFrameLogged = true;
    public boolean firstFrameLogged = true;
    public boolean paramErrorLogged = true;
    /**
     * When true, the frame rotation comes from displayOrientation instead of from the orientation
     * sensor.
     */
    public boolean customOrientation = false;
    /**
     * Controls whether the next start picks cameraId with findFrontCameraId. After that choice it
     * stays false, so the chosen or caller-set id survives stop and start.
     */
    public boolean cameraIdUnset = true;

    /**
     * Caller-set orientation in degrees, where -1 means unset. It is used only when
     * customOrientation is true.
     */
    public int displayOrientation = -1;

    /**
     * Last displayOrientation acted on, so a change is applied once. It is reset to -1 on stop and
     * on reopen.
     */
    private int displayOrientationApplied = -1;
    /**
     * A value of 1 captures into the SurfaceTexture and draws frames through showCameraVideo. A
     * value of 2 lets the camera draw directly to surfaceHolder and waits for the surface
     * callbacks.
     */
    public int captureType = 1;
    /**
     * 默认视频标志
     */
    public int videoFlags = 16;
    /**
     * Enabled by startVideoCapture and disabled by stopVideoCapture. Its orientation field, in
     * degrees, feeds the sensor-based rotation in the preview callback.
     */
    public OrientationHelper orientationListener = null;

    private DeviceHelper timeUtil = DeviceHelper.getInstance();
    /**
     * Start of the current frame-pacing window. fpsCounter below holds the milliseconds of frame
     * budget used since then, and both reset on stop, on reopen, and every 3 s inside the
     * callback.
     */
    public long fpsWindowStart = 0;
    public long fpsCounter = 0;
    /**
     * Target frame rate used for pacing and for choosing the fps range. It starts at 25, is
     * replaced by a non-zero config value, and is set to 15 by stopVideoCapture, so it never
     * becomes 0 here.
     */
    private int fps = 25;
    public int frameCount = 0;
    /**
     * Whether the stream's video is published (the devicetype it was last opened with).
     */
    public int publishState = 0;
    /**
     * Video mode set through the proxy's parameters; 5 and 6 select the H263 sizes.
     */
    public int mode = 0;

    /**
     * 根据帧的宽度选择码率
     *
     * @param frameWidth 帧宽度
     * @return bitrate
     */
    private static int bitrateForWidth(int frameWidth) {
        // Maps frame width to a bitrate through fixed thresholds, each a strict upper bound. For
        // example, width 320 gives 300, width 640 gives 600 (640 is not below 600 but is below
        // 1000), and width 1920 gives 1000.
        int bitrate;

        if (frameWidth < 200) {
            bitrate = 120;
        } else if (frameWidth < 300) {
            bitrate = 200;
        } else if (frameWidth < 600) {
            bitrate = 300;
        } else if (frameWidth < 1000) {
            bitrate = 600;
        } else if (frameWidth < 2000) {
            bitrate = 1000;
        } else {
            bitrate = 2000;
        }
        return bitrate;
    }

    /**
     * 获取前置摄像头的ID
     *
     * @return 如果有前置摄像头返回其ID，否则返回0
     */
    public static int findFrontCameraId() {
        // Scans the cameras in index order and returns the first front-facing index. It returns 0
        // when there is no front camera or no camera at all.
        int count = Camera.getNumberOfCameras();
        int result = 0;
        for (int i = 0; i < count; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                result = i;
                break;
            }
        }
        return result;
    }

    /**
     * 初始化摄像头参数并开始预览
     *
     * @return 错误码
     */
    private int initCamera() {
        // Returns 108 when no camera has been opened, before any parameter is touched.
        if (camera == null) {
            return 108;
        }
        int result = 0;

        // Defaults of 640x480, 400 bitrate and the current fps apply when the channel config
        // string is empty or when a field is 0.
        int frameWidth = 640;

        int frameHeight = 480;
        int bitrate = 400;
        // Becomes true when the size actually used differs from the requested size, or when flags
        // differ. In that case the final size, fps and bitrate are pushed back through
        // setVideoParamConfigure.
        boolean restartCodec = false;

        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, cameraInfo);

            // Applies the display rotation before preview starts, so the first frames shown on a
            // SurfaceHolder are already rotated.
            updateDisplayOrientation();

            Camera.Parameters cameraParameters = camera.getParameters();
            List<Camera.Size> supportedPreviewSizes = cameraParameters.getSupportedPreviewSizes();
            // Sorts by width and then height, ascending, so the scans below find the smallest size
            // that is large enough.
            Collections.sort(supportedPreviewSizes, new SizeComparator());

            boolean supportFixedSize = false;

            // The config is JSON with width, height, fps, bitrate and flags. JSONObject.getInt
            // throws when a key is missing, which lands in the outer catch and returns 109.
            String videoParam = VComMediaProxy.getInstance().getVideoParamConfigure(channelIndex);
            if (!videoParam.isEmpty()) {
                JSONObject jsonObject = new JSONObject(videoParam);
                frameWidth = jsonObject.getInt("width");
                if (frameWidth == 0) {
                    frameWidth = 640;
                }
                frameHeight = jsonObject.getInt("height");
                if (frameHeight == 0) {
                    frameHeight = 480;
                }
                int paramFps = jsonObject.getInt("fps");
                if (paramFps != 0) {
                    fps = paramFps;
                }

                bitrate = jsonObject.getInt("bitrate");
                if (bitrate == 0) {
                    bitrate = 400;
                }
                // A flags mismatch only logs and forces restartCodec. videoFlags itself stays
                // unchanged and is still what each frame is sent with.
                int flags = jsonObject.getInt("flags");
                if (flags != videoFlags) {
                    restartCodec = true;
                    LogUtil2.logWarning(
                            "VComVideoHelper",
                            "InitCamera: get video flags is not equal to default video flags, "
                                    + "getFlags:"
                                    + flags
                                    + ", defaultFlags:"
                                    + videoFlags
                    );
                }
            }
            boolean findFixedSize = false;
            // When only one size is supported it is used as is. restartCodec stays false, so the
            // configured size is not pushed back even if it differs.
            if (supportedPreviewSizes.size() == 1) {
                cameraParameters.setPreviewSize(
                        supportedPreviewSizes.get(0).width, supportedPreviewSizes.get(0).height);
                findFixedSize = true;
            } else {
                // First looks for an exact match. Along the way it notes whether 320x240 exists,
                // to use as a later fallback.
                for (int i = 0; i < supportedPreviewSizes.size(); ++i) {
                    Camera.Size size = supportedPreviewSizes.get(i);
                    if (size.width == frameWidth && size.height == frameHeight) {
                        findFixedSize = true;
                        supportFixedSize = true;
                        cameraParameters.setPreviewSize(frameWidth, frameHeight);
                        break;
                    } else if (size.width == 320 && size.height == 240) {
                        supportFixedSize = true;
                    }
                }
                if (!findFixedSize) {
                    // Then takes the first size, in ascending order, that is not smaller in both
                    // dimensions. For a request of 640x480 and sizes 320x240, 640x360, 800x600,
                    // the scan skips 320x240, picks 640x360 because its width 640 is not below
                    // 640, and sets bitrate to 600.
                    for (int i = 0; i < supportedPreviewSizes.size(); ++i) {
                        Camera.Size size = supportedPreviewSizes.get(i);
                        if (size.width < frameWidth && size.height < frameHeight) {
                            continue;
                        }
                        frameWidth = size.width;
                        frameHeight = size.height;
                        bitrate = bitrateForWidth(frameWidth);
                        findFixedSize = true;
                        cameraParameters.setPreviewSize(size.width, size.height);
                        restartCodec = true;
                        break;
                    }
                }
            }
            // Reached only when every size is smaller than the request in both dimensions, or when
            // the list is empty. It then uses 320x240 if supported, otherwise the smallest size.
            // An empty list leaves the camera's own preview size.
            if (!findFixedSize) {
                if (supportFixedSize) {
                    frameWidth = 320;
                    frameHeight = 240;
                    bitrate = bitrateForWidth(frameWidth);
                    cameraParameters.setPreviewSize(frameWidth, frameHeight);
                    restartCodec = true;
                } else if (supportedPreviewSizes.size() > 0) {
                    frameWidth = supportedPreviewSizes.get(0).width;
                    frameHeight = supportedPreviewSizes.get(0).height;
                    bitrate = bitrateForWidth(frameWidth);
                    cameraParameters
                            .setPreviewSize(
                                    supportedPreviewSizes.get(0).width, supportedPreviewSizes.get(0).height);
                    restartCodec = true;
                }
            }

            // fps ranges are in thousandths of a frame per second, and the first listed range with
            // both bounds at or above the target wins. With fps 25, [15000,30000] is rejected and
            // [30000,30000] is taken. If nothing matches, the camera keeps its current range.
            List<int[]> supportedFps = cameraParameters.getSupportedPreviewFpsRange();
            for (int i = 0; i < supportedFps.size(); ++i) {
                int[] previewFpsRange = supportedFps.get(i);
                if (previewFpsRange[0] >= fps * 1000 && previewFpsRange[1] >= fps * 1000) {
                    cameraParameters
                            .setPreviewFpsRange(previewFpsRange[0], previewFpsRange[1]);
                    break;
                }
            }

            // A setParameters failure is only logged, and capture continues with whatever the
            // camera kept. The parameters are then re-read below, so the buffer size, format and
            // dimensions reflect the camera's real state.
            cameraParameters.setPreviewFormat(ImageFormat.NV21);
            try {
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                LogUtil2.logError(
                        "VComVideoHelper",
                        "InitCamera: SetParameters error! width:"
                                + cameraParameters.getPreviewSize().width
                                + ", height:"
                                + cameraParameters.getPreviewSize().height + ", errorInfo:"
                                + e.getMessage()
                );
            }
            cameraParameters = camera.getParameters();
            Camera.Size previewSize = cameraParameters.getPreviewSize();
            // NV21 uses 12 bits per pixel, so a 640x480 preview needs 640*480*12/8 = 460800 bytes
            // per buffer.
            int frameSize =
                    previewSize.width
                            * previewSize.height
                            * ImageFormat.getBitsPerPixel(ImageFormat.NV21)
                            / 8;

            // With setPreviewCallbackWithBuffer the camera fills only queued buffers and drops
            // frames when the queue is empty. Each buffer must therefore be re-queued after use.
            for (int i = 0; i < bufferCount; i++) {
                byte[] buffer = new byte[frameSize];
                camera.addCallbackBuffer(buffer);
            }
            // Stored before the callback is installed, so the callback's null check passes for
            // frames from this session.
            cameraParams = cameraParameters;
            camera.setPreviewCallbackWithBuffer(
                    new Camera.PreviewCallback() {
                        @Override
                        public void onPreviewFrame(final byte[] data, Camera camera) {
                            try {
                                // Locks the same Camera object that stop, reopen and orientation
                                // updates lock. Release cannot happen while a frame is being
                                // forwarded.
                                if (CameraCapture.this.camera != null && previewing) {
                                    synchronized (CameraCapture.this.camera) {
                                        if (cameraParams == null) {
                                            if (paramErrorLogged) {
                                                LogUtil2.logInfo("VComVideoHelper",
                                                        "Camera output first video frame but camera parameters fail.");
                                                paramErrorLogged = false;
                                            }
                                            return;
                                        }
                                        frameReceived = true;
                                        if (firstFrameLogged) {
                                            LogUtil2.logInfo("VComVideoHelper", "Camera output first video frame.");
                                            firstFrameLogged = false;
                                        }
                                        if (data != null) {
                                            if (data.length != 0) {
                                                if (enableFrames) {
                                                    int captureRotateAngle;
                                                    int rotateAngle = 0;
                                                    // Truncated to int for the proxy call, so the
                                                    // timestamp wraps for large millisecond values.
                                                    int timestamp = (int) timeUtil.currentTimeMillis();
                                                    // With a custom orientation, type 1 sends
                                                    // displayOrientation as the rotation (0 while it is
                                                    // -1). Type 2 sends 0 and sets the camera's display
                                                    // orientation to 0 once each time displayOrientation
                                                    // changes.
                                                    if (customOrientation) {
                                                        if (captureType == 1) {
                                                            if (-1 == displayOrientation) {
                                                                rotateAngle = 0;
                                                            } else {
                                                                if (displayOrientationApplied != displayOrientation) {
                                                                    displayOrientationApplied = displayOrientation;
                                                                }
                                                                rotateAngle = displayOrientation;
                                                            }
                                                        } else if (captureType == 2) {
                                                            rotateAngle = 0;
                                                            if (-1 != displayOrientation && displayOrientationApplied != displayOrientation) {
                                                                displayOrientationApplied = displayOrientation;
                                                                if (CameraCapture.this.camera != null && captureType == 2) {
                                                                    CameraCapture.this.camera.setDisplayOrientation(0);
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Sensor-based rotation. For a front camera the
                                                        // device rotation is mirrored as 360 minus rotation,
                                                        // and then the sensor mounting angle is added modulo
                                                        // 360. For example, a front camera mounted at 270
                                                        // with the listener at 90 gives rotation 270 and
                                                        // (270+270)%360 = 180, while a back camera mounted
                                                        // at 90 with the listener at 0 gives 90.
                                                        if (null != orientationListener) {
                                                            Camera.CameraInfo info = new Camera.CameraInfo();
                                                            Camera.getCameraInfo(cameraId, info);
                                                            int rotation = orientationListener.orientation;
                                                            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                                                                rotation = 360 - rotation;
                                                            }
                                                            captureRotateAngle = (info.orientation + rotation) % 360;

                                                            // For deviceType 2 in portrait, the listener
                                                            // orientation is subtracted again, with a 360 wrap
                                                            // to keep the result non-negative. A result of 0 or
                                                            // 180 is then forced to 90: for example 180 minus 90
                                                            // stays 90, and 90 minus 90 becomes 0 and then 90.
                                                            if (DeviceProfile.deviceType == 2 && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                                                if (captureRotateAngle < orientationListener.orientation) {
                                                                    captureRotateAngle += 360;
                                                                }
                                                                captureRotateAngle -= orientationListener.orientation;
                                                                if (captureRotateAngle == 0 || 180 == captureRotateAngle) {
                                                                    captureRotateAngle = 90;
                                                                }

                                                            }

                                                        } else {
                                                            captureRotateAngle = 0;
                                                        }
                                                        rotateAngle = captureRotateAngle;
                                                    }

                                                    // 按帧率丢帧
                                                    boolean dropFrame = false;
                                                    // Pacing gives each sent frame a budget of 1000/fps
                                                    // ms and drops a frame when more budget has been
                                                    // used than time has passed, plus 10 ms of slack.
                                                    // With fps 25 (40 ms), frames at 0, 33, 66 and 99 ms
                                                    // are checked as 10<0, 43<40, 76<80 and 109<80, so
                                                    // only the one at 66 ms is dropped.
                                                    int frameInterval = 1000 / fps;
                                                    long now = DeviceHelper.currentTimeMillis();
                                                    if (now - fpsWindowStart + 10 < fpsCounter) {
                                                        dropFrame = true;
                                                    }
                                                    if (!dropFrame) {
                                                        // The first frame after a start always passes,
                                                        // because fpsCounter is 0. It then opens the window,
                                                        // and the window restarts every 3 s to clear
                                                        // accumulated drift.
                                                        if (fpsWindowStart == 0) {
                                                            fpsWindowStart = now;
                                                        }
                                                        if (now - fpsWindowStart > 3000) {
                                                            fpsWindowStart = now;
                                                            fpsCounter = 0;
                                                        }
                                                        fpsCounter += frameInterval;
                                                    }

                                                    if (!dropFrame) {
                                                        if (externalFrameLogged) {
                                                            LogUtil2.logInfo("VComVideoHelper",
                                                                    "Input external first video frame.");
                                                            externalFrameLogged = false;
                                                        }
                                                        // Updated only for frames actually sent, so dropped
                                                        // frames do not count as liveness for setForeground.
                                                        lastFrameTime = timeUtil.currentTimeMillis();

                                                        // Sends the raw camera bytes with the format code
                                                        // and the preview size read back from the camera. A
                                                        // failure is logged once per session.
                                                        int ret = VComMediaProxy.getInstance().inputExternalVideoData(userCode, channelIndex, data, data.length, timestamp, previewFormat, cameraParams.getPreviewSize().width,
                                                                cameraParams.getPreviewSize().height, rotateAngle, videoFlags, "");
                                                        if (ret != 0 && sendErrorLogged) {
                                                            sendErrorLogged = false;
                                                            LogUtil2.logError(
                                                                    "VComVideoHelper",
                                                                    "InitCamera: InputExternalVideoData fail! ret:"
                                                                            + ret
                                                            );
                                                        }
                                                        // Only type 1 draws locally, because for type 2 the
                                                        // camera already renders to the SurfaceHolder.
                                                        if (captureType == 1) {
                                                            int error = showCameraVideo(
                                                                    data, data.length, previewFormat,
                                                                    cameraParams.getPreviewSize().width,
                                                                    cameraParams.getPreviewSize().height, rotateAngle
                                                            );
                                                            if (error != 0 && showVideoErrorLogged) {
                                                                showVideoErrorLogged = false;
                                                                LogUtil2.logError("VComVideoHelper",
                                                                        "InitCamera: ShowCameraVideo fail! ret:" + error);
                                                            }
                                                        }

                                                    }
                                                }
                                            }
                                            // Re-queues the buffer for every non-null frame,
                                            // including dropped, empty and disabled ones, so the
                                            // pool of three buffers is kept.
                                            CameraCapture.this.camera.addCallbackBuffer(data);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                LogUtil2.logError(
                                        "VComVideoHelper",
                                        "InitCamera: onPreviewFrame method error! errorInfo:"
                                                + e.getMessage()
                                );
                            }
                        }
                    }
            );
            // The preview format code is derived only after startPreview. Known ImageFormat values
            // map to the proxy's numeric codes, and an unknown format is logged and leaves
            // previewFormat unchanged.
            camera.startPreview();
            if (cameraParameters.getPreviewFormat() == ImageFormat.NV21) {
                previewFormat = 13;
            } else if (cameraParameters.getPreviewFormat() == ImageFormat.YV12) {
                previewFormat = 2;
            } else if (cameraParameters.getPreviewFormat() == ImageFormat.NV16) {
                previewFormat = 12;
            } else if (cameraParameters.getPreviewFormat() == ImageFormat.YUY2) {
                previewFormat = 3;
            } else if (cameraParameters.getPreviewFormat() == ImageFormat.RGB_565) {
                previewFormat = 8;
            } else {
                LogUtil2.logInfo(
                        "VComVideoHelper",
                        "InitCamera: unknow camera privew format:"
                                + cameraParameters.getPreviewFormat()
                                + ", usercode:"
                                + userCode
                                + ", channelIndex:"
                                + channelIndex
                );
            }

            // Reads back the range actually in effect, and its upper bound divided by 1000 is
            // reported as fps. For example, [30000,30000] gives 30.
            int i[] = new int[2];
            cameraParameters.getPreviewFpsRange(i);
            if (restartCodec) {
                VComMediaProxy.getInstance().setVideoParamConfigure(
                        channelIndex,
                        previewSize.width,
                        previewSize.height,
                        i[1] / 1000,
                        bitrate
                );
                LogUtil2.logInfo(
                        "VComVideoHelper",
                        "InitCamera: SetVideoParamConfigure: channelIndex:"
                                + channelIndex
                                + ", width:"
                                + previewSize.width
                                + ", height:"
                                + previewSize.height
                                + ", fps:"
                                + i[1] / 1000
                                + ", bitRate:"
                                + bitrate
                                + ", flags:10"
                );
            }
            // Always tells the proxy the real format, size and fps, whether or not the codec
            // configuration was pushed.
            VComMediaProxy.getInstance().setExternalVideoFormat(userCode, channelIndex, previewFormat, previewSize.width, previewSize.height, i[1] / 1000, "");

            previewing = true;
            LogUtil2.logInfo("VComVideoHelper",
                    "InitCamera: start preview success. pixfmt:"
                            + cameraParameters.getPreviewFormat()
                            + ", width:"
                            + previewSize.width
                            + ", height:"
                            + previewSize.height);
        } catch (Exception e) {
            // On any failure the camera is left open with previewing false. startVideoCapture then
            // sets captureStartTime, and since no frame arrives, checkCameraTimeout releases and
            // retries after 2.5 s.
            result = 109;
            sendCameraError();

            LogUtil2.logError(
                    "VComVideoHelper",
                    "InitCamera: init camera error, errorinfo: "
                            + e.getMessage()
                            + ", usercode:"
                            + userCode
                            + ", channelIndex:"
                            + channelIndex
                            + ", errorInfo: "
                            + e.getMessage()
            );
        }
        return result;
    }

    /**
     * 触发摄像头出错事件
     */
    private void sendCameraError() {
        // Reports the camera failure to the proxy as an SDK event, carrying the media type, error
        // code 109 and the stream identity as JSON. A JSON error is ignored and no event is sent.
        try {
            JSONObject json = new JSONObject();
            json.put("mediatype", 1);
            json.put("errorcode", 109);
            json.put("usercode", userCode);
            json.put("channelindex", channelIndex);
            VComMediaProxy.getInstance().OnSDKCommEvent(31, 0, 0, json.toString());
        } catch (JSONException e) {
        }
    }

    public final int convertCameraId(int jniId) {
        // Maps 0 to 1 and every other id, for example 1 or 2, to 0, then logs both values.
        int converId = 0;
        if (jniId == 0) {
            converId = 1;
        }
        LogUtil2.logInfo(
                "VComVideoHelper",
                "ConvertCameraId: setid:"
                        + jniId
                        + ", convertid:"
                        + converId
                        + ", usercode:"
                        + userCode
                        + ", channelIndex:"
                        + channelIndex
        );
        return converId;
    }

    private int showCameraVideo(
            byte[] data, int dataLen, int pixfmt, int width, int height, int rotate) {
        // Copies the frame into a reusable direct buffer for the native conversion. Position is
        // reset to 0 and the capacity equals dataLen, so put always fits exactly.
        if (directBufferIn == null || directBufferInSize != dataLen) {
            directBufferIn = null;
            directBufferIn = ByteBuffer.allocateDirect(dataLen);
            if (directBufferIn == null) {
                return -1;
            }
            directBufferInSize = dataLen;
        }
        directBufferIn.position(0);
        directBufferIn.put(data);

        // Output size depends on the renderer. I420 needs 1.5 bytes per pixel and RGB565 needs 2,
        // so a 640x480 frame needs 460800 or 614400 bytes.
        int frameSize = width * height * 3 / 2;
        if (VComMediaProxy.getInstance().rendererType == 2) {

            frameSize = width * height * 2;
        }
        if (directBufferOut == null || directBufferOutSize != frameSize) {
            directBufferOut = null;
            directBufferOut = ByteBuffer.allocateDirect(frameSize);
            if (directBufferOut == null) {
                return -2;
            }
            directBufferOutSize = frameSize;
        }
        directBufferOut.position(0);
        // outputBytes always has exactly frameSize bytes, so the get below copies the whole
        // converted frame starting from position 0.
        if (outputBytes == null || outputBytes.length != frameSize) {
            outputBytes = null;
            outputBytes = new byte[frameSize];
        }
        if (VComMediaProxy.getInstance().rendererType == 2) {
            VComMediaProxy proxy = VComMediaProxy.getInstance();
            // libraryLoaded为false时不做转换，按失败处理
            int ret = proxy.libraryLoaded
                    ? proxy.NV21ToRGB565(directBufferIn, directBufferOut, width, height) : 100;
            // A conversion failure, including the case where the native library is not loaded
            // (reported as 100), returns -4 for RGB565 and -5 for I420, and nothing is drawn.
            if (ret != 0) {
                return -4;
            }
            directBufferOut.get(outputBytes);
            RendererHelper.getInstance()
                    .drawFrame(userCode, channelIndex, outputBytes, width, height, rotate);
        } else {
            VComMediaProxy proxy = VComMediaProxy.getInstance();
            int ret = proxy.libraryLoaded
                    ? proxy.NV21ToI420(directBufferIn, directBufferOut, width, height) : 100;
            if (ret != 0) {
                return -5;
            }
            directBufferOut.get(outputBytes);
            // The I420 path goes to the GL renderer and also passes the length and whether
            // cameraId equals 1.
            GlRendererHelper.getInstance()
                    .drawFrame(userCode, channelIndex, outputBytes, outputBytes.length, width, height, rotate, cameraId == 1);
        }
        return 0;
    }

    /**
     * 接收广播
     */
    @Override
    public final void onBroadcastReceive(Context context, Intent intent) {
        // Only a configuration-change broadcast with a non-null context re-applies the display
        // orientation, and only while a camera is open.
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_CONFIGURATION_CHANGED) && context != null) {
            updateDisplayOrientation();
            LogUtil2.logInfo("VComVideoHelper", "OnBroadcastReceive: Configuration orientation changed.");
        }
    }

    /**
     * 绑定SurfaceHolder，不能为空，并开启视频采集
     *
     * @param holder 预览使用的SurfaceHolder
     */
    public final void bindViewHolder(SurfaceHolder holder) {
        // Storing the holder first matters because startVideoCapture refuses type 2 capture
        // without one. A null holder is only logged.
        if (holder != null) {
            surfaceHolder = holder;

            startVideoCapture();
            LogUtil2.logInfo(
                    "VComVideoHelper",
                    "BindViewHolder: usercode:" + userCode + ", channelIndex:" + channelIndex
            );
        } else {
            LogUtil2.logError(
                    "VComVideoHelper",
                    "BindViewHolder: holder:null, usercode:"
                            + userCode
                            + ", channelIndex:"
                            + channelIndex
            );
        }
    }

    /**
     * 设置通道号
     *
     * @param usercode 用户号码
     * @param index    通道号
     */
    public final void setChannel(String usercode, int index) {
        // Sets the stream identity used in every proxy call. stopVideoCapture clears it, so it has
        // to be set again before the next start.
        userCode = usercode;
        channelIndex = index;
    }

    /**
     * 设置前后台
     *
     * @param fore 是否在前台
     */
    @Override
    public final void setForeground(boolean fore) {
        // Marks a reopen as pending only when coming to the foreground while previewing, with at
        // least one frame sent but none for more than 1.5 s. Every other call, including going to
        // the background, clears the mark.
        foreground = fore;
        if (fore && previewing && DeviceHelper.currentTimeMillis() - lastFrameTime > 1500 && lastFrameTime != 0) {
            reopenPending = true;
        } else {
            reopenPending = false;
        }
    }

    /**
     * 摄像头是否被打开
     *
     * @return true打开, false未打开
     */
    public final boolean isCameraOpen() {
        return camera != null;
    }

    /**
     * 定时检查：需要时自动对焦；
     * 开启采集后长时间没有输出帧，就重新打开摄像头
     */
    public final void checkCameraTimeout() {
        // Throttles autofocus to once every 2 s, and only while focusMode is 1.
        if (DeviceHelper.currentTimeMillis() - lastFocusTime > 2000 && focusMode == 1) {
            autoFocus();
            lastFocusTime = DeviceHelper.currentTimeMillis();
        }

        // Watchdog: fires when a start happened more than 2500 ms ago, the camera is open or
        // previewing, and no frame has arrived. A failed initCamera leaves the camera open, so
        // this also retries that case.
        if ((camera != null || previewing)
                && DeviceHelper.currentTimeMillis() - captureStartTime > 2500
                && captureStartTime != 0
                && !frameReceived) {
            LogUtil2.logWarning("VComVideoHelper",
                    "There is not video frame output frome camera, reopen camera."
                            + "  usercode:"
                            + userCode
                            + ", channelIndex:"
                            + channelIndex);

            try {
                // Holds the camera lock while stopping, detaching the callback and releasing, so
                // no frame is mid-flight during release.
                synchronized (camera) {
                    camera.stopPreview();
                    camera.setPreviewCallbackWithBuffer(null);
                    camera.release();
                    camera = null;
                    cameraParams = null;
                }
            } catch (Exception e) {
                LogUtil2.logError(
                        "VComVideoHelper",
                        "Stop camera capture error in reopen camera process. usercode:"
                                + userCode
                                + ", channelIndex:"
                                + channelIndex
                                + ", errorInfo:"
                                + e.getMessage()
                );
                synchronized (camera) {
                    camera = null;
                }
            }
            // Resets the same per-session state as stopVideoCapture, except userCode,
            // channelIndex, fps, focusMode and the orientation listener, so the restart keeps the
            // stream identity and settings.
            previewing = false;

            sendErrorLogged = true;
            fpsWindowStart = 0;
            fpsCounter = 0;
            if (surfaceTextureHelper != null) {
                surfaceTextureHelper.dispose();
            }
            surfaceTextureHelper = null;
            lastFrameTime = 0;
            showVideoErrorLogged = true;
            externalFrameLogged = true;
            firstFrameLogged = true;
            paramErrorLogged = true;

            captureStartTime = 0;
            frameReceived = false;
            displayOrientationApplied = -1;

            // With camera now null and previewing false, startVideoCapture passes its "already
            // started" check and opens the camera again, arming a new 2.5 s window.
            startVideoCapture();
        }


    }

    /**
     * 获取系统摄像头设备数，不超过设备信息表的大小，至少为1
     */
    public final int getDeviceCount() {
        // The result is the system camera count capped at the size of deviceInfoMap, and raised to
        // 1 when it is 0. For example, 2 cameras and a map of size 1 give 1, and 0 cameras give 1.
        int numberOfCameras = Camera.getNumberOfCameras();
        int count = numberOfCameras;
        if (count > deviceInfoMap.size() && deviceInfoMap != null) {
            count = deviceInfoMap.size();
        }
        if (count == 0) {
            count = 1;
        }
        LogUtil2.logInfo(
                "VComVideoHelper",
                "GetDeviceCount: ret:"
                        + count
                        + ", mapDevieInfoSize:"
                        + deviceInfoMap.size()
                        + ", numberOfCameras:"
                        + numberOfCameras
        );
        return count;
    }

    /**
     * 取消VideoRender的绑定，移除VideoRender的surfaceView，将相关变量置为null
     */
    public final void unbindVideoRenderer() {
        // Removes surfaceView from viewGroup if it is one of its children, then drops all three
        // references. Capture itself keeps running.
        if (viewGroup != null && viewGroup.getChildCount() > 0) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View view = viewGroup.getChildAt(i);
                if (surfaceView.equals(view)) {
                    viewGroup.removeView(surfaceView);
                    LogUtil2.logInfo(
                            "VComVideoHelper",
                            "UnBindVideoRenderer: remove surfaceview! usercode:"
                                    + userCode
                                    + ", channelindex:"
                                    + channelIndex);
                }
            }
        }
        surfaceHolder = null;
        surfaceView = null;
        viewGroup = null;
    }

    /**
     * 开启视频采集
     */
    public final synchronized int startVideoCapture() {
        try {
            int aError;
            // The listener is enabled on every call, including calls that return early below.
            if (orientationListener != null) {
                orientationListener.enable();
            }

            //已经开启过视频采集
            if (camera != null || previewing) {
                LogUtil2.logInfo("VComVideoHelper",
                        "StartVideoCapture: video capture had been started, usercode:"
                                + userCode
                                + ", channelIndex:"
                                + channelIndex
                );
                return 0;
            }
            if (!callOpenFlag) {
                LogUtil2.logError("VComVideoHelper",
                        "StartVideoCapture: Do not start video capture because callOpenFlag is false, usercode:"
                                + userCode
                                + ", channelIndex:"
                                + channelIndex
                );
                return 0;
            }
            if (context == null) {
                LogUtil2.logError("VComVideoHelper",
                        "StartVideoCapture: context object is invalid, usercode:"
                                + userCode
                                + ", channelIndex:"
                                + channelIndex
                                + ", ret:127"
                );
                return 127;
            }
            // For type 2 without a holder, this returns 0 and waits. surfaceCreated later calls
            // bindViewHolder, which calls this method again.
            if (captureType == 2 && surfaceHolder == null) {
                LogUtil2.logWarning("VComVideoHelper",
                        "StartVideoCapture: holder is invalid, wait holder create! ret:0");
                return 0;
            }
            if (camera == null) {

                int count = getDeviceCount();
                if (count == 0) {
                    LogUtil2.logError("VComVideoHelper",
                            "StartVideoCapture: There is no camera device in system! ret:109"
                    );
                    return 109;
                }
                // The camera id is chosen only once. Later starts reuse cameraId, so a caller that
                // sets it and clears cameraIdUnset keeps its choice.
                if (cameraIdUnset) {
                    cameraId = findFrontCameraId();
                    cameraIdUnset = false;
                }
                // The camera needs a preview target before preview can start. Type 2 uses the
                // holder, and type 1 creates a SurfaceTextureHelper and uses its SurfaceTexture.
                if (captureType == 2) {
                    camera = Camera.open(cameraId);
                    if (camera != null) {
                        camera.setPreviewDisplay(surfaceHolder);
                    } else {
                        sendCameraError();

                        LogUtil2.logError("VComVideoHelper",
                                "StartVideoCapture: Camera open fail. ret:109");
                        return 109;
                    }
                } else {
                    surfaceTextureHelper =
                            SurfaceTextureHelper.create("VComCameraCapture", null);
                    if (surfaceTextureHelper == null
                            || surfaceTextureHelper.getSurfaceTexture() == null) {
                        LogUtil2.logError("VComVideoHelper",
                                "StartVideoCapture: Create surface texture fail,"
                                        + " usercode:"
                                        + userCode
                                        + ", channelIndex:"
                                        + channelIndex
                                        + ", ret:127"
                        );
                        return 127;
                    }
                    // Camera.open throws a RuntimeException when the camera cannot be opened,
                    // which goes to the catch below and returns 109.
                    camera = Camera.open(cameraId);
                    camera.setPreviewTexture(surfaceTextureHelper.getSurfaceTexture());

                }
                // captureStartTime is set after initCamera whatever its result, which arms the
                // watchdog for this start.
                aError = initCamera();
                captureStartTime = DeviceHelper.currentTimeMillis();
                LogUtil2.logInfo("VComVideoHelper",
                        "StartVideoCapture: Start video capture, usercode:"
                                + userCode
                                + ", channelIndex:"
                                + channelIndex
                                + ", startCaptureTime:"
                                + captureStartTime
                                + ", appHorizontalScreen:"
                                + DeviceHelper.isAppHorizontalScreen(context)
                                + ", systemHorizontalScreen:"
                                + DeviceHelper.isSystemHorizontalScreen(context)
                );
            } else {
                aError = 0;
            }
            return aError;
        } catch (Exception ex) {
            // Releases a half-opened camera and resets the format. camera ends null and previewing
            // stays false, so the watchdog condition stays false after this path.
            if (camera != null) {
                camera.release();
                camera = null;
                previewFormat = -1;
            }
            captureStartTime = DeviceHelper.currentTimeMillis();
            sendCameraError();

            LogUtil2.logError("VComVideoHelper",
                    "StartVideoCapture: Start video capture error, usercode:"
                            + userCode
                            + ", channelIndex:"
                            + channelIndex
                            + ", errorInfo:"
                            + ex.getMessage()
            );
        }
        return 109;
    }

    /**
     * 关闭视频采集
     */
    public final void stopVideoCapture() {
        try {
            // Acts only while a camera is open, and under the camera lock. The preview is stopped
            // and the callback detached before release, so no frame callback runs on a released
            // camera.
            if (camera != null) {
                synchronized (camera) {
                    if (orientationListener != null) {
                        orientationListener.disable();
                    }
                    camera.stopPreview();
                    camera.setPreviewCallbackWithBuffer(null);
                    frameCount = 0;
                    previewing = false;
                    previewFormat = -1;
                    camera.release();
                    camera = null;

                    sendErrorLogged = true;
                    fpsWindowStart = 0;
                    fpsCounter = 0;
                    // fps returns to 15, not to the initial 25, for any later start that has no
                    // fps in its channel config.
                    fps = 15;
                    focusMode = 0;
                    if (surfaceTextureHelper != null) {
                        surfaceTextureHelper.dispose();
                    }
                    surfaceTextureHelper = null;
                    lastFrameTime = 0;
                    showVideoErrorLogged = true;
                    externalFrameLogged = true;
                    firstFrameLogged = true;
                    paramErrorLogged = true;
                    captureStartTime = 0;
                    frameReceived = false;


                    // Logged before userCode and channelIndex are cleared, so the log still names
                    // the stream.
                    LogUtil2.logInfo("VComVideoHelper",
                            "StopVideoCapture: Stop video capture, usercode:"
                                    + userCode
                                    + ", channelIndex:"
                                    + channelIndex
                    );
                    userCode = "";
                    channelIndex = -1;
                    cameraParams = null;
                    displayOrientationApplied = -1;
                }
            }
        } catch (Exception ex) {
            LogUtil2.logError("VComVideoHelper",
                    "StopVideoCapture: Stop video capture error, usercode:"
                            + userCode
                            + ", channelIndex:"
                            + channelIndex
                            + ", errorInfo:"
                            + ex.getMessage()
            );
        }
    }

    /**
     * 自动对焦
     */
    public final void autoFocus() {
        // Requests a single focus pass with no callback, and only while previewing. An exception
        // from the camera is ignored.
        if (camera != null && previewing) {
            try {
                camera.autoFocus(null);
            } catch (Exception e) {

            }
        }
    }

    /**
     * 更新显示朝向
     */
    public final void updateDisplayOrientation() {
        // Computes the display rotation from the screen rotation and the sensor mounting, under
        // the camera lock. Nothing happens without both a context and an open camera.
        if (context != null && camera != null) {
            try {
                synchronized (camera) {
                    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                    Camera.getCameraInfo(cameraId, cameraInfo);
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                    int degrees = 0;
                    int rotate = wm.getDefaultDisplay().getRotation();
                    switch (rotate) {
                        case Surface.ROTATION_0:
                            degrees = 0;
                            break;
                        case Surface.ROTATION_90:
                            degrees = 90;
                            break;
                        case Surface.ROTATION_180:
                            degrees = 180;
                            break;
                        case Surface.ROTATION_270:
                            degrees = 270;
                            break;
                        default:
                            break;
                    }
                    // A front camera's view is mirrored, so the angle is summed and then negated
                    // modulo 360. A front camera mounted at 270 gives 90 at screen rotation 0 and
                    // 0 at rotation 90. A back camera mounted at 90 gives 90 at rotation 0 and 0
                    // at rotation 90.
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        degrees = (cameraInfo.orientation + degrees) % 360;
                        degrees = (360 - degrees) % 360;
                    } else {
                        degrees = (cameraInfo.orientation - degrees + 360) % 360;
                    }
                    camera.setDisplayOrientation(degrees);
                    // For type 2, a custom displayOrientation other than -1 overrides the computed
                    // angle.
                    if (customOrientation) {
                        if (-1 != displayOrientation && captureType == 2) {
                            camera.setDisplayOrientation(displayOrientation);
                        }
                    }
                }
            } catch (Exception e) {
                LogUtil2.logError("VComVideoHelper",
                        "SetCameraDisplayOrientation error, usercode:"
                                + userCode
                                + ", channelIndex:"
                                + channelIndex
                                + ", errorInfo:"
                                + e.getMessage()
                );
            }
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Only type 2 tracks the holder here. Size changes do not reconfigure the camera.
        if (captureType == 2) {
            surfaceHolder = holder;
            LogUtil2.logInfo("VComVideoHelper",
                    "surfaceChanged: usercode:"
                            + userCode
                            + ", channelindex:"
                            + channelIndex
                            + ", width:"
                            + width
                            + ", height:"
                            + height
            );
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        // This is the deferred start path for type 2: bindViewHolder calls startVideoCapture once
        // the surface exists.
        if (captureType == 2) {
            surfaceHolder = holder;

            bindViewHolder(surfaceHolder);
            LogUtil2.logInfo("VComVideoHelper",
                    "surfaceCreated: usercode:" + userCode + ", channelindex:" + channelIndex);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Clears only the holder reference. The camera keeps running until stopVideoCapture.
        if (captureType == 2) {
            surfaceHolder = null;

            LogUtil2.logInfo("VComVideoHelper",
                    "surfaceDestroyed: usercode:" + userCode + ", channelindex:" + channelIndex);
        }
    }

    /**
     * 预览尺寸比较器，按宽度、再按高度升序
     */
    public final class SizeComparator implements Comparator<Camera.Size> {
        @Override
        public final int compare(Camera.Size lhs, Camera.Size rhs) {
            // Orders sizes by width and then height, ascending. For example, 640x360 comes before
            // 640x480, which comes before 800x600, and equal sizes return 0.
            if (lhs.width == rhs.width && lhs.height == rhs.height) {
                return 0;
            } else if (lhs.width > rhs.width) {
                return 1;
            } else if (lhs.width == rhs.width && lhs.height > rhs.height) {
                return 1;
            }

            return -1;
        }
    }
}
