/*
 * Binds the four views of a call-record row holder by looking each one up by id in the row view,
 * cast to its expected type, and clears them all on unbind. The constructor must run first, and
 * unbind works once: a second call throws because target has already been set to null.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class WatchRecordAdapter$CallRecordHolder_ViewBinding implements Unbinder {
  private WatchRecordAdapter.CallRecordHolder target;

  public WatchRecordAdapter$CallRecordHolder_ViewBinding(WatchRecordAdapter.CallRecordHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view has a
    // different type, and the quoted string names the field in that error.
    target.rlHolderRoot = Utils.findRequiredViewAsType(source, R.id.rl_holder_contact, "field 'rlHolderRoot'", ConstraintLayout.class);
    target.tvCallRecordName = Utils.findRequiredViewAsType(source, R.id.tv_call_record_who, "field 'tvCallRecordName'", TextView.class);
    target.tvCallRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_call_record_date, "field 'tvCallRecordDate'", TextView.class);
    target.tvCallRecordMsg = Utils.findRequiredViewAsType(source, R.id.tv_call_record_msg, "field 'tvCallRecordMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    WatchRecordAdapter.CallRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind hit the check above.
    this.target = null;

    target.rlHolderRoot = null;
    target.tvCallRecordName = null;
    target.tvCallRecordDate = null;
    target.tvCallRecordMsg = null;
  }
}
