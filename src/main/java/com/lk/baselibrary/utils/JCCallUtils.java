/*
 * Helpers over the call manager's JCCall: find the active call item and turn its audio receive
 * network status into a short Chinese label. genNetStatus gives an empty string for a null item or
 * an unknown status, while genNetStatusHint returns null for unknown values.
 */
package com.lk.baselibrary.utils;

import com.juphoon.cloud.JCCall;
import com.juphoon.cloud.JCCallItem;
import com.lk.baselibrary.managers.JCManager;

/**
 * 菊风通话的辅助方法
 */
public class JCCallUtils {

    /**
     * 当前进行中的通话，没有时为 null
     */
    public static JCCallItem getActiveCall() {
        if (JCManager.getInstance().call == null) {
            return null;
        }
        // Returns the first item whose getActive() is true. Any later active items are ignored.
        for (JCCallItem item : JCManager.getInstance().call.getCallItems()) {
            if (item.getActive()) {
                return item;
            }
        }
        return null;
    }

    /**
     * 通话中对方的网络状况
     */
    public static String genNetStatus(JCCallItem item) {
        if (item == null) {
            return "";
        }
        String hint = genNetStatusHint(item.getAudioNetReceiveStatus());
        return hint == null ? "" : hint;
    }

    /**
     * 网络状态值对应的文字，未知的值为 null
     */
    public static String genNetStatusHint(int status) {
        switch (status) {
            case JCCall.NET_STATUS_DISCONNECTED:
                return "无网络";
            case JCCall.NET_STATUS_VERY_BAD:
                return "很差";
            case JCCall.NET_STATUS_BAD:
                return "差";
            case JCCall.NET_STATUS_NORMAL:
                return "一般";
            case JCCall.NET_STATUS_GOOD:
                return "好";
            case JCCall.NET_STATUS_VERY_GOOD:
                return "很好";
            default:
                return null;
        }
    }
}
