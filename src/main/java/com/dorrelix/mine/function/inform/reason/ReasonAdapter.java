package com.dorrelix.mine.function.inform.reason;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.InformReason;

import java.util.List;

/**
 * One row per complaint reason; a tap reports the reason.
 */
public class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.ReasonHolder> {
    private List<InformReason> mReasons;
    private final Context mContext;
    private final OnReasonItemClickListener mListener;

    public ReasonAdapter(List<InformReason> reasons, Context context, OnReasonItemClickListener listener) {
        mReasons = reasons;
        mContext = context;
        mListener = listener;
    }

    public void refresh(List<InformReason> reasons) {
        mReasons = reasons;
        notifyDataSetChanged();
    }

    @Override
    public ReasonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReasonHolder(LayoutInflater.from(mContext).inflate(R.layout.module_mine_item_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(ReasonHolder holder, int position) {
        final InformReason reason = mReasons.get(position);
        holder.tvReason.setText(reason.getContent());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.OnReasonClick(reason);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mReasons == null ? 0 : mReasons.size();
    }

    static class ReasonHolder extends RecyclerView.ViewHolder {
        final TextView tvReason;

        ReasonHolder(View itemView) {
            super(itemView);
            tvReason = itemView.findViewById(R.id.tv_reason);
        }
    }
}
