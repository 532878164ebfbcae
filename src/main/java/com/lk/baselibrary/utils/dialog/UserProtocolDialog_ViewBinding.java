/*
 * Wires a UserProtocolDialog to its layout. It binds the protocol TextView field and attaches
 * debounced click listeners to the agree and cancel buttons, which call sureEvent and cancelEvent.
 * The buttons themselves get no fields, so only their views are kept for unbind to detach.
 */
package com.lk.baselibrary.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;

public class UserProtocolDialog_ViewBinding implements Unbinder {
  private UserProtocolDialog target;

  private View sureView;

  private View cancelView;

  public UserProtocolDialog_ViewBinding(UserProtocolDialog target) {
    // Searches from the window's decor view, which must already contain the dialog's layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserProtocolDialog_ViewBinding(final UserProtocolDialog target, View source) {
    this.target = target;

    View view;
    target.tvProtocolContent = Utils.findRequiredViewAsType(source, R.id.tv_protocol_content, "field 'tvProtocolContent'", TextView.class);
    // A missing button id makes this throw, and the message names the method the button was meant
    // to trigger.
    view = Utils.findRequiredView(source, R.id.btn_argee_ok, "method 'sureEvent'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sureEvent();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_protocol_cancel, "method 'cancelEvent'");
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
    UserProtocolDialog target = this.target;
    // Guards against unbinding twice by throwing when the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProtocolContent = null;

    // Detaching the listeners removes the last references the buttons keep to the dialog.
    sureView.setOnClickListener(null);
    sureView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
