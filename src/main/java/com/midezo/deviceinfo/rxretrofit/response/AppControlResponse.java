/*
 * One controlled app entry, filled from JSON by Gson and passed between Android components as a
 * Parcelable. The Parcel constructor reads fields in the same order writeToParcel writes them:
 * appId, name, avator, status, then time, because a Parcel is read back by position and any
 * mismatch shifts every later value.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

public class AppControlResponse extends BaseResponse implements Parcelable{

    /**
     * The annotation names the same key as the field, so the JSON key stays appId even if the
     * field is renamed.
     */
    @Expose
    @SerializedName("appId")
    private String appId;
    @Expose
    private String name;
    @Expose
    private String avator;
    @Expose
    private int status;
    @Expose
    private List<AppControlTimeBean> time;

    public AppControlResponse() {
    }

    /**
     * The argument order puts time before status, unlike the parcel order.
     */
    public AppControlResponse(String appId, String name, String avator,List<AppControlTimeBean> time, int status) {
        this.appId = appId;
        this.name = name;
        this.avator = avator;
        this.time = time;
        this.status = status;
    }

    protected AppControlResponse(Parcel in) {
        appId = in.readString();
        name = in.readString();
        avator = in.readString();
        status = in.readInt();
        // A list written as null comes back as null.
        time = in.createTypedArrayList(AppControlTimeBean.CREATOR);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeString(name);
        dest.writeString(avator);
        dest.writeInt(status);
        dest.writeTypedList(time);
    }

    /**
     * Required by Parcelable under this exact name; it delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<AppControlResponse> CREATOR = new Creator<AppControlResponse>() {
        @Override
        public AppControlResponse createFromParcel(Parcel in) {
            return new AppControlResponse(in);
        }

        @Override
        public AppControlResponse[] newArray(int size) {
            return new AppControlResponse[size];
        }
    };

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public List<AppControlTimeBean> getTime() {
        return time;
    }

    public void setTime(List<AppControlTimeBean> time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
