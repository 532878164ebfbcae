/*
 * Gson-mapped temperature reply. It carries the latest reading and its time, the alarm bounds and
 * report frequency as strings, a switch flag, and a map from each day to that day's readings.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;
import java.util.Map;

/**
 * Body temperature: the last reading, the alarm bounds, the report settings and the readings by
 * day ("yyyy-MM-dd").
 */
public class TempOrHeartResponse extends BaseResponse {
    /**
     * Readings, bounds and frequency are strings, so callers parse them. For example,
     * Double.parseDouble on a lower of "35.5"; a malformed value throws NumberFormatException.
     */
    @Expose
    private String lastData;
    @Expose
    private long lastDataTime;
    @Expose
    private String frequency;
    @Expose
    private int switchOption;
    @Expose
    private String lower;
    @Expose
    private String upper;
    /**
     * The Map type promises no key order, so sort the day keys before showing days in order. A day
     * with no readings may be absent from the map entirely.
     */
    @Expose
    private Map<String, List<DataBean>> dataListDict;

    public String getLastData() {
        return lastData;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public String getFrequency() {
        return frequency;
    }

    public int getSwitchOption() {
        return switchOption;
    }

    public String getLower() {
        return lower;
    }

    public String getUpper() {
        return upper;
    }

    public Map<String, List<DataBean>> getDataListDict() {
        return dataListDict;
    }

    public static class DataBean {
        @Expose
        private String data;
        /**
         * Seconds since the epoch.
         */
        @Expose
        private long timestamp;

        public String getData() {
            return data;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }
}
