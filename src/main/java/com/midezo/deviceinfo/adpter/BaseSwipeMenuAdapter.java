/*
 * Adapter base for swipe-menu lists that keeps its rows in mData and leaves row views, holders and
 * filling to subclasses. mData is shared with the caller unless null was passed. delete and
 * setItemDataList change that list and notify the adapter.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe-menu list adapter holding its rows in mData. Subclasses make the row view and holder and
 * fill it in onDataBind; a tap on a row goes to the OnItemClickListener.
 */
public abstract class BaseSwipeMenuAdapter<T> extends SwipeMenuAdapter<BaseSwipeMenuAdapter.BaseViewHolder> {
    protected List<T> mData;
    protected Context context;
    protected LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;

    public BaseSwipeMenuAdapter(List<T> data, Context context) {
        // A non-null list is used as given, not copied, so outside changes to it show up in the
        // adapter after the next notify.
        this.mData = data == null ? new ArrayList<T>() : data;
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * The swipe-menu adapter asks for the row content through onCreateContentView, which passes
     * straight to this.
     */
    protected abstract View createContentView(ViewGroup parent, int viewType);

    protected abstract BaseViewHolder getHolder(View contentView, int viewType);

    protected abstract void onDataBind(BaseViewHolder holder, int position);

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return createContentView(parent, viewType);
    }

    @Override
    public BaseViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return getHolder(realContentView, viewType);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, so a row that moved after a
                    // delete still reports where it is now.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
        onDataBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public void delete(int position) {
        // position must lie in 0..size-1, or List.remove throws. The remove comes before
        // notifyItemRemoved so the count already matches.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setItemDataList(List<T> list) {
        // The copy keeps setItemDataList(mData) from wiping itself. Without it, clear() would
        // empty the source before addAll; with it, the three rows come back. A null list just
        // empties the adapter.
        List<T> source = list == null ? null : new ArrayList<T>(list);
        mData.clear();
        if (source != null) {
            mData.addAll(source);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Row holder of a swipe-menu list: the package's BaseViewHolder.
     */
    public static class BaseViewHolder extends com.midezo.deviceinfo.adpter.BaseViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * position is the adapter position at tap time.
         */
        void onItemClick(View view, int position);
    }
}
