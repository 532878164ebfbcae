package com.dorrelix.location.retrofit.response;

import com.dorrelix.location.bean.Locus;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The watch's last reported position; location is null, or has no id, when it never reported one.
 */
public class LastLocationResponse extends BaseResponse {

    @Expose
    private Locus location;

    public Locus getLocation() {
        return location;
    }
}
