/*
 * Stores a watch's imei, name and state as parsed from JSON, plus a local check flag. It is
 * Parcelable, and the Parcel constructor reads fields in the order writeToParcel writes them,
 * check included.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * A watch of mine a member may be allowed to see; check marks it picked on this screen.
 */
public class VisibleDevice implements Parcelable {
    @Expose
    private String imei;
    @Expose
    private String name;
    @Expose
    private int state;
    /**
     * Not exposed to Gson, yet parcelled, so a pick made on one screen survives being passed to
     * another.
     */
    private boolean check;

    public VisibleDevice() {
    }

    /**
     * Leaves state at 0 and check false; only name and imei are filled in.
     */
    public VisibleDevice(String name, String imei) {
        this.name = name;
        this.imei = imei;
    }

    protected VisibleDevice(Parcel in) {
        imei = in.readString();
        name = in.readString();
        state = in.readInt();
        // The boolean travels as one byte: 1 for true, 0 for false, and any nonzero byte reads
        // back as true.
        check = in.readByte() != 0;
    }

    public static final Creator<VisibleDevice> CREATOR = new Creator<VisibleDevice>() {
        @Override
        public VisibleDevice createFromParcel(Parcel in) {
            return new VisibleDevice(in);
        }

        @Override
        public VisibleDevice[] newArray(int size) {
            return new VisibleDevice[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imei);
        dest.writeString(name);
        dest.writeInt(state);
        // Must stay the last write, matching the constructor's final readByte.
        dest.writeByte((byte) (check ? 1 : 0));
    }

    public String getImei() {
        return imei;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
