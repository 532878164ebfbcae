/*
 * Runtime-permission helpers for activities. Each request method builds an RxPermissions for the
 * given activity and asks for the permissions. It then either passes the outcome to an
 * OnPermisstionRejectListener or, on denial, shows an AlertDialog whose confirm button opens this
 * app's system details settings page. The single-permission shortcuts all go through the listener
 * form of requestPermissions. Below API level 23 every request method returns at once without
 * subscribing, so no listener or dialog fires there.
 */
package com.dorrelix.location.utils;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.dorrelix.location.R;
import com.lk.baselibrary.MyApplication;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class RxPermissionUtils {

    /**
     * Cache for showDialog: filled on its first call and then re-shown, so later calls keep the
     * activity and listener captured the first time.
     */
    private static AlertDialog mDialog;

    /**
     * True on API 23 (Marshmallow) and above, where permissions are granted at run time; every
     * request method checks it first.
     */
    private static boolean IsBiggerAndroidM(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

            return true;
        }
        return false;
    }


    /**
     * Requests all given permissions as one group. RxPermissions.request emits true only if every
     * one is granted, so denying any single one shows the info dialog, whose cancel button runs
     * onClickListener. Nothing is reported when all are granted.
     */
    public static void requestPermissions(final Activity activity, final DialogInterface.OnClickListener onClickListener, String... permissions){
        if (IsBiggerAndroidM()){
            RxPermissions rxPermission = new RxPermissions(activity);
            rxPermission.request(permissions).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {

                    if (!aBoolean) {
                        showInfoDialog(activity, onClickListener);
                    }
                }
            });
        }
    }

    /**
     * Same grouped request as above, but the combined result goes straight to the listener: true
     * when all permissions were granted, false if any was denied. The listener is called for both
     * outcomes.
     */
    public static void requestPermissions(final Activity activity, final OnPermisstionRejectListener listener, String... permissions){
        if (IsBiggerAndroidM()){
            RxPermissions rxPermission = new RxPermissions(activity);
            rxPermission.request(permissions).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    listener.onPermissionReject(aBoolean);
                }
            });
        }
    }

    /**
     * requestEach emits one Permission per requested name, so each denied permission opens its own
     * location info dialog; denying two of three gives two stacked dialogs.
     */
    public static void requestEachPermissions(final Activity activity, final DialogInterface.OnClickListener onClickListener, String... permissions){
        if (IsBiggerAndroidM()){
            RxPermissions rxPermission = new RxPermissions(activity);
            rxPermission.requestEach(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission permission) throws Exception {
                    if (!permission.granted){
                        showLocationInfoDialog(activity, onClickListener);
                    }
                }
            });
        }
    }

    /**
     * Each single-permission shortcut below passes one manifest permission to the listener form of
     * requestPermissions, so it shares that method's API-level check and grouped result.
     */
    public static void requestCameraPermission(final Activity activity, final OnPermisstionRejectListener listener){
        requestPermissions(activity, listener, Manifest.permission.CAMERA);
    }

    public static void requestWriteStoragePermission(final Activity activity, final OnPermisstionRejectListener listener){
        requestPermissions(activity, listener, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestReadStoragePermission(final Activity activity, final OnPermisstionRejectListener listener){
        requestPermissions(activity, listener, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void requestReadContactsPermission(final Activity activity, final OnPermisstionRejectListener listener){
        requestPermissions(activity, listener, Manifest.permission.READ_CONTACTS);
    }

    public static void requestWriteContactsPermission(final Activity activity, final OnPermisstionRejectListener listener){
        requestPermissions(activity, listener, Manifest.permission.WRITE_CONTACTS);
    }

    public static void requestReocrdPermission(final Activity activity, final OnPermisstionRejectListener listener){
        requestPermissions(activity, listener, Manifest.permission.RECORD_AUDIO);
    }




    /**
     * Builds the info dialog on first use and stores it in mDialog; after that it only calls
     * show() on the stored instance.
     */
    private static void showDialog(final Activity activity, final DialogInterface.OnClickListener onClickListener) {
        if (mDialog == null)
            mDialog = showInfoDialog(activity, onClickListener);
        else
            mDialog.show();
    }

    /**
     * Generic prompt: confirm opens the app's details settings, and cancel sets RESULT_CANCELED
     * and finishes the activity, so the caller's screen closes.
     */
    public static void showWarmingDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("操作需要权限，请点击“设置”-“权限”-打开所需权限。")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // The package: URI points the settings screen at this app's own entry,
                        // built from the activity's package name.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        activity.setResult(Activity.RESULT_CANCELED);
                        activity.finish();
                    }
                })
                .show();
    }

    /**
     * Shows the camera-denial dialog and returns it already visible. The app name in the message
     * is read from the application context, not from the activity. Cancel is handled by the
     * caller's listener; with null the button just dismisses.
     */
    public static AlertDialog showInfoDialog(final Activity activity, final DialogInterface.OnClickListener onClickListener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("您拒绝了系统授权摄像头权限，请到设置-应用-"+ MyApplication.getContext().getResources().getString(R.string.app_name)+"-权限-相机，开启相机权限")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", onClickListener)
                .show();
        return dialog;
    }

    /**
     * Location counterpart of showInfoDialog, with the same settings shortcut and caller-supplied
     * cancel handler; requestEachPermissions shows it once per denied permission.
     */
    public static AlertDialog showLocationInfoDialog(final Activity activity, final DialogInterface.OnClickListener onClickListener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("您拒绝了系统授权定位权限，请到设置-应用-"+ MyApplication.getContext().getResources().getString(R.string.app_name)+"-权限-定位服务，开启定位权限,以确保上学守护功能正常设置")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", onClickListener)
                .show();
        return dialog;
    }

    /**
     * Receives the grouped result from requestPermissions; the boolean is true only when every
     * requested permission was granted.
     */
    public interface OnPermisstionRejectListener{
        //权限请求结果回调
        void onPermissionReject(boolean accept);
    }

}
