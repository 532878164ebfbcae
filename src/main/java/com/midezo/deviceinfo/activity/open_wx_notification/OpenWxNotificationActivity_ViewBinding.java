/*
 * Looks up the activity's views by id, assigns them to its fields and routes clicks on the back
 * icon, the settings icon and the open button to back, setUp and openNotify. Each click goes
 * through DebouncingOnClickListener, which drops repeat clicks that arrive in quick succession.
 * The three clickable views are kept so unbind can remove their listeners and then clear every
 * reference.
 */
package com.midezo.deviceinfo.activity.open_wx_notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleImageView;

/**
 * Binding for OpenWxNotificationActivity; target stays non-null until unbind.
 */
public class OpenWxNotificationActivity_ViewBinding implements Unbinder {
  private OpenWxNotificationActivity target;

  private View ivOpenNotifyBackView;

  private View ivOpenNotifySetView;

  private View btnOpenNotifyView;

  public OpenWxNotificationActivity_ViewBinding(OpenWxNotificationActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public OpenWxNotificationActivity_ViewBinding(final OpenWxNotificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_open_notify_back, "field 'ivOpenNotifyBack' and method 'back'");
    target.ivOpenNotifyBack = Utils.castView(view, R.id.iv_open_notify_back, "field 'ivOpenNotifyBack'", ImageView.class);
    ivOpenNotifyBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_open_notify_set, "field 'ivOpenNotifySet' and method 'setUp'");
    target.ivOpenNotifySet = Utils.castView(view, R.id.iv_open_notify_set, "field 'ivOpenNotifySet'", ImageView.class);
    ivOpenNotifySetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setUp();
      }
    });
    // Views without click handlers are looked up and cast in a single call.
    target.civBabyHeader = Utils.findRequiredViewAsType(source, R.id.civ_baby_header, "field 'civBabyHeader'", CircleImageView.class);
    target.tvOpenNotifyBabyName = Utils.findRequiredViewAsType(source, R.id.tv_open_notify_baby_name, "field 'tvOpenNotifyBabyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_open_notify, "field 'btnOpenNotify' and method 'openNotify'");
    target.btnOpenNotify = Utils.castView(view, R.id.btn_open_notify, "field 'btnOpenNotify'", LinearLayout.class);
    btnOpenNotifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openNotify();
      }
    });
    target.tvBtnOpenNotify = Utils.findRequiredViewAsType(source, R.id.tv_btn_open_notify, "field 'tvBtnOpenNotify'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenWxNotificationActivity target = this.target;
    // A second unbind fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOpenNotifyBack = null;
    target.ivOpenNotifySet = null;
    target.civBabyHeader = null;
    target.tvOpenNotifyBabyName = null;
    target.btnOpenNotify = null;
    target.tvBtnOpenNotify = null;

    // Removing the listeners stops the views from keeping the activity reachable through their
    // click handlers.
    ivOpenNotifyBackView.setOnClickListener(null);
    ivOpenNotifyBackView = null;
    ivOpenNotifySetView.setOnClickListener(null);
    ivOpenNotifySetView = null;
    btnOpenNotifyView.setOnClickListener(null);
    btnOpenNotifyView = null;
  }
}
