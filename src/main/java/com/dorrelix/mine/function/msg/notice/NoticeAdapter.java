/*
 * Binds a list of Msg items to rows that show the time, the type as a title and the message text,
 * plus a checkbox column for selection mode. The list is the caller's own object and the caller
 * keeps changing it, so the caller must trigger the notify methods afterwards. showDeleteDot
 * switches the checkbox column and redraws every row. Row taps go to the listener with the adapter
 * position, and the caller handles selection.
 */
package com.dorrelix.mine.function.msg.notice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.utils.DateUtils;

import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeHolder>{

    private Context mContext;

    /**
     * Shared with the owning fragment, not copied; its contents change from outside.
     */
    private List<Msg> mDataList;

    private boolean mIsSelete = false;

    /**
     * When true, each bound row shows its checkbox, checked or unchecked according to
     * Msg.isSelect().
     */
    private boolean mIsShow = false;

    /**
     * Invoked from every row tap, so it has to be set before rows are shown.
     */
    public OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public NoticeAdapter(Context context, List<Msg> dataList){
        super();
        mContext = context;
        mDataList = dataList;
    }

    public void showDeleteDot (boolean isShow) {
        mIsShow = isShow;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NoticeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.module_mine_item_notice,parent,false);
        return new NoticeHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull NoticeHolder holder, int position) {
        Msg msg = mDataList.get(position);
        // In hidden mode the icon is also reset to unselected, so a recycled holder does not show
        // a stale checked image when the column appears again.
        if(mIsShow){
            holder.ivSelectDot.setVisibility(View.VISIBLE);
        }else {
            holder.ivSelectDot.setVisibility(View.GONE);
            holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
        }
        if(mIsShow){
            if(msg.isSelect()){
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_selected);
            }
            else {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
            }
        }
        // The stamp is converted to double for DateUtils; getStamp() returning null would throw
        // here.
        holder.mTvTime.setText(DateUtils.stamp2Time(msg.getStamp().doubleValue()));
        String mMsg = msg.getMsg();
        holder.mTvTitle.setText(msg.getType());
        holder.mTvMsg.setText(mMsg);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class NoticeHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R2.id.iv_select_dot)
        ImageView ivSelectDot;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_msg)
        TextView mTvMsg;

        public NoticeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder is its own click listener, so one listener per row view is reused across
            // rebinds.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition() can return -1 (NO_POSITION) during layout changes; the
            // fragment's listener checks the bounds.
            mOnItemClickListener.onClick(itemView, getAdapterPosition());

        }
    }

    public interface OnItemClickListener {
        void onClick (View view, int position);
    }
}
