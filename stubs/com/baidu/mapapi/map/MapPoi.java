// Plain stand-in for the Baidu map SDK's MapPoi (not served): a labelled place on the base map, the type of
// OnMapClickListener.onMapPoiClick. The stand-in map has no base map data, so taps never land on one.
package com.baidu.mapapi.map;

public class MapPoi {
}
