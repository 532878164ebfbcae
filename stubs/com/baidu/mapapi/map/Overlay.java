// Plain stand-in for the Baidu map SDK's Overlay (not served): something added to a BaiduMap, kept in its
// overlay list until removed, and drawn by the MapView.
package com.baidu.mapapi.map;

import android.graphics.Canvas;

public abstract class Overlay {
    BaiduMap map;

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }

    void changed() {
        if (map != null) {
            map.invalidate();
        }
    }

    abstract void draw(Canvas canvas, Projection projection, MapStatus status);
}
