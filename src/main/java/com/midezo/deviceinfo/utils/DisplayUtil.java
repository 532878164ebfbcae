package com.midezo.deviceinfo.utils;

/**
 * dp and px conversion: the same as the base library's DisplayUtil.
 */
public class DisplayUtil extends com.lk.baselibrary.utils.DisplayUtil {
}
