/*
 * Shows a list of watch call records in a swipe-menu list. Each row is inflated from one layout
 * and wrapped in a CallRecordHolder, then filled in onDataBind from the record at that position.
 * The date comes from a seconds timestamp, and the summary line joins direction, formatted talk
 * time and answered status. refresh swaps the whole list and redraws every row.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.CallRecordsResponse;
import com.midezo.deviceinfo.utils.DateFormatUtils;

import java.util.List;

/**
 * 手表通话记录View
 */

public class WatchRecordAdapter extends BaseSwipeMenuAdapter<CallRecordsResponse.CallRecord> {

    public WatchRecordAdapter(List<CallRecordsResponse.CallRecord> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected View createContentView(ViewGroup parent, int viewType) {
        return mInflater.inflate(R.layout.holder_call_record_item, parent, false);
    }

    @Override
    protected BaseViewHolder getHolder(View view, int viewType) {
        return new CallRecordHolder(view);
    }

    @Override
    protected void onDataBind(BaseViewHolder viewHolder, int position) {
        CallRecordHolder holder = (CallRecordHolder) viewHolder;
        // A null or empty list is a no-op here, matching getItemCount returning 0 for a null list.
        if (mData == null || mData.isEmpty()) {
            return;
        }
        CallRecordsResponse.CallRecord data = mData.get(position);
        // getDateTime is treated as seconds and multiplied by 1000L to get milliseconds; the long
        // literal makes the multiplication long, so large second values do not overflow int.
        holder.tvCallRecordDate.setText(DateFormatUtils.stamp2MMDD(data.getDateTime() * 1000L));
        holder.tvCallRecordName.setText(data.getName());
        // Only call type 1 is shown as outgoing; every other value, including 0 or unknown codes,
        // is shown as incoming. Answer type works the same way: only 1 is answered, and anything
        // else is missed.
        String callrecord_callype = data.getCallType() == 1 ? "呼出" : "呼入";
        String callrecord_answertype = data.getAnswerType() == 1 ? "已接" : "未接";
        String callrecord_calltime = calctime(data.getTalkTime());

        String neirong = callrecord_callype + " " + callrecord_calltime + " " + callrecord_answertype;
        holder.tvCallRecordMsg.setText(neirong);
    }

    /**
     * Splits seconds into hours, minutes and seconds, leaving out leading zero units. For example,
     * 3725 gives 1小时2分钟5秒 (3725/3600=1, 125/60=2, 3725%60=5), 125 gives 2分钟5秒, and 0 gives 0秒.
     */
    private String calctime(int talktime) {
        int hour = talktime / 3600;
        int minu = talktime % 3600 / 60;
        int sec = talktime % 60;
        if (hour > 0) {
            return hour + "小时" + minu + "分钟" + sec + "秒";
        } else if (minu > 0) {
            return minu + "分钟" + sec + "秒";
        } else {
            return sec + "秒";
        }

    }


    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later edits the caller makes to
     * it appear on the next bind.
     */
    public void refresh(List<CallRecordsResponse.CallRecord> list) {
        this.mData = list;
        notifyDataSetChanged();
    }

    public class CallRecordHolder extends BaseSwipeMenuAdapter.BaseViewHolder {


        @BindView(R.id.tv_call_record_who)
        TextView tvCallRecordName;
        @BindView(R.id.tv_call_record_date)
        TextView tvCallRecordDate;

        @BindView(R.id.tv_call_record_msg)
        TextView tvCallRecordMsg;

        @BindView(R.id.rl_holder_contact)
        ConstraintLayout rlHolderRoot;

        public CallRecordHolder(View itemView) {
            super(itemView);
        }
    }
}
