/*
 * Hosts the QR scanning screen. It embeds a zxing CaptureFragment, gets camera permission,
 * forwards decoded text or a manually typed IMEI to the injected presenter, and reacts to the
 * presenter's callbacks by showing progress, rescanning, returning an IMEI or closing. The intent
 * extras "type", "fromLogin" and "GETIMEI" are read in onCreate. The presenter must be injected
 * before initView, because initView calls mPresenter.setType. Rescans after a failed decode are
 * delayed one second through MyHandler and are only carried out once canScan has been set true by
 * a granted camera permission.
 */
package com.midezo.adddevice.activity.qr_code;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.utils.RxPermissionUtils;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 扫描二维码
 */

public class QrCodeActivity extends BasePresenterActivity<QrCodePresenter> implements QrCodeContract
        .IView,View.OnClickListener {
    @BindView(R2.id.qrcode_btn_input_imei)
    FilletButton btnInputImei;
    @BindView(R2.id.qrcode_ib_back)
    ImageView ibBack;
    @BindView(R2.id.tv_qr_code_title)
    TextView tv_title;
    @BindView(R2.id.tv_qr_code_right)
    TextView tv_codeRight;
    @BindView(R2.id.rl_qr_titlebar)
    RelativeLayout rlQrTitle;
    private CommonDialog mInputDialog;
    private MaterialDialog mProgressDialog;
    private CaptureFragment captureFragment;

    /**
     * Value of the "type" extra, default 0, passed to the presenter in initView.
     */
    private int type;
    private boolean isFromLogin = false;
    /**
     * Stays false until the camera permission result arrives. MyHandler checks it, so delayed
     * rescans do nothing without permission.
     */
    private boolean canScan = false;
    /**只是拿imei号进行下一步操作 false则是进行添加设备操作*/
    private boolean onlyGetImei = false;
    private MyHandler myhandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forwarded unchanged as the "isFromLogin" extra when lostCode opens the web page.
        isFromLogin = getIntent().getBooleanExtra("fromLogin", false);

        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        type = getIntent().getIntExtra("type", 0);
        LogUtil.d("qrType", type + "");
        // Injection has to come before initView, which calls mPresenter.setType. Reordering would
        // make that call throw on a null presenter.
        DaggerQrCodeComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
        myhandler=new MyHandler();
        initView();

        rlQrTitle.setBackgroundResource(R.color.white);
        tv_title.setTextColor(getResources().getColor(R.color.c_131313));
        ibBack.setImageResource(R.drawable.icon_black_return);
        // Both the already-granted path and the user-accepted path end in requestPermission, which
        // sets canScan. On refusal, a toast is shown only when neverAsk is false.
        PermissionHintHelper.PermissionCheck(this,"IS_ALLOW_CAMERA","是否开启相机使用权限，方便使用扫描设备二维码","提示","您拒绝了系统授权摄像头权限，请到"
                +"设置-应用-"+ MyApplication.getContext().getResources().getString(R.string.app_name)+"-权限-相机，开启相机权限",new String[]{Manifest.permission.CAMERA},new PermissionHintHelper.OnReadyPermissionsListener(){
            @Override
            public void OnPermissionReady() {
                requestPermission();
            }
        },new PermissionHintHelper.OnRequestPermissionListener() {
            @Override
            public void OnArrowPermissions() {
            requestPermission();
            }

            @Override
            public void OnRefusePermissions(boolean neverAsk) {
                if (!neverAsk){
                    ToastUtil.showShortToast("您拒绝了相机权限如有需要请前往手机权限设置重新打开");
                }
            }
        });

        /*--------------仅仅获取IMEI号特殊处理--------------*/
        onlyGetImei =getIntent().getBooleanExtra("GETIMEI",false);
        // Read after the permission prompt. In IMEI-only mode the manual entry button is hidden
        // and the title switches to the scan-IMEI text. Scan results are still sent to the
        // presenter with this flag.
        if(onlyGetImei){
            btnInputImei.setVisibility(View.GONE);
            tv_title.setText(R.string.scan_imei);
        }
    }

    private void requestPermission() {
        RxPermissionUtils.requestCameraPermission(this, new RxPermissionUtils.OnPermisstionRejectListener() {
            @Override
            public void onPermissionReject(boolean result) {
                canScan = result;
                if(!result){
                    RxPermissionUtils.showInfoDialog(QrCodeActivity.this,null);
                }
            }
        });
    }

    private void initView() {
        // The layout is set before the view fields and the fragment container are used. The scan
        // fragment replaces the content of frame_qr_code, and its decode results go to
        // analyzeCallback.
        setNotitlbar();
        setContentView(R.layout.activity_qr_code);
        ibBack.setOnClickListener(this);
        captureFragment = new CaptureFragment();
        CodeUtils.setFragmentArgs(captureFragment, R.layout.fragment_qr_code);
        captureFragment.setAnalyzeCallback(analyzeCallback);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_qr_code, captureFragment).commit();
        mPresenter.setType(type, this);
    }

    @Override
    public int getTitleText() {
        return R.string.title_qrcode;
    }

    //弹出输入imei号对话框

    @OnClick(R2.id.qrcode_btn_input_imei)
    void input() {
        // The dialog is built lazily and kept after a cancel, so the next tap reuses it. After a
        // successful entry the positive handler sets it back to null, and the next tap builds a
        // new one.
        if (mInputDialog == null) {
            showInputDialog();
        }
        mInputDialog.show();
    }

    //跳转web界面

    @OnClick(R2.id.tv_qr_code_right)
    void lostCode() {
        Intent intent = new Intent();
        // Targets the web activity by class name string, so the class is resolved at launch time.
        // It passes the login flag and a WEBTYPE extra of 4.
        intent.setClassName(this, "com.dorrelix.mine.function.web.WebActivity");
        intent.putExtra("isFromLogin", isFromLogin);
        intent.putExtra("WEBTYPE", 4);
        startActivity(intent);
    }

    @Override
    public void showProgress() {
        // A new indeterminate dialog is built on every call. Its dismiss listener calls
        // mPresenter.cancel, so hiding the progress through hideProgress also triggers cancel.
        mProgressDialog = new MaterialDialog.Builder(this)
                .content("正在添加...")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .build();
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mPresenter.cancel();
            }
        });
        mProgressDialog.show();
    }

    @Override
    public void showInputDialog() {
        mInputDialog = new CommonDialog(this, CommonDialog.TYPE_INPUT)
                .setTitle(getResources().getString(R.string.qr_input_code_title))
                .setEtHint(getResources().getString(R.string.qr_input_code_input_hint))
                .setPostiveStr(getResources().getString(R.string.complete))
                .setCancelStr(getResources().getString(R.string.cancel))
                .setCountHintAble(true)
                .setInputTextType(true)
                .setShowCancel(true);
        mInputDialog.setCanceledOnTouchOutside(false);
        // The watcher's methods are empty. It is added when the dialog is built and removed after
        // a successful entry, before the dialog reference is dropped.
        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The dialog stays open after the positive button so an empty entry can be rejected. The
        // handler dismisses it itself on success.
        mInputDialog.setPositiveDismiss(false);
        // Only TYPE_INPUT forwards the typed text; any other type sends "". An empty entry leaves the
        // dialog open and shows a hint toast.
        mInputDialog.setPositiveClick((input, dialog, type) -> {
            String iemi;
            if (type == CommonDialog.TYPE_INPUT) {
                iemi = input;
            } else {
                iemi = "";
            }
            if (input != null && !input.equals("")) {
                mPresenter.handleInputImei(iemi);
                dialog.dismiss();
                mInputDialog.getEtContent().removeTextChangedListener(mTextWatcher);
                mInputDialog = null;
            } else {
                ToastUtil.showLongToast(getResources().getString(R.string.qr_code_input_hint));
            }

        });

        mInputDialog.setCancelClick((dialog, type) -> dialog.dismiss());

        mInputDialog.getEtContent().addTextChangedListener(mTextWatcher);
    }
    @Override
    public void reScan() {
        LogUtil.d("reScan","再次扫描SCAN");
        // Posts message 1 with a one-second delay. MyHandler then restarts the fragment's scan
        // only if camera permission was granted.
        myhandler.sendEmptyMessageDelayed(1,1000);

    }
    @Override
    public void getImeiSuccess(String imei) {
        // Stores the "WEIXIN_LOGIN" flag, then returns the IMEI to the caller as result data with
        // RESULT_OK. The intent's component name is set here, but this method never starts it.
        SpHelper.init(this).putBoolean("WEIXIN_LOGIN", true);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), getPackageName() + ".wxapi.WXEntryActivity");
        intent.putExtra("imei",imei);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void JumpRelationShip() {

    }

    @Override
    public void CloseActivity() {
        // Finishes the activity and also drops it from AppManager's tracking.
        finish();
        AppManager.removeActivity(this);
    }

    @Override
    public void hideProgress() {
        // The null and isShowing checks make this a no-op when progress was never shown or is
        // already gone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void titlebarSetLeftFinish() {
        // The title bar's left button goes through onBackPressed rather than finish, so it behaves
        // the same as the system back button.
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QrCodeActivity.this.onBackPressed();
            }
        });
    }
    @Override
    public void onClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        finish();
        AppManager.removeActivity(this);
        // Clears any pending delayed rescan so restartScan is not called after the activity is
        // destroyed.
        myhandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    /**
     * 二维码解析回调函数
     */

    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            // The decoded text and image go to the presenter along with onlyGetImei, which decides
            // whether the result is returned as an IMEI or used to add a device.
            mPresenter.onAnalyzeSuccess(mBitmap,result,onlyGetImei);
            LogUtil.i("qrResult", "qr_result:" + result);
        }

        @Override
        public void onAnalyzeFailed() {
            LogUtil.d("qrResult", "扫码失败");
            // A failed decode schedules a retry through reScan instead of leaving the scanner
            // stopped.
            reScan();
        }
    };
    private class MyHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 is handled. A message arriving while canScan is false is dropped, not
            // deferred.
            if(msg.what == 1 && canScan){
                 captureFragment.restartScan();
            }
        }
    }


}
