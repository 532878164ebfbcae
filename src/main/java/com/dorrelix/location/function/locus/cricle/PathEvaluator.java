package com.dorrelix.location.function.locus.cricle;

import android.animation.TypeEvaluator;

/**
 * Moves a marker in a straight line from one path point to the next.
 */
public class PathEvaluator implements TypeEvaluator<PathPoint> {

    @Override
    public PathPoint evaluate(float fraction, PathPoint startValue, PathPoint endValue) {
        return new PathPoint(startValue.mX + fraction * (endValue.mX - startValue.mX),
                startValue.mY + fraction * (endValue.mY - startValue.mY));
    }
}
