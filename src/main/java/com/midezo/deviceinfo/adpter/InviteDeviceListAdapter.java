/*
 * Backs a swipe-menu device list in which each row shows a device name and a switch reflecting the
 * device's check flag. Toggling a switch reports three things to the switch listener: the row's
 * current adapter position, the device at that position and the new state. The constructor keeps
 * the given list, or a new one when it is null. add, delete and setItemDataList change that list
 * in place and send the matching change notifications.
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
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.rxretrofit.response.AppControlTimeBean;
import com.lk.baselibrary.dao.DeviceInfo;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备列表adapter
 */
public class InviteDeviceListAdapter extends SwipeMenuAdapter<InviteDeviceListAdapter.InviteDeviceHolder> {

    private Context context;

    private List<DeviceInfo> mData;

    private OnItemClickListener mOnItemClickListener;

    private OnSwitchChangedListener mOnSwitchChangedListener;

    private boolean needDealState = false;

    public InviteDeviceListAdapter(Context context, boolean needDealState, List<DeviceInfo> mData) {
        this.context = context;
        this.needDealState = needDealState;
        // Null becomes an empty list, so getItemCount and the mutators can use mData without
        // checks. A non-null list is shared with the caller, who sees every change made here.
        this.mData = mData == null ? new ArrayList<>() : mData;
    }


    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // Only the row content is inflated here; the base adapter supplies the view that is passed
        // to onCompatCreateViewHolder.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_invite_device_item, parent, false);
    }

    @Override
    public InviteDeviceHolder onCompatCreateViewHolder(View realContentView, int viewType) {

        return new InviteDeviceHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(InviteDeviceHolder holder, int position) {
        DeviceInfo deviceInfo = mData.get(position);

        // 设置数据
        holder.mTvDeviceName.setText(deviceInfo.getName());

        // The state is set without firing the change listener, so binding or rebinding a row never
        // reports a toggle.
        holder.mSwitchCompat.setCheckedNoEvent(deviceInfo.isCheck());

        // Each bind attaches a new listener, replacing the one left from the holder's previous
        // row.
        holder.mSwitchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mOnSwitchChangedListener != null) {
                    // The reported position is read from the holder when the switch is toggled.
                    // The device is looked up by that same position.
                    int adapterPosition = holder.getAdapterPosition();
                    // NO_POSITION is returned when the row is no longer placed in the adapter. In
                    // that case the toggle is dropped instead of indexing the list with -1.
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    mOnSwitchChangedListener.onSwitchChanged(adapterPosition, mData.get(adapterPosition), isChecked);
                }
            }
        });

        holder.tvState.setVisibility(View.GONE);

        holder.mSwitchCompat.setVisibility(View.VISIBLE);
    }


    /**
     * Joins each entry as "start-end " with a trailing space: entries A to B and C to D give "A-B
     * C-D ". A null or empty list returns a fixed message instead.
     */
    private String getTimeRangeData(List<AppControlTimeBean> timeRageData) {
        StringBuilder stringBuffer = new StringBuilder();
        if (timeRageData == null || timeRageData.size() == 0) {
            return "未添加管控时段";
        }
        for (AppControlTimeBean bean : timeRageData) {
            stringBuffer.append(bean.getStartTime() + "-" + bean.getEndTime() + " ");
        }
        return stringBuffer.toString();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }


    public void add(int position, DeviceInfo deviceInfo) {
        // The position must be between 0 and size inclusive, or List.add throws
        // IndexOutOfBoundsException. Notifying a single insertion lets the view animate just that
        // row.
        mData.add(position, deviceInfo);
        notifyItemInserted(position);
    }

    public void delete(int position) {
        // The position must be an existing index. The item is removed before the notification, so
        // the view reads the new size.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setItemDataList(List<DeviceInfo> data) {
        // The new items are copied into the existing list instead of replacing the reference, so
        // the caller's original list is overwritten too.
        mData.clear();
        this.mData.addAll(data);
        notifyDataSetChanged();
    }

    public DeviceInfo getDeviceInfo(int position) {
        return mData.get(position);
    }

    static class InviteDeviceHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.switch_is_check)
        SwitchButton mSwitchCompat;

        @BindView(R2.id.tv_device_name)
        TextView mTvDeviceName;

        @BindView(R2.id.tv_state)
        TextView tvState;


        public InviteDeviceHolder(View containerView) {
            super(containerView);
            ButterKnife.bind(this, containerView);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnSwitchChangedListener {
        void onSwitchChanged(int position, DeviceInfo deviceInfo, boolean isChecked);
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        this.mOnSwitchChangedListener = onSwitchChangedListener;
    }

}
