package com.midezo.deviceinfo.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.midezo.deviceinfo.R;

/**
 * Bottom popup for picking a picture: the listener gets 1 for the camera and 2 for the album.
 * Any click, cancel included, dismisses the window.
 */
public class PopupWindowUtils {
    private final Activity activity;
    private final PopupWindowOnClickListener listener;
    private PopupWindow popupWindow;

    public PopupWindowUtils(Activity activity, PopupWindowOnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Shows the popup at the bottom of the activity's window; layoutId names the screen's layout.
     */
    public void showPopWin(int layoutId) {
        View view = LayoutInflater.from(activity).inflate(R.layout.ui_popup_choose_photo, null, false);
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (v.getId() == R.id.tv_take_photo) {
                    listener.onClick(1);
                } else if (v.getId() == R.id.tv_choose_album) {
                    listener.onClick(2);
                }
            }
        };
        view.findViewById(R.id.tv_take_photo).setOnClickListener(onClick);
        view.findViewById(R.id.tv_choose_album).setOnClickListener(onClick);
        view.findViewById(R.id.tv_cancel).setOnClickListener(onClick);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public interface PopupWindowOnClickListener {
        void onClick(int type);
    }
}
