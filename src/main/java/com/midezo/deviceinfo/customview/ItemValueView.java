/*
 * Lays out a horizontal row, vertically centred and end-aligned, whose only child is a TextView
 * set through setValueText. A click anywhere on the row is passed to the OnValueClickListener,
 * with the row itself as the argument.
 */
package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row with a value on the right; a tap on the row goes to the OnValueClickListener.
 */
public class ItemValueView extends LinearLayout {
    private final TextView tvValue;
    private OnValueClickListener listener;

    public ItemValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        tvValue = new TextView(context);
        addView(tvValue);
        // The whole row takes the click, not just the text; the null check makes taps before a
        // listener is set do nothing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.OnValueClick(ItemValueView.this);
                }
            }
        });
    }

    public void setValueText(String text) {
        tvValue.setText(text);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public interface OnValueClickListener {
        void OnValueClick(ItemValueView itemValueView);
    }
}
