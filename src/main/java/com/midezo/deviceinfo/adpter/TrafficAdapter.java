/*
 * Lists traffic records in a plain RecyclerView, each row showing a formatted time and the
 * record's content text. The backing list is held by reference and may be null, in which case no
 * rows are shown, and refresh swaps in a new list and redraws every row.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.TrafficResponse;
import com.midezo.deviceinfo.utils.DateFormatUtils;
import com.midezo.deviceinfo.utils.DateUtils;

import java.util.List;

public class TrafficAdapter extends RecyclerView.Adapter<TrafficAdapter.ViewHolder> {
    //上下文对象
    private Context context;
    //流量记录集合
    private List<TrafficResponse.TrafficBean> trafficBeans;

    public TrafficAdapter(List<TrafficResponse.TrafficBean> trafficBeans,Context context) {
        this.trafficBeans = trafficBeans;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载Item的布局和绑定控件
        View view = LayoutInflater.from(context).inflate(R.layout.layout_traffic_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        //赋值
        if (trafficBeans != null && !trafficBeans.isEmpty()) {
            TrafficResponse.TrafficBean bean = trafficBeans.get(position); //获取流量记录的数据对象
            // The record's timestamp is turned into a long by DateFormatUtils.stamp2Long and then
            // formatted for display by DateUtils.forMatToTraffic.
            viewHolder.tvTrafficTime.setText(DateUtils.forMatToTraffic(DateFormatUtils.stamp2Long(bean.getTimestamp())));
            viewHolder.tvTrafficContent.setText(bean.getContent());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return trafficBeans == null ? 0 : trafficBeans.size();
    }

    //初始化控件
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_traffic_time)
        TextView tvTrafficTime;
        @BindView(R.id.tv_traffic_content)
        TextView tvTrafficContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this,itemView);
        }
    }

    public void refresh(List<TrafficResponse.TrafficBean> trafficBeans){
        // The new list replaces the old reference rather than being copied, and null is accepted
        // and empties the view.
        this.trafficBeans = trafficBeans;
        notifyDataSetChanged();
    }
}
