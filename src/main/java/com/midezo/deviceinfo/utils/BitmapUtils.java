package com.midezo.deviceinfo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.lk.baselibrary.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image helpers for avatars: compress to a JPEG file, and read a picture as JPEG bytes.
 */
public class BitmapUtils {

    /**
     * Writes bitmap as a JPEG of the given quality to the app's cache and returns its Uri; null
     * when there is no bitmap or the file can't be written.
     */
    public static Uri compressBitmap(Bitmap bitmap, int quality) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(MyApplication.getContext().getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            return Uri.fromFile(file);
        } catch (IOException e) {
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static byte[] getByteArrayFromBitmap(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return out.toByteArray();
    }
}
