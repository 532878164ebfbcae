package com.midezo.adddevice.utils;

/**
 * View helpers: deviceinfo's UIUtils, whose phone check this package calls isPhone.
 */
public class UIUtils extends com.midezo.deviceinfo.utils.UIUtils {

    public static boolean isPhone(String phone) {
        return isPhoneNum(phone);
    }
}
