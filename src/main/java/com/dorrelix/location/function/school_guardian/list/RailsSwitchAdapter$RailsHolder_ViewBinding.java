/*
 * Binds the three views of a RailsSwitchAdapter row holder. The constructor finds the switch, the
 * message text and the number text in the row view by id and stores them on the holder, failing if
 * a view is missing or has another type. unbind clears those fields again.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.location.R;
import com.kyleduo.switchbutton.SwitchButton;

public class RailsSwitchAdapter$RailsHolder_ViewBinding implements Unbinder {
  private RailsSwitchAdapter.RailsHolder target;

  public RailsSwitchAdapter$RailsHolder_ViewBinding(RailsSwitchAdapter.RailsHolder target,
      View source) {
    this.target = target;

    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_rails, "field 'mSwitchCompat'", SwitchButton.class);
    target.mTvRailsMsg = Utils.findRequiredViewAsType(source, R.id.tv_rails_msg, "field 'mTvRailsMsg'", TextView.class);
    target.mTvRailsNum = Utils.findRequiredViewAsType(source, R.id.tv_rails_num, "field 'mTvRailsNum'", TextView.class);
  }

  @Override
  public void unbind() {
    RailsSwitchAdapter.RailsHolder target = this.target;
    // unbind may run only once per binding; a second call throws because the target was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchCompat = null;
    target.mTvRailsMsg = null;
    target.mTvRailsNum = null;
  }
}
