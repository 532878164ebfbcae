/*
 * Binds the love reward activity's views and click handlers. The constructor finds each view by id
 * under the source view and stores it in the matching activity field. On the add, subtract and
 * send views it installs listeners that call addReward, subtractReward and sendReward. Those three
 * views are also kept here so unbind() can remove their listeners. unbind() clears everything
 * once; a second call throws IllegalStateException.
 */
package com.midezo.deviceinfo.activity.love_reward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class LoveRewardActivity_ViewBinding implements Unbinder {
  private LoveRewardActivity target;

  private View viewAddReward;

  private View viewSubtractReward;

  private View viewSendReward;

  public LoveRewardActivity_ViewBinding(LoveRewardActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoveRewardActivity_ViewBinding(final LoveRewardActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or has the wrong type. The quoted text names the field in that
    // error message.
    target.tvRewardCount = Utils.findRequiredViewAsType(source, R.id.tv_reward_count, "field 'tvRewardCount'", TextView.class);
    // Looked up once and used both as the field value and as the click source, which is why the
    // description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_add_reward, "field 'ivAddReward' and method 'addReward'");
    target.ivAddReward = Utils.castView(view, R.id.iv_add_reward, "field 'ivAddReward'", ImageView.class);
    viewAddReward = view;
    // ButterKnife's DebouncingOnClickListener collapses rapid repeated taps, so a double tap does
    // not step the count twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addReward();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_subtract_reward, "field 'ivSubTractReward' and method 'subtractReward'");
    target.ivSubTractReward = Utils.castView(view, R.id.iv_subtract_reward, "field 'ivSubTractReward'", ImageView.class);
    viewSubtractReward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.subtractReward();
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_send_reward, "field 'fbSendReward' and method 'sendReward'");
    target.fbSendReward = Utils.castView(view, R.id.fb_send_reward, "field 'fbSendReward'", FilletButton.class);
    viewSendReward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendReward();
      }
    });
  }

  @Override
  public void unbind() {
    LoveRewardActivity target = this.target;
    // A null target means unbind() already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other fields, so any later call fails the check above.
    this.target = null;

    target.tvRewardCount = null;
    target.ivAddReward = null;
    target.ivSubTractReward = null;
    target.fbSendReward = null;

    // Removing the listeners stops these views from holding callbacks that reference the activity.
    viewAddReward.setOnClickListener(null);
    viewAddReward = null;
    viewSubtractReward.setOnClickListener(null);
    viewSubtractReward = null;
    viewSendReward.setOnClickListener(null);
    viewSendReward = null;
  }
}
