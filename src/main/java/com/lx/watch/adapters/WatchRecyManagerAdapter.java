/*
 * Shows a list of FunctionBean entries in a RecyclerView, each row an icon and a name from the
 * same item layout, and reports taps to an optional listener as the tapped entry's function type
 * string. onCreateViewHolder inflates a row, and GHolder looks up its child views once.
 * onBindViewHolder fills those views and attaches a fresh click listener each time a row is
 * rebound. refresh swaps the backing list and redraws everything, whereas setManaerEntityList only
 * swaps the reference.
 */
package com.lx.watch.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lx.watch.R;
import com.lx.watch.devicefunctions.FunctionBean;

import java.util.List;

public class WatchRecyManagerAdapter extends RecyclerView.Adapter{


    /**
     * 监听FunctionClick 事件
     */
    public interface OnFunctionItemClickListener{
        /**
         * Receives the string returned by FunctionBean.getFunctionType for the tapped row.
         */
        void onFunctionItemClick(String functionType);
    }

    /**
     * Null until set; while it is null, taps do nothing.
     */
    private OnFunctionItemClickListener onFunctionItemClickListener;

    public void setOnFunctionItemClickListener(OnFunctionItemClickListener onFunctionItemClickListener) {
        this.onFunctionItemClickListener = onFunctionItemClickListener;
    }

    private Context context;

    private List<FunctionBean> manaerEntityList;

    public WatchRecyManagerAdapter(Context context, List<FunctionBean> manaerEntityList) {
        this.context = context;
        this.manaerEntityList = manaerEntityList;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<FunctionBean> getManaerEntityList() {
        return manaerEntityList;
    }

    public void setManaerEntityList(List<FunctionBean> manaerEntityList) {
        this.manaerEntityList = manaerEntityList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GHolder(LayoutInflater.from(context).inflate(R.layout.watch_manager_item_layout, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        GHolder gHolder = (GHolder)holder;
        gHolder.mangetItemIv.setImageResource(manaerEntityList.get(position).getFunIcon());
        gHolder.managetItemTv.setText(manaerEntityList.get(position).getFunName());
        // Set again on every bind because a row view is reused for other positions; the newest
        // listener replaces the previous one.
        gHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onFunctionItemClickListener){
                    onFunctionItemClickListener.onFunctionItemClick(manaerEntityList.get(position).getFunctionType());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Throws if the list is null; otherwise returns its size, including 0.
        return !manaerEntityList.isEmpty() ? manaerEntityList.size(): 0;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    public void refresh( List<FunctionBean> manaerEntityList){
        this.manaerEntityList = manaerEntityList;
        // Rebinds every visible row, with no per-item change animation.
        notifyDataSetChanged();
    }


    class GHolder extends RecyclerView.ViewHolder{
        TextView managetItemTv;
        ImageView mangetItemIv;

        public GHolder(View itemView) {
            super(itemView);
            managetItemTv = itemView.findViewById(R.id.tv_watch_item);
            mangetItemIv = itemView.findViewById(R.id.iv_watch_item);
        }
    }
}
