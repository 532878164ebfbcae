/*
 * Counts faces in a raw pixel buffer with Android's FaceDetector and returns the count as JSON
 * text such as {"errorcode":0,"facenum":2}. Only orientation 0 is handled. Any other orientation,
 * and any exception while building the bitmap or detecting, is logged and returns an empty string.
 */
package com.garreza.mediasdk.camera;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import java.nio.ByteBuffer;

import org.json.JSONObject;

import com.garreza.mediasdk.util.LogUtil2;

public final class AiAbilityHelper {
    private final int maxFaces = 5;

    public static String detectFaces(byte[] imgdata, int width, int height, int orientation) {
        if (orientation != 0) {
            LogUtil2.logError("VComAIAbilityHelper", "HandleAFRFaceDetect: Orientation value is not equ 0.");
        } else {
            try {
                ByteBuffer yuv = ByteBuffer.wrap(imgdata);
                yuv.position(0);
                // The bytes are read as RGB_565, two bytes per pixel, so a 640x480 image needs
                // 614400 bytes. A shorter array makes copyPixelsFromBuffer throw, and the catch
                // below turns that into "".
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                bitmap.copyPixelsFromBuffer(yuv);
                FaceDetector detector = new FaceDetector(bitmap.getWidth(), bitmap.getHeight(), 5);

                FaceDetector.Face[] faces = new FaceDetector.Face[5];
                // findFaces fills at most the five array slots and returns how many faces it
                // found, from 0 to 5.
                int facenum = detector.findFaces(bitmap, faces);

                JSONObject result = new JSONObject();
                result.put("errorcode", 0);
                result.put("facenum", facenum);

                return result.toString();
            } catch (Exception e) {
                LogUtil2.logError("VComAIAbilityHelper", "HandleAFRFaceDetect: errorInfo:" + e.getMessage());
            }
        }

        return "";
    }
}
