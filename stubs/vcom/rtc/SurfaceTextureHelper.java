// Plain stand-in for vcom.rtc.SurfaceTextureHelper (renamed WebRTC; not served): holds the SurfaceTexture a
// camera or screen capture renders into. There is no EGL here, so the texture is not bound to a GL context.
package vcom.rtc;

import android.graphics.SurfaceTexture;

public class SurfaceTextureHelper {
    private final SurfaceTexture surfaceTexture;

    private SurfaceTextureHelper(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(new SurfaceTexture(0));
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void dispose() {
        surfaceTexture.release();
    }
}
