/*
 * Stores a row's key and value TextViews, found by id, in EditNoDisturbHolder, and unbind clears
 * both fields.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

public class EditNoDisturbAdapter$EditNoDisturbHolder_ViewBinding implements Unbinder {
  private EditNoDisturbAdapter.EditNoDisturbHolder target;

  public EditNoDisturbAdapter$EditNoDisturbHolder_ViewBinding(EditNoDisturbAdapter.EditNoDisturbHolder target, View source) {
    this.target = target;

    // Throws, with the quoted field in the message, if tv_key or tv_value is missing or is not a
    // TextView.
    target.mTvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'mTvKey'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    EditNoDisturbAdapter.EditNoDisturbHolder target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvKey = null;
    target.mTvValue = null;
  }
}
