/*
 * Shows timed shutdown entries in a swipe-menu RecyclerView, one row per TimeShutResponse with a
 * title, weekday text and an on/off switch. The swipe library asks for the inflated content view,
 * then wraps it in a holder, and onBindViewHolder fills the row and attaches the click and switch
 * callbacks. The list passed in is kept by reference and changed in place by add, delete and
 * setItemDataList, so the caller's list sees those edits.
 */
package com.midezo.deviceinfo.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;
import com.midezo.deviceinfo.utils.DateUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class TimeShutDownAdapter extends SwipeMenuAdapter<TimeShutDownAdapter.TimeShutDownHolder> {
    private List<TimeShutResponse> mData;
    private OnItemClickListener mOnItemClickListener;
    private OnSwitchChangedListener mOnSwitchChangedListener; // 开关

    public TimeShutDownAdapter(List<TimeShutResponse> data) {
        // A null list is replaced with an empty ArrayList so getItemCount and the mutators never
        // see null.
        mData = data == null ? new ArrayList<TimeShutResponse>() : data;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_time_shutdown, parent, false);
    }

    @Override
    public TimeShutDownHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new TimeShutDownHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(final TimeShutDownHolder holder, int position) {
        TimeShutResponse rowBean = mData.get(position);

        holder.mTvTimeShutDownTitle.setText(rowBean.getText());
        holder.mTvNTimeShutDownWeek.setText(DateUtils.getFormatWeekWithoutLF(rowBean.getWeek()));
        // Only a status of exactly 1 counts as on; 0 or any other value shows the switch off.
        boolean on = 1 == rowBean.getSwitchStatus(); // 1:表示开
        // setChecked runs while the listener from this row's previous binding is still attached,
        // so it can fire that listener; the isPressed check below filters out such programmatic
        // changes.
        holder.mSwitchCompat.setChecked(on);

        // A click handler is attached only if a listener is already set when the row binds; rows
        // bound before setOnItemClickListener get no handler until they are bound again.
        if (mOnItemClickListener != null) {
            // 为ItemView设置监听器
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not captured at bind, so it
                    // follows later inserts and deletes; it can be NO_POSITION (-1) while the row
                    // is being removed.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }

        holder.mSwitchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only changes made by a user press are reported; for example, setChecked(true)
                // during binding leaves isPressed false and is dropped.
                if (buttonView.isPressed()) {
                    if (mOnSwitchChangedListener != null) {
                        mOnSwitchChangedListener.onSwitchChanged(holder.getAdapterPosition(), isChecked);
                    }
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    // position must be between 0 and the current size inclusive; the insert notification lets only
    // the new row animate in.
    public void add(int position, TimeShutResponse model) {
        mData.add(position, model);
        notifyItemInserted(position);
    }

    public void delete(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    // Copies into the held list instead of replacing it, so the list given to the constructor
    // stays the adapter's backing store.
    public void setItemDataList(List<TimeShutResponse> list) {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    public TimeShutResponse getTimeShutDown(int position) {
        return mData.get(position);
    }

    // Holds the switch, title and weekday views of one row; ButterKnife.bind in the constructor
    // fills the annotated fields.
    static class TimeShutDownHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.switch_time_shutdown) Switch mSwitchCompat;
        @BindView(R.id.tv_time_shutdown_title) TextView mTvTimeShutDownTitle;
        @BindView(R.id.tv_time_shutdown_week) TextView mTvNTimeShutDownWeek;

        TimeShutDownHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 自定义列表项的点击监听器
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        this.mOnSwitchChangedListener = onSwitchChangedListener;
    }

    public interface OnSwitchChangedListener {
        void onSwitchChanged(int position, boolean isOpen);
    }

}
