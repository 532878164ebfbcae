/*
 * Holds the strings, the index of the highlighted row and a click listener; each bound row shows
 * its string, gets the theme colour only when it is the current one, and reports clicks by
 * position to the listener.
 */
package com.lk.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.SpinnerPopWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a SpinnerPopWindow: one text each, the current one marked in the theme colour.
 */
public class SpinerAdapter extends RecyclerView.Adapter<SpinerAdapter.ViewHolder> {
    private final Context context;
    private List<String> items = new ArrayList<>();
    /**
     * -1 matches no position, so no row is highlighted until refreshData sets an index.
     */
    private int current = -1;
    private SpinnerPopWindow.IOnItemSelectListener itemClickListener;

    public SpinerAdapter(Context context) {
        this.context = context;
    }

    public void setItemClickListener(SpinnerPopWindow.IOnItemSelectListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Swaps the data without notifying the RecyclerView, so callers must refresh it themselves
     * afterwards.
     */
    public void refreshData(List<String> items, int current) {
        // A null list becomes empty, giving zero rows.
        this.items = items == null ? new ArrayList<String>() : items;
        this.current = current;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_spiner, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvName.setText(items.get(position));
        holder.tvName.setTextColor(context.getResources().getColor(position == current ? R.color.ThemeOrange2 : R.color.c_333333));
        // The click reports the position at bind time, and the listener is read at click time, so
        // one set after binding still gets the click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_spiner_item);
        }
    }
}
