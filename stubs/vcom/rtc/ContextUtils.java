// Plain stand-in for vcom.rtc.ContextUtils (a renamed WebRTC inside the vendor media SDK; native, not served):
// nothing here reads the application context it is given.
package vcom.rtc;

import android.content.Context;

public class ContextUtils {
    public static void initialize(Context context) {
    }
}
