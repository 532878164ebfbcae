/*
 * Fills TopThreeViewHolder with the views of three ranked slots: first, second and third. Each
 * slot has a rank icon, a round avatar, a name, a count and the LinearLayout around them, found by
 * id in the row view. unbind nulls all fifteen fields so the holder stops keeping the views. Every
 * id in this list must be in the row layout, because none of these lookups is optional.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.CircleImageView;
import com.midezo.deviceinfo.R;

public class MocTopThreeAdapter$TopThreeViewHolder_ViewBinding implements Unbinder {
  private MocTopThreeAdapter.TopThreeViewHolder target;

  public MocTopThreeAdapter$TopThreeViewHolder_ViewBinding(MocTopThreeAdapter.TopThreeViewHolder target, View source) {
    this.target = target;

    // The first slot's icon goes to ivTopIcon, while the other two slots use ivSecondIocn and
    // ivThirdIcon. Renaming a field means changing the holder and this line together.
    target.ivTopIcon = Utils.findRequiredViewAsType(source, R.id.iv_top_icon, "field 'ivTopIcon'", ImageView.class);
    // A missing id or a view of another type throws right away. The message names the quoted
    // field, which is how a broken layout shows which slot it lost.
    target.firstCiV = Utils.findRequiredViewAsType(source, R.id.firstCiV, "field 'firstCiV'", CircleImageView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextView.class);
    target.tvFirstCount = Utils.findRequiredViewAsType(source, R.id.tv_first_count, "field 'tvFirstCount'", TextView.class);
    target.llTopOne = Utils.findRequiredViewAsType(source, R.id.ll_top_one, "field 'llTopOne'", LinearLayout.class);
    target.ivSecondIocn = Utils.findRequiredViewAsType(source, R.id.iv_second_iocn, "field 'ivSecondIocn'", ImageView.class);
    target.secondCiV = Utils.findRequiredViewAsType(source, R.id.secondCiV, "field 'secondCiV'", CircleImageView.class);
    target.tvSecondName = Utils.findRequiredViewAsType(source, R.id.tv_second_name, "field 'tvSecondName'", TextView.class);
    target.tvSecondCount = Utils.findRequiredViewAsType(source, R.id.tv_second_count, "field 'tvSecondCount'", TextView.class);
    target.llTopSecond = Utils.findRequiredViewAsType(source, R.id.ll_top_second, "field 'llTopSecond'", LinearLayout.class);
    target.ivThirdIcon = Utils.findRequiredViewAsType(source, R.id.iv_third_icon, "field 'ivThirdIcon'", ImageView.class);
    target.thirdCiV = Utils.findRequiredViewAsType(source, R.id.thirdCiV, "field 'thirdCiV'", CircleImageView.class);
    target.tvThirdName = Utils.findRequiredViewAsType(source, R.id.tv_third_name, "field 'tvThirdName'", TextView.class);
    target.tvThirdCount = Utils.findRequiredViewAsType(source, R.id.tv_third_count, "field 'tvThirdCount'", TextView.class);
    target.llTopThree = Utils.findRequiredViewAsType(source, R.id.ll_top_three, "field 'llTopThree'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target goes into a local before the field is cleared, so a second unbind finds null and
    // throws.
    MocTopThreeAdapter.TopThreeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopIcon = null;
    target.firstCiV = null;
    target.tvFirstName = null;
    target.tvFirstCount = null;
    target.llTopOne = null;
    target.ivSecondIocn = null;
    target.secondCiV = null;
    target.tvSecondName = null;
    target.tvSecondCount = null;
    target.llTopSecond = null;
    target.ivThirdIcon = null;
    target.thirdCiV = null;
    target.tvThirdName = null;
    target.tvThirdCount = null;
    target.llTopThree = null;
  }
}
