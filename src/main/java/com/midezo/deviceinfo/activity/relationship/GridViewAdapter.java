/*
 * Feeds a grid of relationship choices, drawing each cell from three parallel arrays that share an
 * index: a highlighted image, a plain image and a label. The owner calls setClickPosition to mark
 * one cell, which triggers a redraw. getView then shows the highlighted image and dark text only
 * for that index, and the plain image with faded text for every other cell.
 */
package com.midezo.deviceinfo.activity.relationship;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class GridViewAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Its length sets the item count, so unclick_map and name_arr need at least as many entries or
     * getView will index past their end.
     */
    private int[] click_map;
    private int[] unclick_map;
    private String[] name_arr;
    /**
     * Index of the highlighted cell; it starts at 0, so the first cell looks selected until
     * setClickPosition is called.
     */
    private int position;

    public GridViewAdapter(int[] click_map, int[] unclick_map, String[] name_arr, Context context) {
        this.click_map = click_map;
        this.unclick_map = unclick_map;
        this.name_arr = name_arr;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setClickPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return click_map.length;
    }

    @Override
    public Integer getItem(int position) {
        return click_map[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflater.inflate(R.layout.item_gridview_img, null);
        }
        // Recycled views keep their holder in the view tag, so the findViewById lookups run only
        // once per inflated view.
        ViewHolder holder = ViewHolder.getHolder(view);
        if (this.position == position) {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.c_333333));
            holder.imageView.setImageResource(click_map[position]);
        } else {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.c_33333350));
            holder.imageView.setImageResource(unclick_map[position]);
        }

        holder.tvName.setText(name_arr[position]);
        return view;

    }

    static class ViewHolder {
        RoundedImageView imageView;
        TextView tvName;

        public ViewHolder(View view) {
            imageView = view.findViewById(R.id.gv_item);
            tvName = view.findViewById(R.id.tv_item_name);
        }

        public static ViewHolder getHolder(View view) {
            ViewHolder holder = (ViewHolder) view.getTag();
            if (holder == null) {
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
            return holder;
        }
    }

}
