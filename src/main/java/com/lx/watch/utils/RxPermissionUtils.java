/*
 * Requests runtime permissions through RxPermissions on Android 6.0 and later and reacts to
 * denials, either with a dialog pointing to settings or by passing the grant result to a listener;
 * on older versions, where permissions are granted at install, the request methods do nothing. The
 * single-permission helpers all go through the listener variant. Denials from
 * requestEachPermissions reuse one dialog per activity, tracked by two weak static references that
 * showDialog keeps in step. Both dialogs link to this app's system settings page and swallow the
 * back key.
 */
package com.lx.watch.utils;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.lk.baselibrary.MyApplication;
import com.lx.watch.R;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

public class RxPermissionUtils {
    /**
     * API 23 is where runtime permission prompts begin; earlier devices get no request and no
     * callback at all.
     */
    private static boolean IsBiggerAndroidM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 请求权限
     *
     * @param activity
     */
    public static void requestPermissions(final Activity activity, final DialogInterface.OnClickListener negativeListener, String... permissions) {
        if (IsBiggerAndroidM()) {
            // request emits one combined boolean that is true only when every listed permission is
            // granted; each denial shows a newly built info dialog.
            new RxPermissions(activity)
                    .request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (!granted) {
                                showInfoDialog(activity, negativeListener);
                            }
                        }
                    });
        }
    }

    /**
     * 请求权限
     *
     * @param activity
     */
    public static void requestPermissions(final Activity activity, final OnPermisstionRejectListener listener, String... permissions) {
        if (IsBiggerAndroidM()) {
            // The listener receives the combined result whether it is true or false, despite its
            // method name, and is never called below API 23; a null listener throws inside the
            // subscriber.
            new RxPermissions(activity)
                    .request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            listener.onPermissionReject(granted);
                        }
                    });
        }
    }

    /**
     * 逐个请求权限
     *
     * @param activity
     */
    public static void requestEachPermissions(final Activity activity, final DialogInterface.OnClickListener negativeListener, String... permissions) {
        if (IsBiggerAndroidM()) {
            // requestEach emits one Permission per name, so with three denied permissions accept
            // runs three times, and showDialog makes those denials share one dialog instead of
            // stacking three.
            new RxPermissions(activity)
                    .requestEach(permissions)
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            if (!permission.granted) {
                                showDialog(activity, negativeListener);
                            }
                        }
                    });
        }
    }

    /**
     * 相机权限
     *
     * @param activity
     */
    public static void requestCameraPermission(Activity activity, final OnPermisstionRejectListener listener) {
        // Each helper below asks for one permission and forwards the grant result to the listener
        // unchanged.
        requestPermissions(activity, listener, Manifest.permission.CAMERA);
    }

    /**
     * 写存储卡权限
     *
     * @param activity
     */
    public static void requestWriteStoragePermission(Activity activity, final OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 读存储卡权限
     *
     * @param activity
     */
    public static void requestReadStoragePermission(Activity activity, final OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 读联系人权限
     *
     * @param activity
     */
    public static void requestReadContactsPermission(Activity activity, final OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.READ_CONTACTS);
    }

    /**
     * 写联系人权限
     *
     * @param activity
     */
    public static void requestWriteContactsPermission(Activity activity, final OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.WRITE_CONTACTS);
    }

    /**
     * 录制权限
     *
     * @param activity
     */
    public static void requestReocrdPermission(Activity activity, final OnPermisstionRejectListener listener) {
        requestPermissions(activity, listener, Manifest.permission.RECORD_AUDIO);
    }


    /**
     * Held weakly, so it does not keep its activity alive. Later denials in that same activity
     * re-show this dialog; a denial in another activity gets a new dialog bound to that activity.
     */
    private static WeakReference<AlertDialog> mDialog;
    /**
     * Paired with mDialog so that a cached dialog is reused only for the activity that built it.
     */
    private static WeakReference<Activity> mDialogActivity;

    private static void showDialog(Activity activity, DialogInterface.OnClickListener negativeListener) {
        // The collector may clear either reference once the dialog or the activity is gone, which
        // sends the next denial down the rebuild branch.
        AlertDialog dialog = mDialog == null ? null : mDialog.get();
        // Both references are assigned together, so mDialogActivity is non-null whenever a cached
        // dialog exists; e.g. a denial in activity A and then in activity B builds a second dialog
        // for B and drops the one cached for A.
        if (dialog == null || mDialogActivity.get() != activity) {
            mDialog = new WeakReference<>(showInfoDialog(activity, negativeListener));
            mDialogActivity = new WeakReference<>(activity);
        } else {
            dialog.show();
        }
    }

    /**
     * 弹框提示
     */
    public static void showWarmingDialog(final Activity activity) {
        // Unlike showInfoDialog, cancelling finishes the activity with RESULT_CANCELED, so it
        // suits screens that cannot work without the permission.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("操作需要权限，请点击“设置”-“权限”-打开所需权限。")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens this app's details page in system settings, identified by a
                        // package: URI, where the user can grant the permission.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + activity.getPackageName());
                        intent.setData(uri);
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.setResult(Activity.RESULT_CANCELED);
                        activity.finish();
                    }
                })
                .setCancelable(false)
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Consuming the back key backs up setCancelable(false), so the user has to
                        // pick a button; other keys pass through.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                }).show();
    }

    /**
     * 弹框提示
     */
    public static AlertDialog showInfoDialog(final Activity activity, DialogInterface.OnClickListener negativeListener) {
        // Builds and shows the dialog at once and returns it so showDialog can cache it; a null
        // negativeListener leaves the cancel button simply dismissing the dialog.
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("您拒绝了系统授权摄像头权限，请到设置-应用-。" + MyApplication.getContext().getResources().getString(R.string.app_name) + "-权限-相机，开启相机权限")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + activity.getPackageName());
                        intent.setData(uri);
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", negativeListener)
                .setCancelable(false)
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                })
                .show();
        return dialog;
    }

    /**
     * Called on API 23 and later with the combined grant result, true only when every requested
     * permission was granted.
     */
    public interface OnPermisstionRejectListener {
        void onPermissionReject(boolean permission);
    }
}
