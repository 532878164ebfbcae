package com.dorrelix.location.retrofit.response;

import com.dorrelix.location.bean.Amount;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The days on which the watch reported positions, with the count of each.
 */
public class AmountListResponse extends BaseResponse {

    @Expose
    private List<Amount> daily;

    public List<Amount> getDaily() {
        return daily;
    }
}
