// Plain stand-in for vcom.rtc.ContextUtils (a renamed WebRTC inside the vendor media SDK; native, not served):
// keeps the application context.
package vcom.rtc;

import android.content.Context;

public class ContextUtils {
    private static Context applicationContext;

    public static void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application context cannot be null for ContextUtils.initialize.");
        }
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
