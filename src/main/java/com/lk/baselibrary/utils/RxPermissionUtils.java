/*
 * Wraps RxPermissions to request runtime permissions and hand one combined result to a listener.
 * The single-permission helpers all pass one manifest permission to requestPermissions. The two
 * dialogs send the user to this app's system settings page, and both block dismissal by Back or by
 * touching outside. showWarmingDialog finishes the activity on cancel, while showInfoDialog passes
 * cancel to the caller's listener, which PermissionHintHelper uses to record a refusal.
 */
package com.lk.baselibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 处理RxPermission 权限的帮助类
 */

public class RxPermissionUtils {
    /**
     * Despite the name, isReject is true when every requested permission was granted and false
     * when any was denied.
     */
    public interface OnPermisstionRejectListener {
        void onPermissionReject(boolean isReject);
    }

    private static AlertDialog mDialog;

    /**
     * 是否在android M 以上
     */
    private static boolean IsBiggerAndroidM() {
        // API 23 is where runtime permission prompts begin.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }


    public static void requestPermissions(final Activity activity, final OnPermisstionRejectListener listener, String... permissions) {
        // Below API 23 permissions are granted at install. The method returns without calling the
        // listener, so callers get no callback on those versions.
        if (!IsBiggerAndroidM())
            return;
        final RxPermissions rxPermissions = new RxPermissions(activity);
        // request shows the system prompt only for permissions not yet granted. It emits a single
        // combined Boolean for the whole array.
        rxPermissions.request(permissions)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isReject) throws Exception {
                        // 将权限提交给回调
                        listener.onPermissionReject(isReject);
                    }
                });

    }

    public static void requestCameraPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.CAMERA);
    }

    public static void requestWriteStoragePermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestReadStoragePermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void requestReadContactsPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_CONTACTS);
    }

    public static void requestWriteContactsPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.WRITE_CONTACTS);
    }

    public static void requestReocrdPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.RECORD_AUDIO);
    }

    public static void requestrReadPhoneStatePermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 确定 opens settings but leaves the activity running. 取消 ends the activity, so this suits
     * screens that cannot work without the permission.
     */
    public static void showWarmingDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("操作需要权限，请点击“设置”-“权限”-打开所需权限。")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The "package:" URI selects this app's own entry in the application
                        // details settings.
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The result is set before finish so that a caller using
                        // startActivityForResult receives RESULT_CANCELED.
                        activity.setResult(Activity.RESULT_CANCELED);
                        activity.finish();
                    }
                })
                .setCancelable(false)
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Returning true for Back consumes the key, so together with
                        // setCancelable(false) the user must pick a button. Other keys pass
                        // through.
                        return keyCode == KeyEvent.KEYCODE_BACK;
                    }
                })
                .show();
    }

    /**
     * 显示一个信息提示对话框
     */
    public static AlertDialog showInfoDialog(final Activity activity,String content, DialogInterface.OnClickListener listener) {
        // Returns the dialog that is already showing. 确定 opens settings without calling the
        // listener; only 取消 reaches it.
        return new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(content)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", listener)
                .setCancelable(false)
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return keyCode == KeyEvent.KEYCODE_BACK;
                    }
                })
                .show();
    }


}
