/*
 * Lists devices in a swipe-menu RecyclerView, each row showing the device name plus either a
 * toggle switch or a state label. Binding fills a row from its VisibleDevice and attaches a switch
 * listener. That listener reports the row's current position, the device at that position and the
 * new checked state. The data list is kept by reference and changed in place by add, delete and
 * setItemDataList.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.rxretrofit.response.AppControlTimeBean;
import com.midezo.deviceinfo.rxretrofit.response.VisibleDevice;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused", "UnnecessaryLocalVariable"})
public class VisibleDeviceListAdapter extends SwipeMenuAdapter<VisibleDeviceListAdapter.InviteDeviceHolder> {
    private List<VisibleDevice> mData;
    private OnItemClickListener mOnItemClickListener;
    private OnSwitchChangedListener mOnSwitchChangedListener; // 开关
    private Context context;


    public VisibleDeviceListAdapter(Context context, List<VisibleDevice> data) {
        this.context = context;
        // A null list becomes an empty ArrayList so that later size and get calls work.
        mData = data == null ? new ArrayList<VisibleDevice>() : data;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // Inflated with the parent's context and not attached, because RecyclerView attaches the
        // row.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_invite_device_item, parent, false);
    }

    @Override
    public InviteDeviceHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new InviteDeviceHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(final InviteDeviceHolder holder, final int position) {
        VisibleDevice rowBean = mData.get(position);
        holder.mTvDeviceName.setText(rowBean.getName());
        // The state is set without animation and without firing a listener, so the listener left
        // on a recycled row from its previous binding does not report this programmatic change.
        holder.mSwitchCompat.setCheckedImmediatelyNoEvent(rowBean.isCheck());
        // A state of exactly 1 hides the switch and shows the state label; any other value shows
        // the switch, so state 0 gives a visible switch with the label gone.
        if (rowBean.getState() == 1) {
            holder.tvState.setVisibility(View.VISIBLE);
            holder.mSwitchCompat.setVisibility(View.GONE);
        } else {
            holder.tvState.setVisibility(View.GONE);
            holder.mSwitchCompat.setVisibility(View.VISIBLE);
        }
        // Unlike the no-event call above, user toggles and other state changes fire this listener.
        holder.mSwitchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The position is read when the switch changes, not captured at bind, so it
                // follows inserts and deletes. NO_POSITION means the row is no longer in the
                // adapter, and the event is dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (mOnSwitchChangedListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    mOnSwitchChangedListener.onSwitchChanged(adapterPosition, mData.get(adapterPosition), isChecked);
                }
            }
        });


    }

    // Joins each time range as start, a dash and end, followed by a space. For example, ranges
    // 08:00 to 09:00 and 18:00 to 20:00 give "08:00-09:00 18:00-20:00 ". An empty list returns the
    // fixed no-range message instead.
    private String getTimeRangeData(List<AppControlTimeBean> list) {
        StringBuilder stringBuffer = new StringBuilder();
        if (list != null && list.size() == 0) {
            return "未添加管控时段";
        }
        for (AppControlTimeBean controlTimeBean : list) {
            stringBuffer.append(controlTimeBean.getStartTime() + "-" + controlTimeBean.getEndTime() + " ");
        }
        return stringBuffer.toString();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    // Inserts and notifies a single insertion so only that row animates; position must be from 0
    // to the current size.
    public void add(int position, VisibleDevice model) {
        mData.add(position, model);
        notifyItemInserted(position);
    }

    // Removes the row and notifies its removal; rows after it shift down by one, which the switch
    // listener sees through getAdapterPosition.
    public void delete(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    // Clears and refills the existing list instead of replacing the reference, then redraws all
    // rows.
    public void setItemDataList(List<VisibleDevice> list) {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    // Returns the device at position from the live list; an out-of-range position throws
    // IndexOutOfBoundsException.
    public VisibleDevice getDeviceInfo(int position) {
        return mData.get(position);
    }

    // Holds the switch, name and state views of one row; ButterKnife.bind in the constructor fills
    // the annotated fields.
    static class InviteDeviceHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.switch_is_check)
        SwitchButton mSwitchCompat;
        @BindView(R.id.tv_device_name)
        TextView mTvDeviceName;
        @BindView(R.id.tv_state)
        TextView tvState;

        public InviteDeviceHolder(View itemView) {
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
        void onSwitchChanged(int position, VisibleDevice deviceInfo, boolean isOpen);
    }

}
