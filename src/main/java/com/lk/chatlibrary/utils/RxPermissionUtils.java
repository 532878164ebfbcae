/*
 * Wraps the RxPermissions library so screens can ask for runtime permissions and react when they
 * are denied. Every request method does nothing below API 23, where permissions are granted at
 * install time. Denials are reported in one of two ways: by a caller-supplied callback, or by an
 * info dialog whose positive button opens this app's system settings page. The one static dialog
 * field is shared by every caller and is built when a per-permission denial needs it and none was
 * built for that activity.
 */
package com.lk.chatlibrary.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

public class RxPermissionUtils {
    /**
     * Held weakly, so it does not keep its activity alive. Later calls in that same activity only
     * re-show it, so its message and cancel listener stay the ones from the call that built it; a
     * call in another activity gets a new dialog bound to that activity.
     */
    private static WeakReference<AlertDialog> mDialog;
    private static WeakReference<Activity> mDialogActivity;

    /**
     * Android 版本在23或以上
     */
    private static boolean IsBiggerAndroidM() {
        // 23 is API level M, the first level with runtime permissions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }


    /**
     * 申请权限(参数分别为：界面，所需权限)
     *
     * @param activity    界面
     * @param permissions 权限字符串列表
     */
    @SuppressLint("CheckResult")
    public static void requestPermissions(final Activity activity, final DialogInterface.OnClickListener listener, final String message, @NonNull String... permissions) {
        // Below API 23 no request is made and no dialog is shown.
        if (IsBiggerAndroidM()) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            // request() merges all the permissions into one Boolean that is true only if every one
            // of them was granted. The consumer therefore runs once per request.
            rxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean granted) throws Exception {
                    // The dialog appears only when at least one permission was refused.
                    if (!granted) {
                        showInfoDialog(activity, message, listener);
                    }
                }
            });
        }
    }

    /**
     * 申请权限(参数分别为：界面，所需权限)
     *
     * @param activity    界面
     * @param permissions 权限字符串列表
     */
    @SuppressLint("CheckResult")
    public static boolean requestPermissions(final Activity activity, final OnPermisstionRejectListener listener, @NonNull String... permissions) {
        // Starts true so that below API 23, or when every permission is already granted, the
        // method returns true without prompting.
        boolean allGranted = true;
        if (IsBiggerAndroidM()) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            // Stops at the first permission not yet granted. One missing permission is enough to
            // send the whole set to the system prompt.
            for (String permission: permissions) {
                if (!rxPermissions.isGranted(permission)) {
                    allGranted = false;
                    break;
                }
            }

            // The listener is called only when a prompt was actually started, and later,
            // asynchronously. The caller must treat a false return as "wait for the callback".
            if (!allGranted) {
                rxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // Receives the combined result: true when all permissions were granted
                        // after the prompt, false otherwise.
                        listener.onPermissionReject(granted);
                    }
                });
            }

        }
        return allGranted;
    }

    /**
     * 单独申请权限(参数分别为：界面，所需权限)
     *
     * @param activity    界面
     * @param permissions 权限字符串列表
     */
    @SuppressLint("CheckResult")
    public static void requestEachPermissions(final Activity activity, final String message, final DialogInterface.OnClickListener listener, @NonNull String... permissions) {
        if (IsBiggerAndroidM()) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            // requestEach() emits one Permission per requested permission, so each denied one
            // leads to its own showDialog call. Because the dialog is cached, repeated calls
            // re-show the same dialog.
            rxPermissions.requestEach(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission permission) throws Exception {
                    if (!permission.granted) {
                        showDialog(activity, message, listener);
                    }
                }
            });
        }
    }

    /**
     * The single-permission wrappers below drop the boolean result. Callers learn the outcome only
     * through the listener, which is called only when a prompt was needed.
     */
    public static void requestCameraPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.CAMERA);
    }

    public static void requestWriteStoragePermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestReadStoragePermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 对通讯录读的权限
     *
     * @param activity
     * @param listener
     */
    public static void requestReadContactsPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_CONTACTS);

    }

    /**
     * 对通讯录写的权限
     *
     * @param activity
     * @param listener
     */
    public static void requestWriteContactsPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.WRITE_CONTACTS);

    }

    /**
     * 对录音的的权限
     *
     * @param activity
     * @param listener
     */
    public static void requestReocrdPermission(Activity activity, OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.RECORD_AUDIO);

    }

    /**
     * 显示提示对话框
     *
     * @param activity
     */
    private static void showDialog(Activity activity, String message, DialogInterface.OnClickListener listener) {
        // Builds and shows the dialog when none was built for this activity. Otherwise it only
        // re-shows the stored instance.
        AlertDialog dialog = mDialog == null ? null : mDialog.get();
        if (dialog == null || mDialogActivity.get() != activity) {
            mDialog = new WeakReference<>(showInfoDialog(activity, message, listener));
            mDialogActivity = new WeakReference<>(activity);
        } else {
            dialog.show();
        }
    }

    /**
     * 再次获取权限对话框
     *
     * @param activity
     */
    public static void showWarmingDialog(final Activity activity) {
        // Positive button opens this app's details page in system settings. Negative button marks
        // the activity as cancelled and finishes it, so the screen closes when the user declines.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("操作需要权限，请点击“设置”-“权限”-打开所需权限。")
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                                activity.startActivity(intent);
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
            }
        }).show();
    }

    /**
     * 显示提示信息
     *
     * @param activity
     * @param message
     * @param listener
     */
    public static AlertDialog showInfoDialog(final Activity activity, String message, DialogInterface.OnClickListener listener) {
        // This local variable shadows the static field and is not stored in it. Every call builds
        // and shows a new dialog, and only showDialog caches one.
        AlertDialog mDialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                                activity.startActivity(intent);
                            }
                        }).setNegativeButton("取消", listener).show();
        return mDialog;
    }

    public interface OnPermisstionRejectListener {
        /**
         * Called with true when all requested permissions ended up granted.
         */
        public void onPermissionReject(boolean allGranted);
    }

}
