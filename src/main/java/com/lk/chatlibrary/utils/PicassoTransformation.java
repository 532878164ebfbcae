/*
 * Builds a Picasso Transformation that shrinks a chat picture so its longer side is at most 140
 * dp, without ever enlarging it. It paints the result through a BitmapShader as a rounded
 * rectangle on a new ARGB bitmap, then squares one top corner. The density is read once, when the
 * transformation is created, and goes into the key together with isSelf, so Picasso caches each
 * side and each screen density separately.
 */
package com.lk.chatlibrary.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformations for the pictures in the chat list: scaled to fit a square of 140 dp and
 * drawn with rounded corners, the corner next to the sender's avatar kept square.
 */
public class PicassoTransformation {

    private static final int MAX_SIZE_DP = 140;
    private static final int RADIUS_DP = 8;

    public static Transformation getChat(final boolean isSelf, Resources resources) {
        final float density = resources.getDisplayMetrics().density;
        return new Transformation() {
            @Override
            public Bitmap transform(Bitmap source) {
                float max = MAX_SIZE_DP * density;
                // Example: at density 2, max is 280 px. A 1000x500 source gets a scale of 0.28 and
                // becomes 280x140, while a 200x100 source keeps a scale of 1.
                float scale = Math.min(1f, max / Math.max(source.getWidth(), source.getHeight()));
                // Math.max(1, …) keeps a very thin picture from rounding to a zero size, which
                // createBitmap rejects.
                int width = Math.max(1, Math.round(source.getWidth() * scale));
                int height = Math.max(1, Math.round(source.getHeight() * scale));
                Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
                Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                Canvas canvas = new Canvas(result);
                float radius = RADIUS_DP * density;
                canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
                // The top corner on the sender's side stays square, like a bubble's tail.
                float corner = Math.min(radius, Math.min(width, height) / 2f);
                if (isSelf) {
                    // Painting with the shader over the top-right square fills the rounded corner
                    // with the picture itself. corner is capped at half the shorter side, so the
                    // square stays inside a tiny bitmap.
                    canvas.drawRect(width - corner, 0, width, corner, paint);
                } else {
                    canvas.drawRect(0, 0, corner, corner, paint);
                }
                if (scaled != source) scaled.recycle();
                // Picasso expects the source to be recycled when a different bitmap is returned.
                // The scaled copy is recycled only when createScaledBitmap made a new bitmap
                // rather than returning the source.
                source.recycle();
                return result;
            }

            @Override
            public String key() {
                return "chat_" + isSelf + "_" + density;
            }
        };
    }
}
