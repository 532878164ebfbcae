/*
 * Shows one row per title, pairing the title and the content at the same index from two lists
 * given at construction.
 */
package com.lk.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.lk.baselibrary.R;

/**
 * The sections of the user agreement dialog: a title and its text for each pair of entries.
 */
public class UserProtocolAdapter extends RecyclerView.Adapter<UserProtocolAdapter.ViewHolder> {
    private final Context context;
    private final List<String> titles;
    private final List<String> contents;

    public UserProtocolAdapter(Context context, List<String> titles, List<String> contents) {
        this.context = context;
        // The lists are stored as given, so changes to them show once the adapter is notified.
        this.titles = titles;
        this.contents = contents;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, without attaching, so
        // RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_user_protocol, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvTitle.setText(titles.get(position));
        holder.tvContent.setText(contents.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count comes from titles alone, so contents needs at least as many entries, or
        // binding the extra rows throws IndexOutOfBoundsException.
        return titles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvContent;

        ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_protocol_item_title);
            tvContent = view.findViewById(R.id.tv_protocol_item_content);
        }
    }
}
