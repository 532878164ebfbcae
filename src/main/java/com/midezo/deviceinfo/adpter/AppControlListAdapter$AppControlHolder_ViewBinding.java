/*
 * Stores an app row's icon, name, time text and SwitchButton in AppControlHolder, looked up by id.
 * unbind nulls the same four fields.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;

public class AppControlListAdapter$AppControlHolder_ViewBinding implements Unbinder {
  private AppControlListAdapter.AppControlHolder target;

  public AppControlListAdapter$AppControlHolder_ViewBinding(AppControlListAdapter.AppControlHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at once, naming the quoted field, so a layout
    // that drops one of these ids fails when the holder is built.
    target.mIvAppAvator = Utils.findRequiredViewAsType(source, R.id.iv_app_avator, "field 'mIvAppAvator'", ImageView.class);
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'mTvAppName'", TextView.class);
    target.tvAppTime = Utils.findRequiredViewAsType(source, R.id.tv_app_time, "field 'tvAppTime'", TextView.class);
    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_compat, "field 'mSwitchCompat'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    // The target is taken into a local before the field is cleared. A repeated unbind then sees
    // null and throws.
    AppControlListAdapter.AppControlHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAppAvator = null;
    target.mTvAppName = null;
    target.tvAppTime = null;
    target.mSwitchCompat = null;
  }
}
