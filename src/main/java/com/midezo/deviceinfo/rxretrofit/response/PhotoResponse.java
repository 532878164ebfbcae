package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * Photos the watch has taken; check marks a photo picked for deletion on this phone.
 */
public class PhotoResponse extends BaseResponse {
    @Expose
    private List<PhotoData> photos;

    public List<PhotoData> getPhotos() {
        return photos;
    }

    public static class PhotoData {
        @Expose
        private String id;
        /**
         * The day it was taken, yyyy-MM-dd.
         */
        @Expose
        private String date;
        @Expose
        private String thumbURL;
        private boolean check;

        public String getId() {
            return id;
        }

        public String getDate() {
            return date;
        }

        public String getThumbURL() {
            return thumbURL;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
