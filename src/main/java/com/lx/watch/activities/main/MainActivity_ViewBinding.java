/*
 * Binds MainActivity's view pager, radio group and four menu radio buttons to layout views by id,
 * and sets those fields back to null on unbind. Every lookup uses findRequiredViewAsType, so a
 * missing id or a view of the wrong type throws while binding, and the message names the field.
 */
package com.lx.watch.activities.main;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lx.watch.R;
import com.lx.watch.customview.MyViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'viewPager'", MyViewPager.class);
    target.rd_group = Utils.findRequiredViewAsType(source, R.id.main_rd_group, "field 'rd_group'", RadioGroup.class);
    target.rdLocation = Utils.findRequiredViewAsType(source, R.id.rd_menu_home, "field 'rdLocation'", RadioButton.class);
    target.rdChat = Utils.findRequiredViewAsType(source, R.id.rd_menu_chat, "field 'rdChat'", RadioButton.class);
    target.rdMore = Utils.findRequiredViewAsType(source, R.id.rd_menu_more, "field 'rdMore'", RadioButton.class);
    target.rdMine = Utils.findRequiredViewAsType(source, R.id.rd_menu_mine, "field 'rdMine'", RadioButton.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.rd_group = null;
    target.rdLocation = null;
    target.rdChat = null;
    target.rdMore = null;
    target.rdMine = null;
  }
}
