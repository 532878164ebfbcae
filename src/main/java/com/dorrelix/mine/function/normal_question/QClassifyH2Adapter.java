/*
 * Binds a list of question categories into a plain RecyclerView, with one inflated row per
 * category showing its name. The text colour comes from six colours resolved in the constructor
 * and chosen by row position. The caller supplies the list at construction or later through
 * refresh, which swaps the reference and redraws the rows. A tap reports only the row position to
 * the listener set last, so the receiver must look the category up in its own copy of the list.
 */
package com.dorrelix.mine.function.normal_question;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.HoTQuestionResponse;

import java.util.List;

public class QClassifyH2Adapter extends RecyclerView.Adapter {

    private Context context;
    private List<HoTQuestionResponse.CategorysBean> qClassifyBeanList;
    private OnItemClassifyClickListener onItemClassifyClickListener;
    /**
     * Holds six colour ints resolved once in the constructor, so binding does no resource lookups;
     * rows index it with position modulo 6.
     */
    private int[] colors = new int[6];

    public QClassifyH2Adapter(Context context, List<HoTQuestionResponse.CategorysBean> qClassifyBeanList) {
        this.context = context;
        this.qClassifyBeanList = qClassifyBeanList;
        colors[0] = context.getResources().getColor(R.color.question_color_one);
        colors[1] = context.getResources().getColor(R.color.question_color_two);
        colors[2] = context.getResources().getColor(R.color.question_color_three);
        colors[3] = context.getResources().getColor(R.color.question_color_four);
        colors[4] = context.getResources().getColor(R.color.question_color_five);
        colors[5] = context.getResources().getColor(R.color.question_color_six);
    }

    public void setOnItemClassifyClickListener(OnItemClassifyClickListener onItemClassifyClickListener) {
        this.onItemClassifyClickListener = onItemClassifyClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.classify_question_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Colours cycle every six rows: position 0 uses colors[0], position 7 uses colors[1] and
        // position 11 uses colors[5].
        viewHolder.qClassifyText.setTextColor(colors[position%6]);
        viewHolder.qClassifyText.setText(qClassifyBeanList.get(position).getCategory());
        // Holders are recycled, so a fresh listener is attached on every bind, and each one
        // captures the position of that bind.
        viewHolder.llQClassiftItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps made before setOnItemClassifyClickListener is called are dropped silently.
                if (onItemClassifyClickListener != null) {
                    onItemClassifyClickListener.onItemClassifyClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data exists.
        return qClassifyBeanList == null?0:qClassifyBeanList.size();
    }


    public void refresh(List<HoTQuestionResponse.CategorysBean>list){
        // The list is stored by reference. notifyDataSetChanged rebinds every visible row because
        // no finer change information is available.
        this.qClassifyBeanList = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.qClassify_text)
        TextView qClassifyText;

        @BindView(R2.id.ll_q_classift_item)
        RelativeLayout llQClassiftItem;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the two annotated fields from this row view; the R2 ids supply the constant
            // values the annotations require.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClassifyClickListener{
        void onItemClassifyClick(int position);
    }
}
