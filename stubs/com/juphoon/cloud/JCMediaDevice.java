// Plain stand-in for the Juphoon cloud SDK's JCMediaDevice (not served): camera and speaker state and the
// canvases handed out for local and remote video. The speaker is the phone's (AudioManager); the camera
// is only a state, and canvases show no frames.
package com.juphoon.cloud;

import android.content.Context;
import android.media.AudioManager;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

public class JCMediaDevice {
    public static final int RENDER_FULL_SCREEN = 0;
    public static final int RENDER_FULL_CONTENT = 1;
    public static final int RENDER_FULL_AUTO = 2;

    private static final String CAMERA_FRONT = "camera-front";
    private static final String CAMERA_BACK = "camera-back";

    private final JCClient client;
    private final JCMediaDeviceCallback callback;
    private final List<JCMediaDeviceVideoCanvas> canvases = new ArrayList<>();
    private boolean cameraOpen;
    private String camera = CAMERA_FRONT;
    private int cameraWidth = 640;
    private int cameraHeight = 360;
    private int cameraFramerate = 24;
    private int videoAngle;

    private JCMediaDevice(JCClient client, JCMediaDeviceCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    public static JCMediaDevice create(JCClient client, JCMediaDeviceCallback callback) {
        return new JCMediaDevice(client, callback);
    }

    public boolean startCamera() {
        if (!cameraOpen) {
            cameraOpen = true;
            cameraUpdated();
        }
        return true;
    }

    public boolean stopCamera() {
        if (cameraOpen) {
            cameraOpen = false;
            cameraUpdated();
        }
        return true;
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    /** Front to back and back: only while the camera is open. */
    public boolean switchCamera() {
        if (!cameraOpen) {
            return false;
        }
        camera = CAMERA_FRONT.equals(camera) ? CAMERA_BACK : CAMERA_FRONT;
        cameraUpdated();
        return true;
    }

    public String getCamera() {
        return camera;
    }

    /** Opens the camera and gives the canvas of its preview. */
    public JCMediaDeviceVideoCanvas startCameraVideo(int renderType) {
        startCamera();
        return addCanvas(camera, renderType);
    }

    /** The canvas of a video source, such as a call item's render id. */
    public JCMediaDeviceVideoCanvas startVideo(String videoSource, int renderType) {
        if (videoSource == null) {
            return null;
        }
        return addCanvas(videoSource, renderType);
    }

    public void stopVideo(JCMediaDeviceVideoCanvas canvas) {
        canvases.remove(canvas);
    }

    public List<JCMediaDeviceVideoCanvas> getVideoCanvases() {
        return new ArrayList<>(canvases);
    }

    public boolean enableSpeaker(boolean enable) {
        audioManager().setSpeakerphoneOn(enable);
        return true;
    }

    public boolean isSpeakerOn() {
        return audioManager().isSpeakerphoneOn();
    }

    public void setCameraProperty(int width, int height, int framerate) {
        cameraWidth = width;
        cameraHeight = height;
        cameraFramerate = framerate;
    }

    /** "width x height @ fps" of the camera capture. */
    public String getCameraProperty() {
        return cameraWidth + "x" + cameraHeight + "@" + cameraFramerate;
    }

    /** The rotation given to captured video (a vendor addition). */
    public void setlVideoAngle(int angle) {
        videoAngle = angle;
    }

    public int getVideoAngle() {
        return videoAngle;
    }

    private JCMediaDeviceVideoCanvas addCanvas(String source, int renderType) {
        JCMediaDeviceVideoCanvas canvas = new JCMediaDeviceVideoCanvas(source, renderType, new SurfaceView(client.context));
        canvases.add(canvas);
        return canvas;
    }

    private AudioManager audioManager() {
        return (AudioManager) client.context.getSystemService(Context.AUDIO_SERVICE);
    }

    private void cameraUpdated() {
        if (callback != null) {
            client.handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onCameraUpdate();
                }
            });
        }
    }
}
