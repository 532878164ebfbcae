// Plain stand-in for the Baidu search SDK's PoiResult (not served); the app only names the type.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiResult extends SearchResult {
}
