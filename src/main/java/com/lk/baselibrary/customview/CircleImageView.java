/*
 * Reads the border width, color and overlay flag from XML attributes once. On each draw it clips
 * the image to a circle and then strokes the ring over the edge.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.lk.baselibrary.R;

/**
 * An image shown inside a circle, with an optional ring (border_width_c, border_color_c) drawn
 * around it; border_overlay draws the ring over the image instead of inside it.
 */
public class CircleImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderWidth;
    private boolean borderOverlay;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_border_width_c, 0);
        // The ring is white when no color is given. The width defaults to 0, which skips the ring
        // entirely.
        borderPaint.setColor(a.getColor(R.styleable.CircleImageView_border_color_c, 0xFFFFFFFF));
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_border_overlay, false);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        clip.reset();
        // Without overlay, the clip shrinks by the border width so the ring sits just outside the
        // image. For example, a 100-pixel view with a 4-pixel border clips the image to radius 46,
        // and the ring covers 46 to 50.
        clip.addCircle(cx, cy, borderOverlay ? radius : radius - borderWidth, Path.Direction.CW);
        // save and restore confine the clip to the image, so the ring drawn afterwards is not cut
        // off.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            // A stroke is centred on its path, so drawing at the radius minus half the width keeps
            // the ring inside the view: with radius 50 and width 4 it is drawn at 48 and covers 46
            // to 50.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
