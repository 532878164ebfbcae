/*
 * Shows one row per Amount in a RecyclerView, with the formatted date, an amount string, and a
 * selection dot. The dot's visibility follows one adapter-wide flag that showDeleteDot sets, and
 * its image follows each item's isselect(). Tapping a row passes the row view and the Amount at
 * the holder's current adapter position to the listener registered with setOnItemClickListener.
 * The constructor keeps the given list by reference, so later changes to that list show up after a
 * notify call.
 */
package com.dorrelix.location.function.locuslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.location.R;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.utils.DateUtils;

import java.util.List;

/**
 * FileName: MyLocusListAdapter
 * Description: 轨迹记录的RecyclerView的适配器
 */
public class MyLocusListAdapter extends RecyclerView.Adapter<MyLocusListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Held by reference and may be null; getItemCount then reports zero rows.
     */
    private List<Amount> mDataList;
    private boolean mIsSelete = false;
    /**
     * 是否显示删除的小点
     */
    private boolean mIsShow = false;

    public OnItemClickListener mOnItemClickListener = null;

    public MyLocusListAdapter(Context context, List<Amount> data) {
        this.mContext = context;
        this.mDataList = data;
    }

    /**
     * 自定义点击监听
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * @param isShow 设置小点显示或者隐藏
     */
    public void showDeleteDot(boolean isShow) {
        mIsShow = isShow;
        // Every visible row is rebound because the dot state is read in onBindViewHolder and is
        // not stored per row.
        notifyDataSetChanged();
    }

    @Override
    public MyLocusListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.module_location_item_locus,
                parent, false);
        return new MyLocusListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyLocusListAdapter.MyViewHolder holder, int position) {
        Amount amount = mDataList.get(position);

        //根据是否选中设置其状态
        if (mIsShow) {
            holder.ivSelectDot.setVisibility(View.VISIBLE);
        } else {
            holder.ivSelectDot.setVisibility(View.GONE);
            // The image is reset while the dot is hidden, so a recycled row does not carry a
            // selected image from an earlier item.
            holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
        }
        // With dots shown, the image is picked per item: isselect() true gives the selected box
        // and false gives the unselected one.
        if (mIsShow == true) {
            if (amount.isselect() == true) {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_selected);
            } else {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
            }
        }
        holder.mTvLocusDate.setText(DateUtils.getFormatDate(amount.getDate()));
        // The amount is passed as the format argument of the module_location_amount string
        // resource.
        holder.mTvLocusAmount.setText( mContext.getString(R.string.module_location_amount, amount.getAmount()));
    }

    @Override
    public int getItemCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.ivSelectDot)
        ImageView ivSelectDot;
        @BindView(R.id.mTvLocusDate)
        TextView mTvLocusDate;
        @BindView(R.id.mTvLocusAmount)
        TextView mTvLocusAmount;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            //为item添加点击事件
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // The current adapter position is read at click time, so the reported Amount matches
            // the row even after items have shifted.
            mOnItemClickListener.onClick(itemView, mDataList.get(getAdapterPosition()));
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, Amount info);
    }
}
