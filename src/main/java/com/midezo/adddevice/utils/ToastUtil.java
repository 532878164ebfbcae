package com.midezo.adddevice.utils;

/**
 * Toasts from any thread: deviceinfo's ToastUtil.
 */
public class ToastUtil extends com.midezo.deviceinfo.utils.ToastUtil {
}
