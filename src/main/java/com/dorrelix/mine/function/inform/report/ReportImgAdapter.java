package com.dorrelix.mine.function.inform.report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.ReportImgBean;

import java.util.List;

/**
 * The complaint's picture grid: the picked pictures and, while fewer than three, the add tile.
 */
public class ReportImgAdapter extends RecyclerView.Adapter<ReportImgViewHolder> {
    private List<ReportImgBean> mImgBeans;
    private final Context mContext;
    private final OnReportImgItemClickListener mListener;

    public ReportImgAdapter(List<ReportImgBean> imgBeans, Context context, OnReportImgItemClickListener listener) {
        mImgBeans = imgBeans;
        mContext = context;
        mListener = listener;
    }

    public void refresh(List<ReportImgBean> imgBeans) {
        mImgBeans = imgBeans;
        notifyDataSetChanged();
    }

    @Override
    public ReportImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ReportImgViewHolder holder = new ReportImgViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.module_mine_item_report_img, parent, false));
        holder.setOnReportImgItemClickListener(mListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(ReportImgViewHolder holder, int position) {
        holder.bindData(mContext, mImgBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mImgBeans.size();
    }
}
