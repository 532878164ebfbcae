/*
 * Holds the server's reply on who may video-call the watch, as two lists of UuidListBean parsed
 * from the JSON fields checked_uuid_list and unchecked_uuid_list. UuidListBean is Parcelable so a
 * member can be handed between screens, and its Parcel constructor must read fields in the same
 * order writeToParcel writes them. The option field carries no @Expose and is set locally through
 * setOption.
 */
package com.midezo.deviceinfo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The family members allowed to video-call the watch (checked) and the others (unchecked).
 */
public class VideoFamilyResponse extends BaseResponse {
    @Expose
    private List<UuidListBean> checked_uuid_list;
    @Expose
    private List<UuidListBean> unchecked_uuid_list;

    /**
     * Returns the parsed list itself, not a copy, so changes made by the caller show up in this
     * response; it is null when the reply has no such field.
     */
    public List<UuidListBean> getChecked_uuid_list() {
        return checked_uuid_list;
    }

    public List<UuidListBean> getUnchecked_uuid_list() {
        return unchecked_uuid_list;
    }

    /**
     * A member; option marks the add and remove tiles of the member grid.
     */
    public static class UuidListBean implements Parcelable {
        @Expose
        private String uuid;
        @Expose
        private String phone;
        @Expose
        private String relationship;
        @Expose
        private int relationship_image_id;
        /**
         * Not exposed to Gson, yet written to the Parcel, so a tile marker set here survives being
         * passed to another screen.
         */
        private String option;

        public UuidListBean() {
        }

        /**
         * Reads uuid, phone, relationship, relationship_image_id, option in exactly the order
         * writeToParcel writes them; changing one side alone shifts every later field.
         */
        protected UuidListBean(Parcel in) {
            uuid = in.readString();
            phone = in.readString();
            relationship = in.readString();
            relationship_image_id = in.readInt();
            option = in.readString();
        }

        /**
         * Android calls CREATOR to rebuild members from a Parcel, both one at a time and as arrays
         * of the given size.
         */
        public static final Creator<UuidListBean> CREATOR = new Creator<UuidListBean>() {
            @Override
            public UuidListBean createFromParcel(Parcel in) {
                return new UuidListBean(in);
            }

            @Override
            public UuidListBean[] newArray(int size) {
                return new UuidListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(uuid);
            dest.writeString(phone);
            dest.writeString(relationship);
            dest.writeInt(relationship_image_id);
            dest.writeString(option);
        }

        public String getUuid() {
            return uuid;
        }

        public String getPhone() {
            return phone;
        }

        public String getRelationship() {
            return relationship;
        }

        public int getRelationship_image_id() {
            return relationship_image_id;
        }

        public String getOption() {
            return option;
        }

        public void setOption(String option) {
            this.option = option;
        }
    }
}
