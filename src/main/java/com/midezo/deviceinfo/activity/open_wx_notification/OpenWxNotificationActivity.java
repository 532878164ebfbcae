/*
 * Shows the current device's avatar and name and guides the user through turning on notifications
 * that arrive through a Wx official account. onCreate runs Dagger injection and then reads the
 * device and user from DataCache, so injection must come first. Both click handlers branch on
 * userInfo.getStatus(). For status 2, a dialog offers either binding Wx in UserDataActivity or
 * saving a screenshot of this page. Other statuses open WxNotifySetActivity or go to the
 * presenter. cutScreen writes the screenshot to external storage, registers it with the media
 * scanner and then offers to launch the Wx app.
 */
package com.midezo.deviceinfo.activity.open_wx_notification;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.user_data.UserDataActivity;
import com.midezo.deviceinfo.activity.wx_notify_set.WxNotifySetActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.RxPermissionUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.squareup.picasso.Picasso;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

/**
 * MVP view for OpenNotificationWxPresenter; mPresenter is inherited from BasePresenterActivity,
 * and refresh and changeStatus fulfil the IView contract.
 */
public class OpenWxNotificationActivity extends BasePresenterActivity<OpenNotificationWxPresenter> implements OpenNotificationWxContract.IView {

    /**
     * Used only by refresh, to reload the user row by openid from a new session.
     */
    @Inject
    GreenDaoManager greenDaoManager;

