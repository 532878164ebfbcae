/*
 * Binds a list of Sim items to RecyclerView rows, each inflated from the shared menu-item layout
 * and filled by SimListHolder.
 */
package com.dorrelix.mine.function.sim;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.Sim;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per SIM menu item.
 */
class SimListAdapter extends RecyclerView.Adapter<SimListHolder> {
    private List<Sim> mData = new ArrayList<>();

    void setData(List<Sim> data) {
        // The list is kept by reference and must not be null, because getItemCount reads its size
        // on every layout pass.
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public SimListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to the parent, since RecyclerView adds it itself.
        return new SimListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.module_mine_item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(SimListHolder holder, int position) {
        holder.bindData(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
