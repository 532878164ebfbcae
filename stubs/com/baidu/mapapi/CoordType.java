// Plain stand-in for the Baidu map SDK's CoordType (not served).
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
