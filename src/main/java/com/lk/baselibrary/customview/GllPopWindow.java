/*
 * Pops up a caller-supplied view inside a shared shell layout that has a cancel text. While the
 * popup shows, the hosting Activity window is dimmed. init must run first, to build the content
 * and the listeners. The show overrides then set the Activity window alpha to 0.5, and the dismiss
 * listener restores it to 1. getVolumeView builds a six-checkbox selector that callers can pass to
 * init.
 */
package com.lk.baselibrary.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lk.baselibrary.R;

import java.util.ArrayList;
import java.util.List;

public class GllPopWindow extends PopupWindow {

    private Context mContext;
    private RelativeLayout mContainer;

    public GllPopWindow(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Must be called before any show, since it sets the content view; calling it again replaces
     * the content with a fresh shell.
     */
    public void init(View view) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        final View menuContentView = inflater.inflate(R.layout.view_gll, null);

        setContentView(menuContentView);

        // The caller's view is added to this container, so it must not already have a parent;
        // otherwise addView throws IllegalStateException.
        mContainer = (RelativeLayout) menuContentView.findViewById(R.id.recyclerview);

        mContainer.addView(view);

        TextView cancelTv = (TextView) menuContentView.findViewById(R.id.tv_dc_cancle);

        
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable popup takes key input, so the back key dismisses it.
        setFocusable(true);

        // Dimming starts at show time, in the show overrides below, and is undone by the
        // dismiss listener.
        setAnimationStyle(R.style.popup_window_anim_style);
        setTouchable(true);
        // Returning false consumes nothing, so every touch goes on to the popup's normal handling.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        // A ColorDrawable with no colour set is fully transparent, so the popup gets a background
        // without a visible fill.
        ColorDrawable dw = new ColorDrawable();
        setBackgroundDrawable(dw);

        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The Activity is dimmed before super.show, so the dimming and the popup appear together.
        setBackgroundAlpha(0.5f);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        setBackgroundAlpha(0.5f);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        setBackgroundAlpha(0.5f);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    private void setBackgroundAlpha(float bgAlpha) {
        // mContext must be an Activity, because the cast fails otherwise; lowering lp.alpha fades
        // the whole Activity window behind the popup.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // Only the exact value 1, passed by the dismiss listener, clears FLAG_DIM_BEHIND; 0.5 from
        // the show methods adds it.
        if (bgAlpha == 1) {
            ((Activity) mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    public View getVolumeView(int position, View.OnClickListener onClickListener) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        final View menuContentView = inflater.inflate(R.layout.view_volume_gll, null);

        CheckBox checkBox1 = (CheckBox) menuContentView.findViewById(R.id.checkbox1);
        CheckBox checkBox2 = (CheckBox) menuContentView.findViewById(R.id.checkbox2);
        CheckBox checkBox3 = (CheckBox) menuContentView.findViewById(R.id.checkbox3);
        CheckBox checkBox4 = (CheckBox) menuContentView.findViewById(R.id.checkbox4);
        CheckBox checkBox5 = (CheckBox) menuContentView.findViewById(R.id.checkbox5);
        CheckBox checkBox6 = (CheckBox) menuContentView.findViewById(R.id.checkbox6);

        List<CheckBox> list = new ArrayList<>();
        list.add(checkBox1);
        list.add(checkBox2);
        list.add(checkBox3);
        list.add(checkBox4);
        list.add(checkBox5);
        list.add(checkBox6);

        // Position 0 to 5 maps to checkbox1 to checkbox6, for example 2 checks checkbox3; any
        // other value throws IndexOutOfBoundsException, and the other boxes keep their layout
        // state.
        list.get(position).setChecked(true);
        // All six boxes share one listener, which can tell them apart by v.getId().
        for (CheckBox checkBox : list) {
            checkBox.setOnClickListener(onClickListener);
        }
        return menuContentView;

    }

}
