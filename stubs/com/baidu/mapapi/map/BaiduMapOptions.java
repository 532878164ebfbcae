// Plain stand-in for the Baidu map SDK's BaiduMapOptions (not served): how a SupportMapFragment's map starts.
package com.baidu.mapapi.map;

public final class BaiduMapOptions {
    LogoPosition logoPosition = LogoPosition.logoPostionleftBottom;
    boolean zoomControlsEnabled = true;
    boolean scaleControlEnabled = true;
    int mapType = BaiduMap.MAP_TYPE_NORMAL;

    public BaiduMapOptions logoPosition(LogoPosition position) {
        this.logoPosition = position;
        return this;
    }

    public BaiduMapOptions zoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
        return this;
    }

    public BaiduMapOptions scaleControlEnabled(boolean enabled) {
        this.scaleControlEnabled = enabled;
        return this;
    }

    public BaiduMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }
}
