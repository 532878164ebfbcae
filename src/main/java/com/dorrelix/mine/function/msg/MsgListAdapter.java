/*
 * Binds Msg rows for the message list: the time, a type label, the message text and an optional
 * selection dot. The data list is the caller's own instance and is read live, so callers change it
 * in place and then notify the adapter. showDeleteDot switches the dots on or off for all rows,
 * and each dot's image follows its Msg's select flag. Taps are forwarded to the registered
 * OnItemClickListener with the row's adapter position.
 */
package com.dorrelix.mine.function.msg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.utils.DateUtils;

import java.util.List;

public class MsgListAdapter extends RecyclerView.Adapter<MsgListAdapter.MyViewHolder> {
    private Context mContext;
    private List<Msg> mDataList;
    private boolean mIsSelete = false;
    /**
     * Whether the selection dots are visible on every row.
     */
    private boolean mIsShow = false;
    public OnItemClickListener mOnItemClickListener = null;

    public MsgListAdapter(Context context, List<Msg> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    /**
     * 显示或隐藏删除选择圆点并刷新列表
     */
    public void showDeleteDot(boolean isSelect) {
        mIsShow = isSelect;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.module_mine_item_msg, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Msg msg = mDataList.get(position);

        if (mIsShow) {
            holder.ivSelectDot.setVisibility(View.VISIBLE);
        } else {
            // A hidden dot is reset to the unselected image, so a recycled view carries no check
            // mark.
            holder.ivSelectDot.setVisibility(View.GONE);
            holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
        }

        if (mIsShow) {
            if (msg.isSelect()) {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_selected);
            } else {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
            }
        }

        holder.mTvTime.setText(DateUtils.stamp2Time(msg.getStamp()));
        String content = msg.getMsg();
        holder.mTvTitle.setText(msg.getType());

        // Text containing "SOS！" is drawn red. Other text gets back the default colors saved when
        // the holder was made, since a recycled holder may still be red.
        if (msg.getMsg().indexOf("SOS！") == -1) {
            holder.mTvMsg.setText(content);
            holder.mTvMsg.setTextColor(holder.mDefaultMsgColors);
        } else {
            holder.mTvMsg.setText(content);
            holder.mTvMsg.setTextColor(Color.RED);
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (mDataList != null) {
            return mDataList.size();
        } else {
            return 0;
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.item_tv_time)
        TextView mTvTime;
        @BindView(R2.id.item_message)
        TextView mTvMsg;
        @BindView(R2.id.item_tv_type)
        TextView mTvTitle;
        @BindView(R2.id.iv_select_dot)
        ImageView ivSelectDot;
        ColorStateList mDefaultMsgColors;


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Saved once, before any bind changes the color, so the default can be restored later.
            mDefaultMsgColors = mTvMsg.getTextColors();
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be -1 while rows change, so the listener must check the
            // range.
            mOnItemClickListener.onClick(itemView, getAdapterPosition());
        }
    }
}
