// Stand-in for lib_zxing (uuzuche), which no registry serves.
package com.uuzuche.lib_zxing.camera;

import android.graphics.Bitmap;

import com.uuzuche.lib_zxing.activity.CaptureFragment;

/**
 * Stand-in for the camera that lib_zxing's CaptureFragment drives (a device, not rebuilt): there is
 * no camera here. A run or a test hands it a picture with showPicture, and the CaptureFragment that
 * is on screen decodes it as a preview frame.
 */
public final class CameraManager {

    private static CaptureFragment preview;

    public static void open(CaptureFragment fragment) {
        preview = fragment;
    }

    public static void close(CaptureFragment fragment) {
        if (preview == fragment) {
            preview = null;
        }
    }

    /** Returns false when no CaptureFragment is on screen to see the picture. */
    public static boolean showPicture(Bitmap picture) {
        if (preview == null) {
            return false;
        }
        preview.onPreviewFrame(picture);
        return true;
    }
}
