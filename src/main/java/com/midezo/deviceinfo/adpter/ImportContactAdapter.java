/*
 * Lists contacts for import, one row per map, showing the map's "name" and "phone" values in two
 * text views. The list is read directly on every bind and count, so it must not be null.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;

import java.util.List;
import java.util.Map;

public class ImportContactAdapter extends RecyclerView.Adapter<ImportContactAdapter.MyViewHolder> {

    Context mContext;
    List<Map<String, String>> mData;

    public ImportContactAdapter(Context mContext, List<Map<String, String>> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_import_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The keys must be exactly "name" and "phone"; if a map lacks a key, get returns null for
        // that field.
        holder.tvName.setText(mData.get(position).get("name"));
        holder.tvPhone.setText(mData.get(position).get("phone"));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_phone)
        TextView tvPhone;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
