/*
 * Bottom dialog for choosing how to log in. onCreate inflates the layout and initView wires the
 * option rows. onClick turns the tapped row's view id into CHOOSE_PHONE_LOGIN or the IMEI constant
 * and hands it to the listener, if one is set.
 */
package com.midezo.adddevice.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.ChooseBottomDialog;

public class ChooseLoginDialog extends ChooseBottomDialog implements View.OnClickListener {
    /**选择手机登录**/
    public static final int CHOOSE_PHONE_LOGIN = 101;
    /**选择IMEI号登录**/
    public static final int CH00SE_IMEI_LOGIN = 102;
    private LinearLayout llChooseImeiLogin;
    private LinearLayout llChoosePhoneLogin, llPhoneLogin;
    private LinearLayout llSpan;

    /**
     * Optional receiver of the chosen login type; while it is null, taps on either row do nothing.
     */
    private ChooseLoginListener chooseLoginListener;

    public ChooseLoginDialog(Context context) {
        super(context);
    }

    public void setChooseLoginListener(ChooseLoginListener chooseLoginListener) {
        this.chooseLoginListener = chooseLoginListener;
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_chooselogin);
        // Must run after setContentView, because findViewById only finds the rows once the layout
        // is attached.
        initView();
    }

    private void initView() {
        llChoosePhoneLogin = (LinearLayout) findViewById(R.id.ll_account_login);
        llChooseImeiLogin = (LinearLayout) findViewById(R.id.ll_imei_login);
        llSpan = (LinearLayout) findViewById(R.id.ll_span_line);
        llPhoneLogin = (LinearLayout) findViewById(R.id.ll_phone_login);
        // Only the phone option is shown: the IMEI row and the divider are hidden and the phone
        // row's content is centred, yet the IMEI row still gets a click listener below.
        llChooseImeiLogin.setVisibility(View.GONE);
        llSpan.setVisibility(View.GONE);
        llChoosePhoneLogin.setGravity(Gravity.CENTER);

        llChooseImeiLogin.setOnClickListener(this);
        llChoosePhoneLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_account_login) {
            if(chooseLoginListener != null){
                chooseLoginListener.onLoginTypeClick(CHOOSE_PHONE_LOGIN);
            }
        } else if (id == R.id.ll_imei_login) {
            if(chooseLoginListener != null){
                chooseLoginListener.onLoginTypeClick(CH00SE_IMEI_LOGIN);
            }
        }
    }

    public interface ChooseLoginListener{
        void onLoginTypeClick(int loginType);
    }
}
