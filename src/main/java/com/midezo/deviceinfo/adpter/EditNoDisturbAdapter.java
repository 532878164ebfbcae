/*
 * Shows EditNoDisturbBean items as key/value rows on top of BaseAdapter. Both texts are hidden on
 * the first row only. getItemValue and setItemValue read and change one item's value in place, and
 * the setter redraws just that row.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.edit_no_disturb.EditNoDisturbBean;
import com.midezo.deviceinfo.base.adapter.BaseAdapter;

import java.util.List;

public class EditNoDisturbAdapter extends BaseAdapter<EditNoDisturbBean> {

    private static final int NORMAL_VIEW_TYPE = 0;
    private static final int DAY_VIEW_TYPE = 1;
    Context context;

    public EditNoDisturbAdapter(Context context, List<EditNoDisturbBean> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    protected BaseViewHolder getHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent but not attached, since RecyclerView attaches it.
        return new EditNoDisturbHolder(mInflater.inflate(R.layout.holder_edit_no_disturb,parent,false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The base binding runs first, then the texts are set here.
        super.onBindViewHolder(holder, position);
        EditNoDisturbHolder noDisturbHolder = (EditNoDisturbHolder) holder;
        // The first row hides both texts, though they are still filled below. Every other row
        // makes them visible again, because a recycled view may come from position 0.
        if (position == 0){
            noDisturbHolder.mTvKey.setVisibility(View.GONE);
            noDisturbHolder.mTvValue.setVisibility(View.GONE);
        } else {
            noDisturbHolder.mTvKey.setVisibility(View.VISIBLE);
            noDisturbHolder.mTvValue.setVisibility(View.VISIBLE);
        }

        noDisturbHolder.mTvKey.setText(mData.get(position).getKey());
        noDisturbHolder.mTvValue.setText(mData.get(position).getValue());
    }

    class EditNoDisturbHolder extends BaseViewHolder{
        @BindView(R2.id.tv_key)
        TextView mTvKey;
        @BindView(R2.id.tv_value)
        TextView mTvValue;
        EditNoDisturbHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * index must be within mData, or the list lookup throws.
     */
    public String getItemValue(int index) {
        return mData.get(index).getValue();
    }

    /**
     * Changes the bean in place. notifyItemChanged redraws only that row, so the new value shows
     * without rebinding the others.
     */
    public void setItemValue(int index,String data) {
        mData.get(index).setValue(data);
        notifyItemChanged(index);
    }
}
