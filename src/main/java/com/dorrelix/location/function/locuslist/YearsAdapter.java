/*
 * Lists month groups, each with a header and a nested list of that month's items built with
 * MyLocusListAdapter. The header shows the month number and the summed amounts. Each data entry
 * maps a numeric month key to its Amount list. Only the first key drives the header label and the
 * nested list, while the total sums over every key. Tapping the header toggles between a collapsed
 * state that shows the total and an expanded state that shows the nested list. The constructor's
 * click listener is handed to every nested adapter, so item taps in any month reach that one
 * callback.
 */
package com.dorrelix.location.function.locuslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.location.R;
import com.dorrelix.location.bean.Amount;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 轨迹记录分类
 */
public class YearsAdapter extends RecyclerView.Adapter<YearsAdapter.YearsViewHolder> {
    private Context mContext;
    /**
     * Each map needs at least one key, because onBindViewHolder calls next() on its key iterator
     * without checking hasNext().
     */
    private List<LinkedHashMap<String, List<Amount>>> mDataList;
    private MyLocusListAdapter.OnItemClickListener mListener;

    public YearsAdapter(Context mContext, List<LinkedHashMap<String, List<Amount>>> mDataList, MyLocusListAdapter.OnItemClickListener listener) {
        this.mContext = mContext;
        this.mDataList = mDataList;
        this.mListener = listener;
    }

    @Override
    public YearsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.years_item, parent, false);

        return new YearsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YearsViewHolder holder, final int position) {
        final LinkedHashMap<String, List<Amount>> data = mDataList.get(position);
        holder.tvNum.setText(getNum(data));
        Iterator<String> iterator = data.keySet().iterator();
        final String next = iterator.next();
        // The key must parse as an integer; parsing drops leading zeros, so the key "03" shows as
        // "3月".
        holder.tvMonth.setText(Integer.valueOf(next) + "月");
        // Every bind starts collapsed, so a recycled holder never keeps the expanded state of a
        // different month.
        holder.recy_history.setVisibility(View.GONE);
        holder.tvNum.setVisibility(View.VISIBLE);
        holder.img.setImageResource(R.mipmap.ic_bottom);
        holder.llDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nested list's visibility is the only toggle state; the arrow image and the
                // total are flipped to match it.
                if (holder.recy_history.getVisibility() == View.VISIBLE) {
                    holder.recy_history.setVisibility(View.GONE);
                    holder.tvNum.setVisibility(View.VISIBLE);
                    holder.img.setImageResource(R.mipmap.ic_bottom);
                } else {
                    holder.recy_history.setVisibility(View.VISIBLE);
                    holder.img.setImageResource(R.mipmap.ic_top);
                    holder.tvNum.setVisibility(View.GONE);
                }
            }
        });
        List<Amount> monthInfos = data.get(next);
        // A new nested adapter is built on each bind over the month's list as is, with no copy.
        MyLocusListAdapter adapter = new MyLocusListAdapter(mContext, monthInfos);
        adapter.setOnItemClickListener(mListener);
        holder.recy_history.setLayoutManager(new LinearLayoutManager(mContext));
        holder.recy_history.setAdapter(adapter);
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }


    class YearsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recy_history)
        RecyclerView recy_history;
        @BindView(R.id.tvMonth)
        TextView tvMonth;
        @BindView(R.id.tvNum)
        TextView tvNum;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.llDate)
        LinearLayout llDate;

        public YearsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private String getNum(Map<String, List<Amount>> monthMap) {
        int total = 0;
        Iterator<String> iterator = monthMap.keySet().iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            List<Amount> monthInfos = monthMap.get(next);
            for (Amount info : monthInfos) {
                // This sums each item's amount rather than counting records: items with amounts 2
                // and 5 give "7条".
                total += info.getAmount();
            }
        }

        return total + "条";
    }
}
