/*
 * Shows the login-choice dialog over a bare AppCompatActivity, checks that the IMEI-login row is
 * hidden, and checks that tapping the account row reports CHOOSE_PHONE_LOGIN to the listener.
 */
package com.midezo.adddevice.activity;

import static com.lk.baselibrary.StandIn.click;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.midezo.adddevice.R;
import com.midezo.adddevice.dialog.ChooseLoginDialog;

import com.lk.baselibrary.StandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Choosing how to log in: only the phone login is offered. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLoginDialogTest {

    @Test
    public void offersThePhoneLoginAlone() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChooseLoginDialog dialog = new ChooseLoginDialog(host);
        // The listener is a lambda, which can only capture effectively final locals, so it writes
        // into this one-slot array; 0 means nothing was chosen.
        int[] chosen = {0};
        dialog.setChooseLoginListener(type -> chosen[0] = type);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.ll_imei_login).getVisibility());
        click(dialog.findViewById(R.id.ll_account_login));
        assertEquals(ChooseLoginDialog.CHOOSE_PHONE_LOGIN, chosen[0]);
    }
}
