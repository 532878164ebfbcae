/*
 * Current time in seconds, with the milliseconds kept as the fraction.
 */
package com.lk.baselibrary.utils;

public class TimestampUtil {

    /**
     * 当前时间，单位秒（带小数）
     */
    public static double getTimeStamp() {
        return System.currentTimeMillis() / 1000.0;
    }
}
