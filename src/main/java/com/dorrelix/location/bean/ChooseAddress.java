/*
 * Carries a picked place between screens as a Parcelable: an address string plus the lat, log and
 * radius doubles. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them (address, lat, log, radius). A new field must go in at the same position in both
 * methods, or every later double is read from the wrong slot.
 */
package com.dorrelix.location.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fence centre, address and radius picked on the address screen and handed back to the fence
 * editor.
 */
public class ChooseAddress implements Parcelable {

    private String address;
    private double lat;
    private double log;
    private double radius;

    public ChooseAddress() {
    }

    /**
     * Mirrors writeToParcel field by field; Parcel values carry no names, only positions.
     */
    protected ChooseAddress(Parcel in) {
        address = in.readString();
        lat = in.readDouble();
        log = in.readDouble();
        radius = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeDouble(lat);
        dest.writeDouble(log);
        dest.writeDouble(radius);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild single instances and arrays from a parcel.
     */
    public static final Creator<ChooseAddress> CREATOR = new Creator<ChooseAddress>() {
        @Override
        public ChooseAddress createFromParcel(Parcel in) {
            return new ChooseAddress(in);
        }

        @Override
        public ChooseAddress[] newArray(int size) {
            return new ChooseAddress[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "ChooseAddress{address=" + address + ", lat=" + lat + ", log=" + log + ", radius=" + radius + "}";
    }
}
