/*
 * Builds one-condition query strings as JSON, a field mapped to an operator object. For example,
 * getQueryIdLT("abc") gives {"_id":{"$lt":"abc"}}.
 */
package com.lk.baselibrary.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分页接口的 query 参数（JSON）：按消息id或时间戳取前后的记录
 */
public class QueryStringUtil {

    // id 大于给定消息的（更新的消息）
    public static String getQueryIdGT(String id) {
        return condition("_id", "$gt", id);
    }

    // id 小于给定消息的（更早的消息）
    public static String getQueryIdLT(String id) {
        return condition("_id", "$lt", id);
    }

    // 时间戳早于给定时间的
    public static String getQueryIdTimestamp(double timestamp) {
        return condition("timestamp", "$lt", timestamp);
    }

    private static String condition(String field, String op, Object value) {
        try {
            // put rejects NaN or infinite doubles with JSONException, so the timestamp query can
            // return null.
            return new JSONObject().put(field, new JSONObject().put(op, value)).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
