/*
 * The constructor sets the numeric keyboard, the six-character cap and a watcher, and
 * afterTextChanged then checks the length after every edit.
 */
package com.midezo.adddevice.customview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry of a numeric code of six digits; the listener hears the code once all six are typed.
 */
public class NumInputRectView extends AppCompatEditText {
    private static final int LENGTH = 6;
    private OnInputListener onInputListener;

    public NumInputRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // LengthFilter drops whatever goes past six characters, so pasting 1234567 into an empty
        // field leaves 123456.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves six characters, so deleting the last digit and
                // typing it again reports the code a second time. If no listener is set yet, the
                // full code is missed and is not replayed later.
                if (s.length() == LENGTH && onInputListener != null) {
                    onInputListener.onPasswordFinished(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {
        void onPasswordFinished(String inputPassword);
    }
}
