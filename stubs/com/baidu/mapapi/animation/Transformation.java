// Plain stand-in for the Baidu map SDK's Transformation animation (not served): moves a marker from its
// position through the given points; progress 0 is the start, 1 the last point.
package com.baidu.mapapi.animation;

import com.baidu.mapapi.model.LatLng;

public class Transformation extends Animation {
    private final LatLng[] points;

    public Transformation(LatLng... points) {
        this.points = points;
    }

    @Override
    LatLng move(LatLng start, float progress) {
        if (points.length == 0) {
            return start;
        }
        float scaled = progress * points.length;
        int segment = Math.max(0, Math.min(points.length - 1, (int) Math.floor(scaled)));
        LatLng from = segment == 0 ? start : points[segment - 1];
        LatLng to = points[segment];
        double t = scaled - segment;
        return new LatLng(from.latitude + (to.latitude - from.latitude) * t,
                from.longitude + (to.longitude - from.longitude) * t);
    }
}
