/*
 * Shows the current device's name, IMEI, avatar and a QR code, then replaces the QR code with one
 * built from a server-supplied URL. onCreate injects the data cache, net API and Rx helper, and
 * onStart reads all three. Injection therefore has to finish before the first onStart. Each
 * onStart redraws the views from DataCache and sends a new invited-code request through getUrl.
 */
package com.midezo.deviceinfo.activity.show_code;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.InvitedCodeResponse;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import javax.inject.Inject;

public class ShowCodeActivity extends BaseActivity {

    @BindView(R2.id.civ_code_head)
    CircleImageView circleImageView;
    @BindView(R2.id.tv_code_imei)
    TextView        tvCodeImei;
    @BindView(3936)
    ImageView       ivCode;
    @BindView(3937)
    TextView        tvDeviceName;
    @BindView(3938)
    TextView        tvInvitedCode;
    @Inject
    DataCache       dataCache;
    private String imei;
    @Inject
    JokeNetApi      mNetApi;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_code);
        // Runs after setContentView and before onStart, which is the first place the injected
        // fields are used.
        DaggerShowCodeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .build()
                .inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        tvDeviceName.setText(dataCache.getDevice().getName());
        tvCodeImei.setText("IMEI/MEID:" + dataCache.getDevice().getImei());
        // The placeholder and the error image follow the same rule: the boy icon when getSex()
        // equals "boy", and the girl icon for any other value.
        Picasso.with(this).load(dataCache.getDevice().getAvator())
                .placeholder(dataCache.getDevice().getSex().equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .error(dataCache.getDevice().getSex().equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .into(circleImageView);
        // The first QR code encodes the bare IMEI at 250dp square, converted to pixels by dip2px.
        // It stays on screen until the network reply in getUrl replaces it.
        ivCode.setImageBitmap(CodeUtils.createImage(dataCache.getDevice().getImei(),
                DisplayUtil.dip2px(ShowCodeActivity.this, 250),
                DisplayUtil.dip2px(ShowCodeActivity.this, 250),
                null));
        // Because this runs in onStart, coming back to the activity sends the invited-code request
        // again.
        getUrl();
    }

    @Override
    public int getTitleText() {
        return R.string.title_code;
    }

    private void getUrl(){
        ApkUtils.AppInfo appInfo = ApkUtils.getAppInfo(context);
        // The request is bound to ActivityEvent.DESTROY through the Rx helper. It passes the
        // user's group id, openid and access token, plus this app's package name, version name and
        // channel.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi
                .getInvitedCode(dataCache.getUser().getGroupid(),
                        dataCache.getUser().getOpenid(),
                        dataCache.getUser().getAccesstoken(),
                        appInfo.getPkName(),
                        appInfo.getVersionName(),
                        ApkUtils.getChannel(this)), this)
         .subscribeWith(new ResponseSubscriber<InvitedCodeResponse>() {
            @Override
            public void onSuccess(InvitedCodeResponse obj) {
                // Backslashes are removed from the base URL before the IMEI query is added. For
                // example, a base of a\/b with IMEI 123 becomes a/b?imei=123, which is then
                // encoded at the same 250dp size.
                ivCode.setImageBitmap(CodeUtils.createImage(obj.getBaseURL().replace("\\", "") + "?imei=" + dataCache.getDevice().getImei(),
                        DisplayUtil.dip2px(context, 250),
                        DisplayUtil.dip2px(context, 250),
                        null));
            }
        });
    }

    @Override
    protected void titlebarSetLeftFinish() {
        super.titlebarSetLeftFinish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishSelf();
    }

    @Override
    protected void onDestroy() {
        // Calls finish and removes this activity from AppManager before the base class teardown
        // runs.
        finish();
        AppManager.removeActivity(this);
        super.onDestroy();
    }
}
