// Plain stand-in for the Baidu location SDK's LocationClientOption (not served). The client reads the coordinate
// type, scan span and once flag; the location mode and GPS flag change nothing here.
package com.baidu.location;

public class LocationClientOption {
    String coorType = "gcj02";
    int scanSpan;
    boolean onceLocation;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setLocationMode(LocationMode mode) {
    }

    public void setOpenGps(boolean openGps) {
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    public enum LocationMode {
        Hight_Accuracy,
        Battery_Saving
    }
}
