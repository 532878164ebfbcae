// Plain stand-in for the Baidu map SDK's Projection (not served): Web Mercator with 256-pixel tiles, the map
// centre at the view's centre.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private static final double MAX_LATITUDE = 85.05112878;

    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng latLng) {
        MapStatus status = map.getMapStatus();
        double[] p = worldPixel(latLng, status.zoom);
        double[] c = worldPixel(status.target, status.zoom);
        return new Point((int) Math.round(p[0] - c[0] + map.getViewWidth() / 2.0),
                (int) Math.round(p[1] - c[1] + map.getViewHeight() / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        MapStatus status = map.getMapStatus();
        double[] c = worldPixel(status.target, status.zoom);
        return fromWorldPixel(c[0] + point.x - map.getViewWidth() / 2.0,
                c[1] + point.y - map.getViewHeight() / 2.0, status.zoom);
    }

    static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    static double[] worldPixel(LatLng latLng, float zoom) {
        double size = worldSize(zoom);
        double lat = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latLng.latitude)));
        double x = (latLng.longitude + 180) / 360 * size;
        double y = (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * size;
        return new double[]{x, y};
    }

    static LatLng fromWorldPixel(double x, double y, float zoom) {
        double size = worldSize(zoom);
        double lng = x / size * 360 - 180;
        double n = Math.PI * (1 - 2 * y / size);
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }
}
