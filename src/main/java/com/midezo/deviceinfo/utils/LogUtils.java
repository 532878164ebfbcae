package com.midezo.deviceinfo.utils;

import com.lk.baselibrary.utils.LogUtil;

/**
 * Logging: the base library's LogUtil.
 */
public class LogUtils extends LogUtil {
}
