package com.dorrelix.mine.retrofit.response;

import com.dorrelix.mine.bean.InformReason;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The complaint reasons, and the address of the page that explains complaints.
 */
public class InformReasonResponse extends BaseResponse {
    @Expose
    private List<InformReason> data;
    @Expose
    private String complainURL;

    public List<InformReason> getData() {
        return data;
    }

    public String getComplainURL() {
        return complainURL;
    }
}
