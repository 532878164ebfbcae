package com.lk.chatlibrary.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.chatlibrary.R;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Base of the chat list's rows. Every row layout holds a time line (tv_time), a top spacer
 * (tv_line), the sender's avatar (iv_head) and name (tv_name); the subclasses bind the message
 * itself in setData.
 */
public abstract class BaseViewholder extends RecyclerView.ViewHolder {

    /**
     * Two messages less than this many seconds apart share one time line.
     */
    private static final double TIME_GAP = 5 * 60;

    protected Context context;
    protected Activity activity;
    protected Picasso picasso;
    protected DataCache dataCache;
    protected GreenDaoManager greenDaoManager;
    private TextView tvTime;
    private View tvLine;
    private ImageView ivHead;
    private TextView tvName;

    public BaseViewholder(Context context, Activity activity, View view, Picasso picasso, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(view);
        this.context = context;
        this.activity = activity;
        this.picasso = picasso;
        this.dataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
        tvTime = view.findViewById(R.id.tv_time);
        tvLine = view.findViewById(R.id.tv_line);
        ivHead = view.findViewById(R.id.iv_head);
        tvName = view.findViewById(R.id.tv_name);
        ButterKnife.bind(this, view);
    }

    public abstract void setData(List<ChatMessage> mList, int position);

    public void setTvLineVisible(boolean visible) {
        tvLine.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the time above the first message and above each message sent more than five minutes
     * after the one before it: "HH:mm" today, "MM-dd HH:mm" this year, else with the year.
     */
    public void setTime(List<ChatMessage> mList, int position) {
        double timestamp = mList.get(position).getTimestamp();
        if (position > 0 && timestamp - mList.get(position - 1).getTimestamp() < TIME_GAP) {
            tvTime.setVisibility(View.GONE);
            return;
        }
        tvTime.setVisibility(View.VISIBLE);
        tvTime.setText(formatTime((long) (timestamp * 1000)));
    }

    private static String formatTime(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        String pattern;
        if (now.get(Calendar.YEAR) != time.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) != time.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Shows who sent the message: a family member by the relationship's name and picture, the
     * watch by its name. Returns whether the current user sent it.
     */
    public boolean setSender(ChatMessage message) {
        boolean isSelf = dataCache.getUser() != null && dataCache.getUser().getOpenid().equals(message.getSenderID());
        String name = message.getRelationship();
        if (message.getRelationshipImageId() > 0) {
            ivHead.setImageResource(RelationshipUtils.getRelationshipImg(message.getRelationshipImageId()));
            name = RelationshipUtils.getRelationshipName(message.getRelationshipImageId(), name);
        } else {
            ivHead.setImageResource(R.drawable.chat_head_watch);
            if (TextUtils.isEmpty(name) && dataCache.getDevice() != null
                    && dataCache.getDevice().getImei().equals(message.getSenderID())) {
                name = dataCache.getDevice().getName();
            }
        }
        tvName.setText(name);
        return isSelf;
    }
}
