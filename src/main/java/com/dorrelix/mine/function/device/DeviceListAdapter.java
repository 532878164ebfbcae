/*
 * Adapter that inflates the device row layout and hands each DeviceInfo to its holder's bindData.
 */
package com.dorrelix.mine.function.device;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.R;
import com.lk.baselibrary.dao.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per watch.
 */
class DeviceListAdapter extends RecyclerView.Adapter<DeviceListHolder> {
    private List<DeviceInfo> mData = new ArrayList<>();

    void setData(List<DeviceInfo> data) {
        // The given list is kept, not copied, and RecyclerView is not notified here. The caller
        // must notify, and must not pass null, since getItemCount calls size() on it.
        mData = data;
    }

    @Override
    public DeviceListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DeviceListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.module_mine_item_device, parent, false));
    }

    @Override
    public void onBindViewHolder(DeviceListHolder holder, int position) {
        holder.bindData(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
