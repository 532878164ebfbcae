/*
 * Base for RecyclerView adapters whose row count is the size of mData. Subclasses create holders
 * in getHolder and bind rows themselves, since onBindViewHolder here is empty. setItemDataList
 * replaces every row and redraws the whole list.
 */
package com.midezo.deviceinfo.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.adpter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter holding its rows in mData; subclasses make the holder and fill it.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context context;
    protected LayoutInflater mInflater;
    protected List<T> mData;

    public BaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so getItemCount and setItemDataList never meet null. A
        // non-null list is kept as the same object, so later changes the caller makes to it show
        // up here.
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract BaseViewHolder getHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setItemDataList(List<T> list) {
        // Copied first so that passing mData itself is not emptied by clear() before addAll. A
        // null list only clears.
        List<T> items = list == null ? null : new ArrayList<T>(list);
        mData.clear();
        if (items != null) {
            mData.addAll(items);
        }
        notifyDataSetChanged();
    }
}
