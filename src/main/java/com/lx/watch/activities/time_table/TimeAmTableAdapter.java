/*
 * Shows a list of ScheduleBean entries as square RecyclerView cells, each spanWidthSize pixels
 * wide and tall. A cell with a non-empty schedule name shows that name and reports taps through
 * onScheduleItemClick. An empty cell reports taps through onItemClick and becomes the selected
 * cell, which then shows a flag layout that reports onFlagClick. The selection is one shared
 * index, selectPosition, and every change to it rebinds the whole list so the flag moves. Every
 * callback gets the tapped position and the amOrpm string fixed at construction.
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

public class TimeAmTableAdapter  extends RecyclerView.Adapter<TimeAmTableAdapter.ViewHolder>{

    private Context context;
    private List<ScheduleBean> scheduleBeans;
    private int spanWidthSize;
    private OnItemClickListener onItemClickListener;
    /**
     * -1 means no cell is selected; a non-negative value marks the one empty cell that shows its
     * flag.
     */
    private int selectPosition = -1;
    private int lastPosition = -1;
    /**
     * Passed back unchanged as the second argument of every callback, so one listener can tell
     * this grid's taps from another's.
     */
    private String amOrpm;


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TimeAmTableAdapter(Context context , List<ScheduleBean> scheduleBeans , int spanWidthSize, String amOrpm){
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

        // Written into the existing layout params on every bind to keep the cell square; for
        // example, spanWidthSize 120 gives a 120 by 120 pixel cell.
        holder.frameRoot.getLayoutParams().width = spanWidthSize;
        holder.frameRoot.getLayoutParams().height = spanWidthSize;

        // Holders are recycled, so the flag and text left over from a previous position are
        // cleared before this bean is read.
        holder.llFlag.setVisibility(View.GONE);
        holder.tvClassContent.setText("");

        final ScheduleBean scheduleBean = scheduleBeans.get(pos);
        // Only null and the exact empty string count as no lesson; a name made of spaces still
        // takes this branch.
        if(scheduleBean.getScheduleName() != null && !scheduleBean.getScheduleName().equals("")){
            holder.llFlag.setVisibility(View.GONE);
            holder.rlClassContent.setVisibility(View.VISIBLE);
            holder.tvClassContent.setText(scheduleBean.getScheduleName() );
            holder.rlClassContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tap is reported, then this cell becomes selectPosition. Flags show only
                    // on empty cells, so the rebind hides any flag elsewhere. Nothing changes when
                    // no listener is set.
                    if(onItemClickListener != null){
                        onItemClickListener.onScheduleItemClick(pos, amOrpm, scheduleBean);
                        selectPosition = pos;
                        notifyDataSetChanged();
                    }
                }
            });

        }else{

            // A holder reused from a lesson cell would otherwise keep its old listener and report
            // the previous bean.
            holder.rlClassContent.setOnClickListener(null);
            holder.rlClassContent.setClickable(false);
            lastPosition = selectPosition;
            // Example: after tapping empty cell 3, selectPosition is 3, so cell 3 shows its flag
            // and every other empty cell hides it.
            if(selectPosition == pos){
                holder.llFlag.setVisibility(View.VISIBLE);
            }else{
                holder.llFlag.setVisibility(View.GONE);
            }

            // On the selected cell the root listener is removed, so only the flag answers taps. On
            // the other cells the root reports onItemClick and then selects that cell, even when
            // no listener is set.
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
     * Keeps selectPosition, so after new data the flag reappears at the same index if that cell is
     * empty.
     */
    public void refresh(List<ScheduleBean> scheduleBeans){
        this.scheduleBeans = scheduleBeans;
        notifyDataSetChanged();
    }

    /**
     * Looks up the four child views once per inflated cell, so binding does no searches.
     */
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