    @BindView(R.id.iv_open_notify_back)
    ImageView ivOpenNotifyBack;
    @BindView(R.id.iv_open_notify_set)
    ImageView ivOpenNotifySet;
    @BindView(R.id.civ_baby_header)
    CircleImageView civBabyHeader;
    @BindView(R.id.tv_open_notify_baby_name)
    TextView tvOpenNotifyBabyName;
    @BindView(R.id.btn_open_notify)
    LinearLayout btnOpenNotify;
    @BindView(R.id.tv_btn_open_notify)
    TextView tvBtnOpenNotify;
    /**
     * Source of the current device (avatar, sex, name) and the cached user; injected in onCreate
     * before its first read.
     */
    @Inject
    DataCache dataCache;
    /**
     * Status fields here drive every click branch; set from the cache in onCreate and replaced
     * from the database in refresh.
     */
    private UserInfo userInfo;
    /**
     * Screenshot target set by cutScreen and read again later by the permission listener, so it
     * has to be a field rather than a local.
     */
    private File file;
    /**
     * Holds the screenshot between cutScreen and a deferred permission callback that compresses
     * it.
     */
    private Bitmap bitmap;
    /**
     * Non-null while a scan connection is open, which stops a second connection from being made;
     * cleared when the scan of the screenshot completes or in onDestroy.
     */
    private MediaScannerConnection mediaScanner;

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_open_wx_notification);
        //透明状态栏
        StatusBarUtil.setTranslucent(this, 0);
        //布局延伸至状态栏，状态栏字体黑色
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Must run before the Picasso call below, because dataCache is null until injection fills
        // it.
        DaggerOpenNotificationComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        // Placeholder and error image are both picked by sex: "girl" selects the girl icon and any
        // other value the boy icon. getSex() must not return null here.
        Picasso.with(this)
                .load(dataCache.getDevice().getAvator())
                .error(dataCache.getDevice().getSex().equals("girl") ? R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait)
                .placeholder(dataCache.getDevice().getSex().equals("girl") ? R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait)
                .into(civBabyHeader);
        // Gives the click handlers a user before any refresh has run.
        userInfo = dataCache.getUser();
        tvOpenNotifyBabyName.setText(dataCache.getDevice().getName());
    }

    @OnClick(R.id.iv_open_notify_back)
    public void back() {
        finish();
    }

    /**
     * 前往微信通知设置
     */
    @OnClick(R.id.iv_open_notify_set)
    public void setUp() {
        // Opens the notification settings screen, or for status 2 prompts the user to bind Wx or
        // follow the account first.
        try {
            // Status 2 with accountStatus 1 and wxStatus 0 leads to the bind prompt. Every other
            // status-2 combination leads to the follow prompt, whose positive button takes the
            // screenshot.
            if (userInfo.getStatus() == 2) {
                if (userInfo.getAccountStatus() == 1 && userInfo.getWxStatus() == 0) {
                    DialogUtils.showTipsDialog(context, "当前账号未绑定微信，是否前往绑定？", getResources().getString(R.string.str_tint), new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String content, CommonDialog dialog, int type) {
                            Intent intent = new Intent(OpenWxNotificationActivity.this, UserDataActivity.class);
                            // Passes the bind_wx flag as true to UserDataActivity.
                            intent.putExtra("bind_wx", true);
                            startActivity(intent);
                        }
                    }, true);
                } else {
                    DialogUtils.showTipsDialog(context, "关注微信公众号【示例服务号】，你将可以在微信收到宝贝的消息，是否前往关注？", getResources().getString(R.string.str_tint), new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String content, CommonDialog dialog, int type) {
                            cutScreen();
                        }
                    }, true);
                }
            } else {
                // Any status other than 2 skips the dialogs and opens the settings screen
                // directly.
                startActivity(new Intent(this, WxNotifySetActivity.class));
            }
        } catch (ActivityNotFoundException e) {
            ToastUtil.toastShort("未安装微信");
        }
    }

    /**
     * 开启微信通知
     */
    @OnClick(R.id.btn_open_notify)
    public void openNotify() {
        // Same status-2 handling as setUp. For status 0 it asks the presenter to change the
        // option, and for status 1 it only shows a toast.
        try {
            if (userInfo.getStatus() == 2) {
                if (userInfo.getAccountStatus() == 1 && userInfo.getWxStatus() == 0) {
                    DialogUtils.showTipsDialog(context, "当前账号未绑定微信，是否前往绑定？", getResources().getString(R.string.str_tint), new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String content, CommonDialog dialog, int type) {
                            Intent intent = new Intent(OpenWxNotificationActivity.this, UserDataActivity.class);
                            intent.putExtra("bind_wx", true);
                            startActivity(intent);
                        }
                    }, true);
                } else {
                    DialogUtils.showTipsDialog(context, "关注微信公众号【示例服务号】，你将可以在微信收到宝贝的消息，是否前往关注？", getResources().getString(R.string.str_tint), new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String content, CommonDialog dialog, int type) {
                            cutScreen();
                        }
                    }, true);
                }
            } else if (userInfo.getStatus() == 0) {
                // This branch runs only when status is 0, so the argument is always 1.
                mPresenter.setWxOption(userInfo.getStatus() == 0 ? 1 : 0);
            } else if (userInfo.getStatus() == 1) {
                Toast.makeText(context, "通知已开启", Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            ToastUtil.toastShort("未安装微信");
        }
    }

    /**
     * 截屏
     */
    private void cutScreen() {
        // Sized to the root view; the reference is replaced by the drawing cache further down.
        bitmap = Bitmap.createBitmap(getWindow().getDecorView().getRootView().getWidth(),
                getWindow().getDecorView().getRootView().getHeight(), Bitmap.Config.ARGB_8888);
        // Path is the external storage root plus /tongxin/; mkdirs creates any missing parent
        // directories.
        String sdCardPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tongxin/";
        File fl = new File(sdCardPath);
        if (!fl.exists()) {
            fl.mkdirs();
        }
        // A fixed name means every call writes to the same pbCode.jpg. createNewFile leaves an
        // existing file in place, and FileOutputStream later truncates it.
        String imagePath = fl.getAbsolutePath() + "/pbCode.jpg";
        file = new File(imagePath);
        try {
            if (file.createNewFile())
                ;
            else
                System.out.println("File already exists");
        } catch (IOException e) {
            System.out.println(e);
        }
        //截屏存储到SDCard中
        View view = getWindow().getDecorView().getRootView();
        // Enabling and building the drawing cache lets getDrawingCache return a bitmap of the view
        // as currently drawn.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        try {
            bitmap = view.getDrawingCache();
            // On API 23 and above, storage permission is requested at runtime. Below that, the
            // else branch writes immediately.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // When this call returns true, the file is written right away in the block below.
                // Otherwise only the listener can write it, and only when isAccept is true.
                if (RxPermissionUtils.requestPermissions(this, new RxPermissionUtils.OnPermisstionRejectListener() {
                    @Override
                    public void onPermissionReject(boolean isAccept) {
                        if (isAccept) {
                            try {
                                // The stream is closed in finally even if compress throws. An
                                // IOException returns before the scan and the dialog.
                                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                                try {
                                    // JPEG at quality 100, the highest the compressor accepts.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bufferedOutputStream);
                                    bufferedOutputStream.flush();
                                } finally {
                                    bufferedOutputStream.close();
                                }
                            } catch (IOException e1) {
                                e1.printStackTrace();
                                return;
                            }
                            // Only one scanner connection at a time. If one is still open, no new
                            // scan of the file is requested.
                            if (mediaScanner == null) {
                                MediaScannerConnection scanner = new MediaScannerConnection(OpenWxNotificationActivity.this, new MediaScannerConnection.MediaScannerConnectionClient() {
                                    public void onMediaScannerConnected() {
                                        // The connected callback arrives asynchronously, after
                                        // mediaScanner has been assigned just below connect(), so
                                        // the field is set here.
                                        mediaScanner.scanFile(Environment.getExternalStorageDirectory() + "/tongxin/pbCode.jpg", null);
                                    }

                                    public void onScanCompleted(String path, Uri uri) {
                                        // Only completion of this exact path disconnects.
                                        // Resetting the field to null lets the next screenshot
                                        // open a new connection.
                                        if (path.equals(Environment.getExternalStorageDirectory() + "/tongxin/pbCode.jpg")) {
                                            mediaScanner.disconnect();
                                            mediaScanner = null;
                                        }
                                    }
                                });
                                scanner.connect();
                                mediaScanner = scanner;
                            }
                            // The dialog is shown only after the file was written. Its positive
                            // button opens WeChat.
                            DialogUtils.showTipsDialog(OpenWxNotificationActivity.this, "截图保存至相册成功，微信使用\"扫一扫\"右上角相册选择截图，扫描截图并关注公众号即可开启通知", null, 1, new CommonDialog.OnDialogPostiveClick() {
                                @Override
                                public void postiveClick(String etInfo, CommonDialog dialog, int type) {
                                    jumpToWx();
                                }
                            }, true);
                        } else {
                            // On denial nothing is written; the file created earlier stays as it
                            // was.
                            ToastUtil.toastShort("请先同意存储权限");
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Same write, scan and dialog sequence as in the listener, run when the
                    // request call returns true.
                    try {
                        BufferedOutputStream bos = new BufferedOutputStream(new java.io.FileOutputStream(file));
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                            bos.flush();
                        } finally {
                            bos.close();
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    if (mediaScanner == null) {
                        MediaScannerConnection scanner = new MediaScannerConnection(OpenWxNotificationActivity.this, new MediaScannerConnection.MediaScannerConnectionClient() {
                            public void onMediaScannerConnected() {
                                mediaScanner.scanFile(Environment.getExternalStorageDirectory() + "/tongxin/pbCode.jpg", null);
                            }

                            public void onScanCompleted(String path, Uri uri) {
                                if (path.equals(Environment.getExternalStorageDirectory() + "/tongxin/pbCode.jpg")) {
                                    mediaScanner.disconnect();
                                    mediaScanner = null;
                                }
                            }
                        });
                        scanner.connect();
                        mediaScanner = scanner;
                    }
                    DialogUtils.showTipsDialog(OpenWxNotificationActivity.this, "截图保存至相册成功，微信使用\"扫一扫\"右上角相册选择截图，扫描截图并关注公众号即可开启通知", null, 1, new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String etInfo, CommonDialog dialog, int type) {
                            jumpToWx();
                        }
                    }, true);
                }
            } else {
                // Pre-API-23 path. Permission is declared at install, so the write happens at
                // once, and failures go to the catches at the end.
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bufferedOutputStream);
                    bufferedOutputStream.flush();
                } finally {
                    bufferedOutputStream.close();
                }
                if (mediaScanner == null) {
                    MediaScannerConnection scanner = new MediaScannerConnection(this, new MediaScannerConnection.MediaScannerConnectionClient() {
                        public void onMediaScannerConnected() {
                            mediaScanner.scanFile(Environment.getExternalStorageDirectory() + "/tongxin/pbCode.jpg", null);
                        }

                        public void onScanCompleted(String path, Uri uri) {
                            if (path.equals(Environment.getExternalStorageDirectory() + "/tongxin/pbCode.jpg")) {
                                mediaScanner.disconnect();
                                mediaScanner = null;
                            }
                        }
                    });
                    scanner.connect();
                    mediaScanner = scanner;
                }
                // Shown only after a successful write; its positive button launches the Wx app.
                DialogUtils.showTipsDialog(this, "截图保存至相册成功，微信使用\"扫一扫\"右上角相册选择截图，扫描截图并关注公众号即可开启通知", null, 1, new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String etInfo, CommonDialog dialog, int type) {
                        jumpToWx();
                    }
                }, true);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 抖动动画
     *
     * @param view
     * @param shakeDegrees          抖动度数 正为正向，负为反向旋转
     * @param duration              一次完整抖动的周期时长
     */
    private void startShakeByProperty(View view, float shakeDegrees, long duration) {
        // Keyframes every tenth of the duration alternate between -shakeDegrees and +shakeDegrees
        // and start and end at 0. With refresh's values 4 and 3000, the view swings between -4 and
        // 4 degrees, one step every 300 ms.
        PropertyValuesHolder pvhRotation = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0),                // 起始角度
                Keyframe.ofFloat(.10f, -shakeDegrees),  // 向左转
                Keyframe.ofFloat(.20f, shakeDegrees),   // 向右转
                Keyframe.ofFloat(.30f, -shakeDegrees),  // 向左转
                Keyframe.ofFloat(.40f, shakeDegrees),   // 向右转
                Keyframe.ofFloat(.50f, -shakeDegrees),  // 向左转
                Keyframe.ofFloat(.60f, shakeDegrees),   // 向右转
                Keyframe.ofFloat(.70f, -shakeDegrees),  // 向左转
                Keyframe.ofFloat(.80f, shakeDegrees),   // 向右转
                Keyframe.ofFloat(.90f, -shakeDegrees),  // 向左转
                Keyframe.ofFloat(1f, 0)                 // 终止角度
        );
        ObjectAnimator rotationAnim = ObjectAnimator.ofPropertyValuesHolder(view, pvhRotation);
        rotationAnim.setDuration(duration);
        rotationAnim.start();
        // The end event is reported on a later frame, so a listener added just after start still
        // receives it and re-enables the button.
        rotationAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                btnOpenNotify.setEnabled(true);
            }
        });
    }

    @Override
    public int getTitleText() {
        return 0;
    }

    @Override
    public void refresh() {
        // Reloads the user by openid from a new GreenDao session, so status reflects the database
        // row, not the cache. The row must exist, or the status read below fails.
        tvOpenNotifyBabyName.setText(dataCache.getDevice().getName());
        userInfo = greenDaoManager.getNewSession().getUserInfoDao().load(dataCache.getUser().getOpenid());
        // Only status 2 gets the shake animation; both branches set the same label.
        if (userInfo.getStatus() == 2) {
            tvBtnOpenNotify.setText("开启通知");
            startShakeByProperty(btnOpenNotify, 4, 3000);
        } else {
            tvBtnOpenNotify.setText("开启通知");
        }

    }

    @Override
    public void changeStatus() {
        // Reads userInfo as currently held, without reloading, and picks the toast from status 1
        // versus any other value.
        if (userInfo.getStatus() == 1) {
            ToastUtil.toastShort("关闭成功");

        } else {
            ToastUtil.toastShort("开启成功");

        }
    }

    /**
     * 打开微信
     */
    public void jumpToWx() {
        // Targets the Wx launcher activity by explicit component. resolveActivity checks that it
        // can be resolved before starting it, and shows a toast otherwise.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Required here so the activity starts in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        if (intent.resolveActivity(getPackageManager()) != null){
            startActivity(intent);
        }else{
            ToastUtil.toastShort("请先安装微信");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a scanner connection still open when the activity is destroyed, so the service
        // connection does not outlive it.
        if (mediaScanner != null) {
            mediaScanner.disconnect();
            mediaScanner = null;
            mPresenter = null;
        }
    }
}
