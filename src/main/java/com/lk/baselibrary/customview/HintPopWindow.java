package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lk.baselibrary.R;

/**
 * A one-time hint bubble under a view, telling where the class times are set. A tap on it or
 * outside it closes it.
 */
public class HintPopWindow extends PopupWindow {
    private final View target;

    public HintPopWindow(Context context, View target) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_hint_layout, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.target = target;
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        getContentView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void showPosition() {
        showAsDropDown(target);
    }
}
