/*
 * Adapter for a horizontal list of device avatars. Each row is a circular image loaded with
 * Picasso, whose placeholder and error image depend on the device's sex field. Tapping an image
 * reports the row position to the one registered listener. The device list is held by reference,
 * and a null entry in it shows a bundled default portrait.
 */
package com.lx.watch.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lx.watch.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 首页水平滚动的头像列表adapter
 */

public class MyRecyclerView extends RecyclerView.Adapter<MyRecyclerView.MyViewHolder> {
    private Context mContext;
    private List<DeviceInfo> devs;
    private MyRecyclerViewItemOnClickListener listener;//点击事件

    public MyRecyclerView(Context mContext, List<DeviceInfo> devs) {
        this.mContext = mContext;
        this.devs = devs;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 把每个item的布局加载进来
        View view = LayoutInflater.from(mContext).inflate(R.layout.recyclerview_item_fragment_home, parent, false);
        ViewParent linearLayout = view.getParent();
        if (linearLayout != null) {
            ((ViewGroup) linearLayout).removeAllViews();
        }
        return new MyViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // 往item里面加载数据
        if (devs != null && devs.size() != 0) {
            // The position comes from the bind call, so the list must still match the count last
            // reported to the RecyclerView.
            DeviceInfo deviceInfo = devs.get(position);
            // A null entry loads the bundled girl portrait directly, with no URL.
            if(deviceInfo == null){
                Picasso.with(mContext)
                        .load(R.drawable.icon_girl_head_portrait)
                        .noFade()
                        .fit()
                        .into(holder.imageView);
            }else {
                String headUrl = deviceInfo.getAvator();
                // Only the exact string "girl" picks the girl portrait; any other non-empty value,
                // such as "boy" or "Girl", picks the relative portrait, and a null or empty value
                // falls back to the girl portrait below.
                if(deviceInfo.getSex()!=null && !TextUtils.isEmpty(deviceInfo.getSex())) {
                    if(deviceInfo.getSex().equals("girl")) {
                        Picasso.with(mContext)
                                .load(headUrl)
                                .placeholder(R.drawable.icon_girl_head_portrait)
                                .error(R.drawable.icon_girl_head_portrait)
                                .noFade()
                                .fit()
                                .into(holder.imageView);

                    }else {
                        Picasso.with(mContext)
                                .load(headUrl)
                                .placeholder(R.mipmap.icon_click_relative_head_portrait)
                                .error(R.mipmap.icon_click_relative_head_portrait)
                                .noFade()
                                .fit()
                                .into(holder.imageView);
                    }
                }else{//头像选择为空默认女
                    Picasso.with(mContext)
                            .load(headUrl)
                            .placeholder(R.drawable.icon_girl_head_portrait)
                            .error(R.drawable.icon_girl_head_portrait)
                            .noFade()
                            .fit()
                            .into(holder.imageView);
                }
            }
        }else {
            Picasso.with(mContext)
                    .load(R.drawable.icon_girl_head_portrait)
                    .noFade()
                    .fit()
                    .into(holder.imageView);
        }
        // 点击事件，通过监听回调处理数据
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return devs == null ? 0 : devs.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = (CircleImageView) itemView.findViewById(R.id.civ_portrait);
        }

        /**
         * The performed click calls the listener with this row's bound position when a listener is
         * set, then onClick(0) fires as well and every row is rebound; a listener must be set
         * first, because the direct call has no null check.
         */
        public void autoClick() {
            imageView.performClick();
            listener.onClick(0);
            notifyDataSetChanged();
        }
    }

    public interface MyRecyclerViewItemOnClickListener {
        void onClick(int position);
    }

    // 为item设置点击事件（设置在recyclerview_item_fragment_home）
    public void setListener(MyRecyclerViewItemOnClickListener listener) {
        this.listener = listener;
    }
}
