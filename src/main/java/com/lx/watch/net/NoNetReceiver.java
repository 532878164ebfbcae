/*
 * Turns connectivity broadcasts into two callbacks. doOnNotNet fires on every broadcast that finds
 * no active or available network, and doReNet fires once on the first available network after such
 * a loss. The isUnConnected flag connects the two.
 */
package com.lx.watch.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NoNetReceiver extends BroadcastReceiver {

    private OnNoNetListener onNoNetListener;

    public interface OnNoNetListener {
        public void doOnNotNet();

        public void doReNet();

    }

    public void setOnNoNetListener(OnNoNetListener onNoNetListener) {
        this.onNoNetListener = onNoNetListener;
    }

    private boolean isUnConnected = false;
    private static final String TAG = "NoNetReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isAvailable()) {
            isUnConnected = true;
            if (onNoNetListener != null) {
                onNoNetListener.doOnNotNet();
            }
        } else {
            // The flag starts false, so an available network reported before any loss fires
            // nothing, and repeated online broadcasts after recovery stay silent.
            if (isUnConnected) {
                if (onNoNetListener != null) {
                    onNoNetListener.doReNet();
                }
                isUnConnected = false;
            }
        }
    }
}
