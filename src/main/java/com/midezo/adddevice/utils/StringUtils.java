package com.midezo.adddevice.utils;

import android.net.Uri;

/**
 * Text helpers.
 */
public class StringUtils {

    /**
     * The value of the query parameter name in a link such as "http://host/path?imei=8612...",
     * or null when text is no link or has no such parameter.
     */
    public static String getValueByName(String text, String name) {
        try {
            return Uri.parse(text).getQueryParameter(name);
        } catch (UnsupportedOperationException notHierarchical) {
            return null;
        }
    }
}
