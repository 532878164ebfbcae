/*
 * Binds the views of the top-three ranking header into a MocTopThreeHolder's fields, then clears
 * them again. The constructor looks up each view by id in source and assigns it to a field; unbind
 * sets every one of those fields back to null. Each lookup must find a view of the stated type, or
 * Butterknife's Utils throws, naming the quoted field in its message. unbind may run only once per
 * binding.
 */
package com.midezo.deviceinfo.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.CircleImageView;
import com.midezo.deviceinfo.R;

public class MocTopThreeHolder_ViewBinding implements Unbinder {
  private MocTopThreeHolder target;

  /**
   * All lookups happen at once here, so source must already be the inflated layout holding every
   * listed id.
   */
  public MocTopThreeHolder_ViewBinding(MocTopThreeHolder target, View source) {
    this.target = target;

    // The quoted text is used only in the error message when a view is missing or of the wrong
    // type.
    target.llTopOne = Utils.findRequiredViewAsType(source, R.id.ll_top_one, "field 'llTopOne'", LinearLayout.class);
    target.llTopSecond = Utils.findRequiredViewAsType(source, R.id.ll_top_second, "field 'llTopSecond'", LinearLayout.class);
    target.llTopThree = Utils.findRequiredViewAsType(source, R.id.ll_top_three, "field 'llTopThree'", LinearLayout.class);
    target.firstCiV = Utils.findRequiredViewAsType(source, R.id.civ_first, "field 'firstCiV'", CircleImageView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextView.class);
    target.tvFirstCount = Utils.findRequiredViewAsType(source, R.id.tv_first_count, "field 'tvFirstCount'", TextView.class);
    target.ivTopIcon = Utils.findRequiredViewAsType(source, R.id.iv_top_icon, "field 'ivTopIcon'", ImageView.class);
    target.secondCiV = Utils.findRequiredViewAsType(source, R.id.civ_second, "field 'secondCiV'", CircleImageView.class);
    target.tvSecondName = Utils.findRequiredViewAsType(source, R.id.tv_second_name, "field 'tvSecondName'", TextView.class);
    target.tvSecondCount = Utils.findRequiredViewAsType(source, R.id.tv_second_count, "field 'tvSecondCount'", TextView.class);
    // The field is named ivSecondIocn as spelt; renaming it in the holder means changing this line
    // and its unbind line together.
    target.ivSecondIocn = Utils.findRequiredViewAsType(source, R.id.iv_second_icon, "field 'ivSecondIocn'", ImageView.class);
    target.thirdCiV = Utils.findRequiredViewAsType(source, R.id.civ_third, "field 'thirdCiV'", CircleImageView.class);
    target.tvThirdName = Utils.findRequiredViewAsType(source, R.id.tv_third_name, "field 'tvThirdName'", TextView.class);
    target.tvThirdCount = Utils.findRequiredViewAsType(source, R.id.tv_third_count, "field 'tvThirdCount'", TextView.class);
    target.ivThirdIcon = Utils.findRequiredViewAsType(source, R.id.iv_third_icon, "field 'ivThirdIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MocTopThreeHolder target = this.target;
    // Once target is null, a repeated unbind throws IllegalStateException instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views after unbinding.
    target.llTopOne = null;
    target.llTopSecond = null;
    target.llTopThree = null;
    target.firstCiV = null;
    target.tvFirstName = null;
    target.tvFirstCount = null;
    target.ivTopIcon = null;
    target.secondCiV = null;
    target.tvSecondName = null;
    target.tvSecondCount = null;
    target.ivSecondIocn = null;
    target.thirdCiV = null;
    target.tvThirdName = null;
    target.tvThirdCount = null;
    target.ivThirdIcon = null;
  }
}
