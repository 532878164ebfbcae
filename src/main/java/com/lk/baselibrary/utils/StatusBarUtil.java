/*
 * Sets the status bar colour and layout on an activity's window through window flags, the status
 * bar colour and system UI visibility. setColor wraps setColorNoTranslucent, and
 * createTranslucentStatusBarView and immersive wrap setTranslucent, immersive with alpha 0. The
 * translucent variants let content draw under a stable status bar.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色与沉浸式
 */
public class StatusBarUtil {

    /**
     * 状态栏设为纯色（不透明）
     */
    public static void setColorNoTranslucent(Activity activity, int color) {
        Window window = activity.getWindow();
        // The bar colour is not applied while FLAG_TRANSLUCENT_STATUS is set.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setColor(Activity activity, int color) {
        setColorNoTranslucent(activity, color);
    }

    /**
     * 内容延伸到状态栏下，状态栏为黑色的 alpha 透明度（0-255）
     */
    public static void setTranslucent(Activity activity, int alpha) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Alpha 0 gives a fully transparent bar, 255 opaque black, and 128 about half dark.
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
    }

    public static void createTranslucentStatusBarView(Activity activity, int alpha) {
        setTranslucent(activity, alpha);
    }

    /**
     * 沉浸式：状态栏透明，内容延伸到状态栏下
     */
    public static void immersive(Activity activity) {
        setTranslucent(activity, 0);
    }

    /**
     * 仅状态栏沉浸，并使用深色状态栏文字
     */
    public static void immersiveOnlyStatus(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Replaces any earlier system UI flags. LIGHT_STATUS_BAR draws dark status bar icons for a
        // light background.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
