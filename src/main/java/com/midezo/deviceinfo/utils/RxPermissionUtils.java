/*
 * Wraps RxPermissions runtime-permission requests and builds AlertDialogs whose positive button
 * can open this app's page in the system application-details settings. Each request helper creates
 * an RxPermissions for the given activity and subscribes to its asynchronous result. On denial it
 * either shows a dialog or passes the combined result to an OnPermisstionRejectListener.
 * requestEachPermissions sends denials through showDialog, which caches one dialog in mDialog. The
 * single-permission helpers all delegate to the listener-based requestPermissions and discard its
 * return value.
 */
package com.midezo.deviceinfo.utils;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class RxPermissionUtils {
    /**
     * Shared across calls. The first denial in requestEachPermissions builds it with that call's
     * activity, message and listener. Later denials from the same activity re-show it and ignore
     * their own arguments; a denial from another activity builds a new one.
     */
    private static AlertDialog mDialog;

    /**
     * Runtime permission requests exist from API 23 (M). Below it, the two dialog-based request
     * methods do nothing.
     */
    private static boolean IsBiggerAndroidM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Requests all named permissions together. The Boolean is true only when every one is granted,
     * so a single denial shows a new info dialog with this message, and the listener goes on its
     * negative button.
     */
    public static void requestPermissions(final Activity activity, final DialogInterface.OnClickListener listener, String message, String... permissionsName) {
        if (IsBiggerAndroidM()) {
            new RxPermissions(activity).request(permissionsName).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (!aBoolean) {
                        showInfoDialog(activity, message, listener);
                    }
                }
            });
        }
    }

    /**
     * Returns true right away only when every permission is already granted, which includes an
     * empty array. At the first missing permission it requests the whole array and returns false
     * at once. The combined result reaches the listener later, so the listener must then be
     * non-null. This path runs on every API level.
     */
    public static boolean requestPermissions(final Activity activity, final OnPermisstionRejectListener listener, String... permissionsName) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        for (String permissionName : permissionsName) {
            if (!rxPermissions.isGranted(permissionName)) {
                rxPermissions.request(permissionsName).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        listener.onPermissionReject(aBoolean);
                    }
                });
                return false;
            }
        }
        return true;
    }

    public static void requestEachPermissions(final Activity activity, final String message, final DialogInterface.OnClickListener listener, String... permissionsName) {
        if (IsBiggerAndroidM()) {
            // requestEach emits one Permission per name. If two permissions are denied in one
            // call, showDialog runs twice and the second call re-shows the cached dialog.
            new RxPermissions(activity).requestEach(permissionsName).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission permission) throws Exception {
                    if (!permission.granted) {
                        showDialog(activity, message, listener);
                    }
                }
            });
        }
    }

    public static void requestCameraPermission(final Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.CAMERA);
    }

    public static void requestWriteStoragePermission(final Activity activity, OnPermisstionRejectListener listener) {

        requestPermissions(activity, listener, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestReadStoragePermission(final Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void requestReadContactsPermission(final Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_CONTACTS);
    }

    public static void requestWriteContactsPermission(final Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.WRITE_CONTACTS);
    }


    public static void requestReocrdPermission(final Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.RECORD_AUDIO);
    }


    private static void showDialog(Activity activity, String message, final DialogInterface.OnClickListener listener) {
        // The owner check compares references, so a recreated instance of the same activity gets a
        // new dialog. setOwnerActivity records the activity for this comparison on the next call.
        if (mDialog == null || mDialog.getOwnerActivity() != activity) {
            mDialog = showInfoDialog(activity, message, listener);
            mDialog.setOwnerActivity(activity);
        } else
            mDialog.show();
    }

    /**
     * The positive button opens this app's system details screen. The negative one sets
     * Activity.RESULT_CANCELED and finishes the activity.
     */
    public static void showWarmingDialog(final Activity activity) {
        new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("操作需要权限，请点击“设置”-“权限”-打开所需权限。")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mIntent = new Intent();
                        mIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri mUri = Uri.parse("package:" + activity.getPackageName());
                        mIntent.setData(mUri);
                        activity.startActivity(mIntent);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
            }
        }).show();
    }

    // An empty permission array counts as not granted
    public static boolean checkNeedPermission(Activity activity, String[] permission) {
        boolean checked = false;
        // Returns at the first permission that is not granted; true requires every entry to be
        // granted.
        for (int i = 0; i < permission.length; i++) {
            if (ActivityCompat.checkSelfPermission(activity, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            checked = true;
        }
        return checked;
    }

    /**
     * Shows the dialog before returning it, so showDialog can cache the live instance. A null
     * negative listener still lets the cancel button dismiss the dialog.
     */
    public static AlertDialog showInfoDialog(final Activity activity, String message, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The "package:" URI built from this app's package name selects the app's
                        // own page in the system application-details settings.
                        Intent mIntent = new Intent();
                        mIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri mUri = Uri.parse("package:" + activity.getPackageName());
                        mIntent.setData(mUri);
                        activity.startActivity(mIntent);
                    }
                }).setNegativeButton("取消", listener).show();
    }

    /**
     * Builds the same dialog as showInfoDialog but does not return the instance, so the caller
     * cannot cache or dismiss it.
     */
    public static void showWarmingDialog(final Activity activity, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mIntent = new Intent();
                        mIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri mUri = Uri.parse("package:" + activity.getPackageName());
                        mIntent.setData(mUri);
                        activity.startActivity(mIntent);
                    }
                }).setNegativeButton("取消", listener).show();
    }

    /**
     * Both buttons run only the listeners passed in; nothing here opens the settings screen.
     */
    public static void showWarmingDialog(final Activity activity, String title, String message, DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positive) {
        new AlertDialog.Builder(activity).setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", positive)
                .setNegativeButton("取消", negativeListener).show();
    }

    /**
     * Receives the combined request result: true when every requested permission was granted.
     */
    public interface OnPermisstionRejectListener {
        void onPermissionReject(boolean granted);
    }

}
