/*
 * Fills the three view fields of a time-shutdown row holder from its inflated row and clears them
 * again on unbind. The constructor needs the row view as source and runs on the UI thread, and
 * unbind can succeed only once.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class TimeShutDownAdapter$TimeShutDownHolder_ViewBinding implements Unbinder {
  private TimeShutDownAdapter.TimeShutDownHolder target;

  @UiThread
  public TimeShutDownAdapter$TimeShutDownHolder_ViewBinding(TimeShutDownAdapter.TimeShutDownHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view is not a Switch;
    // the quoted text names the field in that error.
    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_time_shutdown, "field 'mSwitchCompat'", Switch.class);
    target.mTvTimeShutDownTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_shutdown_title, "field 'mTvTimeShutDownTitle'", TextView.class);
    target.mTvNTimeShutDownWeek = Utils.findRequiredViewAsType(source, R.id.tv_time_shutdown_week, "field 'mTvNTimeShutDownWeek'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeShutDownAdapter.TimeShutDownHolder target = this.target;
    // target is set to null before the fields are cleared, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchCompat = null;
    target.mTvTimeShutDownTitle = null;
    target.mTvNTimeShutDownWeek = null;
  }
}
