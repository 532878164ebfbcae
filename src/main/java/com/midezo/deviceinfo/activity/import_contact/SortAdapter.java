/*
 * Binds ContactModel rows (name, phone and a tick box) into a RecyclerView and relays row taps to
 * a listener. The list passed to the constructor is held by reference, so the caller's edits show
 * after a notify call. Two lookups map between rows and section letters so a letter bar can jump
 * to the first row of a letter.
 */
package com.midezo.deviceinfo.activity.import_contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;

import java.util.List;

public class SortAdapter extends RecyclerView.Adapter<SortAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    private List<ContactModel> mData;
    private Context mContext;
    /**
     * Static, so the listener last set by any SortAdapter is the one every ViewHolder calls.
     */
    private static OnItemClickListener mOnItemClickListener;

    public SortAdapter(Context context, List<ContactModel> data) {
        mInflater = LayoutInflater.from(context);
        mData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = mInflater.inflate(R.layout.item_letter_city_name, parent, false);

        return new ViewHolder(view);
    }

    /**
     * The tick image is set in both branches, so a recycled view never keeps the previous row's
     * state.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvName.setText(mData.get(position).getName());
        holder.tvPhone.setText(mData.get(position).getPhone());
        if (mData.get(position).isChoose()) {
            holder.ivChoose.setImageResource(R.drawable.check_box_charge_selected);
        }else {
            holder.ivChoose.setImageResource(R.drawable.check_box_charge_unselected);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        SortAdapter.mOnItemClickListener = onItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.iv_item_letter_city_checkbox_choose)
        ImageView ivChoose;
        @BindView(R2.id.iv_item_letter_city_name_name)
        TextView tvName;
        @BindView(R2.id.iv_item_letter_city_name_phone)
        TextView tvPhone;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        /**
         * getAdapterPosition may be RecyclerView.NO_POSITION (-1) while the adapter is updating,
         * and it is passed on as is.
         */
        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(itemView, getAdapterPosition());
            }
        }

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Swaps in a new list and redraws every row.
     */
    public void updateList(List<ContactModel> data) {
        mData = data;
        notifyDataSetChanged();
    }


    /**
     * 获取指定位置的Item
     */
    public Object getItem(int position) {
        return mData.get(position);
    }

    /**
     * 根据当前位置获取分类的首字母
     */
    public int getSectionForPosition(int position) {
        // Returns the char code of the first section letter, e.g. 'L' gives 76. An empty letters
        // string throws.
        return mData.get(position).getLetters().charAt(0);
    }

    /**
     * 根据分类的首字母的Char ascii得到在列表中的位置
     */
    public int getPositionForSection(int section) {
        // Linear scan that returns the first row whose upper-cased letter equals section, e.g. 66
        // finds the first "B" row. In a list sorted by letter, that is the top of the section. If
        // no row matches, it returns -1.
        for (int i = 0; i < getItemCount(); i++) {
            String letters = mData.get(i).getLetters().toUpperCase();
            char firstChar = letters.charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

}
