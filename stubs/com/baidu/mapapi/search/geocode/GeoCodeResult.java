// Plain stand-in for the Baidu search SDK's GeoCodeResult (not served); the app only checks its error.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
