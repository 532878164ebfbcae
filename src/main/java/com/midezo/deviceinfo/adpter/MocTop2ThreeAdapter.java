/*
 * Supplies the top-three podium section of a vlayout DelegateAdapter page, arranged by the
 * LayoutHelper passed in. Each bind sizes the avatar and the medal icon from the entry's ranking.
 * Rank 1 gets a larger avatar and a repositioned icon; any other rank gets a smaller, lowered
 * avatar and the icon's original layout params. The bind then loads the avatar image and fills in
 * the name and step count.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.MobBordResponse;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.customview.CircleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MocTop2ThreeAdapter extends DelegateAdapter.Adapter<MocTop2ThreeAdapter.ViewHolder> {


    private Context context;

    private List<MobBordResponse.RankingListBean> mocRankingList;

    private LayoutHelper layoutHelper;

    public MocTop2ThreeAdapter(Context context, List<MobBordResponse.RankingListBean> mocRankingList, LayoutHelper linearLayoutHelper) {
        this.context = context;
        this.mocRankingList = mocRankingList;
        this.layoutHelper=linearLayoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returning the helper given to the constructor lets the caller decide how these items are
        // placed within the DelegateAdapter page.
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.holder_topthree_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (mocRankingList.get(position).getRanking()==1) {
            // The rank 1 avatar is 75dp square. The new params carry no RelativeLayout rules, so
            // any rules from the layout file are dropped for this view.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(context, 75), DisplayUtil.dip2px(context, 75));
            holder.civHeader.setLayoutParams(layoutParams);
            Picasso.with(context).load(R.drawable.icon_first).into(holder.ivTopIcon);
            RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(context, 25), DisplayUtil.dip2px(context, 25));
            // The rank 1 medal icon is 25dp square, placed 5dp from the top and 20dp from the
            // left.
            iconLayoutParams.topMargin = (DisplayUtil.dip2px(context, 5));
            iconLayoutParams.leftMargin = (DisplayUtil.dip2px(context, 20));
            holder.ivTopIcon.setLayoutParams(iconLayoutParams);
        } else {
            // Other ranks use a 60dp avatar moved down 10dp, so the rank 1 avatar sits higher.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(context, 60), DisplayUtil.dip2px(context, 60));
            layoutParams.topMargin=(DisplayUtil.dip2px(context, 10));
            holder.civHeader.setLayoutParams(layoutParams);
            // Restores the icon params captured when the holder was created, undoing the rank 1
            // sizing if this holder last showed the winner.
            holder.ivTopIcon.setLayoutParams(holder.topIconLayoutParams);
            if (mocRankingList.get(position).getRanking() == 2) {
                Picasso.with(context).load(R.drawable.icon_second).into(holder.ivTopIcon);
            } else {
                // Every ranking other than 1 and 2 gets the third-place icon.
                Picasso.with(context).load(R.drawable.icon_third).into(holder.ivTopIcon);
            }
        }
        Picasso.with(context).load(mocRankingList.get(position).getImage()).into(holder.civHeader);
        holder.tvMocTopName.setText(mocRankingList.get(position).getName());
        holder.tvMocTopCount.setText(mocRankingList.get(position).getNum() + " 步");
    }

    @Override
    public int getItemCount() {
        return mocRankingList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.civ_header)
        CircleImageView civHeader;
        @BindView(R2.id.iv_top_icon)
        ImageView ivTopIcon;
        @BindView(R2.id.tv_moc_top_name)
        TextView tvMocTopName;
        @BindView(R2.id.tv_moc_top_count)
        TextView tvMocTopCount;
        ViewGroup.LayoutParams topIconLayoutParams;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // Captured right after view binding, before any onBindViewHolder, so it holds the
            // params inflated from the layout. Later setLayoutParams calls with new objects leave
            // this object unchanged.
            topIconLayoutParams = ivTopIcon.getLayoutParams();

        }
    }
}
