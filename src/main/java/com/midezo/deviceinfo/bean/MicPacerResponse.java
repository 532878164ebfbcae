/*
 * Gson-mapped step reply. data holds the day's count, target, calorie and distance figures, and
 * opSwitch holds the counting state.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * A day's steps and whether step counting is on (opSwitch 1).
 */
public class MicPacerResponse extends BaseResponse {
    @Expose
    private DataBean data;
    @Expose
    private int opSwitch;

    /**
     * Null when the reply has no data object; check it before reading num or target.
     */
    public DataBean getData() {
        return data;
    }

    public int getOpSwitch() {
        return opSwitch;
    }

    public static class DataBean {
        @Expose
        private int num;
        @Expose
        private int target;
        @Expose
        private double calorie;
        @Expose
        private double distance;

        /**
         * Compared with target to get progress. For example, num 4500 against target 6000 is 75
         * percent; a target of 0 must be handled before dividing.
         */
        public int getNum() {
            return num;
        }

        public int getTarget() {
            return target;
        }

        public double getCalorie() {
            return calorie;
        }

        public double getDistance() {
            return distance;
        }
    }
}
