/*
 * Fans out the system's call-state changes to registered callbacks. Adding a callback that is
 * already present does nothing. Each change goes to every registered callback in the order they
 * were added.
 */
package com.lk.baselibrary.managers;

import android.content.Context;
import android.telephony.PhoneStateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听手机通话状态，转给视频通话页面（接听普通电话时结束视频）
 */
public class PhoneStateManager extends PhoneStateListener {

    public interface PhoneStateCallback {
        void onCallStateChanged(int state, String phoneNumber);
    }

    private final Context context;
    private final List<PhoneStateCallback> callbacks = new ArrayList<>();

    public PhoneStateManager(Context context) {
        this.context = context;
    }

    public void addStateCallback(PhoneStateCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeStateCallback(PhoneStateCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        super.onCallStateChanged(state, phoneNumber);
        // Iterating over a copy lets a callback add or remove callbacks during dispatch without
        // breaking the loop.
        for (PhoneStateCallback callback : new ArrayList<>(callbacks)) {
            callback.onCallStateChanged(state, phoneNumber);
        }
    }
}
