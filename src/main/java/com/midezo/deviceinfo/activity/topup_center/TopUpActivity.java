/*
 * Shows a top-up QR image sized from the screen width. After the user confirms a tips dialog, it
 * saves that image to external storage and launches a separate app by package and launcher
 * activity. onCreate injects the presenter, binds the views with ButterKnife and then sizes the
 * image, which needs the binding done first because ivRecharge is null before it. The save reads
 * the image from the view's drawing cache and writes it as a full-quality JPEG. It then opens a
 * MediaScannerConnection held in mediaScanner so the file is indexed, and the connection clears
 * itself once the scan of that exact path completes.
 */
package com.midezo.deviceinfo.activity.topup_center;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.RxPermissionUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 描述:充值中心
 */
public class TopUpActivity extends BasePresenterActivity<TopUpActivityPresenter> implements TopUpActivityContract.IView {
    @BindView(R.id.iv_rechage)
    ImageView ivRecharge;
    @BindView(R.id.fb_jump_topup)
    FilletButton fbJumpTopUp;
    /**
     * Non-null only while a scan connection is open. Each save path creates a connection only when
     * this is null, and onScanCompleted resets it, so a save made while one is still open starts
     * no new connection or scan.
     */
    private MediaScannerConnection mediaScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        DaggerTopUpActivityComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        ButterKnife.bind(this);
        //二维码图片宽高设为屏幕宽度的70%
        int width = (int) (ScreenUtil.getPhoneWidth(this) * 0.7);
        // Width and height get the same value so the image stays square; on a 1080-pixel-wide
        // screen both become 756, and the int cast drops any fraction.
        ivRecharge.getLayoutParams().width = width;
        ivRecharge.getLayoutParams().height = width;
    }

    @Override
    public int getTitleText() {
        return R.string.title_topup_recharge;
    }


    /**
     * 截图跳转微信
     */
    @OnClick(R.id.fb_jump_topup)
    void jumpTopupScreenCut() {
        // cutQRCode runs only from the dialog's positive button, not directly from the tap on
        // fb_jump_topup.
        String tips = "保存二维码图片,使用微信“扫一扫”并选择相册中的二维码图片";
        DialogUtils.showTipsDialog(this, tips, "前往充值", new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String result, CommonDialog dialog, int button) {
                cutQRCode();//截屏
            }
        }, true);
    }

    /**
     * Saves the rendered image as a JPEG under blq/ in external storage, asks the media scanner
     * to index it, then opens the external app. The scanner callbacks rebuild the same path, so
     * renaming the folder or file here means changing them too.
     */
    private void cutQRCode() {
        // Adding a File to a String uses the directory's path, so this gives the storage root
        // followed by /blq/.
        String path = Environment.getExternalStorageDirectory() + "/blq/";
        Bitmap bitmap = Bitmap.createBitmap(ivRecharge.getWidth(), ivRecharge.getHeight(), Bitmap.Config.ARGB_8888);
        File folder = new File(path);
        // The result of mkdirs is not checked; if the folder cannot be made, the later
        // FileOutputStream throws FileNotFoundException, which each branch catches.
        if (!folder.exists()) {
            folder.mkdirs();
        }
        final String shotpath = folder.getAbsolutePath() + "/充值中心.jpg";

        final File imageFile = new File(shotpath);

        try {
            // createNewFile returns false when the file is already there. That case is only
            // logged, and the later write replaces the old content because FileOutputStream
            // truncates the file.
            boolean newFile = imageFile.createNewFile();
            if (!newFile) {
                System.out.println("File already exists");
            }
        } catch (IOException e) {
            System.out.println(e);
        }
        // Enabling and building the drawing cache first is what makes getDrawingCache return the
        // view's rendered image, which is the bitmap written to the file.
        ivRecharge.setDrawingCacheEnabled(true);
        ivRecharge.buildDrawingCache();
        BufferedOutputStream bos ;
        try {
            final Bitmap finalBitmap = ivRecharge.getDrawingCache();
            // From Android M on, WRITE_EXTERNAL_STORAGE goes through the runtime permission
            // helper; older versions write directly, because the permission is granted at install
            // there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The listener and the returned boolean both lead to the same write, scan and
                // launch steps: the listener when it reports isGranted true, the boolean when it
                // is true. A denied result in the listener shows a toast instead.
                boolean havePermisssion = RxPermissionUtils.requestPermissions(TopUpActivity.this, new RxPermissionUtils.OnPermisstionRejectListener() {
                    @Override
                    public void onPermissionReject(boolean isGranted) {
                        if (isGranted) {
                            try {

                                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(imageFile));
                                // The finally block closes the stream even if compress or flush
                                // throws. An IOException from any of them shows a toast and
                                // returns before the scan and the launch.
                                try {
                                    finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                                    bos.flush();
                                } finally {
                                    bos.close();
                                }

                            } catch (IOException e1) {
                                e1.printStackTrace();
                                ToastUtil.toastShort("保存二维码图片失败");
                                return;
                            }
                            // connect is asynchronous, so scanFile runs from
                            // onMediaScannerConnected once the scanner service is bound, not here.
                            if (mediaScanner == null) {
                                mediaScanner = new MediaScannerConnection(TopUpActivity.this, new MediaScannerConnection.MediaScannerConnectionClient() {
                                    @Override
                                    public void onMediaScannerConnected() {
                                        mediaScanner.scanFile(Environment.getExternalStorageDirectory() + "/blq/充值中心.jpg", null);
                                    }

                                    @Override
                                    public void onScanCompleted(String path, Uri uri) {
                                        // Only a completed scan of this exact path closes the
                                        // connection, so this string must match the one given to
                                        // scanFile.
                                        if (path.equals(Environment.getExternalStorageDirectory() + "/blq/充值中心.jpg")) {
                                            mediaScanner.disconnect();
                                            mediaScanner = null;
                                        }
                                    }
                                });
                                mediaScanner.connect();
                            }
                            // The launch does not wait for the scan; it runs as soon as connect
                            // returns.
                            jumpToWx();//跳转微信
                        } else {
                            ToastUtil.toastShort("请先同意存储权限");
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (havePermisssion) {
                    try {
                        BufferedOutputStream bos2 = null;
                        bos2 = new BufferedOutputStream(new FileOutputStream(imageFile));
                        try {
                            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos2);
                            bos2.flush();
                        } finally {
                            bos2.close();
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        ToastUtil.toastShort("保存二维码图片失败");
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtil.toastShort("保存二维码图片失败");
                        return;
                    }
                    if (mediaScanner == null) {
                        mediaScanner = new MediaScannerConnection(this, new MediaScannerConnection.MediaScannerConnectionClient() {
                                    @Override
                                    public void onMediaScannerConnected() {
                                        // This variant checks mediaScanner for null before
                                        // scanning; the other two callbacks call scanFile without
                                        // that check.
                                        if (mediaScanner != null) {
                                            mediaScanner.scanFile(Environment.getExternalStorageDirectory() + "/blq/充值中心.jpg", null);
                                        }
                                    }

                                    @Override
                                    public void onScanCompleted(String path, Uri uri) {
                                        if (path.equals(Environment.getExternalStorageDirectory() + "/blq/充值中心.jpg")) {
                                            mediaScanner.disconnect();
                                            mediaScanner = null;
                                        }
                                    }
                                });
                        mediaScanner.connect();
                    }
                    jumpToWx();//跳转微信
                }
            } else {
                // Below M there is no toast. A stream error here jumps to the outer catches, which
                // only print it and skip both the scan and the launch.
                bos = new BufferedOutputStream(new FileOutputStream(imageFile));
                try {
                    finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                    bos.flush();
                } finally {
                    bos.close();
                }
                if (mediaScanner ==null) {
                    mediaScanner = new MediaScannerConnection(TopUpActivity.this, new MediaScannerConnection.MediaScannerConnectionClient() {
                        @Override
                        public void onMediaScannerConnected() {
                            mediaScanner.scanFile(Environment.getExternalStorageDirectory() + "/blq/充值中心.jpg", null);
                        }

                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            if (path.equals(Environment.getExternalStorageDirectory() + "/blq/充值中心.jpg")) {
                                mediaScanner.disconnect();
                                mediaScanner = null;
                            }

                        }
                    });
                    mediaScanner.connect();
                }
                jumpToWx();
            }

        } catch (FileNotFoundException e1) {
            // These outer catches handle the pre-M branch's stream errors; the M branches catch
            // their own write errors.
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Targets a fixed package and launcher activity in a new task. resolveActivity returns null
     * when that component is not installed, and in that case a toast is shown instead of calling
     * startActivity.
     */
    public void jumpToWx() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            ToastUtil.toastShort("请先安装微信");
        }
    }
}
