/*
 * Shows a list of ChooseActionBean entries as rows, each with an action name and an image loaded
 * through Picasso, and reports row taps to an optional listener by position. The adapter keeps the
 * list reference it was given and changes that list in place in refresh and clear, so the caller's
 * list and the shown rows are the same object. Each change ends with notifyDataSetChanged, so
 * RecyclerView rebinds every row.
 */
package com.lk.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lk.baselibrary.R;
import com.lk.baselibrary.bean.ChooseActionBean;
import com.lk.baselibrary.utils.ScreenUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ActionItemRecyAdapter extends RecyclerView.Adapter<ActionItemRecyAdapter.ViewHolder> {
    private final List<ChooseActionBean> types;
    private final Context context;
    /**
     * May stay null; until it is set, taps do nothing.
     */
    private AtItemClickListener atItemClickListener;

    public ActionItemRecyAdapter(List<ChooseActionBean> types, Context context) {
        this.types = types;
        this.context = context;
    }

    public void setAtItemClickListener(AtItemClickListener atItemClickListener) {
        this.atItemClickListener = atItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.action_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With a null or empty list there is nothing to bind, and getItemCount already reports 0
        // in that case.
        if (types == null || types.size() == 0) {
            return;
        }
        // Only the last row gets extra bottom margin under its name, which spaces the end of the
        // list; with three items, position 2 receives it.
        if (position == types.size() - 1) {
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) holder.tvActionName.getLayoutParams();//取控件textView当前的布局参数
            param.bottomMargin =
                    (int) (param.bottomMargin + ScreenUtil.dpToPx(context, context.getResources().getDimension(R.dimen.dp_10)));
            holder.tvActionName.setLayoutParams(param);//控件textView设置好参数
        }
        ChooseActionBean bean = types.get(position);
        holder.tvActionName.setText(bean.getAction());
        Picasso.with(context).load(bean.getActionSource()).into(holder.ivActionImg);
        // The listener field is read when the tap happens, so a listener set after binding still
        // gets taps; the position passed is the one captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (atItemClickListener != null) {
                atItemClickListener.itemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    public void refresh(List<ChooseActionBean> types) {
        // The held list is cleared in place rather than replaced, and the new entries are copied
        // in, so the argument must not be null.
        if (this.types != null && this.types.size() != 0) {
            this.types.clear();
        }
        this.types.addAll(types);
        notifyDataSetChanged();
    }

    public void refresh(List<ChooseActionBean> types, String mode) {
        if (this.types != null && this.types.size() != 0) {
            this.types.clear();
        }
        this.types.addAll(types);
        notifyDataSetChanged();
    }

    /**
     * Empties the held list in place and redraws with zero rows; a null list is left untouched.
     */
    public void clear() {
        if (types != null) {
            types.clear();
            notifyDataSetChanged();
        }

    }

    /**
     * Holds the image and name views of one row, bound by ButterKnife to the ids in
     * action_list_item.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_action_img)
        ImageView ivActionImg;
        @BindView(R.id.tv_action_name)
        TextView tvActionName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the adapter position captured when the tapped row was bound.
     */
    public interface AtItemClickListener {
        void itemClick(int position);

    }
}
