// Plain stand-in for vcom.rtc.ScreenCapturerAndroid (renamed WebRTC; not served). The screen of this host
// cannot be recorded, so the capture starts and stops (telling its observer and the projection callback)
// but delivers no frames.
package vcom.rtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

public class ScreenCapturerAndroid implements VideoCapturer {
    private final MediaProjection.Callback mediaProjectionCallback;
    private CapturerObserver capturerObserver;
    private boolean capturing;
    private boolean disposed;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
        this.mediaProjectionCallback = mediaProjectionCallback;
    }

    @Override
    public synchronized void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext,
                                        CapturerObserver capturerObserver) {
        checkNotDisposed();
        if (capturerObserver == null) {
            throw new RuntimeException("capturerObserver not set.");
        }
        if (surfaceTextureHelper == null) {
            throw new RuntimeException("surfaceTextureHelper not set.");
        }
        this.capturerObserver = capturerObserver;
    }

    @Override
    public synchronized void startCapture(int width, int height, int framerate) {
        checkNotDisposed();
        capturing = true;
        capturerObserver.onCapturerStarted(true);
    }

    /**
     * Unlike WebRTC, whose stopCapture always calls onCapturerStopped and unregisters the
     * projection callback before stopping the projection so stopping never reaches onStop, this
     * stub does nothing when not capturing and otherwise calls onStop itself.
     */
    @Override
    public synchronized void stopCapture() {
        checkNotDisposed();
        if (!capturing) {
            return;
        }
        capturing = false;
        capturerObserver.onCapturerStopped();
        if (mediaProjectionCallback != null) {
            mediaProjectionCallback.onStop();
        }
    }

    @Override
    public synchronized void changeCaptureFormat(int width, int height, int framerate) {
        checkNotDisposed();
    }

    @Override
    public synchronized void dispose() {
        disposed = true;
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new RuntimeException("capturer is disposed.");
        }
    }
}
