/*
 * Shows the bound `wxNick` value and lets the user undo the binding. `onCreate` sets the layout,
 * injects `mPresenter` through `DaggerBindWxMessageComponent`, binds views and then fills the nick
 * text from the intent. The button opens a confirm dialog, and confirming calls
 * `mPresenter.unBindWx()`. The presenter then reports back through `unBindSuccess`, which
 * broadcasts an `UnBindWxEvent`, returns `RESULT_OK` and finishes, or through `unBindFail`, which
 * shows a toast.
 */
package com.midezo.deviceinfo.activity.bind_wx;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.UnBindWxEvent;
import com.midezo.deviceinfo.utils.DialogUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;

import org.greenrobot.eventbus.EventBus;

public class BindWxMessageActivity extends BasePresenterActivity<BindWxMessagePresenter> implements BindWxMessageContract.IView {
    /**
     * Starts empty and is overwritten by the `"wxNick"` intent extra, which may be null when the
     * extra is absent.
     */
    private String wxNick = "";
    @BindView(R.id.tv_wx_nick)
    TextView tvWxNick;
    @BindView(R.id.fb_unBindWx)
    FilletButton fbUnBindWx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_wx_message);
        // Injection has to finish before any click can reach `unbindWx`, which uses `mPresenter`.
        // `setContentView` has to come before `ButterKnife.bind`, which searches the window's view
        // tree by id.
        DaggerBindWxMessageComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule()).build().inject(this);
        ButterKnife.bind(this);
        wxNick = getIntent().getStringExtra("wxNick");
        // A null or empty extra leaves whatever text the layout gives `tvWxNick`.
        if(wxNick!=null&&!wxNick.equals("")){
            tvWxNick.setText(wxNick);
        }
    }

    @Override
    public int getTitleText() {
        return R.string.device_msg_wx_message;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.fb_unBindWx)
    void unbindWx() {
        // The prompt quotes the `TextView`'s current text rather than `wxNick`, so it matches what
        // the user sees. Only the positive button triggers the presenter call; the negative button
        // just dismisses the dialog.
        DialogUtils.showNormalDialog(this, "微信解绑",
                "是否确定解除绑定微信\"" + tvWxNick.getText().toString() + "\"", "确定", "取消",
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        if (which == DialogAction.POSITIVE) {
                            mPresenter.unBindWx();
                        }
                    }
                }, new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                });

    }

    /**
     * The event goes to the default `EventBus` so any registered subscriber learns the binding was
     * removed. `setResult(RESULT_OK)` also informs an activity that started this one for a result.
     */
    @Override
    public void unBindSuccess() {
        UnBindWxEvent event = new UnBindWxEvent();
        event.setUnbind(true);
        EventBus.getDefault().post(event);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void unBindFail() {
        // Posting to the UI thread lets the toast show even when the presenter reports failure
        // from a background thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showShortToast("微信解绑失败");
            }
        });
    }
}
