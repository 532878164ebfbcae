/*
 * Stores one do-not-disturb period as parsed from JSON: id, name text, week mask, start and end
 * times and an on/off status. It extends BaseResponse and is also Parcelable, so one period can be
 * handed between screens. Its Parcel constructor reads in the order writeToParcel writes.
 * setStatus changes only this local copy.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * One do-not-disturb (class time) period: name, seven-day week mask, "HH:mm" start and end, and
 * status 1 on, 0 off.
 */
public class NoDisturbResponse extends BaseResponse implements Parcelable {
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
    private String starttime;
    @Expose
    private String endedtime;
    @Expose
    private int status;

    public NoDisturbResponse() {
    }

    /**
     * Reads id, text, week, starttime, endedtime, status in the order writeToParcel writes them;
     * only these six fields travel, not anything inherited from BaseResponse.
     */
    protected NoDisturbResponse(Parcel in) {
        id = in.readString();
        text = in.readString();
        week = in.readString();
        starttime = in.readString();
        endedtime = in.readString();
        status = in.readInt();
    }

    /**
     * Android calls CREATOR to rebuild periods from a Parcel, one at a time or as arrays of the
     * given size.
     */
    public static final Creator<NoDisturbResponse> CREATOR = new Creator<NoDisturbResponse>() {
        @Override
        public NoDisturbResponse createFromParcel(Parcel in) {
            return new NoDisturbResponse(in);
        }

        @Override
        public NoDisturbResponse[] newArray(int size) {
            return new NoDisturbResponse[size];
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
        dest.writeString(starttime);
        dest.writeString(endedtime);
        dest.writeInt(status);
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

    public String getStarttime() {
        return starttime;
    }

    public String getEndedtime() {
        return endedtime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes only this object, for example when a switch is flipped before the change is sent to
     * the server.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
