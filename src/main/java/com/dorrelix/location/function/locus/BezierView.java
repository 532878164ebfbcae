/*
 * Keeps one Path built from the point list, and on each draw measures it and draws only the
 * fraction given by mProgress. Setting the points or the smoothness rebuilds the path at once.
 * startAnimation drives mProgress from 0 to 1 and redraws on every frame. mProgress starts at 1,
 * so the whole curve shows when no animation has run.
 */
package com.dorrelix.location.function.locus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a day's track as a curve through its screen points over a background picture, growing
 * from the first point to the last while the animation runs. Smoothness 0 gives straight segments,
 * up to 0.5 gives rounder bends.
 */
public class BezierView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final Path mDrawn = new Path();
    /**
     * The list is kept by reference, not copied, so later changes to the caller's list only show
     * after a call that rebuilds the path.
     */
    private List<Point> mPoints = new ArrayList<>();
    private Bitmap mBitmap;
    private float mSmoothness = 0.16f;
    private float mProgress = 1f;
    private ValueAnimator mAnimator;

    public BezierView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(8f);
        mPaint.setColor(Color.parseColor("#FA5B03"));
    }

    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        invalidate();
    }

    public void setPointList(List<Point> points) {
        mPoints = points == null ? new ArrayList<Point>() : points;
        buildPath();
    }

    public void setLineSmoothness(float smoothness) {
        // Clamped to the range 0 to 0.5; for example, 0.8 becomes 0.5 and -1 becomes 0.
        mSmoothness = Math.max(0f, Math.min(0.5f, smoothness));
        buildPath();
    }

    public void startAnimation(int duration) {
        // Cancels any running animator first so two never write mProgress at once; the new one
        // restarts the reveal from 0.
        stopAnimation();
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    public void stopAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    private void buildPath() {
        mPath.reset();
        for (int i = 0; i < mPoints.size(); i++) {
            Point p = mPoints.get(i);
            if (i == 0) {
                mPath.moveTo(p.x, p.y);
                continue;
            }
            Point prev = mPoints.get(i - 1);
            // Neighbour indexes are clamped at the ends, so the first segment uses prev as its
            // before point and the last uses p as its next point. With smoothness 0.16 and points
            // (0,0),(100,0),(200,100), the segment to (100,0) gets controls (16,0) and (68,-16).
            // With smoothness 0, both controls sit on the endpoints and every segment is straight.
            Point before = mPoints.get(Math.max(i - 2, 0));
            Point next = mPoints.get(Math.min(i + 1, mPoints.size() - 1));
            mPath.cubicTo(prev.x + mSmoothness * (p.x - before.x), prev.y + mSmoothness * (p.y - before.y),
                    p.x - mSmoothness * (next.x - prev.x), p.y - mSmoothness * (next.y - prev.y), p.x, p.y);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, 0, 0, null);
        }
        PathMeasure measure = new PathMeasure(mPath, false);
        mDrawn.reset();
        // The path has a single contour, so the measured length covers the whole curve. An empty
        // point list gives length 0, and nothing is drawn.
        measure.getSegment(0, measure.getLength() * mProgress, mDrawn, true);
        canvas.drawPath(mDrawn, mPaint);
    }
}
