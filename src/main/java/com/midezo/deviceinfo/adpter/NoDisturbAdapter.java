/*
 * Lists do-not-disturb entries in a swipe-menu RecyclerView, with each row showing a title, the
 * weekdays it covers and an on/off switch. The swipe library calls onCreateContentView for the row
 * body, then onCompatCreateViewHolder with that view. onBindViewHolder reads one NoDisturbResponse
 * per position and passes row and switch taps to listeners set from outside. add, delete and
 * setItemDataList change mData and then send the matching notify call.
 */
package com.midezo.deviceinfo.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.utils.DateUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class NoDisturbAdapter extends SwipeMenuAdapter<NoDisturbAdapter.NoDisturbHolder> {

    private List<NoDisturbResponse> mData;

    public NoDisturbAdapter(List<NoDisturbResponse> data) {
        // A null argument becomes an empty list. Otherwise the caller's own list is kept, so add
        // and delete change that same list.
        mData = data == null ? new ArrayList<>() : data;
    }

    static class NoDisturbHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.switch_no_disturb)
        Switch mSwitchCompat;
        @BindView(R2.id.tv_no_disturb_title)
        TextView mTvNoDisturbTitle;
        @BindView(R2.id.tv_no_disturb_week)
        TextView mTvNoDisturbWeek;

        /**
         * Instantiates a new Item view holder.
         *
         * @param itemView the item view
         */
        NoDisturbHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_no_disturb, parent, false);
    }

    @Override
    public NoDisturbHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new NoDisturbHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(final NoDisturbHolder holder, int position) {
        final NoDisturbResponse noDisturb = mData.get(position);
        holder.mTvNoDisturbTitle.setText(noDisturb.getText());
        holder.mTvNoDisturbWeek.setText(DateUtils.getFormatWeekWithoutLF(noDisturb.getWeek()));
        // Only status 1 counts as on; any other value leaves the switch off.
        boolean status = 1 == noDisturb.getStatus() ;
        holder.mSwitchCompat.setChecked(status);

        // The listener is read at bind time, so one set after rows are bound takes effect only
        // when those rows are bound again.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current place, which stays correct after
                    // add or delete has moved the row without a rebind.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }

        holder.mSwitchCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the new state from the stored status, not from the switch: status 0
                // gives true and any other value gives false. mData is not changed here, so the
                // switch keeps its toggled state until the data is updated and rebound.
                if (mOnSwitchChangedListener != null)
                    mOnSwitchChangedListener.onSwitchChanged(holder.getAdapterPosition(),noDisturb.getStatus()==0);

            }
        });

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * position must lie from 0 to getItemCount(). notifyItemInserted lets the list animate the new
     * row instead of redrawing every row.
     */
    public void add(int position, NoDisturbResponse noDisturb) {
        mData.add(position, noDisturb);
        notifyItemInserted(position);
    }

    public void delete(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Copies data into the existing list rather than keeping the argument.
     */
    public void setItemDataList(List<NoDisturbResponse> data) {
        this.mData.clear();
        this.mData.addAll(data);
        notifyDataSetChanged();
    }
    public NoDisturbResponse getNoDisturb(int position) {
        return this.mData.get(position);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private OnSwitchChangedListener mOnSwitchChangedListener;

    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        mOnSwitchChangedListener = onSwitchChangedListener;
    }


    /**
     * 条目点击事件监听接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int adapterPosition);
    }

    /**
     * 开关点击事件监听接口
     */
    public interface OnSwitchChangedListener {
        /**
         * ischecked is the state the switch should take, derived from the stored status as in
         * onBindViewHolder.
         */
        void onSwitchChanged(int adapterPosition,boolean ischecked);
    }
}
