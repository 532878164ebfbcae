/*
 * Time picker dialog that shows the given hour entries through ChooseDialog and forwards the
 * picked position, hour and minute to a listener.
 */
package com.lx.watch.activities.time_table.set_time;

import android.content.Context;

import com.lx.watch.customview.ChooseDialog;

import java.util.ArrayList;
import java.util.List;

public class ChooseTimeableDialog extends ChooseDialog {
    private OnTimeChooseResultListener onTimeChooseResultListener;
    private List<String> hourTimes = new ArrayList<>();


    public ChooseTimeableDialog(Context context, int theme, OnTimeChooseResultListener onTimeChooseResultListener, List<String> hourTimes) {
        super(context, theme, hourTimes);
        this.onTimeChooseResultListener = onTimeChooseResultListener;
        this.hourTimes = hourTimes;
    }

    /**
     * Replaces the listener given to the constructor; passing null stops results from being
     * delivered.
     */
    public void setOnTimeChooseResultListener(OnTimeChooseResultListener onTimeChooseResultListener) {
        this.onTimeChooseResultListener = onTimeChooseResultListener;
    }

    @Override
    protected void onResult(int position, String hour, String min) {
        // The listener is optional; with none set, a selection is dropped silently.
        if (onTimeChooseResultListener != null) {
            onTimeChooseResultListener.OnResult(position, hour, min);
        }

    }

    public interface OnTimeChooseResultListener {
        void OnResult(int position, String hour, String min);
    }

    public interface OnResultListener {
        void OnResult(String date, int position);
    }
}
