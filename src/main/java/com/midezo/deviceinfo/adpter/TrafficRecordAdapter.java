package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.TrafficRecordResponse;
import com.midezo.deviceinfo.utils.DateFormatUtils;
import com.midezo.deviceinfo.utils.DateUtils;

import java.util.List;

/**
 * Shows traffic records in a swipe-menu list built on BaseSwipeMenuAdapter, which holds mData and
 * mInflater. This subclass supplies the row layout, the holder type and the row binding. Each row
 * shows a time and a date taken from the same timestamp, plus the message text.
 */
public class TrafficRecordAdapter extends BaseSwipeMenuAdapter<TrafficRecordResponse.TrafficRecord> {
    public TrafficRecordAdapter(List<TrafficRecordResponse.TrafficRecord> data, Context context) {
        super(data, context);
    }

    @Override
    protected View createContentView(ViewGroup parent, int viewType) {
        return mInflater.inflate(R.layout.holder_traffic_record_item, parent, false);
    }

    @Override
    protected BaseViewHolder getHolder(View contentView, int viewType) {
        return new TrafficRecordHolder(contentView);
    }

    @Override
    protected void onDataBind(BaseViewHolder holder, int pos) {
        // The cast holds because getHolder always returns a TrafficRecordHolder.
        TrafficRecordHolder viewHolder = (TrafficRecordHolder) holder;
        if (mData != null && !mData.isEmpty()) {
            TrafficRecordResponse.TrafficRecord bean = mData.get(pos); //获取流量记录的数据对象
            // The timestamp is converted by stamp2Long once for each field; getStampFormatTime
            // renders it as the time and getStampChineseDate renders it as the date.
            viewHolder.tvTrafficTime.setText(DateUtils.getStampFormatTime(DateFormatUtils.stamp2Long(bean.getTimestamp())));
            viewHolder.tvTrafficDate.setText(DateUtils.getStampChineseDate(DateFormatUtils.stamp2Long(bean.getTimestamp())));
            viewHolder.tvTrafficMsg.setText(bean.getContent());
        }
    }

    @Override
    public int getItemCount() {
        // Overridden so that a null data list yields zero rows.
        return mData == null ? 0 : mData.size();
    }

    /**
     * The three fields are declared for ButterKnife binding by id, and the constructor only passes
     * the view on to BaseViewHolder.
     */
    public class TrafficRecordHolder extends BaseViewHolder {


        @BindView(R.id.tv_traffic_time)
        TextView tvTrafficTime;
        @BindView(R.id.tv_traffic_msg)
        TextView tvTrafficMsg;
        @BindView(R.id.tv_traffic_date)
        TextView tvTrafficDate;

        public TrafficRecordHolder(View itemView) {
            super(itemView);
        }
    }

    public void refresh(List<TrafficRecordResponse.TrafficRecord> data) {
        // Replaces the base class's list reference rather than copying it; a null list shows
        // nothing.
        this.mData = data;
        notifyDataSetChanged();
    }
}
