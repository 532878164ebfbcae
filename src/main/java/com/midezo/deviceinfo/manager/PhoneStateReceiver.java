/*
 * Turns phone-state broadcasts into calls on one optional listener: ringing, off-hook and idle
 * each map to their own callback. Other actions and unknown state values are ignored, and with no
 * listener set the broadcast is received but has no effect.
 */
package com.midezo.deviceinfo.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * @clasees 来电监听广播
 */
public class PhoneStateReceiver extends BroadcastReceiver {
    /**
     * Replaced by each setter call; only the latest listener is notified.
     */
    private OnPhoneCallStateListener onPhoneCallStateListener;

    public void setOnPhoneCallStateListener(OnPhoneCallStateListener onPhoneCallStateListener){
        this.onPhoneCallStateListener=onPhoneCallStateListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(action)) {
            // Read under the key "state"; a missing extra yields null, which matches none of the
            // three branches.
            String phoneState = intent.getStringExtra("state");
            if (TelephonyManager.EXTRA_STATE_RINGING.equals(phoneState)) {//来电
                if(onPhoneCallStateListener!=null)
                    onPhoneCallStateListener.onPhoneCallRing();

            } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(phoneState)) {//接听
                if(onPhoneCallStateListener!=null)
                    onPhoneCallStateListener.onPhoneCallOFFHook();
            } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(phoneState)) {//空闲
                if(onPhoneCallStateListener!=null)
                    onPhoneCallStateListener.onPhoneCalIDLE();
            }
        }
    }

    public interface OnPhoneCallStateListener{
        void onPhoneCallRing();
        void onPhoneCallOFFHook();
        void onPhoneCalIDLE();
    }
}
