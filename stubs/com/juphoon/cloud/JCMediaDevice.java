// Plain stand-in for the Juphoon cloud SDK's JCMediaDevice (not served): camera and speaker state and the
// canvases handed out for local and remote video. The speaker is the phone's (AudioManager); the camera
// is only a state, and canvases show no frames.
package com.juphoon.cloud;

import android.content.Context;
import android.media.AudioManager;
import android.view.SurfaceView;

public class JCMediaDevice {
    private static final String CAMERA_FRONT = "camera-front";
    private static final String CAMERA_BACK = "camera-back";

    private final JCClient client;
    private final JCMediaDeviceCallback callback;
    private boolean cameraOpen;
    private String camera = CAMERA_FRONT;
    private int cameraWidth = 640;
    private int cameraHeight = 360;
    private int cameraFramerate = 24;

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
        return newCanvas();
    }

    /** The canvas of a video source, such as a call item's render id. */
    public JCMediaDeviceVideoCanvas startVideo(String videoSource, int renderType) {
        if (videoSource == null) {
            return null;
        }
        return newCanvas();
    }

    /** A canvas draws nothing, so there is nothing to stop. */
    public void stopVideo(JCMediaDeviceVideoCanvas canvas) {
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

    /** The rotation given to captured video (a vendor addition); no video is captured here. */
    public void setlVideoAngle(int angle) {
    }

    private JCMediaDeviceVideoCanvas newCanvas() {
        return new JCMediaDeviceVideoCanvas(new SurfaceView(client.context));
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
