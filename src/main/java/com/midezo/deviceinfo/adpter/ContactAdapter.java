/*
 * Shows the contacts of one white list as rows in a swipe-menu list, one row per entry in mData.
 * Each bind decides whether the arrow shows, using the device identity and the user's openid from
 * the data cache. It then builds the name text with suffixes that mark admins and the current
 * user. Next it sets the selection dot from the two flags given to showDeleteDot. Last, it loads
 * an avatar through Picasso, using a relationship image id that indexes click_map. groupRefresh
 * swaps in a new list and resets the count cached by getNumber, and row clicks are reported
 * through onItemClickListener.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R2;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.dao.WhiteContactInfoUtli;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.squareup.picasso.Picasso;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends SwipeMenuAdapter<ContactAdapter.ContactHolder> {

    /**
     * Backs the rows. The constructor and groupRefresh always make mData2 refer to this same list.
     */
    private List<WhiteContactInfoUtli> mData;

    /**
     * Placeholder and error images, indexed by relationship image id minus one, so id 1 maps to
     * index 0. The last entry is the fallback whenever the id is empty, not a number or out of
     * range.
     */
    private static int[] click_map = new int[]{
            R.mipmap.icon_click_father_head_portrait,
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
    private static final int ITEM_TITLE = 0;
    private static final int ITEM_SPACE = 1;
    private static final int OTHERS_ITEM = 2;
    private boolean msgIds;
    private List<WhiteContactInfoUtli> mData2;
    private Context ctx;
    /**
     * When false, rows outside the dot-showing case have their dot hidden and reset to unselected.
     * When true, those rows keep whatever dot state the recycled view already had.
     */
    private boolean isCuurentDeleteStatus = false;
    /**
     * Turns on delete mode: rows without an openid show the dot, and every row's dot image follows
     * isSelect.
     */
    private boolean mIsShow = false;


    @Deprecated
    private boolean showRightImg = false;
    @Deprecated
    private int number = 0;
    /**
     * Gives the current device and user, read again on every bind.
     */
    private final DataCache mDataCache;

    public ContactAdapter(Context context, List<WhiteContactInfoUtli> data) {
        ctx = context;
        // A null list becomes an empty one, so getItemCount and getNumber can read the size
        // without a check.
        mData = (null == data ? new ArrayList<>() : data);
        mDataCache = MyApplication.getAppComponent().getDataCache();
        mData2 = mData;
    }

    /**
     * Both flags only take effect on the next bind, so every row is redrawn.
     */
    public void showDeleteDot(boolean show, boolean isCuurentDeleteStatus) {
        this.mIsShow = show;
        this.isCuurentDeleteStatus = isCuurentDeleteStatus;
        notifyDataSetChanged();
    }


    public void setShowRightImage(boolean show) {
        showRightImg = show;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(com.midezo.deviceinfo.R.layout.holder_contact2, parent, false);
    }

    @Override
    public ContactHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ContactHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(ContactHolder holder, int position) {
        WhiteContactInfoUtli whiteContactInfoUtli = mData.get(position);
        String identity = whiteContactInfoUtli.getIdentity();
        // On an admin device the arrow shows on every row. Otherwise it shows only on the row
        // whose openid matches the current user's.
        if (mDataCache.getDevice().getIdentity().equals("admin")) {
            holder.ivRight.setVisibility(View.VISIBLE);

        } else {
            if (whiteContactInfoUtli.getOpenid() != null && whiteContactInfoUtli.getOpenid().equals(mDataCache.getUser().getOpenid())) {
                holder.ivRight.setVisibility(View.VISIBLE);
            } else {
                holder.ivRight.setVisibility(View.GONE);
            }


        }
        // Admin contacts with an openid get the suffix " 管理员", or " (我) 管理员" if they are the
        // current user. The user's own non-admin row gets " (我)", and every other row shows the
        // plain name.
        if (identity.equals("admin") && !TextUtils.isEmpty(whiteContactInfoUtli.getOpenid())) {
            String name = whiteContactInfoUtli.getName();
            SpannableString sp;
            if (mDataCache.getUser().getOpenid().equals(whiteContactInfoUtli.getOpenid())) {
                sp = new SpannableString(name + " (我) 管理员");
            } else {
                sp = new SpannableString(name + " 管理员");

            }
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FF6600"));
            AbsoluteSizeSpan smallSizeSpan = new AbsoluteSizeSpan(12, true);
            // The spans run from the end of the name to the end of the text, so only the suffix is
            // orange and 12dp. For example, "Ann" + " (我)" has length 7, and the spans cover
            // characters 3 to 7.
            sp.setSpan(foregroundColorSpan, name.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.setSpan(smallSizeSpan, name.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            holder.tvName.setText(sp);
        } else if (mDataCache.getUser().getOpenid().equals(whiteContactInfoUtli.getOpenid())) {
            String name = whiteContactInfoUtli.getName();
            SpannableString sp = new SpannableString(name + " (我)");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FF6600"));
            AbsoluteSizeSpan smallSizeSpan = new AbsoluteSizeSpan(12, true);
            sp.setSpan(foregroundColorSpan, name.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.setSpan(smallSizeSpan, name.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            holder.tvName.setText(sp);
        } else {
            String name;
            // A missing name falls back to the relationship name. That needs a numeric
            // relationship id; a missing or non-numeric one leaves the name empty.
            if (whiteContactInfoUtli.getName() == null || whiteContactInfoUtli.getName().isEmpty()) {
                try {
                    name = RelationshipUtils.getRelationshipName(Integer.parseInt(whiteContactInfoUtli.getRelationship_image_id()), "");
                } catch (NumberFormatException e) {
                    name = "";
                }
            }else {
                name = whiteContactInfoUtli.getName();
            }
            holder.tvName.setText(name);
        }
        holder.tvPhoneNumber.setText(whiteContactInfoUtli.getPhone());

        // The listener is replaced on each bind. It reads getLayoutPosition at click time, so it
        // reports where the row is now, not where it was bound.
        holder.rlHolderContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(holder.rlHolderContact, holder.getLayoutPosition());
            }
        });
        String relationship_image_id = whiteContactInfoUtli.getRelationship_image_id();
        String openid = whiteContactInfoUtli.getOpenid();

        // Only rows without an openid can show the dot. With the current-delete-status flag true,
        // other rows are left as the recycled view had them.
        if (mIsShow && TextUtils.isEmpty(openid)) {
            holder.ivSelectDot.setVisibility(View.VISIBLE);
        } else {
            //得到一开始值的状态，
            if (!isCuurentDeleteStatus) {
                holder.ivSelectDot.setVisibility(View.GONE);
                holder.ivSelectDot.setImageResource(com.midezo.deviceinfo.R.drawable.check_box_charge_unselected);
            }
        }
        // The image follows isSelect for every row in delete mode, including rows whose dot stays
        // hidden.
        if (mIsShow) {
            if (whiteContactInfoUtli.isSelect()) {
                holder.ivSelectDot.setImageResource(com.midezo.deviceinfo.R.drawable.check_box_charge_selected);
            } else {
                holder.ivSelectDot.setImageResource(com.midezo.deviceinfo.R.drawable.check_box_charge_unselected);
            }
        }
        // Contacts with an openid: an empty id uses the fallback image. Otherwise the image comes
        // from RelationshipUtils, with click_map[id-1] as placeholder. Any exception falls back to
        // getAvator. For example, id "16" indexes click_map[15], past the last of its 15 entries,
        // and so ends in the catch.
        if (!TextUtils.isEmpty(openid)) {
            if (TextUtils.isEmpty(relationship_image_id)) {
                Picasso.with(ctx).load(click_map[click_map.length - 1])
                        .placeholder(click_map[click_map.length - 1])
                        .error(click_map[click_map.length - 1])
                        .into(holder.rivHead);
                // The avatar is set, so the no-openid path below must not run.
                return;
            }
            try {
                Picasso.with(ctx).load(RelationshipUtils.getRelationshipImg(Integer.parseInt(relationship_image_id)))
                        .placeholder(click_map[Integer.parseInt(relationship_image_id) - 1])
                        .error(click_map[Integer.parseInt(relationship_image_id) - 1])
                        .into(holder.rivHead);
            } catch (Exception e) {
                Picasso.with(ctx).load(whiteContactInfoUtli.getAvator())
                        .placeholder(click_map[click_map.length - 1])
                        .error(click_map[click_map.length - 1])
                        .into(holder.rivHead);
            }
            return;
        }
        // Contacts without an openid. An empty or null id makes parseInt throw in the else branch,
        // so that case also ends in the catch and loads the last click_map entry.
        try {
            if (!TextUtils.isEmpty(relationship_image_id)) {

                Picasso.with(ctx).load(RelationshipUtils.getRelationshipImg(Integer.parseInt(relationship_image_id)))
                        .placeholder(click_map[Integer.parseInt(relationship_image_id) - 1])
                        .error(click_map[Integer.parseInt(relationship_image_id) - 1])
                        .into(holder.rivHead);
            } else {
                Picasso.with(ctx).load(click_map[Integer.parseInt(relationship_image_id) - 1])
                        .placeholder(click_map[Integer.parseInt(relationship_image_id) - 1])
                        .error(click_map[Integer.parseInt(relationship_image_id) - 1])
                        .into(holder.rivHead);
            }

        } catch (Exception e) {
            Picasso.with(ctx).load(click_map[click_map.length - 1])
                    .placeholder(click_map[click_map.length - 1])
                    .error(click_map[click_map.length - 1])
                    .into(holder.rivHead);
        }
    }

    /**
     * property{number}非openId对应个数
     * 返回属性{number}值
     * {@link #number}
     */
    @Deprecated
    public int getNumber() {
        // Counts rows with an empty openid and caches the result, keyed only on the list size. A
        // cached count of 0 is always recomputed. Example: 5 rows with 2 lacking an openid return
        // 2 until the size changes or groupRefresh sets a new list.
        int listSize = mData2.size();
        if (number != 0 && size == listSize) {
            return number;
        }
        // The size is stored before counting, so the next call can tell whether the list has
        // changed length.
        this.size = listSize;
        number = 0;
        for (int i = 0; i < mData2.size(); i++) {
            WhiteContactInfoUtli uti = mData2.get(i);
            if (TextUtils.isEmpty(uti.getOpenid())) {
                number++;
            }
        }
        return number;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Read at click time by ContactHolder.onClick, which checks it for null first, and by the row
     * listener set in onBindViewHolder, which calls it directly.
     */
    public OnItemClickListener onItemClickListener;
    /**
     * List size at the last count in getNumber, compared there to decide whether the cached number
     * is still valid.
     */
    int size;

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Returns mData itself, so changes made through it appear in the rows after the next notify.
     */
    public List getData() {
        return mData;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Row views are filled by ButterKnife in the constructor. A click on the whole item reports
     * getAdapterPosition to the adapter's listener.
     */
    public class ContactHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.address_book_riv_head)
        CircleImageView rivHead;
        @BindView(R2.id.address_book_iv_right)
        CircleImageView civType;
        @BindView(R2.id.address_book_tv_name)
        TextView tvName;
        @BindView(R2.id.address_book_tv_phone_number)
        TextView tvPhoneNumber;
        @BindView(R2.id.address_book_tv_number)
        TextView tvNumber;
        @BindView(R2.id.rl_holder_contact)
        RelativeLayout rlHolderContact;
        @BindView(R2.id.iv_isselect_delete)
        ImageView ivSelectDot;
        @BindView(R2.id.iv_right)
        ImageView ivRight;//啪啪后面的箭头

        public ContactHolder(View itemView) {
            super(itemView);
            // Must run before anything reads the annotated fields, which stay null until bound.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this.itemView, getAdapterPosition());
            }
        }
    }

    /**
     * Both lists now refer to the new one. Setting number to 0 makes the next getNumber recount
     * rather than reuse a count from the old list.
     */
    public void groupRefresh(List<WhiteContactInfoUtli> contactInfoUtlis) {
        mData = contactInfoUtlis;
        this.mData2 = contactInfoUtlis;
        number = 0;
        notifyDataSetChanged();
    }
}
