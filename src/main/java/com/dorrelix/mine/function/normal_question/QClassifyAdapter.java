/*
 * Grid adapter that shows one category name per cell from the list it was given, reusing a
 * recycled cell when one is passed in.
 */
package com.dorrelix.mine.function.normal_question;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.HoTQuestionResponse;

import java.util.List;

/**
 * The question categories as grid cells, one category name each.
 */
public class QClassifyAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<HoTQuestionResponse.CategorysBean> mCategorys;

    public QClassifyAdapter(Context context, List<HoTQuestionResponse.CategorysBean> categorys) {
        mContext = context;
        // The list is kept by reference, so changes to the caller's list show once the adapter is
        // notified.
        mCategorys = categorys;
    }

    @Override
    public int getCount() {
        return mCategorys.size();
    }

    @Override
    public Object getItem(int position) {
        return mCategorys.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A cell is inflated only when none is recycled; attach is false, so the parent
            // supplies layout params without the cell being added to it.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.classify_question_item_layout, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.qClassify_text)).setText(mCategorys.get(position).getCategory());
        return convertView;
    }
}
