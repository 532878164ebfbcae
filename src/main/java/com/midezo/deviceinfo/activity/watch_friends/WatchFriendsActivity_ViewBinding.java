/*
 * Binds the activity's three @BindView fields to views looked up by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so it only finds views
 * after setContentView, which is why onCreate calls ButterKnife.bind after it.
 * findRequiredViewAsType throws if an id is missing or has the wrong view type, and the field name
 * in quotes appears in that message.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class WatchFriendsActivity_ViewBinding implements Unbinder {
  private WatchFriendsActivity target;

  @UiThread
  public WatchFriendsActivity_ViewBinding(WatchFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchFriendsActivity_ViewBinding(WatchFriendsActivity target, View source) {
    this.target = target;

    target.smfWatchFriends = Utils.findRequiredViewAsType(source, R.id.srfl_watch_friends, "field 'smfWatchFriends'", SmartRefreshLayout.class);
    target.rvWatchFriends = Utils.findRequiredViewAsType(source, R.id.rv_watch_friends, "field 'rvWatchFriends'", SwipeMenuRecyclerView.class);
    target.svWatchFriends = Utils.findRequiredViewAsType(source, R.id.sv_watch_friends, "field 'svWatchFriends'", StatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchFriendsActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smfWatchFriends = null;
    target.rvWatchFriends = null;
    target.svWatchFriends = null;
  }
}
