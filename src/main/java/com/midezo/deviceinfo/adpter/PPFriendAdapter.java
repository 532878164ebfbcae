/*
 * Shows a list of friends in swipe-menu rows, each with a round avatar, a name and a phone number.
 * It builds on BaseSwipeMenuAdapter and takes mInflater, mData and context from it.
 * createContentView inflates the row, getHolder wraps it in a PPFriendHolder, and onDataBind fills
 * it. refresh replaces the list and redraws all rows.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.PPFriendsResponse;
import com.lk.baselibrary.customview.CircleImageView;

import java.util.List;

public class PPFriendAdapter extends BaseSwipeMenuAdapter<PPFriendsResponse.PPFriend> {

    public PPFriendAdapter(List<PPFriendsResponse.PPFriend> data, Context context) {
        super(data, context);
    }

    @Override
    protected View createContentView(ViewGroup parent, int viewType) {
        return mInflater.inflate(R.layout.holder_watch_friends,parent,false);
    }

    @Override
    protected BaseViewHolder getHolder(View contentView, int viewType) {
        return new PPFriendHolder(contentView);
    }

    @Override
    protected void onDataBind(BaseViewHolder holder, int position) {
        PPFriendHolder ppFriendHolder = (PPFriendHolder) holder;

    // Returns without touching the row when there is no data.
    if (mData==null||mData.isEmpty()){
        return;
    }
    PPFriendsResponse.PPFriend ppFriend = mData.get(position);
        ppFriendHolder.tvWatchFriendPhone.setText(ppFriend.getPhone());
        // A null or empty phone hides the field with GONE, so the row closes the gap instead of
        // leaving a blank line.
        if (ppFriend.getPhone()!=null&&!ppFriend.getPhone().equals("")){
            ppFriendHolder.tvWatchFriendPhone.setVisibility(View.VISIBLE);
        }else {
            ppFriendHolder.tvWatchFriendPhone.setVisibility(View.GONE);
        }
        ppFriendHolder.tvWatchFriendName.setText(ppFriend.getName());
       // Only the exact value "girl" picks the girl portrait; every other value uses the boy one.
       // The chosen image serves as both the placeholder and the error image for the avatar load.
       int resId = ppFriend.getSex().equals("girl")?R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait;
        Glide.with(context).load(ppFriend.getImage()).placeholder(resId).error(resId).into(ppFriendHolder.rivHeadWatchFriend);
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows, which refresh(null) can produce.
        return mData == null?0:mData.size();
    }

    public class PPFriendHolder extends BaseViewHolder{
        @BindView(R2.id.riv_head_watch_friend)
        CircleImageView rivHeadWatchFriend;
        @BindView(R2.id.tv_watch_friend_name)
        TextView tvWatchFriendName;
        @BindView(R2.id.tv_watch_friend_num)
        TextView tvWatchFriendPhone;
        public PPFriendHolder(View itemView) {
            super(itemView);
        }
    }

    public void refresh(List<PPFriendsResponse.PPFriend> datas){
        // Keeps the given list itself, not a copy, and it may be null.
        this.mData = datas;
        notifyDataSetChanged();
    }
}
