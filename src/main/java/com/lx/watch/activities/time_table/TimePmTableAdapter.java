/*
 * Renders ScheduleBean entries as square RecyclerView cells of side spanWidthSize, with the same
 * item layout and rules as TimeAmTableAdapter except for one thing: tapping a cell that has a
 * lesson name only reports onScheduleItemClick and leaves the selection alone. Tapping an empty,
 * unselected cell reports onItemClick and moves selectPosition there; a full rebind then shows
 * that cell's flag, whose taps report onFlagClick. clearFlagLayout drops the selection, and
 * refresh swaps the list while keeping it.
 */
package com.lx.watch.activities.time_table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.bean.ScheduleBean;
import com.lx.watch.R;

import java.util.List;

public class TimePmTableAdapter  extends RecyclerView.Adapter<TimePmTableAdapter.ViewHolder>{

    private Context context;
    private List<ScheduleBean> scheduleBeans;
    private int spanWidthSize;
    private OnItemClickListener onItemClickListener;
    /**
     * Index of the empty cell whose flag is shown, or -1 for none; lesson taps never change it in
     * this adapter.
     */
    private int selectPosition = -1;
    private int lastPosition = -1;
    /**
     * Echoed as the second callback argument, letting a shared listener tell which grid a tap came
     * from.
     */
    private String amOrpm;


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TimePmTableAdapter(Context context , List<ScheduleBean> scheduleBeans , int spanWidthSize, String amOrpm){
        this.context = context;
        this.scheduleBeans = scheduleBeans;
        this.spanWidthSize = spanWidthSize;
        this.amOrpm = amOrpm;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_schedule_item,parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int pos) {
        if(scheduleBeans == null || scheduleBeans.size() == 0){
            return;
        }

        // Both sides come from spanWidthSize because the params object is changed in place on
        // every bind.
        holder.frameRoot.getLayoutParams().width = spanWidthSize;
        holder.frameRoot.getLayoutParams().height = spanWidthSize;

        // Reset first because a recycled holder may still show the flag or name of another
        // position.
        holder.llFlag.setVisibility(View.GONE);
        holder.tvClassContent.setText("");

        final ScheduleBean scheduleBean = scheduleBeans.get(pos);
        // A name counts as a lesson when it is non-null and not exactly the empty string.
        if(scheduleBean.getScheduleName() != null && !scheduleBean.getScheduleName().equals("")){
            holder.llFlag.setVisibility(View.GONE);
            holder.rlClassContent.setVisibility(View.VISIBLE);
            holder.tvClassContent.setText(scheduleBean.getScheduleName() );
            holder.rlClassContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the tap only; selectPosition stays as it was, so a flag shown on an
                    // empty cell stays visible.
                    if(onItemClickListener != null){
                        onItemClickListener.onScheduleItemClick(pos, amOrpm, scheduleBean);
                    }
                }
            });

        }else{

            // Clearing the listener stops a holder recycled from a lesson cell from reporting that
            // earlier bean.
            holder.rlClassContent.setOnClickListener(null);
            holder.rlClassContent.setClickable(false);
            lastPosition = selectPosition;
            if(selectPosition == pos){
                holder.llFlag.setVisibility(View.VISIBLE);
            }else{
                holder.llFlag.setVisibility(View.GONE);
            }

            // Once a cell is selected, its root listener is removed and only its flag reports
            // taps, through onFlagClick; unselected empty cells report onItemClick from the root.
            if(holder.llFlag.getVisibility() == View.VISIBLE){
                holder.frameRoot.setOnClickListener(null);
                holder.llFlag.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(onItemClickListener != null){
                            onItemClickListener.onFlagClick(pos, amOrpm);
                        }

                    }
                });
            }else{
                holder.frameRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(onItemClickListener != null){
                            onItemClickListener.onItemClick(pos, amOrpm);
                        }

                        // Selection moves even with no listener set, and the full rebind hides the
                        // old flag and shows the new one, for example moving it from cell 1 to
                        // cell 4.
                        selectPosition = pos;
                        notifyDataSetChanged();
                    }
                });
            }



        }


    }

    @Override
    public int getItemCount() {
        return scheduleBeans == null ? 0 : scheduleBeans.size();
    }

    public void clearFlagLayout(){
        selectPosition = -1;
        lastPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * The new list is stored as given and the selection is kept, so a flag returns at the same
     * index when that cell is empty.
     */
    public void refresh(List<ScheduleBean> scheduleBeans){
        this.scheduleBeans = scheduleBeans;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private FrameLayout frameRoot;
        private RelativeLayout rlClassContent;
        private TextView tvClassContent;
        private LinearLayout llFlag;
        public ViewHolder(View view){
            super(view);
            frameRoot = view.findViewById(R.id.fl_schedule_root);
            rlClassContent = view.findViewById(R.id.rl_class_content);
            tvClassContent = view.findViewById(R.id.tv_class_content);
            llFlag = view.findViewById(R.id.ll_class_flag);
        }
    }
}
