/*
 * RecyclerView adapter listing stored HistoryRemark entries; each row shows the remark name and,
 * when one is present, a detail address. The list reference is held rather than copied, so refresh
 * swaps it and clear empties the caller's list itself; both then redraw every row. Row taps go to
 * an optional OnRemarkItemClick listener as the adapter position.
 */
package com.dorrelix.location.function.school_guardian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.location.R;
import com.lk.baselibrary.dao.HistoryRemark;
import com.lk.baselibrary.utils.LogUtil;

import java.util.List;

public class HistoryRemarkAdapter extends RecyclerView.Adapter<HistoryRemarkAdapter.HrViewHolder> {
    private Context context;
    private List<HistoryRemark> historyRemarkList;
    private OnRemarkItemClick onRemarkItemClick;

    public void setOnRemarkItemClick(OnRemarkItemClick onRemarkItemClick) {
        this.onRemarkItemClick = onRemarkItemClick;
    }

    public interface OnRemarkItemClick {
        void remarkItemClick(int position);
    }

    public HistoryRemarkAdapter(Context context, List<HistoryRemark> historyRemarkList) {
        this.context = context;
        this.historyRemarkList = historyRemarkList;
    }

    public HistoryRemarkAdapter() {
    }

    @Override
    public HrViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflation uses the context given to the two-argument constructor.
        return new HrViewHolder(LayoutInflater.from(context).inflate(R.layout.remark_search_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(HrViewHolder holder, int position) {
        if (historyRemarkList == null || historyRemarkList.size() == 0) {
        } else {
            holder.tvRemark.setText(historyRemarkList.get(position).getAdTipName());
            LogUtil.d("search", "重新刷新适配器");
            holder.llAddress.setVisibility(View.GONE);
            // An address that is null or the empty string keeps the address row hidden; for
            // example, a remark whose detail address is "" shows only its name.
            if (historyRemarkList.get(position).getDeticalAddress() == null || historyRemarkList.get(position).getDeticalAddress().equals("")) {
                holder.llAddress.setVisibility(View.GONE);
            } else {
                holder.llAddress.setVisibility(View.VISIBLE);
                holder.tvAddress.setText(historyRemarkList.get(position).getDeticalAddress());
            }
            // The listener captures the position at bind time and is replaced on every bind, so
            // the reported index is the one this row was last bound to; with no listener set, taps
            // are ignored.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRemarkItemClick != null) {
                        onRemarkItemClick.remarkItemClick(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView never asks to bind a row in that case.
        return historyRemarkList == null ? 0 : historyRemarkList.size();
    }

    public class HrViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvRemark)
        TextView tvRemark;
        @BindView(R.id.tvAddress)
        TextView tvAddress;
        @BindView(R.id.llAddress)
        LinearLayout llAddress;

        public HrViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void refresh(List<HistoryRemark> remarkList) {
        historyRemarkList = remarkList;
        notifyDataSetChanged();
    }

    /**
     * Empties the stored list in place, which also empties the list object the caller passed to
     * the constructor or to refresh.
     */
    public void clear() {
        historyRemarkList.clear();
        LogUtil.d("search", "清空适配器列表");
        notifyDataSetChanged();
    }
}
