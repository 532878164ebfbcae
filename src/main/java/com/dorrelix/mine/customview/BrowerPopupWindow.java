/*
 * A PopupWindow whose content is a white vertical LinearLayout of two text rows. A tap on a row
 * dismisses the popup and then passes that row's action constant to the listener given at
 * construction. showPosition drops the popup below the anchor view captured in the constructor.
 */
package com.dorrelix.mine.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The menu under the web page's title-bar button: open the page in a browser, or copy its link.
 */
public class BrowerPopupWindow extends PopupWindow {
    /**
     * The values onItemClick receives, one per row.
     */
    public static final int ACTION_BROWSER = 1;
    public static final int ACTION_LINK = 2;

    private final View mAnchor;

    public interface OnBrowerPopItemClickListener {
        void onItemClick(int action);
    }

    public BrowerPopupWindow(Context context, View anchor, final OnBrowerPopItemClickListener listener) {
        super(context);
        mAnchor = anchor;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        layout.addView(item(context, "在浏览器打开", ACTION_BROWSER, listener));
        layout.addView(item(context, "复制链接", ACTION_LINK, listener));
        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable lets the popup take the back key. Outside touches close it, and the
        // transparent drawable leaves the white layout as the only visible background.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private TextView item(Context context, String text, final int action, final OnBrowerPopItemClickListener listener) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#333333"));
        // setTextSize(float) takes sp, while setPadding below takes raw pixels.
        tv.setTextSize(15);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setPadding(40, 30, 40, 30);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the callback, so a listener that opens another
                // screen finds it already closed.
                dismiss();
                listener.onItemClick(action);
            }
        });
        return tv;
    }

    public void showPosition() {
        // Places the popup's top-left corner at the anchor's bottom-left corner.
        showAsDropDown(mAnchor);
    }
}
