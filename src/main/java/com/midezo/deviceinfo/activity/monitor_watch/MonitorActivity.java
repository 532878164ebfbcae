/*
 * Screen that sends a monitor request for a stored phone number. onCreate injects the presenter
 * and calls init(). getAdminSuccess later fills the number field and stores the phone used by
 * setMonitor(). A tap on the send button either asks the presenter to monitor that phone or offers
 * to open UserDataActivity to set one, and returning from it with RESULT_OK reruns init(). Both
 * success and failure end in airSpace(), which disables the button.
 */
package com.midezo.deviceinfo.activity.monitor_watch;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.user_data.UserDataActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.DialogUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.utils.LogUtil;

public class MonitorActivity extends BasePresenterActivity<MonitorPresenter> implements MonitorContract.IView, View.OnClickListener {

    @BindView(R.id.ed_phone)
    EditText ed_phone;
    @BindView(R.id.sendMonitor)
    FilletButton sendMonitor;

    /**
     * Empty until getAdminSuccess stores a value. While it is empty, taps lead to the set-number
     * dialog instead of a request.
     */
    String phone="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor);
        DaggerMonitorComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, this)).build().inject(this);
        mPresenter.init();
        sendMonitor.setOnClickListener(this);
    }

    @Override
    public int getTitleText() {
        titlebarSetLeftFinish();
        return R.string.send_monitor2;
    }

    @Override
    public void getPhoneSuccess(String phone) {

    }

    @Override
    public void monitorSuccess() {
        airSpace();
        DialogUtils.showTextDialog(this,"指令下发成功,请等待智能设备回拨管理员号码");
    }

    @Override
    public void getAdminSuccess(String adminNumber,String phone) {
        // The admin number is shown only when it is non-empty, but phone is stored even when
        // empty. An empty value therefore sends later taps to the set-number dialog.
        if(!TextUtils.isEmpty(adminNumber)){
            ed_phone.setText(adminNumber);
        }
        this.phone = phone;
    }

    @Override
    public void onFailure(String errorNo) {
        LogUtil.d("errorNo",errorNo);
        airSpace();
        DialogUtils.showTextDialog(this, errorNo, new DialogUtils.OnDialogOkListener() {
            @Override
            public void onClick(AlertDialog alertDialog) {
                alertDialog.dismiss();
                airSpace();
            }
        });
    }

    void setMonitor(){
        if(!TextUtils.isEmpty(phone)){
            mPresenter.monitor(phone);
        }else{
            DialogUtils.showNormalDialog(context, R.string.send_monitor2, "未设置用户号码，是否前往设置？", new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    Intent intent = new Intent(MonitorActivity.this, UserDataActivity.class);
                    intent.putExtra("set_phone_number", true);
                    // Request code 1111 must match the check in onActivityResult, so that the
                    // number is fetched again after it has been set.
                    startActivityForResult(intent, 1111);
                }
            }, null);

        }
    }

    @Override
    public void onClick(View v) {
        setMonitor();
    }

    /**
     * Removes the click listener and repaints the button in one color. After one success or
     * failure, the button sends no further requests until onCreate attaches the listener again.
     */
    private void airSpace(){
        sendMonitor.setOnClickListener(null);
        sendMonitor.setBackgroundColor(R.color.TextNext_black,R.color.TextNext_black);
        sendMonitor.refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(RESULT_OK == resultCode && 1111 == requestCode){
            mPresenter.init();
        }
    }
}
