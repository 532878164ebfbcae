/*
 * Shows a bottom action sheet for one device contact and reports the chosen action to a callback.
 * Which actions are visible depends on the current user, the contact's openid and the admin
 * markers. showPopWin rebuilds the popup each time, dims the activity window and shows it. Every
 * click on an action or on cancel closes it, and closing restores full opacity through the dismiss
 * listener. The context passed in must be an Activity, because the window and inflater are taken
 * by casting it.
 */
package com.midezo.deviceinfo.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.dao.UserInfo;

public class DeviceContactUtils {
    private PopupWindow popupWindow;
    private Context context;

    public DeviceContactUtils(Context context, PopupWindowOnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    private void initPopupWindow(UserInfo userInfo, String contactOpenid, String name, String adminOpenid, String contactListOpenid, int transfer) {
        View popupWindowView = LayoutInflater.from(context).inflate(R.layout.ui_popup_device_contact, null, false);

        // The prefix is three characters plus a full-width space, so the colour span from index 4
        // covers only the name.
        SpannableString msp = new SpannableString("联系人　" + name);
        msp.setSpan(new ForegroundColorSpan(Color.parseColor("#FF6600")), 4, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvTransfer = (TextView) popupWindowView.findViewById(R.id.tv_transfer);
        View viewLine = popupWindowView.findViewById(R.id.view_line);

        TextView tvVisibleDevices = (TextView) popupWindowView.findViewById(R.id.tv_add_visible_devices);
        View viewVisibleDevices = popupWindowView.findViewById(R.id.view_visible_devices);

        // Transfer and add-visible-devices are offered only when the admin marker is "admin", the
        // list marker is not, and the contact has a non-empty openid other than the current
        // user's. Even then they are shown only for transfer == 1; otherwise they keep the
        // visibility set in the layout.
        if (adminOpenid.equals("admin") && !contactListOpenid.equals("admin") && !TextUtils.isEmpty(contactOpenid) && !userInfo.getOpenid().equals(contactOpenid)) {
            if (transfer == 1 && !TextUtils.isEmpty(contactOpenid)) {
                tvTransfer.setVisibility(View.VISIBLE);
                viewLine.setVisibility(View.VISIBLE);
                tvVisibleDevices.setVisibility(View.VISIBLE);
                viewVisibleDevices.setVisibility(View.VISIBLE);
            }
        } else {
            tvTransfer.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
            tvVisibleDevices.setVisibility(View.GONE);
            viewVisibleDevices.setVisibility(View.GONE);
        }
        tvVisibleDevices.setOnClickListener(popupWindowOnClickListener);
        tvTransfer.setOnClickListener(popupWindowOnClickListener);

        TextView tv_dc_edit = (TextView) popupWindowView.findViewById(R.id.tv_dc_edit);
        View view_edit = popupWindowView.findViewById(R.id.view_edit);
        // Edit is shown for a contact with no openid or for the current user's own entry.
        if (TextUtils.isEmpty(contactOpenid)) {
            tv_dc_edit.setVisibility(View.VISIBLE);
            view_edit.setVisibility(View.VISIBLE);
        } else if (userInfo.getOpenid().equals(contactOpenid)) {
            tv_dc_edit.setVisibility(View.VISIBLE);
            view_edit.setVisibility(View.VISIBLE);
        } else {
            tv_dc_edit.setVisibility(View.GONE);
            view_edit.setVisibility(View.GONE);
        }
        tv_dc_edit.setOnClickListener(popupWindowOnClickListener);

        TextView tv_dc_delete = (TextView) popupWindowView.findViewById(R.id.tv_dc_delete);
        tv_dc_delete.setOnClickListener(popupWindowOnClickListener);
        View tvCancle = popupWindowView.findViewById(R.id.tv_dc_cancle);
        tvCancle.setOnClickListener(popupWindowOnClickListener);
        // && binds tighter than ||. Delete is hidden for the user's own entry, or when the admin
        // marker is not "admin" and the contact is another user with an openid. This step also
        // sets view_edit's final visibility, overriding the edit step above.
        if (!adminOpenid.equals("admin") && !TextUtils.isEmpty(contactOpenid) && !userInfo.getOpenid().equals(contactOpenid) || userInfo.getOpenid().equals(contactOpenid)) {
            tv_dc_delete.setVisibility(View.GONE);
            view_edit.setVisibility(View.GONE);
        } else {
            tv_dc_delete.setVisibility(View.VISIBLE);
            view_edit.setVisibility(View.VISIBLE);
        }
        popupWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.popup_window_anim_style);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // A non-null background, together with the focusable flag, lets an outside touch or the
        // back key dismiss the window. Dismissing runs the listener that removes the dim.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

    }

    /**
     * Alpha 0.5 with FLAG_DIM_BEHIND darkens the activity while the popup shows. Alpha 1 clears
     * the flag and restores it.
     */
    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = alpha;
        if (alpha == 1) {
            ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        ((Activity) context).getWindow().setAttributes(lp);
    }

    public void showPopWin(UserInfo userInfo, String contactOpenid, String name, String adminOpenid, String contactListOpenid, int transfer, int viewId) {
        initPopupWindow(userInfo, contactOpenid, name, adminOpenid, contactListOpenid, transfer);
        setBackgroundAlpha(0.5f);
        // A view inflated from viewId is passed as the parent for showAtLocation. The window is
        // placed at the bottom centre with no offset.
        View inflate = ((Activity) context).getLayoutInflater().inflate(viewId, null);
        popupWindow.showAtLocation(inflate, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private PopupWindowOnClickListener listener;

    public interface PopupWindowOnClickListener {
        void onClick(int position);
    }

    /**
     * Maps clicks to codes: transfer 1, edit 2, delete 3, add visible devices 4. Cancel sends
     * nothing, and every click then closes the popup.
     */
    View.OnClickListener popupWindowOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.tv_transfer) {
                //转交
                listener.onClick(1);

            } else if (v.getId() == R.id.tv_dc_edit) {
                //编辑联系人
                listener.onClick(2);

            } else if (v.getId() == R.id.tv_dc_delete) {
                //删除联系人
                listener.onClick(3);
            } else if (v.getId() == R.id.tv_add_visible_devices) {
                //添加可视号码
                listener.onClick(4);
            }
            closePopWin();
        }
    };

    /**
     * Must follow showPopWin, because popupWindow stays null until initPopupWindow first runs.
     */
    public void closePopWin() {
        popupWindow.dismiss();
    }
}
