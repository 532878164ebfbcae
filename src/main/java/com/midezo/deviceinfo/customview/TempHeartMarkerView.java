package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.midezo.deviceinfo.R;

/**
 * Marker over a chosen point of the temperature chart: when it was reported and its value.
 */
public class TempHeartMarkerView extends MarkerView {
    private final TextView tvTime;
    private final TextView tvValue;

    public TempHeartMarkerView(Context context) {
        super(context, R.layout.temp_heart_marker_view);
        tvTime = findViewById(R.id.tv_marker_time);
        tvValue = findViewById(R.id.tv_marker_value);
    }

    public void setContent(String time, String value) {
        tvTime.setText(time);
        tvValue.setText(value);
    }
}
