package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Photos the watch has taken; check marks a photo picked for deletion on this phone.
 */
public class PhotoResponse extends BaseResponse {

    public static class PhotoData {
        @Expose
        private String thumbURL;
        private boolean check;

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
