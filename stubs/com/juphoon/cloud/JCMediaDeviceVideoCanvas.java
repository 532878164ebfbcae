// Plain stand-in for the Juphoon cloud SDK's JCMediaDeviceVideoCanvas (not served): the view a video source
// renders into. No frames are drawn: the camera and the peer's stream are not real here.
package com.juphoon.cloud;

import android.view.SurfaceView;

public class JCMediaDeviceVideoCanvas {
    private final String videoSource;
    private final int renderType;
    private final SurfaceView videoView;

    JCMediaDeviceVideoCanvas(String videoSource, int renderType, SurfaceView videoView) {
        this.videoSource = videoSource;
        this.renderType = renderType;
        this.videoView = videoView;
    }

    public SurfaceView getVideoView() {
        return videoView;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public int getRenderType() {
        return renderType;
    }
}
