/*
 * Connects a UserCenterFragment to its inflated layout. The constructor looks up the avatar, the
 * name label, two clickable rows, a dots image and the logout button inside source and stores them
 * on the fragment. It wires the rows and the button to userInfo, jumpAboutUs and exit. The three
 * clickable views are also kept in fields so that unbind can detach their listeners, and after
 * unbind the fragment's view fields are null.
 */
package com.dorrelix.mine.function.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.CircleImageView;

public class UserCenterFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks bindings that are already released.
   */
  private UserCenterFragment target;

  private View view7f0a00cc;

  private View view7f0a00d0;

  private View view7f0a00cb;

  public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found in source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.head = Utils.findRequiredViewAsType(source, R.id.mine_msg_riv_head, "field 'head'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.mine_msg_tv_device_name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_mine_msg, "field 'clMineMsg' and method 'userInfo'");
    target.clMineMsg = Utils.castView(view, R.id.cl_mine_msg, "field 'clMineMsg'", ConstraintLayout.class);
    view7f0a00cc = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so a double
    // tap runs userInfo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_about_us, "field 'clAboutUs' and method 'jumpAboutUs'");
    target.clAboutUs = Utils.castView(view, R.id.cl_about_us, "field 'clAboutUs'", ConstraintLayout.class);
    view7f0a00d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpAboutUs();
      }
    });
    target.ivDots = Utils.findRequiredViewAsType(source, R.id.iv_about_us_dots, "field 'ivDots'", ImageView.class);
    // The logout button is only bound to a click handler and gets no fragment field, so unbind
    // only has its listener to clear.
    view = Utils.findRequiredView(source, R.id.fb_logout, "method 'exit'");
    view7f0a00cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exit();
      }
    });
  }

  @Override
  public void unbind() {
    UserCenterFragment target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
    target.clMineMsg = null;
    target.clAboutUs = null;
    target.ivDots = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so these views no
    // longer keep it reachable.
    view7f0a00cc.setOnClickListener(null);
    view7f0a00cc = null;
    view7f0a00d0.setOnClickListener(null);
    view7f0a00d0 = null;
    view7f0a00cb.setOnClickListener(null);
    view7f0a00cb = null;
  }
}
