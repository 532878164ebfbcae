// Plain stand-in for the Baidu map SDK's BaiduMapOptions (not served): how a SupportMapFragment's map starts.
// Only the map type is kept; the blank map draws no logo or controls.
package com.baidu.mapapi.map;

public final class BaiduMapOptions {
    int mapType = BaiduMap.MAP_TYPE_NORMAL;

    public BaiduMapOptions logoPosition(LogoPosition position) {
        return this;
    }

    public BaiduMapOptions zoomControlsEnabled(boolean enabled) {
        return this;
    }

    public BaiduMapOptions scaleControlEnabled(boolean enabled) {
        return this;
    }

    public BaiduMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }
}
