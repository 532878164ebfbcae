package com.dorrelix.mine.retrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * A watch as getway/devices/{imei} answers: its vendor number, which leads the path of the
 * vendor's own calls.
 */
public class DeviceResponse extends BaseResponse {
    @Expose
    private int vendor;

    public int getVendor() {
        return vendor;
    }
}
