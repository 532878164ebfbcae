/*
 * Connects FindAccountsActivity's annotated fields and its click handler to views found under a
 * root view, and undoes this on unbind. The one-argument constructor uses the window's decor view
 * as the root, so it only finds views after setContentView has run. The required-view lookups fail
 * if either id is missing from that layout.
 */
package com.midezo.adddevice.activity.find_acounts;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.midezo.adddevice.customview.NumInputRectView;

public class FindAccountsActivity_ViewBinding implements Unbinder {
  private FindAccountsActivity target;

  private View ensureView;

  public FindAccountsActivity_ViewBinding(FindAccountsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The button is also kept in ensureView so that unbind can remove its click listener.
   */
  public FindAccountsActivity_ViewBinding(final FindAccountsActivity target, View source) {
    this.target = target;

    View view;
    target.piv_number_input = Utils.findRequiredViewAsType(source, R.id.find_accounts_et_password_input, "field 'piv_number_input'", NumInputRectView.class);
    view = Utils.findRequiredView(source, R.id.find_accounts_btn_ensure, "field 'btn_ensure' and method 'ensure'");
    target.btn_ensure = Utils.castView(view, R.id.find_accounts_btn_ensure, "field 'btn_ensure'", Button.class);
    ensureView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a burst of taps calls ensure
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ensure(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FindAccountsActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.piv_number_input = null;
    target.btn_ensure = null;

    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
