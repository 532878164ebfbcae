package com.dorrelix.location.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The watch's battery: percentage, and the bar count of its gauge with the bars now lit.
 */
public class BatteryResponse extends BaseResponse {

    @Expose
    private int battery;
    @Expose
    private int max_level;
    @Expose
    private int curr_level;

    public int getBattery() {
        return battery;
    }

    public int getMax_level() {
        return max_level;
    }

    public int getCurr_level() {
        return curr_level;
    }
}
