/*
 * Fills and clears the three view fields of a NoDisturbHolder. The constructor looks up each view
 * in source by id and casts it, and unbind drops the references so the views can be released.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class NoDisturbAdapter$NoDisturbHolder_ViewBinding implements Unbinder {
  private NoDisturbAdapter.NoDisturbHolder target;

  public NoDisturbAdapter$NoDisturbHolder_ViewBinding(NoDisturbAdapter.NoDisturbHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted field name appears only in that error message.
    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_no_disturb, "field 'mSwitchCompat'", Switch.class);
    target.mTvNoDisturbTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_disturb_title, "field 'mTvNoDisturbTitle'", TextView.class);
    target.mTvNoDisturbWeek = Utils.findRequiredViewAsType(source, R.id.tv_no_disturb_week, "field 'mTvNoDisturbWeek'", TextView.class);
  }

  @Override
  public void unbind() {
    NoDisturbAdapter.NoDisturbHolder target = this.target;
    // unbind can run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchCompat = null;
    target.mTvNoDisturbTitle = null;
    target.mTvNoDisturbWeek = null;
  }
}
