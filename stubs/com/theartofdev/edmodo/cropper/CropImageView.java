// Stand-in for android-image-cropper 2.x, which no registry serves.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Stand-in for android-image-cropper 2.x's CropImageView (com.theartofdev.edmodo, not served): the
 * picture fitted in the view under a crop window, dimmed outside it. Dragging inside moves the
 * window, dragging a corner resizes it (keeping a fixed aspect ratio), a pinch resizes it when
 * multi-touch is on. Guidelines (thirds) show always, while touching, or never.
 */
public class CropImageView extends View {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    public enum CropShape {
        RECTANGLE
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF image = new RectF();
    private final RectF window = new RectF();
    private final ScaleGestureDetector pinch;
    private Bitmap bitmap;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private boolean multiTouch;
    private float aspect;
    private boolean touching;
    private int corner = -1;
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float halfW = window.width() * factor / 2, halfH = window.height() * factor / 2;
                if (halfW * 2 <= image.width() && halfH * 2 <= image.height() && Math.min(halfW, halfH) * 2 >= minSide()) {
                    window.set(window.centerX() - halfW, window.centerY() - halfH, window.centerX() + halfW, window.centerY() + halfH);
                    move(0, 0);
                }
                return true;
            }
        });
    }

    private float minSide() {
        return 40 * getResources().getDisplayMetrics().density;
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        resetWindow();
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    /** The crop window is always a rectangle, the only shape the app asks for. */
    public void setCropShape(CropShape cropShape) {
    }

    public void setMultiTouchEnabled(boolean enabled) {
        multiTouch = enabled;
    }

    public void setAspectRatio(int aspectX, int aspectY) {
        aspect = aspectX / (float) aspectY;
        resetWindow();
    }

    /** Turns the picture by degrees (a multiple of 90) and resets the window. */
    public void rotateImage(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix turn = new Matrix();
        turn.setRotate(degrees);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), turn, true);
        resetWindow();
    }

    /** The part of the picture under the window, in the picture's own pixels. */
    public Bitmap getCroppedImage() {
        if (bitmap == null || image.width() <= 0) {
            return null;
        }
        float scale = bitmap.getWidth() / image.width();
        int left = clamp((int) ((window.left - image.left) * scale), 0, bitmap.getWidth() - 1);
        int top = clamp((int) ((window.top - image.top) * scale), 0, bitmap.getHeight() - 1);
        int width = clamp(Math.round(window.width() * scale), 1, bitmap.getWidth() - left);
        int height = clamp(Math.round(window.height() * scale), 1, bitmap.getHeight() - top);
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetWindow();
    }

    /** Fits the picture in the view, and the window in the picture with a tenth left free on each side. */
    private void resetWindow() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            invalidate();
            return;
        }
        float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
        image.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        float ww = w * 0.8f, wh = h * 0.8f;
        if (aspect > 0) {
            if (ww / wh > aspect) {
                ww = wh * aspect;
            } else {
                wh = ww / aspect;
            }
        }
        window.set(image.centerX() - ww / 2, image.centerY() - wh / 2, image.centerX() + ww / 2, image.centerY() + wh / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, null, image, paint);
        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(image, Path.Direction.CW);
        outside.addRect(window, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(119, 0, 0, 0));
        canvas.drawPath(outside, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawRect(window, paint);
        if (guidelines == Guidelines.ON || guidelines == Guidelines.ON_TOUCH && touching) {
            paint.setStrokeWidth(1);
            for (int i = 1; i < 3; i++) {
                float x = window.left + window.width() * i / 3, y = window.top + window.height() * i / 3;
                canvas.drawLine(x, window.top, x, window.bottom, paint);
                canvas.drawLine(window.left, y, window.right, y, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        if (multiTouch) {
            pinch.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                corner = cornerAt(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    break;
                }
                if (corner >= 0) {
                    resize(x, y);
                } else if (window.contains(lastX, lastY)) {
                    move(x - lastX, y - lastY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                corner = -1;
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /** 0 top left, 1 top right, 2 bottom right, 3 bottom left; -1 when no corner is near. */
    private int cornerAt(float x, float y) {
        float reach = 24 * getResources().getDisplayMetrics().density;
        float[][] corners = {{window.left, window.top}, {window.right, window.top},
                {window.right, window.bottom}, {window.left, window.bottom}};
        for (int i = 0; i < 4; i++) {
            if (Math.abs(x - corners[i][0]) <= reach && Math.abs(y - corners[i][1]) <= reach) {
                return i;
            }
        }
        return -1;
    }

    private void move(float dx, float dy) {
        dx = Math.max(image.left - window.left, Math.min(image.right - window.right, dx));
        dy = Math.max(image.top - window.top, Math.min(image.bottom - window.bottom, dy));
        window.offset(dx, dy);
    }

    /** Moves the dragged corner to (x, y) within the picture; the opposite corner stays. */
    private void resize(float x, float y) {
        boolean left = corner == 0 || corner == 3, top = corner == 0 || corner == 1;
        float fixedX = left ? window.right : window.left, fixedY = top ? window.bottom : window.top;
        x = Math.max(image.left, Math.min(image.right, x));
        y = Math.max(image.top, Math.min(image.bottom, y));
        float w = Math.max(minSide(), Math.abs(x - fixedX)), h = Math.max(minSide(), Math.abs(y - fixedY));
        if (aspect > 0) {
            h = w / aspect;
            float room = top ? fixedY - image.top : image.bottom - fixedY;
            if (h > room) {
                h = room;
                w = h * aspect;
            }
            float roomX = left ? fixedX - image.left : image.right - fixedX;
            if (w > roomX) {
                w = roomX;
                h = w / aspect;
            }
        }
        window.set(left ? fixedX - w : fixedX, top ? fixedY - h : fixedY, left ? fixedX : fixedX + w, top ? fixedY : fixedY + h);
    }
}
