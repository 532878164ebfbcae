/*
 * Binds question categories like the plain RecyclerView variant, but as a vlayout DelegateAdapter
 * section, so it can sit inside a larger multi-section list. The caller supplies a LayoutHelper at
 * construction, and that helper decides how the section's rows are arranged. Each row shows one
 * category name in one of six text colours, chosen by position modulo 6. refresh replaces the list
 * reference and redraws every row. A tap forwards only the position to the registered listener,
 * which must map it back to its own list.
 */
package com.dorrelix.mine.function.normal_question;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.HoTQuestionResponse;

import java.util.List;

public class QClassifyHAdapter extends DelegateAdapter.Adapter<QClassifyHAdapter.ViewHolder> {

    private Context context;
    private List<HoTQuestionResponse.CategorysBean> qClassifyBeanList;
    /**
     * Stored unchanged and returned from onCreateLayoutHelper, so the caller alone decides whether
     * the section is linear, a grid or another arrangement.
     */
    private LayoutHelper layoutHelper;
    private OnItemClassifyClickListener onItemClassifyClickListener;
    private int[] colors = new int[6];

    public QClassifyHAdapter(Context context, List<HoTQuestionResponse.CategorysBean> qClassifyBeanList, LayoutHelper layoutHelper) {
        this.context = context;
        this.qClassifyBeanList = qClassifyBeanList;
        colors[0] = context.getResources().getColor(R.color.question_color_one);
        colors[1] = context.getResources().getColor(R.color.question_color_two);
        colors[2] = context.getResources().getColor(R.color.question_color_three);
        colors[3] = context.getResources().getColor(R.color.question_color_four);
        colors[4] = context.getResources().getColor(R.color.question_color_five);
        colors[5] = context.getResources().getColor(R.color.question_color_six);
        this.layoutHelper = layoutHelper;
    }

    public void setOnItemClassifyClickListener(OnItemClassifyClickListener onItemClassifyClickListener) {
        this.onItemClassifyClickListener = onItemClassifyClickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.classify_question_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The colour repeats every six positions: position 5 uses colors[5] and position 12 wraps
        // back to colors[0]. The same position indexes qClassifyBeanList on the next line.
        holder.qClassifyText.setTextColor(colors[position%6]);
        holder.qClassifyText.setText(qClassifyBeanList.get(position).getCategory());
        // A new listener is created on each bind because recycled holders would otherwise keep the
        // position of an earlier row.
        holder.llQClassiftItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered, a tap does nothing.
                if (onItemClassifyClickListener != null) {
                    onItemClassifyClickListener.onItemClassifyClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return qClassifyBeanList == null ? 0 : qClassifyBeanList.size();
    }

    public void refresh(List<HoTQuestionResponse.CategorysBean> list) {
        // Keeps the caller's list reference and rebinds all rows, since no per-item change
        // information is passed in.
        this.qClassifyBeanList = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.qClassify_text)
        TextView qClassifyText;

        @BindView(R2.id.ll_q_classift_item)
        LinearLayout llQClassiftItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Resolves the annotated TextView and LinearLayout from the inflated row; it must run
            // before onBindViewHolder touches those fields.
            ButterKnife.bind(this,itemView);
        }
    }

    public interface OnItemClassifyClickListener {
        void onItemClassifyClick(int position);
    }
}
