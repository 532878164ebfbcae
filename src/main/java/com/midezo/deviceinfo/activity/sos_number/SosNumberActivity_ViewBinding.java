/*
 * Links SosNumberActivity's fields to the views in its layout by id and sends clicks on the fill
 * button to the activity's save(). unbind() clears these links and removes the click listener.
 */
package com.midezo.deviceinfo.activity.sos_number;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class SosNumberActivity_ViewBinding implements Unbinder {
  private SosNumberActivity target;

  private View fillBtnView;

  public SosNumberActivity_ViewBinding(SosNumberActivity target) {
    // Searches from the window's decor view, so the content view must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SosNumberActivity_ViewBinding(final SosNumberActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.sos_number_rv_list, "field 'rvList'", RecyclerView.class);
    target.sosSwitch = Utils.findRequiredViewAsType(source, R.id.sos_switch, "field 'sosSwitch'", SwitchButton.class);
    View view;
    // The lookup fails if R.id.fill_bind_btn is not in the layout. DebouncingOnClickListener drops
    // clicks that arrive in quick succession, so save() is not triggered twice by one tap.
    view = Utils.findRequiredView(source, R.id.fill_bind_btn, "field 'fillBtn' and method 'save'");
    target.fillBtn = Utils.castView(view, R.id.fill_bind_btn, "field 'fillBtn'", FilletButton.class);
    fillBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.save();
      }
    });
    target.tvSosHint = Utils.findRequiredViewAsType(source, R.id.tv_sos_hint, "field 'tvSosHint'", TextView.class);
  }

  @Override
  public void unbind() {
    SosNumberActivity target = this.target;
    // Calling unbind a second time throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.sosSwitch = null;
    target.fillBtn = null;
    target.tvSosHint = null;

    // The listener is removed so the button no longer refers back to the activity.
    fillBtnView.setOnClickListener(null);
    fillBtnView = null;
  }
}
