/*
 * Shows a ranking podium as a single item inside a vlayout DelegateAdapter. The constructor stores
 * the rankings list, a Context and the LayoutHelper that places the block. One TopThreeViewHolder
 * holds three slots (first, second, third), each with a medal image, a round avatar, a name and a
 * count. onBindViewHolder sets slot visibility from the list size, then fills each slot from the
 * entry whose ranking value matches it. refresh swaps in a new list and asks for a rebind, so the
 * list given last is the one drawn.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.MobBordResponse;
import com.lk.baselibrary.customview.CircleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MocTopThreeAdapter extends DelegateAdapter.Adapter<MocTopThreeAdapter.TopThreeViewHolder> {

    /**
     * Entries are matched to slots by getRanking(), not by index, so the list may be in any order.
     * It may be null, which onBindViewHolder treats as nothing to draw.
     */
    private List<MobBordResponse.RankingListBean> mocRankings;

    private Context context;

    /**
     * Returned unchanged by onCreateLayoutHelper; vlayout uses it to place this adapter's single
     * item.
     */
    private LayoutHelper layoutHelper;

    public MocTopThreeAdapter(List<MobBordResponse.RankingListBean> rankings, Context context, LayoutHelper layoutHelper ) {
        this.mocRankings=rankings;
        this.context = context;
        this.layoutHelper=layoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public TopThreeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's. attachToRoot is false because
        // RecyclerView adds the view itself.
        return new TopThreeViewHolder(LayoutInflater.from(context).inflate(R.layout.holder_topthree,parent,false));
    }

    @Override
    public void onBindViewHolder(TopThreeViewHolder holder, int position) {
           // With no data the holder is left as it was, so a reused view keeps whatever it showed
           // before.
           if (mocRankings==null||mocRankings.isEmpty()){
               return;
           }
        // INVISIBLE rather than GONE keeps the space of empty slots, so the filled slots stay
        // where they are. Visibility follows the list size alone; a list of more than three
        // entries changes no visibility here.
        if (mocRankings.size()==1){
            holder.llTopOne.setVisibility(View.VISIBLE);
            holder.llTopSecond.setVisibility(View.INVISIBLE);
            holder.llTopThree.setVisibility(View.INVISIBLE);
        }
        if (mocRankings.size()==2){
            holder.llTopOne.setVisibility(View.VISIBLE);
            holder.llTopSecond.setVisibility(View.VISIBLE);
            holder.llTopThree.setVisibility(View.INVISIBLE);
        }
        if (mocRankings.size()==3){
            holder.llTopOne.setVisibility(View.VISIBLE);
            holder.llTopSecond.setVisibility(View.VISIBLE);
            holder.llTopThree.setVisibility(View.VISIBLE);
        }
        // Example: rankings [{ranking 2}, {ranking 1}] fill the second slot from index 0 and the
        // first slot from index 1. A ranking outside 1 to 3 matches no case and is skipped. If two
        // entries share a ranking, both write the same slot and the later one wins.
        for (int i=0;i<mocRankings.size();i++){
            int ranking = mocRankings.get(i).getRanking();
            switch (ranking){
                case 1:
                    Picasso.with(context).load(R.drawable.icon_first).into(holder.ivTopIcon);
                    // The avatar URL is loaded with the default head portrait shown while it loads
                    // and kept if the load fails.
                    Picasso.with(context).load(mocRankings.get(i).getImage())
                            .error(R.mipmap.icon_boy_head_portrait)
                            .placeholder(R.mipmap.icon_boy_head_portrait).into(holder.firstCiV);
                    holder.tvFirstName.setText(mocRankings.get(i).getName());
                    // getNum() is concatenated with a unit suffix to build the count label.
                    holder.tvFirstCount.setText(mocRankings.get(i).getNum()+"步");
                    Log.d("tagX","第一名");
                    break;
                case 2:
                    Picasso.with(context).load(R.drawable.icon_second).into(holder.ivSecondIocn);
                    Picasso.with(context).load(mocRankings.get(i).getImage())
                            .error(R.mipmap.icon_boy_head_portrait)
                            .placeholder(R.mipmap.icon_boy_head_portrait).into(holder.secondCiV);
                    holder.tvSecondName.setText(mocRankings.get(i).getName());
                    holder.tvSecondCount.setText(mocRankings.get(i).getNum()+"步");
                    Log.d("tagX","第二名");
                    break;
                case 3:
                    Picasso.with(context).load(R.drawable.icon_third).into(holder.ivThirdIcon);
                    Picasso.with(context).load(mocRankings.get(i).getImage())
                            .error(R.mipmap.icon_boy_head_portrait)
                            .placeholder(R.mipmap.icon_boy_head_portrait).into(holder.thirdCiV);
                    holder.tvThirdName.setText(mocRankings.get(i).getName());
                    holder.tvThirdCount.setText(mocRankings.get(i).getNum()+"步");
                    Log.d("tagX","第三名");
                    break;
            }
        }
    }

    private void inflaterToPThree(TopThreeViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The whole podium is one item, so the position passed to onBindViewHolder is always 0 and
        // goes unused.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }


    class TopThreeViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.iv_top_icon)
        ImageView ivTopIcon;
        @BindView(R2.id.firstCiV)
        CircleImageView firstCiV;
        @BindView(R2.id.tv_first_name)
        TextView tvFirstName;
        @BindView(R2.id.tv_first_count)
        TextView tvFirstCount;
        @BindView(R2.id.ll_top_one)
        LinearLayout llTopOne;
        @BindView(R2.id.iv_second_iocn)
        ImageView ivSecondIocn;
        @BindView(R2.id.secondCiV)
        CircleImageView secondCiV;
        @BindView(R2.id.tv_second_name)
        TextView tvSecondName;
        @BindView(R2.id.tv_second_count)
        TextView tvSecondCount;
        @BindView(R2.id.ll_top_second)
        LinearLayout llTopSecond;
        @BindView(R2.id.iv_third_icon)
        ImageView ivThirdIcon;
        @BindView(R2.id.thirdCiV)
        CircleImageView thirdCiV;
        @BindView(R2.id.tv_third_name)
        TextView tvThirdName;
        @BindView(R2.id.tv_third_count)
        TextView tvThirdCount;
        @BindView(R2.id.ll_top_three)
        LinearLayout llTopThree;
        public TopThreeViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; they stay null until this runs.
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Replaces the list reference rather than copying it, then redraws the single item. A null
     * list is accepted and leaves the views as they were.
     */
    public void refresh(List<MobBordResponse.RankingListBean> rankings){
        this.mocRankings=rankings;
        notifyDataSetChanged();
    }
}
