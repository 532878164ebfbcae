/*
 * Makes a span of text clickable, drawn in a fixed colour with no underline, and forwards clicks
 * to an optional listener.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;

public class MyClickSpan extends ClickableSpan {
    private Context context;
    private OnMySpanClickListener onMySpanClickListener;

    public MyClickSpan(Context context, OnMySpanClickListener onMySpanClickListener) {
        this.context = context;
        this.onMySpanClickListener = onMySpanClickListener;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        // The colour comes from the application context, not the context passed to the
        // constructor.
        ds.setColor(MyApplication.getContext().getResources().getColor(R.color.TextNext_black));    //设置文字颜色
        ds.setUnderlineText(false);      //去掉下划线
    }

    @Override
    public void onClick(@NonNull View widget) {
        // With a null listener the span still draws but does nothing on click.
        if (onMySpanClickListener != null) {
            onMySpanClickListener.onMySpanClick();
        }
    }

    public interface OnMySpanClickListener {
        void onMySpanClick();
    }
}
