package com.dorrelix.location.function.locus.cricle;

/**
 * One point of an animated path: where the moving marker is.
 */
public class PathPoint {

    public float mX;
    public float mY;

    public PathPoint(float x, float y) {
        mX = x;
        mY = y;
    }
}
