/*
 * Lists received SMS records in a swipe-menu RecyclerView, showing the sender, the content and a
 * receive time whose format depends on how recent it is. The base adapter supplies mData and
 * mInflater and calls createContentView, getHolder and onDataBind. refresh swaps in a new list.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.ProxySmsResponse;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ProxySmsAdapter extends BaseSwipeMenuAdapter<ProxySmsResponse.ProxySms> {
    public ProxySmsAdapter(List<ProxySmsResponse.ProxySms> data, Context context) {
        super(data, context);
    }

    @Override
    protected BaseViewHolder getHolder(View view, int viewType) {
        return new CallRecordHolder(view);
    }

    @Override
    protected View createContentView(ViewGroup parent, int viewType) {
        return mInflater.inflate(R.layout.holder_proxy_sms_item, parent, false);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return mData == null ? 0 : mData.size();
    }

    @Override
    protected void onDataBind(@NonNull BaseViewHolder holder, int position) {
        CallRecordHolder pHolder = (CallRecordHolder) holder;
        if (mData == null || mData.isEmpty()) {
            return;
        }
        ProxySmsResponse.ProxySms proxySms = mData.get(position);
        pHolder.tvSmsFrom.setText(proxySms.getFrom());
        pHolder.tvSmsContent.setText(proxySms.getContent());

        // Times arrive in seconds. The 1000L factor makes the product a long; in int arithmetic,
        // any value above 2,147,483 seconds would overflow.
        long timeMillis = proxySms.getTime()* 1000L;

        pHolder.tvSmsTime.setText(formatReceivedTime(timeMillis));
    }

    public class CallRecordHolder extends BaseViewHolder {
        @BindView(R2.id.tv_sms_from)
        TextView tvSmsFrom;
        @BindView(R2.id.tv_sms_content)
        TextView tvSmsContent;
        @BindView(R2.id.tv_sms_time)
        TextView tvSmsTime;

        public CallRecordHolder(View view) {
            super(view);
        }
    }

    /**
     * Splits a second count into hours, minutes and seconds and leaves out leading zero units. For
     * example, 3725 gives 1小时2分钟5秒 and 125 gives 2分钟5秒.
     */
    private String calctime(int time) {
        int h = time / 3600;
        int m = time % 3600 / 60;
        int s = time % 3600 % 60;
        if (h > 0) {
            return h + "小时" + m + "分钟" + s + "秒";
        }
        if (m > 0) {
            return m + "分钟" + s + "秒";
        }
        return s + "秒";
    }


    /**
     * Compares the year, month and day of the event with those of now in the default time zone. It
     * shows time only for today, month and day within this year, and the full date otherwise. A
     * future time later today also shows as time only.
     */
    private String formatReceivedTime(long timeMillis) {
        Date eventDate = new Date(timeMillis);
        Date currentDate = new Date();

        Calendar eventCalendar = Calendar.getInstance();
        Calendar todayCalendar = Calendar.getInstance();
        eventCalendar.setTime(eventDate);
        todayCalendar.setTime(currentDate);

        int eventYear = eventCalendar.get(Calendar.YEAR);
        int todayYear = todayCalendar.get(Calendar.YEAR);
        int eventMonth = eventCalendar.get(Calendar.MONTH);
        int todayMonth = todayCalendar.get(Calendar.MONTH);
        int eventDay = eventCalendar.get(Calendar.DAY_OF_MONTH);
        int todayDay = todayCalendar.get(Calendar.DAY_OF_MONTH);

        if (eventYear == todayYear && eventMonth == todayMonth && eventDay == todayDay) {
            // 同一天
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            return timeFormat.format(eventDate);
        } else if (eventYear == todayYear) {
            // 同一年
            SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM月dd日 HH:mm:ss", Locale.getDefault());
            return monthDayFormat.format(eventDate);
        } else {
            // 不同年
            SimpleDateFormat yearMonthDayFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault());
            return yearMonthDayFormat.format(eventDate);
        }
    }

    public void refresh(List<ProxySmsResponse.ProxySms> data) {
        // The list is stored by reference, not copied, and every row is redrawn.
        mData = data;
        notifyDataSetChanged();
    }
}
