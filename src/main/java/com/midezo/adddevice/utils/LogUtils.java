package com.midezo.adddevice.utils;

/**
 * Logging: deviceinfo's LogUtils.
 */
public class LogUtils extends com.midezo.deviceinfo.utils.LogUtils {
}
