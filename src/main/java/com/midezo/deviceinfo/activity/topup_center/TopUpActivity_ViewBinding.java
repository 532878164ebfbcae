/*
 * Connects TopUpActivity's ivRecharge and fbJumpTopUp fields to views by id and routes clicks on
 * the top-up button to jumpTopupScreenCut. The one-argument constructor searches the window's
 * decor view. unbind clears the fields and the click listener, and it can run only once.
 */
package com.midezo.deviceinfo.activity.topup_center;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class TopUpActivity_ViewBinding implements Unbinder {
  private TopUpActivity target;

  private View fbJumpTopUpView;

  public TopUpActivity_ViewBinding(TopUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopUpActivity_ViewBinding(final TopUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw IllegalStateException if the id is missing
    // from the layout.
    target.ivRecharge = Utils.findRequiredViewAsType(source, R.id.iv_rechage, "field 'ivRecharge'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fb_jump_topup, "field 'fbJumpTopUp' and method 'jumpTopupScreenCut'");
    target.fbJumpTopUp = Utils.castView(view, R.id.fb_jump_topup, "field 'fbJumpTopUp'", FilletButton.class);
    fbJumpTopUpView = view;
    // DebouncingOnClickListener ignores further taps until the current click has been handled, so
    // a quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpTopupScreenCut();
      }
    });
  }

  @Override
  public void unbind() {
    TopUpActivity target = this.target;
    // A second unbind throws because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRecharge = null;
    target.fbJumpTopUp = null;

    fbJumpTopUpView.setOnClickListener(null);
    fbJumpTopUpView = null;
  }
}
