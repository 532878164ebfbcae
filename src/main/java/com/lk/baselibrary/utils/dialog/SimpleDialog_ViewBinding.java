/*
 * Connects a SimpleDialog to its layout. It looks up the message, title, sure and cancel views by
 * id, assigns them to the dialog's fields, and routes the two button clicks to sureEvent and
 * cancelEvent. unbind reverses all of this exactly once by clearing the fields and the listeners.
 */
package com.lk.baselibrary.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.FilletButton;

public class SimpleDialog_ViewBinding implements Unbinder {
  private SimpleDialog target;

  private View sureView;

  private View cancelView;

  public SimpleDialog_ViewBinding(SimpleDialog target) {
    // Searches from the window's decor view, so the dialog's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SimpleDialog_ViewBinding(final SimpleDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type, and names the field in the
    // message.
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_simple_dialog, "field 'tv_detail'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_simple_dialog_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.f_simple_dialog_sure, "field 'tv_sure' and method 'sureEvent'");
    target.tv_sure = Utils.castView(view, R.id.f_simple_dialog_sure, "field 'tv_sure'", FilletButton.class);
    sureView = view;
    // DebouncingOnClickListener ignores a click that follows right after another, so a double tap
    // calls sureEvent only once.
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
    SimpleDialog target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_detail = null;
    target.tv_title = null;
    target.tv_sure = null;
    target.tv_cancel = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views stop
    // referencing the dialog.
    sureView.setOnClickListener(null);
    sureView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
