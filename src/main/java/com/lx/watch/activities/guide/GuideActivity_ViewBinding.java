/*
 * Looks up GuideActivity's pager and three dot views in a view tree and assigns them to its
 * fields, then nulls those fields on unbind.
 */
package com.lx.watch.activities.guide;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lx.watch.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // for the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent or the view has a different type, rather than
    // leaving the field null.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp_guide, "field 'vp'", ViewPager.class);
    target.tv_dot0 = Utils.findRequiredViewAsType(source, R.id.tv_guide_dot0, "field 'tv_dot0'", TextView.class);
    target.tv_dot1 = Utils.findRequiredViewAsType(source, R.id.tv_guide_dot1, "field 'tv_dot1'", TextView.class);
    target.tv_dot2 = Utils.findRequiredViewAsType(source, R.id.tv_guide_dot2, "field 'tv_dot2'", TextView.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    // Unbinding is allowed only once; a second call finds `target` already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.tv_dot0 = null;
    target.tv_dot1 = null;
    target.tv_dot2 = null;
  }
}
