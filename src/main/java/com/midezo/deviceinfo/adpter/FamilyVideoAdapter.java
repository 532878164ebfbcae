/*
 * Shows family video members as a grid of square tiles, each one fifth of the width passed in.
 * onBindViewHolder gives each bean one of three looks. A bean whose option equals the add or
 * subtract constant becomes an action tile that calls the matching listener when tapped. A bean
 * with a null or empty option shows its relationship image and name and has no click action. The
 * list is held by reference, and refresh swaps it and rebinds every row.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.lk.baselibrary.utils.RelationshipUtils;

import java.util.List;

public class FamilyVideoAdapter extends RecyclerView.Adapter<FamilyVideoAdapter.Holder> {

    private Context context;

    /**
     * Backing list; it may be null, in which case the adapter reports no items.
     */
    private List<VideoFamilyResponse.UuidListBean> uuidListBeans;

    /**
     * Width in pixels used to size the tiles. Each tile is width / 5 by integer division, so 1080
     * gives 216 and 1083 also gives 216.
     */
    private int width;

    private OnAddOptionClickListener onAddOptionClickListener;

    private OnSubtractOptionClickListener onSubtractOptionClickListener;

    /**
     * Option values compared against each bean's option to choose an action tile; the values
     * stored in the beans must match these strings exactly.
     */
    public static final String ADD_VIDEO_MEMEBER = "add_video_memeber";
    public static final String SUBTRACT_VIDEO_MEMEBER = "subtract_video_memeber";

    public FamilyVideoAdapter(Context context, List<VideoFamilyResponse.UuidListBean> uuidListBeans, int width) {
        this.context = context;
        this.uuidListBeans = uuidListBeans;
        this.width = width;
    }

    public void setOnAddOptionClickListener(OnAddOptionClickListener onAddOptionClickListener) {
        this.onAddOptionClickListener = onAddOptionClickListener;
    }

    public void setOnSubtractOptionClickListener(OnSubtractOptionClickListener onSubtractOptionClickListener) {
        this.onSubtractOptionClickListener = onSubtractOptionClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.layout_family_video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VideoFamilyResponse.UuidListBean bean = uuidListBeans.get(position);
        ViewGroup.LayoutParams layoutParams=holder.itemView.getLayoutParams();
        // Width and height come from the same value, so every tile is square; for example, width
        // 720 gives 144 by 144.
        layoutParams.width=(width/5);
        layoutParams.height=(width/5);
        holder.itemView.setLayoutParams(layoutParams);

        holder.ivFamilyItemHeader.getLayoutParams();

        // An empty option is treated the same as null, so a bean with option "" is shown as a
        // member tile.
        if (bean.getOption()!=null&&!TextUtils.isEmpty(bean.getOption())){
            if (bean.getOption().equals(ADD_VIDEO_MEMEBER)){
                holder.ivFamilyItemHeader.setImageResource(R.drawable.icon_add_members);
                holder.tvFamilyItemHeader.setText("");
                // The listener field is read when the tile is tapped, not when it is bound, so a
                // listener set after binding still receives the click.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onAddOptionClickListener!=null){
                            onAddOptionClickListener.onAddOptionClick();
                        }
                    }
                });
            }else if (bean.getOption().equals(SUBTRACT_VIDEO_MEMEBER)){
                holder.ivFamilyItemHeader.setImageResource(R.drawable.icon_delect_members);
                holder.tvFamilyItemHeader.setText("");
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onSubtractOptionClickListener!=null){
                            onSubtractOptionClickListener.onSubtractOptionClick();
                        }
                    }
                });
            }
        }else {
            // The image and the name are both derived from the relationship image id; the name
            // lookup also receives the relationship text.
            holder.ivFamilyItemHeader.setImageResource(RelationshipUtils.getRelationshipImg(bean.getRelationship_image_id()));
            holder.tvFamilyItemHeader.setText(RelationshipUtils.getRelationshipName(bean.getRelationship_image_id(), bean.getRelationship()));
            // Holders are recycled, so a member tile reusing a holder from an action tile would
            // otherwise keep that tile's add or subtract action.
            holder.itemView.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {
        // The count is null-safe, so a null list from the constructor or from refresh shows an
        // empty grid instead of throwing.
        return uuidListBeans == null ? 0 : uuidListBeans.size();
    }

    public void refresh(List<VideoFamilyResponse.UuidListBean> uuidListBeans) {
        this.uuidListBeans = uuidListBeans;
        // Rebinds all rows, because the whole list is replaced and no per-item change is computed.
        notifyDataSetChanged();
    }

    /**
     * ButterKnife binds the views through the R2 ids in the constructor, before onBindViewHolder
     * uses them.
     */
    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_family_item_header)
        ImageView ivFamilyItemHeader;
        @BindView(R2.id.tv_family_item_header)
        TextView tvFamilyItemHeader;

        public Holder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }


    public interface OnAddOptionClickListener{
        void onAddOptionClick();
    }

    public interface OnSubtractOptionClickListener{
        void onSubtractOptionClick();
    }
}
