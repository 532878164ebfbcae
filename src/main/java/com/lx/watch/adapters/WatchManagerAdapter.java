/*
 * Feeds a ListView or GridView with rows built from a list of ManaerEntity items, each row an icon
 * plus a name taken from watch_manager_item_layout. getView inflates a row only when no recycled
 * view is offered, and caches the row's two child views in a GHolder stored as the view's tag so
 * later binds skip findViewById. The list is held by reference, and setManaerEntityList does not
 * call notifyDataSetChanged, so the caller must do that.
 */
package com.lx.watch.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lx.watch.R;
import com.lx.watch.bean.ManaerEntity;

import java.util.List;

public class WatchManagerAdapter extends BaseAdapter {


    private Context context;

    private List<ManaerEntity> manaerEntityList;

    public WatchManagerAdapter(Context context, List<ManaerEntity> manaerEntityList) {
        this.context = context;
        this.manaerEntityList = manaerEntityList;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<ManaerEntity> getManaerEntityList() {
        return manaerEntityList;
    }

    public void setManaerEntityList(List<ManaerEntity> manaerEntityList) {
        this.manaerEntityList = manaerEntityList;
    }

    @Override
    public int getCount() {
        // Yields the list size, which is 0 for an empty list; the list itself must not be null,
        // since isEmpty is called on it.
        return !manaerEntityList.isEmpty() ? manaerEntityList.size(): 0;
    }

    @Override
    public Object getItem(int position) {
        return manaerEntityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id follows the slot rather than the entity when the
        // list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        GHolder holder;
        if (null == convertView){
            convertView = LayoutInflater.from(context).inflate(R.layout.watch_manager_item_layout, parent, false);
            holder = new GHolder();
            holder.managetItemTv = convertView.findViewById(R.id.tv_watch_item);
            holder.mangetItemIv = convertView.findViewById(R.id.iv_watch_item);
            convertView.setTag(holder);
        }else {
            // A recycled row always carries the GHolder set when it was inflated, so this cast
            // holds as long as this adapter is the only source of rows.
            holder = (GHolder) convertView.getTag();
        }

        holder.mangetItemIv.setImageResource(manaerEntityList.get(position).getManagerIcon());
        holder.managetItemTv.setText(manaerEntityList.get(position).getManagerName());
        return convertView;
    }


    /**
     * Cached child views of one row, kept in the row view's tag.
     */
    class GHolder{
        TextView managetItemTv;
        ImageView mangetItemIv;
    }
}
