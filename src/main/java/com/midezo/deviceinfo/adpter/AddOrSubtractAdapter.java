/*
 * Shows family members in a RecyclerView, each row with a relationship avatar, a name and a select
 * mark, and keeps one selected flag per row in a map keyed by list position. The constructor fills
 * that map from the initial list. onBindViewHolder picks the mark image from the flag. A row click
 * flips the flag and then passes the position to the optional OnMemeberItemClick listener. The
 * click itself does not notify the adapter, so the mark changes only when the row is bound again.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;
import java.util.List;

public class AddOrSubtractAdapter extends RecyclerView.Adapter<AddOrSubtractAdapter.Holder> {


    private List<VideoFamilyResponse.UuidListBean> familyMemebers;
    private Context context;
    /**
     * Selected flag per list position. It is unboxed directly when binding and clicking, so every
     * position that gets bound needs an entry here.
     */
    private HashMap<Integer, Boolean> statusMap;
    private String option;
    private OnMemeberItemClick onMemeberItemClick;

    public void setOnMemeberItemClick(OnMemeberItemClick onMemeberItemClick) {
        this.onMemeberItemClick = onMemeberItemClick;
    }

    public AddOrSubtractAdapter(Context context, List<VideoFamilyResponse.UuidListBean> familyMemebers, String option) {
        this.context = context;
        this.familyMemebers = familyMemebers;
        this.option = option;
        // Must run after familyMemebers is assigned, because initStatusMap sizes the map from that
        // list.
        initStatusMap(option);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(com.midezo.deviceinfo.R.layout.layout_add_family_item, parent, false);
        return new Holder(view);
    }

    private int[] relationShipHeadersSelecteds = {R.mipmap.icon_click_father_head_portrait,
            R.mipmap.icon_click_mother_head_portrait,
            R.mipmap.icon_click_grandfatherr_head_portrait,
            R.mipmap.icon_click_grandmotherr_head_portrait,
            R.mipmap.icon_click_waigong,
            R.mipmap.icon_click_waipo,
            R.mipmap.icon_click_gege,
            R.mipmap.icon_click_jiejie,
            R.mipmap.icon_click_shushu,
            R.mipmap.icon_click_ayi,
            R.mipmap.icon_click_jiujiu,
            R.mipmap.icon_click_shenshen,
            R.mipmap.icon_click_erzi,
            R.mipmap.icon_click_nuer,
            R.mipmap.icon_click_relative_head_portrait};

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // Skips binding when there is no data; getItemCount already returns 0 for a null list.
        if (familyMemebers == null || familyMemebers.size() == 0)
            return;
        final VideoFamilyResponse.UuidListBean bean = familyMemebers.get(position);
        // The avatar and the label both come from the relationship image id; the label also
        // receives the relationship text.
        holder.rivFamilyHeader.setImageResource(RelationshipUtils.getRelationshipImg(bean.getRelationship_image_id()));
        holder.tvFamilyMemeber.setText(RelationshipUtils.getRelationshipName(bean.getRelationship_image_id(), bean.getRelationship()));
        if (statusMap.get(position)) {
            holder.ivAddOrSubtractFamily.setImageResource(com.midezo.deviceinfo.R.drawable.icon_click_select_contact);
        } else {
            holder.ivAddOrSubtractFamily.setImageResource(com.midezo.deviceinfo.R.drawable.icon_unclick_select_contact);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the final value captured at bind time, so the flag toggled is the
                // one for the index the row had when it was bound.
                if (statusMap.get(position)) {
                    statusMap.put(position, false);
                } else {
                    statusMap.put(position, true);

                }
                // The listener receives only the position; the toggled state stays private to the
                // adapter.
                if(onMemeberItemClick != null){
                    onMemeberItemClick.memeberItemClick(position);
                }
            }
        });


    }

    @Override

    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is not called for it.
        return familyMemebers == null ? 0 : familyMemebers.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R2.id.riv_family_header)
        RoundedImageView rivFamilyHeader;
        @BindView(R2.id.tvFamilyMemeber)
        TextView tvFamilyMemeber;
        @BindView(R2.id.iv_add_or_subtract_family)
        ImageView ivAddOrSubtractFamily;


        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private void initStatusMap(String option) {
        statusMap = new HashMap<>();
        if (familyMemebers != null) {
            // For a three-member list with "add" or "subtract", the map becomes {0:false, 1:false,
            // 2:false}. Any other option leaves the map empty.
            if (option.equals("add")) {
                for (int i = 0; i < familyMemebers.size(); i++) {
                    statusMap.put(i, false);
                }
            } else if (option.equals("subtract")) {
                for (int i = 0; i < familyMemebers.size(); i++) {
                    statusMap.put(i, false);
                }
            }
        }
    }

    /**
     * Replaces the list without rebuilding statusMap, so the flags stay keyed to the indices of
     * the earlier list. Positions with no flag yet start unselected.
     */
    public void refresh(List<VideoFamilyResponse.UuidListBean> data) {
        this.familyMemebers = data;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (!statusMap.containsKey(i)) {
                    statusMap.put(i, false);
                }
            }
        }
        notifyDataSetChanged();
    }




    /**
     * Fired on each row click with the bound position, after that position's flag has been
     * toggled.
     */
    public interface OnMemeberItemClick{
        void memeberItemClick(int position);
    }


}
