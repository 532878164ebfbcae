/*
 * Gson result of the geofence list query.
 */
package com.dorrelix.location.retrofit.response;

import com.dorrelix.location.bean.Rails;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The geofences of one watch.
 */
public class RailsListResponse extends BaseResponse {

    @Expose
    private List<Rails> rails;

    public List<Rails> getRails() {
        return rails;
    }
}
