/*
 * Feeds a swipe-menu RecyclerView with numbered rails rows, each showing name and radius and a
 * switch reflecting the entry's status. The adapter keeps its own list, either the one passed in
 * or a new empty one, and add, delete and setItemDataList each change it and send the matching
 * notification. Row taps and switch taps go to optional listeners, and a switch tap does not
 * change the data itself.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.kyleduo.switchbutton.SwitchButton;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class RailsSwitchAdapter extends SwipeMenuAdapter<RailsSwitchAdapter.RailsHolder> {
    private Context context;
    private List<Rails> mData;

    public RailsSwitchAdapter(List<Rails> itemRailsDataList) {
        // A null argument becomes an empty list, so later calls never meet null. A non-null list
        // is kept by reference and changes along with add and delete.
        this.mData = itemRailsDataList == null ? new ArrayList<Rails>() : itemRailsDataList;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_rails_item, parent, false);
    }

    @Override
    public RailsHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new RailsHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(RailsHolder holder, int position) {
        final Rails rails = mData.get(position);
        // Row numbers are 1-based, so position 0 shows "1".
        holder.mTvRailsNum.setText((position + 1) + "");
        // For example, name "School" with radius 300 gives "School 300米-安全区域范围" ("300 m safe-area
        // range").
        holder.mTvRailsMsg.setText(String.format("%s %s-安全区域范围", rails.getName(),rails.getRadius() + "米"));
        // Only status 1 turns the switch on; any other value shows it off.
        final boolean status = 1 == rails.getStatus();
        holder.mSwitchCompat.setCheckedImmediatelyNoEvent(status);

        // The row listener is attached only if it was set before binding; a listener set later
        // reaches a row only after that row is rebound.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter position is read at tap time, so inserts and removals made since
                    // the bind are accounted for.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }

        holder.mSwitchCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSwitchChangedListener != null) {
                    // isCheck is the requested new state: true when the entry's status was 0 at
                    // bind time.
                    mOnSwitchChangedListener.onSwitchChanged(holder.getAdapterPosition(), rails.getStatus() == 0);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void add(int position, Rails rails) {
        mData.add(position, rails);
        notifyItemInserted(position);
    }

    public void delete(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    static class RailsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_rails_num)
        TextView mTvRailsNum;
        @BindView(R.id.tv_rails_msg)
        TextView mTvRailsMsg;
        @BindView(R.id.switch_rails)
        SwitchButton mSwitchCompat;

        RailsHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * railsList must not be null. The contents are copied into the held list, which may be the
     * caller's original list from the constructor.
     */
    public void setItemDataList(List<Rails> railsList) {
        mData.clear();
        mData.addAll(railsList);
        notifyDataSetChanged();
    }

    public Rails getRails(int position) {
        return mData.get(position);
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private OnSwitchChangedListener mOnSwitchChangedListener;

    public interface OnSwitchChangedListener {
        void onSwitchChanged(int position, boolean isCheck);
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        this.mOnSwitchChangedListener = onSwitchChangedListener;
    }
}
