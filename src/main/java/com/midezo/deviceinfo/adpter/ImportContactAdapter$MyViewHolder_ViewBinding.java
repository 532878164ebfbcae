/*
 * Stores a contact row's name and phone TextViews, found by id, in
 * ImportContactAdapter.MyViewHolder, and unbind clears them.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

public class ImportContactAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ImportContactAdapter.MyViewHolder target;

  public ImportContactAdapter$MyViewHolder_ViewBinding(ImportContactAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if tv_name or tv_phone is absent or is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    ImportContactAdapter.MyViewHolder target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
  }
}
