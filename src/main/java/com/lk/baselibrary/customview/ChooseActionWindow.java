/*
 * Builds a popup from the choose_action_window layout, holding a vertical RecyclerView of actions,
 * and shows it under the target view. The adapter reports a tapped position. The window closes
 * first, then forwards that position and the matching bean to the listener given through
 * setListener, which can be set at any time before the tap.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.adapter.ActionItemRecyAdapter;
import com.lk.baselibrary.bean.ChooseActionBean;

import java.util.List;

/**
 * Drop-down menu of actions under a view (the title bar's right button). A tap on an action reports
 * it with its position and closes the menu.
 */
public class ChooseActionWindow extends PopupWindow {
    private final View target;
    private OnItemClickListener listener;

    public ChooseActionWindow(Context context, View target, final List<ChooseActionBean> actions) {
        // The layout is inflated with a null parent, so layout params on the XML root are ignored;
        // the size comes from the WRAP_CONTENT values passed here.
        super(LayoutInflater.from(context).inflate(R.layout.choose_action_window, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.target = target;
        RecyclerView recyclerView = getContentView().findViewById(R.id.rv_actions);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ActionItemRecyAdapter adapter = new ActionItemRecyAdapter(actions, context);
        adapter.setAtItemClickListener(new ActionItemRecyAdapter.AtItemClickListener() {
            @Override
            public void itemClick(int position) {
                // Dismiss runs before the callback, so a listener that opens another dialog does
                // so after this window has closed.
                dismiss();
                if (listener != null) {
                    // The position indexes the same list given to the adapter, so that list must
                    // not change while the window is open, or get may throw.
                    listener.onItemClick(position, actions.get(position));
                }
            }
        });
        recyclerView.setAdapter(adapter);
        setOutsideTouchable(true);
        setFocusable(true);
        // A transparent background drawable, together with outside-touchable and focusable, lets a
        // touch outside the popup or the back key close it.
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(R.style.popup_window_anim_style);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Anchors the popup below the target passed to the constructor.
     */
    public void showPosition() {
        showAsDropDown(target);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ChooseActionBean bean);
    }
}
