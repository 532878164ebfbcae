/*
 * Runs a permission request guarded by an explanation dialog, and remembers per feature key (flag)
 * in SpHelper how the user answered. The key has three states. If it is absent, the user has not
 * been asked, so an explanation is shown before the system request. If it is true, the user
 * accepted the explanation, so the system request is made directly. If it is false, the user
 * refused, so no dialog is shown and the refusal is reported. Granted permissions go to
 * OnReadyPermissionsListener. A refusal goes to OnRequestPermissionListener with true when it
 * happened during this call and false when it was already stored.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.utils.dialog.DialogUtils;

/**
 * 权限申请提示类
 */
public class PermissionHintHelper {


    public interface OnDialogPermissionHintListener{
        void OnDialogArrow();
        void OnDialogCancel();
    }

    /**
     * OnRefusePermissions receives true when the user refused within the current PermissionCheck
     * call. It receives false when an earlier refusal was already stored and nothing was shown.
     */
    public interface OnRequestPermissionListener{
        /**
         * 用户拒绝权限，true=表示是第一次选择拒绝，false=已经拒绝二次
         * @param showButHit
         */
        void OnRefusePermissions(boolean showButHit);

        /**
         * 用户已经同意权限，请求下个步骤
         */
        void OnArrowPermissions();
    }

    public  interface OnReadyPermissionsListener{
        /**
         * 权限准备好了，可以进行后续操作
         */
        void OnPermissionReady();
    }


    /**
     * 权限检查
     * @param activity
     * @param flag 权限标记，用于对权限做区分，不同功能不重复弹窗
     * @param titleTxt
     * @param messageTxt
     * @param deninedTips
     * @param permissions
     * @param readyListener 可用权限操作
     * @param setListener 权限设置提醒
     */
    public static void PermissionCheck(final Activity activity, final String flag, final String titleTxt, final String messageTxt, final String deninedTips
            , final String[] permissions, OnReadyPermissionsListener readyListener, OnRequestPermissionListener setListener){
        // Stored value per flag: absent means never asked, true means accepted the explanation,
        // false means refused.
        final SpHelper sp = MyApplication.getInstance().getSp();

        // When everything is already granted, the callback runs at once, no dialog appears and the
        // stored flag is left untouched.
        if (PermissionUtil.isGrantedAll(activity,permissions)){ //已经允许直接返回
            if (readyListener != null){
                readyListener.OnPermissionReady();
            }
        }else { //提示一下
            //之前没点通知提醒内容
            if (!sp.isExist(flag)){
                // On confirm, an explanation dialog is kept on screen during the system prompt.
                // The flag is stored as true before the request, so later calls skip the
                // explanation even if this request never returns.
                DialogUtils.showTipsDialog(activity, titleTxt, messageTxt, (text, dialog, which) -> {
                    CommonDialog dialog1 = DialogUtils.showPermissionDialogSync(activity, titleTxt, messageTxt);
                    sp.putBoolean(flag,true);
                    //去申请权限
                    RxPermissionUtils.requestPermissions(activity, isReject -> {
                        if (dialog1 != null){
                            dialog1.dismiss();
                        }
                        // isReject is true only when every permission in the array was granted, as
                        // RxPermissions reports.
                        if (isReject){
                            //是否有准备可用
                            if (readyListener != null){
                                readyListener.OnPermissionReady();
                            }
                        }else {
                            // The flag becomes false only if the user taps 取消 in the info dialog.
                            // Tapping 确定 opens app settings and leaves it true, so the next call
                            // requests again.
                            RxPermissionUtils.showInfoDialog(activity, deninedTips, (dialog2, which1) -> {
                                sp.putBoolean(flag,false);
                                if (setListener != null){
                                    setListener.OnRefusePermissions(true);
                                }
                            });
                        }

                    }, permissions);
                }, (dialog, which) -> RxPermissionUtils.showInfoDialog(activity, deninedTips, (dialog1, which1) -> {
                    // The user declined the explanation itself, so the system prompt is never
                    // shown and the feature is marked refused.
                    sp.putBoolean(flag,false);
                    if (setListener != null){
                        setListener.OnRefusePermissions(true);
                    }
                }),true);
                return;
            }else { //已经点击过
                // With no readyListener this branch does nothing at all, not even the permission
                // request.
                if (sp.getBoolean(flag,false)){ //上次允许，此次要提示
                    if (readyListener != null) {
                        RxPermissionUtils.requestPermissions(activity, isReject -> {
                            if (isReject){
                                readyListener.OnPermissionReady(); //已经打开权限
                            }else {
                                RxPermissionUtils.showInfoDialog(activity, deninedTips, (dialog, which) -> {
                                    sp.putBoolean(flag,false);
                                    if (setListener != null){
                                        setListener.OnRefusePermissions(true);
                                    }
                                });
                            }

                        }, permissions);
                    }
                    return;
                }else { //上次就不允许，此次就不管
                    // No dialog and no request are made; the caller decides whether to show its
                    // own hint.
                    if (setListener != null){
                        setListener.OnRefusePermissions(false);
                    }
                    return;
                }
            }
        }
    }
}
