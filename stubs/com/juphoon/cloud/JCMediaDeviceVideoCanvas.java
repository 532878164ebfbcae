// Plain stand-in for the Juphoon cloud SDK's JCMediaDeviceVideoCanvas (not served): the view a video source
// renders into. No frames are drawn: the camera and the peer's stream are not real here.
package com.juphoon.cloud;

import android.view.SurfaceView;

public class JCMediaDeviceVideoCanvas {
    private final SurfaceView videoView;

    JCMediaDeviceVideoCanvas(SurfaceView videoView) {
        this.videoView = videoView;
    }

    public SurfaceView getVideoView() {
        return videoView;
    }
}
