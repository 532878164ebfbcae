/*
 * RecyclerView adapter that shows one title per hot question and reports taps, by position, to an
 * optional listener. It keeps the list it is given rather than a copy, and refresh() swaps in a
 * new list and redraws every row.
 */
package com.dorrelix.mine.function.normal_question;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.HoTQuestionResponse;

import java.util.List;

public class HotPointQuestionAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference; it may be null, which counts as zero items.
     */
    private List<HoTQuestionResponse.TitlesBean> questionBeans;
    private Context context;

    public void setOnQuestionClickListener(OnQuestionClickListener onQuestionClickListener) {
        this.onQuestionClickListener = onQuestionClickListener;
    }

    private OnQuestionClickListener onQuestionClickListener;
    public interface OnQuestionClickListener{
        /**
         * Receives the position of the tapped row as it was when the row was bound.
         */
        void onQClick(int position);
    }

    public HotPointQuestionAdapter(List<HoTQuestionResponse.TitlesBean> itemList, Context context) {
        this.questionBeans = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // QViewHolder is the only holder ever created, which is what lets onBindViewHolder cast
        // without checking the view type.
        return new QViewHolder(LayoutInflater.from(context).inflate(R.layout.hot_question_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        QViewHolder qholder = (QViewHolder)holder;
        qholder.tvHotquestion.setText(questionBeans.get(position).getTitle());
        qholder.rlHotQItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so a listener set after binding is still used.
                if (onQuestionClickListener!=null){
                    onQuestionClickListener.onQClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return questionBeans == null ? 0 : questionBeans.size();
    }

    class QViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_hotquestion)
        TextView tvHotquestion;
        @BindView(R2.id.rl_hotqitem)
        RelativeLayout rlHotQItem;
        public QViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills both fields from itemView; both ids must exist in
            // hot_question_layout or binding throws.
            ButterKnife.bind(this, itemView);
        }
    }

    public void refresh(List<HoTQuestionResponse.TitlesBean> list){
        // Replaces the reference instead of copying, so later changes to the passed list appear on
        // the next redraw.
        this.questionBeans = list;
        notifyDataSetChanged();
    }



}
