/*
 * Carries the parsed disturbBans list, returned as is; null when the field is absent.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The watch's do-not-disturb periods.
 */
public class NoDisturbListResponse extends BaseResponse {
    @Expose
    private List<NoDisturbResponse> disturbBans;

    public List<NoDisturbResponse> getDisturbBans() {
        return disturbBans;
    }
}
