package com.midezo.adddevice.utils;

/**
 * Runtime permissions, with the camera refusal dialog: the app's RxPermissionUtils.
 */
public class RxPermissionUtils extends com.lx.watch.utils.RxPermissionUtils {
}
