/*
 * Gson response body whose JSON array under the key "rails" becomes a list of AppControlResponse
 * entries; the list stays null when that key is absent.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

public class AppControlListResponse extends BaseResponse {
    @Expose
    @SerializedName("rails")
    private List<AppControlResponse> appControlResponseList;

    public List<AppControlResponse> getAppControlResponseList() {
        return appControlResponseList;
    }

    public void setAppControlResponseList(List<AppControlResponse> appControlResponseList) {
        this.appControlResponseList = appControlResponseList;
    }
}
