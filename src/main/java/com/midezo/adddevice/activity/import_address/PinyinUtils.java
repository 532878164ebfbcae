package com.midezo.adddevice.activity.import_address;

/**
 * Pinyin spelling: deviceinfo's PinyinUtils.
 */
public class PinyinUtils extends com.midezo.deviceinfo.activity.import_contact.PinyinUtils {
}
