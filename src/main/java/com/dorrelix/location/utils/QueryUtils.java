package com.dorrelix.location.utils;

/**
 * Builds the server's query strings.
 */
public class QueryUtils {

    /**
     * 两个时间戳（秒）之间，包括边界: {"stamp": {"gte": start, "lte": end}}
     */
    public static String getTimeQuery(double start, double end) {
        return "{\"stamp\": {" + String.format("\"gte\": %s, \"lte\": %s}}", String.valueOf(start), String.valueOf(end));
    }
}
