/*
 * Stores one allowed-use window of a watch app as an id plus start and end strings, parsed from
 * JSON. It is Parcelable so a window can be passed between screens. Its Parcel constructor reads
 * fields in the order writeToParcel writes them.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * One allowed-use window of a watch app, "HH:mm" to "HH:mm".
 */
public class AppControlTimeBean implements Parcelable {
    @Expose
    private String id;
    @Expose
    private String startTime;
    @Expose
    private String endTime;

    public AppControlTimeBean() {
    }

    /**
     * Reads id, startTime, endTime in the order writeToParcel writes them; changing one side alone
     * shifts every later field.
     */
    protected AppControlTimeBean(Parcel in) {
        id = in.readString();
        startTime = in.readString();
        endTime = in.readString();
    }

    /**
     * Android calls CREATOR to rebuild windows from a Parcel, one at a time or as arrays of the
     * given size.
     */
    public static final Creator<AppControlTimeBean> CREATOR = new Creator<AppControlTimeBean>() {
        @Override
        public AppControlTimeBean createFromParcel(Parcel in) {
            return new AppControlTimeBean(in);
        }

        @Override
        public AppControlTimeBean[] newArray(int size) {
            return new AppControlTimeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(startTime);
        dest.writeString(endTime);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The time text is stored as given, with no check on its format.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
