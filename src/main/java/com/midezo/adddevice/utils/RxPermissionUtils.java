package com.midezo.adddevice.utils;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.midezo.adddevice.R;

/**
 * Runtime permissions: deviceinfo's RxPermissionUtils, with the camera refusal dialog.
 */
public class RxPermissionUtils extends com.midezo.deviceinfo.utils.RxPermissionUtils {

    public static AlertDialog showInfoDialog(Activity activity, DialogInterface.OnClickListener listener) {
        return showInfoDialog(activity, "您拒绝了系统授权摄像头权限，请到设置-应用-"
                + activity.getString(R.string.app_name) + "-权限-相机，开启相机权限", listener);
    }
}
