// Plain stand-in for the Baidu map SDK's marker Animation (not served): a duration and interpolator, and the
// position it gives a marker at each point of time.
package com.baidu.mapapi.animation;

import android.view.animation.Interpolator;

import com.baidu.mapapi.model.LatLng;

public abstract class Animation {
    private long duration = 500;
    private Interpolator interpolator;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** The position at the given fraction (0..1) of the duration, for a marker that starts at start. */
    public LatLng positionAt(LatLng start, float fraction) {
        float progress = interpolator == null ? fraction : interpolator.getInterpolation(fraction);
        return move(start, progress);
    }

    abstract LatLng move(LatLng start, float progress);
}
