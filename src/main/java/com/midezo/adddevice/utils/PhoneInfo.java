package com.midezo.adddevice.utils;

/**
 * Phone and app details: the app's PhoneInfo.
 */
public class PhoneInfo extends com.lx.watch.bean.PhoneInfo {
}
