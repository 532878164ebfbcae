/*
 * Displays one cell of the report image grid, either an add tile or a picked picture with a delete
 * button. bindData must run before any click, because both click handlers read the bean it stores.
 * Taps are forwarded to the listener set through setOnReportImgItemClickListener, and they are
 * ignored while that listener is null.
 */
package com.dorrelix.mine.function.inform.report;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.ReportImgBean;

/**                          
 * 类描述：图片填报
 */
public class ReportImgViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    private ReportImgBean reportImgBean;
    private OnReportImgItemClickListener onReportImgItemClickListener;

    @BindView(R2.id.iv_report_item)
    ImageView ivReportItem;
    @BindView(R2.id.iv_report_img_delete)
    ImageView ivReportDeleteItem;

    public ReportImgViewHolder(View itemView) {
        super(itemView);
        // Binding here fills both image views and attaches chooseImg and deleteImg as their click
        // handlers.
        ButterKnife.bind(this,itemView);

    }

    public void setOnReportImgItemClickListener(OnReportImgItemClickListener onReportImgItemClickListener) {
        this.onReportImgItemClickListener = onReportImgItemClickListener;

    }

    void bindData(Context context ,ReportImgBean reportImgBean, int position){

        this.reportImgBean = reportImgBean;
        // Type 1 marks the add tile, which shows a fixed icon and hides delete. Any other type
        // loads its file path into the image with Glide.
        if(reportImgBean.getType() == 1) {
            Glide.with(context).clear(ivReportItem);
            ivReportItem.setImageResource(R.drawable.ic_add_report_img);
            ivReportDeleteItem.setVisibility(View.GONE);
        }else{
            ivReportDeleteItem.setVisibility(View.VISIBLE);
            Glide.with(context).load(reportImgBean.getFilePath()).into(ivReportItem);
        }
    }


    @Override
    public void onClick(View v) {

        if (onReportImgItemClickListener != null) {
            onReportImgItemClickListener.OnReportImgClick(reportImgBean);
        }
    }

    @OnClick(R2.id.iv_report_img_delete)
    public void deleteImg(){

        if (onReportImgItemClickListener != null) {
            // Hands the bound bean to the listener, which removes it by its file path.
            onReportImgItemClickListener.OnReportImgDelete(reportImgBean);
        }
    }

    @OnClick(R2.id.iv_report_item)
    public void chooseImg(){

        // Only the add tile reacts to a tap on the image, so tapping a picked picture does
        // nothing.
        if(reportImgBean .getType() == 1){
            if (onReportImgItemClickListener != null) {
                onReportImgItemClickListener.OnReportImgClick(reportImgBean);
            }
        }

    }
}
