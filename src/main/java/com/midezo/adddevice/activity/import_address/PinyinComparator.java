package com.midezo.adddevice.activity.import_address;

/**
 * Orders rows by index letter, "#" last: deviceinfo's PinyinComparator.
 */
public class PinyinComparator extends com.midezo.deviceinfo.activity.import_contact.PinyinComparator {
}
