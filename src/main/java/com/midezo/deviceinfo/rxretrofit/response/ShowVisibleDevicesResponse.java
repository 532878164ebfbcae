/*
 * Response carrying a device list plus phone, relationship and relationship image id strings,
 * mapped from snake_case JSON keys by Gson and passed between components as a Parcelable. Writing
 * and reading follow one order: device list, phone, relationship, relationid; changing one side
 * without the other corrupts every later field.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

public class ShowVisibleDevicesResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("device_list")
    private List<VisibleDevice> deviceList;
    @Expose
    @SerializedName("my_phone")
    private String phone;
    @Expose
    @SerializedName("relationship")
    private String relationship;
    /**
     * The JSON key relationship_image_id lands in relationid.
     */
    @Expose
    @SerializedName("relationship_image_id")
    private String relationid;

    public ShowVisibleDevicesResponse() {
    }

    protected ShowVisibleDevicesResponse(Parcel in) {
        // The list is read first with VisibleDevice.CREATOR, matching writeTypedList at the start
        // of writeToParcel; a list written as null comes back null.
        deviceList = in.createTypedArrayList(VisibleDevice.CREATOR);
        phone = in.readString();
        relationship = in.readString();
        relationid = in.readString();
    }

    public List<VisibleDevice> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<VisibleDevice> deviceList) {
        this.deviceList = deviceList;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getRelationid() {
        return relationid;
    }

    public void setRelationid(String relationid) {
        this.relationid = relationid;
    }

    /**
     * Parcelable lookup point, which must keep this name; createFromParcel defers to the protected
     * Parcel constructor.
     */
    public static final Creator<ShowVisibleDevicesResponse> CREATOR = new Creator<ShowVisibleDevicesResponse>() {
        @Override
        public ShowVisibleDevicesResponse createFromParcel(Parcel in) {
            return new ShowVisibleDevicesResponse(in);
        }

        @Override
        public ShowVisibleDevicesResponse[] newArray(int size) {
            return new ShowVisibleDevicesResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(deviceList);
        dest.writeString(phone);
        dest.writeString(relationship);
        dest.writeString(relationid);
    }
}
