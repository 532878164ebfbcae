/*
 * Feeds a grid of relation cells, each an avatar with a name, and highlights one cell chosen
 * through setClickPosition. The highlighted cell uses the click_map image and an orange text
 * color, and all others use unclick_map and black. Cell views are recycled, with their child views
 * cached in a ViewHolder stored as the view's tag.
 */
package com.midezo.deviceinfo.activity.add_contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyGridViewAdapter extends BaseAdapter {
    private int[] click_map;
    private int[] unclick_map;
    private String[] name_arr;

    private Context context;
    private LayoutInflater inflater;

    /**
     * Index of the highlighted cell. It starts at 0, so the first cell is highlighted until
     * setClickPosition is called, and a value outside the grid highlights none.
     */
    private int position;


    public MyGridViewAdapter(int[] click_map, int[] unclick_map, String[] name_arr, Context context) {
        super();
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
        // The count comes from unclick_map alone, so click_map and name_arr must be at least as
        // long or getView throws ArrayIndexOutOfBoundsException.
        return unclick_map.length;
    }

    @Override
    public Integer getItem(int position) {
        // Returns the drawable resource id, not a relation code.
        return unclick_map[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //重用convertView
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_gridview_img, null);
        }
        ViewHolder holder = ViewHolder.getHolder(convertView);

        if (this.position == position) {
            holder.imageView.setImageResource(click_map[position]);
            holder.tvName.setTextColor(context.getResources().getColor(R.color.ThemeOrange2));
        } else {
            holder.imageView.setImageResource(unclick_map[position]);
            holder.tvName.setTextColor(context.getResources().getColor(R.color.black));
        }

        holder.tvName.setText(name_arr[position]);
        return convertView;

    }

    static class ViewHolder {
        RoundedImageView imageView;
        TextView tvName;

        public ViewHolder(View view) {
            imageView = (RoundedImageView) view.findViewById(R.id.gv_item);
            tvName = (TextView) view.findViewById(R.id.tv_item_name);

        }

        /**
         * Creates the holder once per inflated view, and later binds of a recycled view reuse it
         * from the tag.
         */
        public static ViewHolder getHolder(View v) {
            ViewHolder holder = (ViewHolder) v.getTag();
            if (holder == null) {
                holder = new ViewHolder(v);
                v.setTag(holder);
            }
            return holder;
        }
    }
}
