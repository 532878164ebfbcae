/*
 * Row holder for a Sim list: bindData keeps the item's id and shows its title, and clicks are
 * dispatched on that id.
 */
package com.dorrelix.mine.function.sim;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.dorrelix.mine.R2;
import com.dorrelix.mine.base.BaseHolder;
import com.dorrelix.mine.bean.Sim;

class SimListHolder extends BaseHolder<Sim> {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    private Context mContext;

    private String mId;

    SimListHolder(@NonNull View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }


    @Override
    public void bindData(Sim data) {
        // The id is kept so that onClick, which receives only the View, knows which item was
        // tapped.
        mId = data.getId();
        mTvTitle.setText(data.getTitle());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Ids "1" to "5" each log the id under tag "tag". Any other id, including null, does
        // nothing, because the literal's equals accepts null.
        if("1".equals(mId)){
            Log.d("tag",mId);

        }
        else if("2".equals(mId)){
            Log.d("tag",mId);

        }
        else if("3".equals(mId)){
            Log.d("tag",mId);

        }
        else if("4".equals(mId)){
            Log.d("tag",mId);

        }
        else if("5".equals(mId)){
            Log.d("tag",mId);

        }

    }
}
