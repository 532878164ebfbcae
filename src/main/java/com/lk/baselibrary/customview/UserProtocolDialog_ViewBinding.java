/*
 * Connects UserProtocolDialog's five view fields to views found by id, and routes taps on the
 * accept and decline buttons to sureEvent and cancelEvent. Each lookup is required, so an id
 * missing from the layout fails right away with an error naming the field. unbind reverses the
 * work: it clears the fields and removes both click listeners, and it may be called only once.
 */
package com.lk.baselibrary.customview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;

public class UserProtocolDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a second unbind call is detected.
   */
  private UserProtocolDialog target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View btnArgeeOkView;
  private View btnArgeeCancelView;

  public UserProtocolDialog_ViewBinding(UserProtocolDialog target) {
    // Looks up views from the dialog window's decor view, so the dialog's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UserProtocolDialog_ViewBinding(final UserProtocolDialog target, View source) {
    this.target = target;

    target.tvProtocolTitle = Utils.findRequiredViewAsType(source, R.id.tv_protocol_title, "field 'tvProtocolTitle'", TextView.class);
    target.tvProtocolContent = Utils.findRequiredViewAsType(source, R.id.tv_protocol_content, "field 'tvProtocolContent'", TextView.class);
    View view;
    // The description string appears in the failure message if the id is not found.
    view = Utils.findRequiredView(source, R.id.btn_argee_ok, "field 'btnArgeeOk' and method 'sureEvent'");
    target.btnArgeeOk = Utils.castView(view, R.id.btn_argee_ok, "field 'btnArgeeOk'", LinearLayout.class);
    btnArgeeOkView = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap does not call
    // sureEvent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureEvent();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_protocol_cancel, "field 'btnArgeeCancel' and method 'cancelEvent'");
    target.btnArgeeCancel = Utils.castView(view, R.id.btn_protocol_cancel, "field 'btnArgeeCancel'", LinearLayout.class);
    btnArgeeCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelEvent();
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserProtocolDialog target = this.target;
    // A second call throws here instead of dereferencing the already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProtocolTitle = null;
    target.tvProtocolContent = null;
    target.btnArgeeOk = null;
    target.btnArgeeCancel = null;
    target.recycler = null;

    btnArgeeOkView.setOnClickListener(null);
    btnArgeeOkView = null;
    btnArgeeCancelView.setOnClickListener(null);
    btnArgeeCancelView = null;
  }
}
