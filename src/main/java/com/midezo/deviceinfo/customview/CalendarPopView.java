package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * Popup for picking a day of the step record.
 */
public class CalendarPopView extends PopupWindow {

    public CalendarPopView(Context context) {
        super(context);
    }
}
