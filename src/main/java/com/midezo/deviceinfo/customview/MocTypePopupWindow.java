/*
 * Shows a list of strings as a drop-down anchored under the target view given at construction. A
 * tap passes the item's index to the listener and then closes the popup.
 */
package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * Drop-down under a text view listing the ranking types; a pick reports its index and closes.
 */
public class MocTypePopupWindow extends PopupWindow {
    private final View target;
    private OnItemClickListener listener;

    /**
     * The index later reported is the item's position in types, so callers map it back through the
     * same array.
     */
    public MocTypePopupWindow(Context context, View target, String[] types) {
        super(context);
        this.target = target;
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, types));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
                // Closes the popup after every pick, whether or not a listener is set.
                dismiss();
            }
        });
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup takes key events such as back while it is shown.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
    }

    /**
     * Anchors the popup's top-left corner at the bottom-left corner of target.
     */
    public void showPosition() {
        showAsDropDown(target);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
