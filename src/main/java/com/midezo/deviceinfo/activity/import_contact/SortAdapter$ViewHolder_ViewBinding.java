/*
 * Links a SortAdapter row holder's checkbox image, name text and phone text fields to views in
 * that row by id, and nulls them on unbind.
 */
package com.midezo.deviceinfo.activity.import_contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

public class SortAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SortAdapter.ViewHolder target;

  /**
   * Takes the row's own view as the source, since a holder has no window to search.
   */
  public SortAdapter$ViewHolder_ViewBinding(SortAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.iv_item_letter_city_checkbox_choose, "field 'ivChoose'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.iv_item_letter_city_name_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.iv_item_letter_city_name_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    SortAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChoose = null;
    target.tvName = null;
    target.tvPhone = null;
  }
}
