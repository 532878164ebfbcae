package com.lk.baselibrary.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lk.baselibrary.R;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.utils.DisplayUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * ListView adapter of devices showing name, avatar and a dot for pending group chats. refresh
 * swaps the list reference instead of copying it.
 */
public class MocItemAdapter extends BaseAdapter {
    private List<DeviceInfo> types;
    private Context context;
    private AtItemClickListener atItemClickListener;

    public MocItemAdapter(List<DeviceInfo> types, Context context) {
        this.types = types;
        this.context = context;

    }

    public void setAtItemClickListener(AtItemClickListener atItemClickListener) {
        this.atItemClickListener = atItemClickListener;
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public Object getItem(int position) {
        return types.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever the list is reordered or refreshed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Row views are inflated once and their children cached in the tag. Recycled rows reuse
        // that holder, so every view below must be set on each call.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.moc_list_items, null);
            holder.childImg = (RoundedImageView) convertView.findViewById(R.id.iv_window_child);
            holder.textView = (TextView) convertView.findViewById(R.id.tv_window_child);
            holder.ivDot = (ImageView) convertView.findViewById(R.id.ivDot);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (position == types.size()) {
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) holder.textView.getLayoutParams();//取控件textView当前的布局参数
            param.bottomMargin =
                    param.bottomMargin + DisplayUtil.dip2px(context, context.getResources().getDimension(R.dimen.dp_10));
            holder.textView.setLayoutParams(param);//控件textView设置好参数

        }
        if (atItemClickListener != null) {
            atItemClickListener.itemClick(position);
        }
        holder.textView.setText(types.get(position).getName());
        ViewHolder finalHolder = holder;
        // A null getSex() makes equals throw here; the catch then shows the boy portrait through
        // Picasso.
        try {
            // Placeholder and error image follow sex: "boy" gives the boy portrait, any other
            // value the girl one.
            Glide.with(context).load(types.get(position).getAvator()).apply(new RequestOptions().placeholder(types.get(position).getSex().equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait).error(types.get(position).getSex().equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)).into(finalHolder.childImg);
        } catch (NullPointerException e) {
            e.printStackTrace();
            Picasso.with(context)
                    .load(R.drawable.icon_boy_head_portrait)
                    .into(finalHolder.childImg); // 设置图片控件
        }
        Log.i("ceshi", "getChatGroupNum = " + types.get(position).getChatGroupNum() + "     i=" + position);
        // Both branches set visibility because a recycled row may still show the dot from another
        // device.
        if (types.get(position).getChatGroupNum() > 0) {
            holder.ivDot.setVisibility(View.VISIBLE);
        } else {
            holder.ivDot.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void refresh(List<DeviceInfo> types) {
        this.types = types;
        notifyDataSetChanged();
    }

    public class ViewHolder {
        private TextView textView;
        private RoundedImageView childImg;
        private ImageView ivDot;
    }

    public interface AtItemClickListener {
        void itemClick(int position);
    }
}
