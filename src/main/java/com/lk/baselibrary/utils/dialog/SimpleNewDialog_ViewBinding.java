/*
 * Connects a SimpleNewDialog to its layout. It finds the message, title, sure and cancel views by
 * id, stores them in the dialog's fields, and attaches click listeners that call sureEvent and
 * cancelEvent. unbind undoes the fields and the listeners once.
 */
package com.lk.baselibrary.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.FilletButton;

public class SimpleNewDialog_ViewBinding implements Unbinder {
  private SimpleNewDialog target;

  private View sureView;

  private View cancelView;

  public SimpleNewDialog_ViewBinding(SimpleNewDialog target) {
    // Uses the decor view as the search root, so the dialog's layout has to be in place before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SimpleNewDialog_ViewBinding(final SimpleNewDialog target, View source) {
    this.target = target;

    View view;
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_simple_dialog, "field 'tv_detail'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_simple_dialog_title, "field 'tv_title'", TextView.class);
    // One lookup serves two purposes: the view is both the tv_sure field and the source of
    // sureEvent clicks, and the message names both in case it fails.
    view = Utils.findRequiredView(source, R.id.f_simple_dialog_sure, "field 'tv_sure' and method 'sureEvent'");
    target.tv_sure = Utils.castView(view, R.id.f_simple_dialog_sure, "field 'tv_sure'", FilletButton.class);
    sureView = view;
    // The debounced listener drops an immediate repeat tap, so a double tap does not call
    // sureEvent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sureEvent();
      }
    });
    view = Utils.findRequiredView(source, R.id.f_simple_dialog_cancel, "field 'tv_cancel' and method 'cancelEvent'");
    target.tv_cancel = view;
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelEvent();
      }
    });
  }

  @Override
  public void unbind() {
    SimpleNewDialog target = this.target;
    // Calling unbind a second time throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_detail = null;
    target.tv_title = null;
    target.tv_sure = null;
    target.tv_cancel = null;

    // Clearing the listeners releases the references they hold to target.
    sureView.setOnClickListener(null);
    sureView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
