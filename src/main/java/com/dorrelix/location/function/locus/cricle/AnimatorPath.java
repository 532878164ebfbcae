package com.dorrelix.location.function.locus.cricle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The straight-line path a marker is animated along, as the points it passes.
 */
public class AnimatorPath {

    private final List<PathPoint> mPoints = new ArrayList<>();

    public void moveTo(float x, float y) {
        mPoints.add(new PathPoint(x, y));
    }

    public void lineTo(float x, float y) {
        mPoints.add(new PathPoint(x, y));
    }

    public Collection<PathPoint> getPoints() {
        return mPoints;
    }
}
