/*
 * Lists app-control entries in a swipe-menu RecyclerView. Each row shows the app name, an optional
 * icon loaded with Picasso, and an on/off switch set from the entry's status. SwipeMenuAdapter
 * first asks onCreateContentView for the row layout and then passes that view to
 * onCompatCreateViewHolder, which binds the fields through ButterKnife. Row clicks and switch
 * clicks go to two optional listeners, which receive the holder's current adapter position. add,
 * delete and setItemDataList change mData and then notify the RecyclerView.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.rxretrofit.response.AppControlResponse;
import com.midezo.deviceinfo.rxretrofit.response.AppControlTimeBean;
import com.squareup.picasso.Picasso;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class AppControlListAdapter extends SwipeMenuAdapter<AppControlListAdapter.AppControlHolder> {

    /**
     * When false, binding hides the icon view and skips the image load. The setting only affects
     * rows bound after setShowAppIcon is called.
     */
    private boolean isShowAppIcon = true;

    private List<AppControlResponse> mData;
    private Context context;
    private AppControlListAdapter.OnItemClickListener mOnItemClickListener;
    private OnSwitchChangedListener mOnSwitchChangedListener;

    public AppControlListAdapter(Context context, List<AppControlResponse> data) {
        this.context = context;
        // A null list is replaced by an empty ArrayList, so mData is never null. A non-null list
        // is kept as the same object, and the mutators below change it in place.
        this.mData = data == null ? new ArrayList<AppControlResponse>() : data;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // 这里返回的View就是contentView。
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_app_control_item, parent, false);
    }

    @Override
    public AppControlHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        // - 此方法两个参数，第二个是ViewType，在这里和普通的Adapter区别不大，用这个类也可以完成那些ViewType效果。
        // - 第一个参数就是onCreateContentView()方法返回的View。
        return new AppControlHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(AppControlHolder holder, int position) {
        final AppControlResponse appControl = mData.get(position);
        holder.mTvAppName.setText(appControl.getName());
        if (isShowAppIcon) {
            holder.mIvAppAvator.setVisibility(View.VISIBLE);

            Picasso.with(context)
                    .load(appControl.getAvator())
                    .into(holder.mIvAppAvator);
        } else {
            holder.mIvAppAvator.setVisibility(View.GONE);
        }
        // Status 1 shows the switch on; every other status value shows it off.
        holder.mSwitchCompat.setCheckedImmediately(1 == appControl.getStatus() ? true : false);

        // The row listener is attached only if one was set before this row was bound. A listener
        // set later reaches only rows bound afterwards.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so it reflects inserts and deletes
                    // made after this row was bound.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }

        // Reports the requested new state: status 0 gives true (turn on) and any other status
        // gives false. appControl is captured at bind time, so the status used is the one that was
        // bound.
        holder.mSwitchCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSwitchChangedListener) {
                    mOnSwitchChangedListener.onSwitchChanged(holder.getAdapterPosition(), (0 == appControl.getStatus()));
                }
            }
        });
    }

    /**
     * Appends each range as "start-end " with a trailing space, so 08:00-09:00 and 14:00-15:00
     * give "08:00-09:00 14:00-15:00 ". An empty list returns the fixed placeholder text instead.
     */
    private String getTimeRangeData(List<AppControlTimeBean> list) {
        StringBuilder stringBuilder = new StringBuilder();
        if (null != list && 0 == list.size()) {
            return "未添加管控时段";
        }
        for (AppControlTimeBean rangeTime : list) {
            stringBuilder.append(rangeTime.getStartTime()+"-"+rangeTime.getEndTime() + " ");
        }
        return stringBuilder.toString();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * position must be within 0..size, as for List.add. notifyItemInserted animates only that row.
     */
    public void add(int position, AppControlResponse appControl) {
        mData.add(position, appControl);
        notifyItemInserted(position);
    }

    public void delete(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setItemDataList(List<AppControlResponse> list) {
        // The copy is taken before clear, so passing mData itself still refills the list with the
        // same items instead of leaving it empty.
        List<AppControlResponse> items = new ArrayList<AppControlResponse>(list);
        mData.clear();
        mData.addAll(items);
        notifyDataSetChanged();
    }

    public AppControlResponse getAppControlItem(int position) {
        return mData.get(position);
    }

    public void setOnItemClickListener(AppControlListAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        this.mOnSwitchChangedListener = onSwitchChangedListener;
    }

    public void setShowAppIcon (boolean isShow) {
        isShowAppIcon = isShow;
    }

    /**
     * Its fields are filled by ButterKnife from the row view that onCompatCreateViewHolder passes
     * in.
     */
    static class AppControlHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_app_avator)
        ImageView mIvAppAvator;
        @BindView(R2.id.tv_app_name)
        TextView mTvAppName;
        @BindView(R2.id.tv_app_time)
        TextView tvAppTime;
        @BindView(R2.id.switch_compat)
        SwitchButton mSwitchCompat;

        public AppControlHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface OnSwitchChangedListener {
        void onSwitchChanged(int position, boolean isChecked);
    }
}
