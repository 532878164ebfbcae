/*
 * Lays an empty-state or no-network message over a RelativeLayout host by inflating a ViewStub
 * only when it is first needed. The first show call inflates the stub, caches the icon, message,
 * refresh label and container, and installs one click handler. Later calls only make the stub
 * visible again. Each known status id selects an image and a message. Id 8 is the only one that
 * reacts to taps, by hiding the view and firing the callback. dismiss hides the stub only once it
 * has been inflated.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lk.baselibrary.R;

public class StatusView extends RelativeLayout {
    /**
     * Stub holding the status layout. A ViewStub can be inflated only once, which isInflate
     * tracks.
     */
    ViewStub vs;
    private Context mContext;
    private ImageView iv;
    private TextView tv;
    private TextView tvRefresh;
    private LinearLayout llStatus;
    /**
     * Set after the first inflate so that later show calls take the visibility branch.
     */
    private boolean isInflate;
    private statusCallback callback;
    /**
     * Id from the latest show call. The click handler reads it at tap time, so a later show call
     * changes whether taps retry.
     */
    private int statusId;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }


    /**
     * 初始化 ViewStub
     */
    private void init() {
        // Attaches the layout that contains the stub to this view, so findViewById can reach vs.
        inflate(mContext, R.layout.viewstub_status, this);
        vs = (ViewStub) findViewById(R.id.vs_status);
    }

    /**
     * 显示对应的状态视图 具体展示 UI 根据具体业务扩充
     *
     * @param statusId
     */
    public void show(final int statusId, boolean showRefresh) {
        this.statusId = statusId;
        if (!isInflate) {
            //inflate() 该方法只能调用一次，当第 2 次调的时候就会崩溃
            //所以这里要加一个 flag 判断是否已经 inflate vs 中的 view 了
            vs.inflate();
            iv = (ImageView) findViewById(R.id.iv_view_status);
            tv = (TextView) findViewById(R.id.tv_view_status);
            tvRefresh = (TextView) findViewById(R.id.tv_refresh);
            llStatus = (LinearLayout) findViewById(R.id.ll_status);
            // Installed only once, at inflate time. It checks the current statusId on every tap
            // rather than the id that was shown when it was set.
            llStatus.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 只有无网络状态可点击重试
                    if (callback != null && StatusView.this.statusId == 8) {
                        // Hides the view before the callback runs, so a retry that calls show
                        // again ends with the overlay visible.
                        dismiss();
                        callback.click();
                    }
                }
            });
            isInflate = true;
        } else {
            //如果 vs 已经 inflate 过了，则直接设置为可见即可
            vs.setVisibility(VISIBLE);
        }
        tvRefresh.setVisibility(GONE);
        // An id with no case keeps the image and text from the previous call, or the layout
        // defaults on the first call.
        switch (statusId) {
            case 7:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_rail);
                break;


            case 8:
                iv.setImageResource(R.drawable.img_nonetwork_1);
                tv.setText(R.string.no_network);
                // showRefresh is only applied for status 8. Other ids hide tvRefresh.
                if (showRefresh) {
                    tvRefresh.setVisibility(VISIBLE);
                } else {
                    tvRefresh.setVisibility(GONE);
                }
                break;


            case 6:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_photo);
                break;

            case 1:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_audio);
                break;

            case 11:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_notice);
                break;

            case 2:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_book);
                break;

            case 4:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_msg);
                break;

            case 3:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_history);
                break;
            case 10:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_focus_on_records);
                break;

            case 9:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_remind);
                break;

            case 5:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_nodisturb);
                break;

            case 15:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_timeshutdown);
                break;

            case 14:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_family);
                break;
            case 17:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_control_time_list);
                break;
            case 16:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_appcontrollist);
                break;
            case 18:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_watch_call_records);
                break;
            case 19:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_ppfriend_record);
                break;
            case 20:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_proxy_sms_record);
                break;
            case 22:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText(R.string.no_query_traffic_record);
                break;
            case 12:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText("暂无排行榜数据");
                break;
            case 13:
                iv.setImageResource(R.drawable.icon_class_disable);
                tv.setText("没有消息");
                break;
        }
    }

    /**
     * 隐藏状态视图
     */
    public void dismiss() {
        // Before the first show there is no inflated layout, so this does nothing. Calling dismiss
        // and then show still inflates and displays normally.
        if (isInflate) {
            vs.setVisibility(GONE);
        }
    }

    /**
     * Used only when a status-8 view is tapped. A null callback makes those taps do nothing.
     */
    public void setCallback(statusCallback callback) {
        this.callback = callback;
    }

    public interface statusCallback {
        void click();
    }


}
