// Plain stand-in for the Baidu map SDK's MapStatusUpdateFactory (not served).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdateFactory {

    public static MapStatusUpdate newMapStatus(final MapStatus status) {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(BaiduMap map, MapStatus current) {
                return new MapStatus(status.target != null ? status.target : current.target,
                        Float.isNaN(status.zoom) ? current.zoom : status.zoom);
            }
        };
    }

    public static MapStatusUpdate newLatLng(final LatLng target) {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(BaiduMap map, MapStatus current) {
                return new MapStatus(target, current.zoom);
            }
        };
    }

    public static MapStatusUpdate zoomTo(final float zoom) {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(BaiduMap map, MapStatus current) {
                return new MapStatus(current.target, zoom);
            }
        };
    }

    /**
     * Centres the bounds in the view less the padding, at the largest zoom that shows them whole. Before the
     * view has a size only the centre moves.
     */
    public static MapStatusUpdate newLatLngBounds(final LatLngBounds bounds, final int paddingLeft,
                                                  final int paddingTop, final int paddingRight, final int paddingBottom) {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(BaiduMap map, MapStatus current) {
                int width = map.getViewWidth() - paddingLeft - paddingRight;
                int height = map.getViewHeight() - paddingTop - paddingBottom;
                if (width <= 0 || height <= 0) {
                    return new MapStatus(bounds.getCenter(), current.zoom);
                }
                double[] ne = Projection.worldPixel(bounds.northeast, 0);
                double[] sw = Projection.worldPixel(bounds.southwest, 0);
                double spanX = Math.max(ne[0] - sw[0], 1e-9);
                double spanY = Math.max(sw[1] - ne[1], 1e-9);
                float zoom = (float) Math.min(Math.log(width / spanX), Math.log(height / spanY)) / (float) Math.log(2);
                zoom = Math.max(map.getMinZoomLevel(), Math.min(map.getMaxZoomLevel(), zoom));
                // The bounds' centre goes to the centre of the padded area, so the map centre is offset
                // by half the difference of the opposite paddings.
                double[] c = Projection.worldPixel(bounds.getCenter(), zoom);
                LatLng target = Projection.fromWorldPixel(c[0] - (paddingLeft - paddingRight) / 2.0,
                        c[1] - (paddingTop - paddingBottom) / 2.0, zoom);
                return new MapStatus(target, zoom);
            }
        };
    }
}
