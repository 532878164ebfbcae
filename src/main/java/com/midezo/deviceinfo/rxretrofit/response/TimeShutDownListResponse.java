/*
 * Wraps the JSON array under the key "list" as TimeShutResponse entries.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

public class TimeShutDownListResponse extends BaseResponse {
    @Expose
    @SerializedName("list")
    private List<TimeShutResponse> timeShutResponses;

    public List<TimeShutResponse> getTimeShutResponses() {
        return timeShutResponses;
    }

    public void setTimeShutResponses(List<TimeShutResponse> timeShutResponses) {
        this.timeShutResponses = timeShutResponses;
    }

    /**
     * Renders the list through List.toString, which in turn uses each entry's own toString; a null
     * list prints as "null".
     */
    @Override
    public String toString() {
        return "TimeShutDownListResponse{" +
                "timeShutResponses=" + timeShutResponses +
                '}';
    }
}
