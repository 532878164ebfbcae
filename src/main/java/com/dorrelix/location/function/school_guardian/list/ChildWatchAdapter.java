/*
 * Binds a list of Rails entries to cards that show name, radius, address, start and end time,
 * weekdays and enabled state. Taps on a card's status, edit and delete areas go to whichever
 * listeners have been set. setData only swaps the list reference, so callers notify the adapter
 * themselves. statusMap keeps an enabled flag per position, and each bind rewrites it from that
 * entry's status, so the data's status wins over updateStatusMap once the row is rebound.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.utils.Date2Utils;

import java.util.HashMap;
import java.util.List;

public class ChildWatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * Held by reference from setData and null until then; getItemCount reports 0 while it is null.
     */
    private List<Rails> railsList;

    /**
     * Position-to-enabled flags. The map is created in onCreateViewHolder, so updateStatusMap must
     * not be called before the first holder exists.
     */
    private HashMap<Integer, Boolean> statusMap;

    /**
     * Taken from the parent in onCreateViewHolder and used for the color lookups during binding.
     */
    private Context context;

    private OnStatusBtnClickListener statusBtnClickListener;
    private OnEditBtnClickListener editBtnClickListener;
    private OnDeleteBtnClickListener deleteBtnClickListener;


    public void setStatusBtnClickListener(OnStatusBtnClickListener statusBtnClickListener){
        this.statusBtnClickListener = statusBtnClickListener;
    }

    public void setEditBtnClickListener(OnEditBtnClickListener editBtnClickListener){
        this.editBtnClickListener = editBtnClickListener;
    }

    public void setDeleteBtnClickListener(OnDeleteBtnClickListener deleteBtnClickListener){
        this.deleteBtnClickListener = deleteBtnClickListener;
    }

    /**
     * Sets the flag to false for every index from 0 to size-1; with a null list the map stays
     * empty. It runs on each holder creation and so discards flags set through updateStatusMap.
     */
    private void initStatusMap(){

        statusMap = new HashMap<>();
        if(railsList != null){
            for (int i = 0; i < railsList.size(); i++) {
                statusMap.put(i,false);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        initStatusMap();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_location_itemr_rails, parent, false);
        return new ChildWatchAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChildWatchAdapter.ViewHolder viewHolder = (ChildWatchAdapter.ViewHolder) holder;
        viewHolder.tvRailsTag.setText(railsList.get(position).getName());
        // A radius of 200 shows as "安全范围：200米" ("safe range: 200 m").
        viewHolder.tvCircleBorder.setText("安全范围：" + railsList.get(position).getRadius() + "米");
        viewHolder.tvRailsShowAddress.setText(railsList.get(position).getAddress());
        viewHolder.tvStart.setText(railsList.get(position).getStarttime());
        viewHolder.tvEnd.setText(railsList.get(position).getEndedtime());

        // The weekday set is rendered by Date2Utils in a single line, without line feeds.
        viewHolder.tvRalisTalk.setText(Date2Utils.getFormatWeekWithoutLF(railsList.get(position).getWeek()));

        // Status 0 means disabled; any other value, not just 1, counts as enabled.
        if (railsList.get(position).getStatus() == 0) {
            statusMap.put(position, false);
        } else {
            statusMap.put(position, true);
        }

        // Enabled rows show the filled icon and an orange "已启用" ("enabled") label; disabled rows
        // show "启用" ("enable") as the action, in the address color.
        if (statusMap.get(position)) {
            viewHolder.ivStatusShowRalis.setImageResource(R.drawable.icon_to_enable_1);
            viewHolder.tvStatusShowRails.setText("已启用");
            viewHolder.tvStatusShowRails.setTextColor(context.getResources().getColor(R.color.ThemeOrange));
        } else {
            viewHolder.ivStatusShowRalis.setImageResource(R.drawable.icon_to_enable);
            viewHolder.tvStatusShowRails.setTextColor(context.getResources().getColor(R.color.module_location_rails_address_color));
            viewHolder.tvStatusShowRails.setText("启用");
        }

        // Click listeners are set anew on every bind, replacing those left on the recycled view
        // from its previous row.
        viewHolder.deleteLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener or an empty list, the tap is ignored.
                if(deleteBtnClickListener == null || railsList.size() == 0){
                    return;
                }
                // With one entry, index 0 is passed, which is the same entry the position branch
                // would give.
                if(railsList.size() == 1){
                    deleteBtnClickListener.onDeleteBtnClickListener(railsList.get(0));
                }else{
                    if (position != 0) {
                        deleteBtnClickListener.onDeleteBtnClickListener(railsList.get(position));
                    } else {
                        deleteBtnClickListener.onDeleteBtnClickListener(railsList.get(position));
                    }
                }
            }
        });

        viewHolder.editRalisLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(editBtnClickListener == null || railsList.size() == 0){
                    return;
                }
                // Edit and status callbacks receive the bound position as well, so the caller can
                // update just that row.
                editBtnClickListener.onEditBtnClickListener(railsList.get(position),position);
            }
        });

        viewHolder.statusLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(statusBtnClickListener == null || railsList.size() == 0){
                    return;
                }
                statusBtnClickListener.onStatusBtnClickListener(railsList.get(position),position);
                Log.d("positionXY", "position: " + statusMap.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.railsList == null ? 0 : this.railsList.size();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_rails_tag)
        TextView tvRailsTag;
        @BindView(R.id.tv_circle_border)
        TextView tvCircleBorder;
        @BindView(R.id.tv_rails_show_address)
        TextView tvRailsShowAddress;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_end)
        TextView tvEnd;
        @BindView(R.id.tv_rals_talk)
        TextView tvRalisTalk;
        @BindView(R.id.iv_status_show_ralis)
        ImageView ivStatusShowRalis;
        @BindView(R.id.tv_status_show_rails)
        TextView tvStatusShowRails;
        @BindView(R.id.status_ll)
        LinearLayout statusLl;
        @BindView(R.id.iv_edit_ralis)
        ImageView ivEditRalis;
        @BindView(R.id.tv_edit_ralis)
        TextView tvEditRalis;
        @BindView(R.id.editRalis_ll)
        LinearLayout editRalisLl;
        @BindView(R.id.iv_delete_ralis)
        ImageView ivDeleteRalis;
        @BindView(R.id.tv_delete_ralis)
        TextView tvDeleteRalis;
        @BindView(R.id.delete_ll)
        LinearLayout deleteLl;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Stores the caller's list without copying it or notifying the view.
     */
    public void setData(List<Rails> railsList) {
        this.railsList = railsList;
    }

    /**
     * Overwrites the flag for one position; the next bind of that row replaces it again from the
     * entry's status.
     */
    public void updateStatusMap(int position,boolean statusBool){
        statusMap.put(position,statusBool);
    }

    /**
     * Called with the tapped entry and its position when the status area is tapped.
     */
    public interface OnStatusBtnClickListener{
        void onStatusBtnClickListener(Rails rails,int position);
    }

    public interface OnEditBtnClickListener{
        void onEditBtnClickListener(Rails rails,int position);
    }

    /**
     * Called with only the tapped entry, since removal is keyed by the entry rather than by row.
     */
    public interface OnDeleteBtnClickListener{
        void onDeleteBtnClickListener(Rails rails);
    }
}
