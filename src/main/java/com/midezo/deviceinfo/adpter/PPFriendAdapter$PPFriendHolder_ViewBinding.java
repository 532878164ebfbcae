/*
 * Fills and clears the avatar, name and phone fields of a PPFriendHolder. The constructor finds
 * each view in source by id and casts it, and unbind sets the fields back to null.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleImageView;

public class PPFriendAdapter$PPFriendHolder_ViewBinding implements Unbinder {
  private PPFriendAdapter.PPFriendHolder target;

  public PPFriendAdapter$PPFriendHolder_ViewBinding(PPFriendAdapter.PPFriendHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The phone field is
    // bound to the tv_watch_friend_num id.
    target.rivHeadWatchFriend = Utils.findRequiredViewAsType(source, R.id.riv_head_watch_friend, "field 'rivHeadWatchFriend'", CircleImageView.class);
    target.tvWatchFriendName = Utils.findRequiredViewAsType(source, R.id.tv_watch_friend_name, "field 'tvWatchFriendName'", TextView.class);
    target.tvWatchFriendPhone = Utils.findRequiredViewAsType(source, R.id.tv_watch_friend_num, "field 'tvWatchFriendPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    PPFriendAdapter.PPFriendHolder target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivHeadWatchFriend = null;
    target.tvWatchFriendName = null;
    target.tvWatchFriendPhone = null;
  }
}
