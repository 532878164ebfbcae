/*
 * A screen where the user enters a phone number, requests an invite token from the server, and
 * then opens an SMS composer addressed to that number with the token as the message body. onCreate
 * sets the layout and injects the network API, the data cache and the Rx helper. ensure runs on
 * the button click, checks the number's format, and then sends the request built from the cached
 * user's group, openid and access token plus the app's package name, version and channel. The SMS
 * intent is started only when the response succeeds.
 */
package com.midezo.deviceinfo.activity.invite_member;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.InvitedCodeResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.ApkUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class InvitedMemActivity extends BaseActivity {

    @BindView(R.id.invited_mem_et_number)
    EditText etNumber;
    @BindView(R.id.invited_mem_btn_ensure)
    Button btnEnsure;
    @Inject
    JokeNetApi mNetApi;
    @Inject
    DataCache mDataCache;

    @Inject
    RxHelper<ActivityEvent> mRxHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invited_mem);
        // Injection happens in onCreate, and ensure can only run later on a click, so the injected
        // fields are set before ensure uses them.
        DaggerInvitedMemComponent.builder().appComponent(MyApplication.getAppComponent()).baseModule(new BaseModule()).build().inject(this);
    }

    @Override
    public int getTitleText() {
        return R.string.title_invited_mem;
    }

    @OnClick(R.id.invited_mem_btn_ensure)
    public void ensure() {
        // Declared final so the success callback can use the number that was validated here.
        final String string = etNumber.getText().toString();
        // An invalid number shows a short toast and returns before any request is made.
        if (!UIUtils.isPhoneNum(string)) {
            ToastUtil.showShortToast("请输入正确的手机号码");
            return;
        }
        ApkUtils.AppInfo appInfo = ApkUtils.getAppInfo(context);
        // The subscription is bound to the DESTROY event, so a response that arrives after the
        // activity is destroyed is not delivered and startActivity is never reached on a dead
        // activity.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.getInvitedCode(mDataCache.getUser().getGroupid(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                        appInfo.getPkName(), appInfo.getVersionName(), ApkUtils.getChannel(this)), this)
                .subscribeWith(new ResponseSubscriber<InvitedCodeResponse>() {

                    @Override
                    public void onSuccess(InvitedCodeResponse invitedCodeResponse) {
                        // Uses the number validated above, not the field's current contents.
                        Uri uri = Uri.parse("smsto:" + string);
                        Intent intentMessage = new Intent(Intent.ACTION_SENDTO, uri);
                        // "sms_body" pre-fills the message text in the SMS app with the token from
                        // the response.
                        intentMessage.putExtra("sms_body", invitedCodeResponse.getInviteToken());
                        startActivity(intentMessage);
                    }
                });
    }
}
