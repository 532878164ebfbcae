/*
 * Shows app-control time slots in a swipe-menu RecyclerView, one KeyValueView per slot with a
 * numbered label and a start~end value. Rows are inflated in onCreateContentView and wrapped in
 * AppControlTimeHolder. A tap on the value part goes to an optional listener along with the
 * holder's current adapter position. mData is the one backing list, and add, delete and
 * setItemDataList change it in place before notifying.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.rxretrofit.response.AppControlTimeBean;
import com.lk.baselibrary.customview.KeyValueView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class AppControlTimeListAdapter extends SwipeMenuAdapter<AppControlTimeListAdapter.AppControlTimeHolder> {

    private List<AppControlTimeBean> mData;
    private Context context;
    private AppControlTimeListAdapter.OnItemClickListener mOnItemClickListener;

    public AppControlTimeListAdapter(Context context, List<AppControlTimeBean> data) {
        this.context = context;
        // A null list becomes an empty ArrayList, so getItemCount and the mutators always have a
        // list to work on.
        this.mData = data == null ? new ArrayList<AppControlTimeBean>() : data;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_app_control_time_item, parent, false);
    }

    @Override
    public AppControlTimeHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new AppControlTimeHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(AppControlTimeHolder holder, int position) {
        AppControlTimeBean appControlTime = mData.get(position);
        // Labels count from 1, so the slot at position 0 shows the label text followed by 1.
        holder.kvControlTime.setKey("可用时段设置" + (position+1));
        // A slot from 08:00 to 09:30 displays as 08:00~09:30.
        holder.kvControlTime.setValue(appControlTime.getStartTime() + "~" + appControlTime.getEndTime());

        holder.kvControlTime.setOnValueClickListener(new KeyValueView.OnValueClickListener() {
            @Override
            public void onValueClick(KeyValueView keyValueView) {
                // The listener is checked at click time, so one set after binding still receives
                // taps.
                if (null != mOnItemClickListener) {
                    mOnItemClickListener.onItemClick(keyValueView, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void add(int position, AppControlTimeBean appControl) {
        mData.add(position, appControl);
        notifyItemInserted(position);
    }

    public void delete(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setItemDataList(List<AppControlTimeBean> list) {
        // Clearing mData when list is the same object would empty both, so that case goes straight
        // to the notify.
        if (list != mData) {
            mData.clear();
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public AppControlTimeBean getAppControlItem(int position) {
        return mData.get(position);
    }

    public void setOnItemClickListener(AppControlTimeListAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    static class AppControlTimeHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.kv_app_control_time)
        KeyValueView kvControlTime;

        public AppControlTimeHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
