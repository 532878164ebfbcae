/*
 * Shows a single tips dialog, chosen by the intent's "TYPE" extra, on top of whatever screen is
 * showing, and decides where the app goes when that dialog is confirmed. openWindowActivity starts
 * the activity with TYPE and the caller's bundle merged into one intent, after storing the two
 * click listeners in static fields. onCreate switches on TYPE, reads message text and ids from the
 * extras, and builds the dialog. Several branches inspect AppManager's tracked activities, the
 * GreenDao device table and shared preferences to pick a destination screen. In most branches a
 * dismiss listener finishes this activity, and finish always closes without a transition
 * animation.
 */
package com.lk.baselibrary.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.bean.ChangeChatGroupDisbandEvent;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.dialog.DialogUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Its own layout is only a backdrop. In most branches, closing the dialog also closes this
 * activity, so it does not stay behind the screen it leads to.
 */
public class WindowDialogActivity extends BaseActivity {
    /**
     * Selects the branch in onCreate. When it is null, the switch is skipped and only the layout
     * is shown.
     */
    private String type;
    /**
     * Holds every extra of the launching intent, TYPE included. TYPE is non-null only when the
     * intent has extras, so bundle is non-null inside every branch.
     */
    private Bundle bundle;
    /**
     * Static, so these hold only the values from the latest openWindowActivity call. They are
     * cleared when this activity is destroyed.
     */
    private static OnPositiveClickListener onPositiveClickListener;
    private static OnCanelClickListener onCanelClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_window_dialog);
        type = getIntent().getStringExtra("TYPE");
        bundle = getIntent().getExtras();
        // A switch on a null String would throw, so the null check must come first.
        if (type != null) {
            switch (type) {
                // Puts name and imei into the formatted string resource. The dialog's button then
                // starts the message screen from the activity AppManager last tracked, not from
                // this one.
                case "applicationRrecord": {
                    String name = bundle.getString("name");
                    String imei = bundle.getString("imei");
                    String inAppFormatMsg = String.format(getResources().getString(R.string.request_bind_watch_tint_inapp), name, imei);
                    // The 1 is passed on unchanged as the "pending_intent" int extra of the
                    // message screen.
                    initAlertMsgDialog(AppManager.getLastActivity(), inAppFormatMsg, 1);
                    break;
                }
                // All these types share one behaviour: show the "tint" extra, dismiss on the
                // positive button, and let the dismiss listener finish this activity, so one tap
                // closes both.
                case "applicationOvertime":
                case "identityTransfered":
                case "callRefuse":
                case "rail":
                case "sos":
                case "lowBattery":
                case "sms":
                case "abnormalHeartRate":
                case "abnormalBodyTemperature":
                case "systemUpdate":
                case "checkedResults":
                case "Recall": {
                    String tint = bundle.getString("tint");
                    DialogUtils.showTipsDialog(this, tint, "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String inputContent, CommonDialog dialog, int dialogType) {
                            dialog.dismiss();
                        }
                    }, true).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            WindowDialogActivity.this.finish();
                        }
                    });
                    break;
                }
                // On confirm, it reloads every DeviceInfo row from GreenDao to decide where the
                // user lands after a group disband.
                case "chatGroupDisband": {
                    String tint = bundle.getString("tint");
                    DialogUtils.showTipsDialog(this, tint, "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String inputContent, CommonDialog dialog, int dialogType) {
                            List<DeviceInfo> list = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().build().list();
                            // An empty table means no devices remain. A null list falls to the
                            // else branch.
                            if (list != null && list.isEmpty()) {

                                // The int is read from the default shared preferences, with -1
                                // when it was never stored. Only a stored 3 clears the saved
                                // account and password and sends the user back to login.
                                if (PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getInt("LOGIN_TYPE", -1) == 3) {
                                    SpHelper.init(MyApplication.getContext()).remove("account");
                                    SpHelper.init(MyApplication.getContext()).remove("password");
                                    Intent intent = new Intent();
                                    intent.setClassName(WindowDialogActivity.this.getPackageName(),
                                            WindowDialogActivity.this.getPackageName() + ".wxapi.ChooseLoginActivity");
                                    // NEW_TASK is needed because the start may come from outside
                                    // an activity stack the caller owns. CLEAR_TASK makes the
                                    // login screen the root of its task.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    // The order is to untrack the top activity, finish all tracked
                                    // activities, start login, and then finish whatever AppManager
                                    // reports as last afterwards.
                                    AppManager.pop(AppManager.getLastActivity());
                                    AppManager.finishAllActivity();
                                    WindowDialogActivity.this.startActivity(intent);
                                    AppManager.getLastActivity().finish();

                                } else if (!AppManager.isCurrentActivity("MainActivity")) {
                                    Intent intent = new Intent();
                                    intent.setClassName(WindowDialogActivity.this.getPackageName(),
                                            WindowDialogActivity.this.getPackageName() + ".activities.main.MainActivity");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    WindowDialogActivity.this.startActivity(intent);
                                    AppManager.getLastActivity().finish();
                                    AppManager.pop(AppManager.getLastActivity());
                                } else {
                                    // MainActivity is already showing, so it is only notified
                                    // through EventBus. Dismissing then finishes this activity
                                    // through the dismiss listener.
                                    ChangeChatGroupDisbandEvent changeChatGroupDisbandEvent = new ChangeChatGroupDisbandEvent();
                                    EventBus.getDefault().post(changeChatGroupDisbandEvent);
                                    dialog.dismiss();
                                }


                            } else {
                                // At least one device remains, so the first row becomes the
                                // current device in the data cache in both sub-branches. This
                                // happens before MainActivity is opened or notified, so it reads a
                                // device that still exists.
                                if (!AppManager.isCurrentActivity("MainActivity")) {
                                    MyApplication.getAppComponent().getDataCache().updateDevice(list.get(0));
                                    Intent intent = new Intent();
                                    intent.setClassName(WindowDialogActivity.this.getPackageName(),
                                            WindowDialogActivity.this.getPackageName() + ".activities.main.MainActivity");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    WindowDialogActivity.this.startActivity(intent);
                                    AppManager.getLastActivity().finish();
                                    AppManager.pop(AppManager.getLastActivity());
                                } else {
                                    MyApplication.getAppComponent().getDataCache().updateDevice(list.get(0));
                                    ChangeChatGroupDisbandEvent changeChatGroupDisbandEvent = new ChangeChatGroupDisbandEvent();
                                    EventBus.getDefault().post(changeChatGroupDisbandEvent);
                                    dialog.dismiss();
                                }
                            }
                        }
                    }, true).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            WindowDialogActivity.this.finish();
                        }
                    });
                    break;
                }
                // This overload takes no click callback. Whatever closes the dialog triggers the
                // dismiss listener, which finishes this activity.
                case "chatGroupRemove": {
                    String tint = bundle.getString("tint");
                    DialogUtils.showTipsDialog(this, tint, "提示", true).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            WindowDialogActivity.this.finish();
                        }
                    });
                    break;
                }
                // The message text is fixed and says the account was logged in on another device.
                // Both buttons do the same thing: they open ChooseLoginActivity with
                // loginOffLine=true and clear its task.
                case "LoginOffLine": {
                    DialogUtils.showTipsDialog(this, "您的账号已在其他设备登录", "提示",
                            new CommonDialog.OnDialogPostiveClick() {
                                @Override
                                public void postiveClick(String inputContent, CommonDialog dialog, int
                                        dialogType) {
                                    Intent intent = new Intent();
                                    intent.putExtra("loginOffLine", true);
                                    // The package comes from the application context while the
                                    // class name uses this activity's getPackageName. Both return
                                    // the same app package, so the component name is consistent.
                                    intent.setClassName(MyApplication.getInstance()
                                                    .getApplicationContext().getApplicationContext(
                                            ).getPackageName(),
                                            getPackageName() + ".wxapi.ChooseLoginActivity");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    startActivity(intent);
                                }
                            }, new CommonDialog.OnDialogCancelClick() {
                                @Override
                                public void cancelClick(CommonDialog dialog, int dialogType) {
                                    Intent intent = new Intent();
                                    intent.putExtra("loginOffLine", true);
                                    intent.setClassName(MyApplication.getInstance()
                                                    .getApplicationContext().getApplicationContext(
                                            ).getPackageName(),
                                            getPackageName() + ".wxapi.ChooseLoginActivity");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    startActivity(intent);
                                }
                            }, true
                    );
                    break;
                }

                // This branch follows the same decision tree as chatGroupDisband, but it never
                // posts ChangeChatGroupDisbandEvent. In the remaining-devices branch, only the
                // data cache is updated before navigating or dismissing.
                case "unbind":

                    //解绑推送
                    DialogUtils.showTipsDialog(this, bundle.getString("tint"), "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String inputContent, CommonDialog dialog, int dialogType) {
                            List<DeviceInfo> list = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().build().list();
                            if (list != null && list.isEmpty()) {

                                if (PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getInt("LOGIN_TYPE", -1) == 3) {
                                    SpHelper.init(MyApplication.getContext()).remove("account");
                                    SpHelper.init(MyApplication.getContext()).remove("password");

                                    Intent intent = new Intent();
                                    intent.setClassName(WindowDialogActivity.this.getPackageName(),
                                            WindowDialogActivity.this.getPackageName() + ".wxapi.ChooseLoginActivity");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    // Here the top activity is untracked and login is started
                                    // before finishAllActivity runs. The dialog is then dismissed
                                    // explicitly so the dismiss listener finishes this activity
                                    // too.
                                    AppManager.pop(AppManager.getLastActivity());
                                    WindowDialogActivity.this.startActivity(intent);
                                    AppManager.finishAllActivity();
                                    dialog.dismiss();

                                } else if (!AppManager.isCurrentActivity("MainActivity")) {

                                    Intent intent = new Intent();
                                    intent.setClassName(WindowDialogActivity.this.getPackageName(),
                                            WindowDialogActivity.this.getPackageName() + ".activities.main.MainActivity");
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    WindowDialogActivity.this.startActivity(intent);
                                    AppManager.getLastActivity().finish();
                                    AppManager.pop(AppManager.getLastActivity());
                                } else {
                                    dialog.dismiss();
                                }


                            } else {
                                // The first remaining device is made current before either opening
                                // MainActivity or just dismissing.
                                if (!AppManager.isCurrentActivity("MainActivity")) {
                                    MyApplication.getAppComponent().getDataCache().updateDevice(list.get(0));
                                    Intent intent = new Intent();
                                    intent.setClassName(WindowDialogActivity.this.getPackageName(),
                                            WindowDialogActivity.this.getPackageName() + ".activities.main.MainActivity");
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    WindowDialogActivity.this.startActivity(intent);
                                    AppManager.getLastActivity().finish();
                                    AppManager.pop(AppManager.getLastActivity());

                                } else {
                                    MyApplication.getAppComponent().getDataCache().updateDevice(list.get(0));
                                    dialog.dismiss();
                                }
                            }
                        }
                    }, true).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            WindowDialogActivity.this.finish();
                        }
                    });
                    break;
                // No dialog is shown when the top tracked activity's simple class name is
                // TakePhotoActivity, because the user is already on that screen.
                case "photograph": {
                    String tint = bundle.getString("tint");
                    final String imei = bundle.getString("imei");
                    if (!AppManager.getLastActivity().getClass().getSimpleName().equals("TakePhotoActivity")) {
                        DialogUtils.showTipsDialog(this, tint, "提示", new CommonDialog.OnDialogPostiveClick() {
                            @Override
                            public void postiveClick(String inputContent, CommonDialog dialog, int dialogType) {
                                // The component uses a full class name inside this app's package.
                                // The imei from the extras goes along as "currentImei" so the
                                // photo screen opens for that device.
                                Intent intent = new Intent();
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.putExtra("currentImei", imei);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setComponent(new ComponentName(
                                        MyApplication.getInstance().getApplicationContext()
                                                .getApplicationContext().
                                                        getPackageName(), "com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity"));
                                WindowDialogActivity.this.startActivity(intent);
                            }
                        }, true);
                    }
                    break;
                }
                // This mirrors the photograph branch. The dialog is skipped while
                // CheckTrafficActivity is on top, and otherwise confirming opens it for the given
                // imei.
                case "CostFlow": {
                    String tint = bundle.getString("tint");
                    final String imei = bundle.getString("imei");
                    if (!AppManager.getLastActivity().getClass().getSimpleName().equals("CheckTrafficActivity")) {
                        DialogUtils.showTipsDialog(this, tint, "提示", new CommonDialog.OnDialogPostiveClick() {
                            @Override
                            public void postiveClick(String inputContent, CommonDialog dialog, int dialogType) {
                                Intent intent = new Intent();
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("currentImei", imei);
                                intent.setComponent(new ComponentName(
                                        MyApplication.getInstance().getApplicationContext()
                                                .getApplicationContext().
                                                        getPackageName(), "com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity"));
                                WindowDialogActivity.this.startActivity(intent);
                            }
                        }, true);
                    }
                    break;
                }
                // Confirming opens the system's application-details settings page for this app so
                // the user can grant the missing permission. Dismissing then finishes this
                // activity.
                case "callRefuseNeedPermission": {
                    String tint = bundle.getString("tint");
                    DialogUtils.showTipsDialog(this, tint, "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String inputContent, CommonDialog dialog, int dialogType) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The call builds a URI of the form "package:<this package name>",
                            // which ACTION_APPLICATION_DETAILS_SETTINGS uses to pick the app.
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    }, true).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            WindowDialogActivity.this.finish();
                        }
                    });
                    break;
                }


                // The message text is fixed and says a video call was not answered. The positive
                // callback does nothing itself, and closing the dialog finishes the activity
                // through the dismiss listener.
                case "statusUnReceiveVideo":
                    DialogUtils.showTipsDialog(this, "视频来电未接通", "提示", new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String inputContent, CommonDialog dialog, int dialogType) {

                        }
                    }, true).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            WindowDialogActivity.this.finish();
                        }
                    });

                    break;
            }
        }
    }

    /**
     * Clearing the static listeners keeps them from holding the caller's objects after this screen
     * is gone. The next openWindowActivity call sets them again.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        onPositiveClickListener = null;
        onCanelClickListener = null;
        finish();
    }

    /**
     * The activity parameter is used only to start the message screen. The int is forwarded as the
     * "pending_intent" extra, and dismissing finishes this activity.
     */
    private void initAlertMsgDialog(final Activity activity, String msg, final int pendingIntent) {
        DialogUtils.showTipsDialog(this, msg, "提示", (inputContent, dialog, dialogType) -> {
            Intent intent = new Intent();
            intent.putExtra("pending_intent", pendingIntent);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(WindowDialogActivity.this.getPackageName(),
                    "com.dorrelix.mine.function.msg.MsgActivity"));
            activity.startActivity(intent);
            dialog.dismiss();
        }, true).setOnDismissListener(dialog -> finish());

    }

    /**
     * This callback type is stored by openWindowActivity and takes an Activity argument.
     */
    public interface OnPositiveClickListener {
        void onPostiveClick(Activity activity);
    }

    /**
     * This is the cancel-side counterpart of OnPositiveClickListener, also held in a static field
     * until onDestroy.
     */
    public interface OnCanelClickListener {
        void onCancelClick(Activity activity);
    }

    public static final String STATUS_NO_PERMISSION = "statusNoPermission";//权限问题
    /**
     * The value matches the "statusUnReceiveVideo" case label in onCreate, so callers can pass
     * this constant as the type.
     */
    public static final String STATUS_UNRECEIVE_VIDEO = "statusUnReceiveVideo";//视频来电未接通

    /**
     * The context may be any Context, such as a service or the application. Starting an activity
     * from a context that is not an activity requires FLAG_ACTIVITY_NEW_TASK.
     */
    public static void openWindowActivity(Context context, String type, Bundle bundle,
                                          OnPositiveClickListener clickPositiveListener,
                                          OnCanelClickListener cancelClickListener) {
        Intent intent = new Intent(context, WindowDialogActivity.class);
        intent.putExtra("TYPE", type);
        // TYPE is put before the bundle is merged in. If the bundle also holds a "TYPE" key, its
        // value replaces the type argument, for example a bundle with TYPE "sos" turns an "unbind"
        // call into the sos dialog.
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
        );
        // The listeners are assigned before startActivity so they are in place by the time
        // onCreate runs. A second call before the first screen is destroyed replaces them.
        onPositiveClickListener = clickPositiveListener;
        onCanelClickListener = cancelClickListener;
        context.startActivity(intent);
    }

    /**
     * Every close goes through here, including the dismiss listeners in onCreate.
     * overridePendingTransition(0, 0) runs after super.finish so this activity disappears without
     * an exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
