/*
 * Shows short or long toasts for text or string resources, through the application context or a
 * given one. Every entry point ends in show, which drops empty text and makes the toast on the
 * main looper.
 */
package com.midezo.deviceinfo.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lk.baselibrary.MyApplication;

/**
 * Toasts from any thread: a call off the main thread is posted to it.
 */
public class ToastUtil {
    /**
     * Bound to the main looper once, so runnables posted from worker threads run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShortToast(String msg) {
        show(MyApplication.getContext(), msg, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(int resId) {
        // The resource is resolved on the calling thread, before any posting.
        show(MyApplication.getContext(), MyApplication.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String msg) {
        show(MyApplication.getContext(), msg, Toast.LENGTH_LONG);
    }

    public static void showLongToast(int resId) {
        show(MyApplication.getContext(), MyApplication.getContext().getString(resId), Toast.LENGTH_LONG);
    }

    public static void toastShort(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void toastShort(Context context, int resId) {
        // context only resolves the resource here; show then takes its application context.
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    private static void show(final Context context, final String msg, final int duration) {
        // TextUtils.isEmpty covers both null and "", so neither shows a blank toast.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // On the main thread the toast is made at once; elsewhere it waits its turn in the main
        // queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The toast gets the application context, so a passed activity is not kept by it.
            Toast.makeText(context.getApplicationContext(), msg, duration).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context.getApplicationContext(), msg, duration).show();
                }
            });
        }
    }
}
