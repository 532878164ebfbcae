/*
 * Stores one scheduled power-off/on entry as parsed from JSON: id, name text, week mask, start and
 * end times and switchStatus. It extends BaseResponse and is also Parcelable, so an entry can be
 * passed between screens. Its Parcel constructor reads in the order writeToParcel writes.
 * setSwitchStatus changes only this local copy.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * One scheduled power-off/on: name, seven-day week mask, "HH:mm" times, switchStatus 1 on.
 */
public class TimeShutResponse extends BaseResponse implements Parcelable {
    @Expose
    private String id;
    @Expose
    private String text;
    /**
     * Kept as the raw string from the reply; this class does not parse or check it.
     */
    @Expose
    private String week;
    @Expose
    private String startTime;
    @Expose
    private String endTime;
    @Expose
    private int switchStatus;

    public TimeShutResponse() {
    }

    /**
     * Reads id, text, week, startTime, endTime, switchStatus in the order writeToParcel writes
     * them; inherited BaseResponse fields are not parcelled.
     */
    protected TimeShutResponse(Parcel in) {
        id = in.readString();
        text = in.readString();
        week = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        switchStatus = in.readInt();
    }

    /**
     * Android calls CREATOR to rebuild entries from a Parcel, one at a time or as arrays of the
     * given size.
     */
    public static final Creator<TimeShutResponse> CREATOR = new Creator<TimeShutResponse>() {
        @Override
        public TimeShutResponse createFromParcel(Parcel in) {
            return new TimeShutResponse(in);
        }

        @Override
        public TimeShutResponse[] newArray(int size) {
            return new TimeShutResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(text);
        dest.writeString(week);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(switchStatus);
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getWeek() {
        return week;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getSwitchStatus() {
        return switchStatus;
    }

    /**
     * Changes only this object; the server keeps its own value until a request sends the new one.
     */
    public void setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
    }
}
