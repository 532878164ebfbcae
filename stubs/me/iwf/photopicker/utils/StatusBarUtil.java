// Stand-in for PhotoPicker (me.iwf), which no registry serves.
package me.iwf.photopicker.utils;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for PhotoPicker's StatusBarUtil (not served): colours the status bar.
 */
public class StatusBarUtil {

    /** Gives the status bar the opaque colour (Android 5 and later draw the bar themselves). */
    public static void setColorNoTranslucent(Activity activity, int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color | 0xFF000000);
    }
}
