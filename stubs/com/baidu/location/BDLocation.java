// Plain stand-in for the Baidu location SDK's BDLocation (not served): one position fix.
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;

    BDLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The SDK gives an address only when the option asks for one; the app never does. */
    public String getAddrStr() {
        return null;
    }
}
