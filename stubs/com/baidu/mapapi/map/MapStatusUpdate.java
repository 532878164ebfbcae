// Plain stand-in for the Baidu map SDK's MapStatusUpdate (not served): a change of centre and/or zoom,
// worked out against the map's current status and view size.
package com.baidu.mapapi.map;

public abstract class MapStatusUpdate {
    abstract MapStatus apply(BaiduMap map, MapStatus current);
}
