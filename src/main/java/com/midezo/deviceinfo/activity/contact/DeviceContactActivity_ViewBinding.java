/*
 * Wires DeviceContactActivity's layout views into its fields and sends clicks from three views to
 * the activity's onClick. The constructor does all lookups and listener registration in one pass.
 * unbind reverses this by clearing the fields and detaching the listeners. The object can be
 * unbound only once.
 */
package com.midezo.deviceinfo.activity.contact;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;

public class DeviceContactActivity_ViewBinding implements Unbinder {
  private DeviceContactActivity target;

  /**
   * Click-source views are kept here only so that unbind can detach their listeners later.
   */
  private View ensureView;

  private View importAddressBookView;

  private View addContactView;

  /**
   * Uses the window's decor view as the lookup root, so any view in the activity's window can be
   * found.
   */
  public DeviceContactActivity_ViewBinding(DeviceContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceContactActivity_ViewBinding(final DeviceContactActivity target, View source) {
    this.target = target;

    View view;
    target.rvList =
        Utils.findRequiredViewAsType(source, R.id.contact_rv_list, "field 'rvList'", RecyclerView.class);
    // One view serves both as the btnEnsure field and as a click source; the lookup fails with the
    // quoted description if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.contact_btn_ensure, "field 'btnEnsure' and method 'onClick'");
    target.btnEnsure = Utils.castView(view, R.id.contact_btn_ensure, "field 'btnEnsure'", Button.class);
    ensureView = view;
    // DebouncingOnClickListener ignores a repeat click delivered before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.pb = Utils.findRequiredViewAsType(source, R.id.contact_pb, "field 'pb'", ProgressBar.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.ll_add_contact = Utils.findRequiredViewAsType(source, R.id.ll_add_contact, "field 'll_add_contact'", LinearLayout.class);
    target.bottom_layout = Utils.findRequiredView(source, R.id.bottom_layout, "field 'bottom_layout'");
    // No field of the activity holds this view, so the stored reference is the only way unbind can
    // reach it.
    view = Utils.findRequiredView(source, R.id.tv_import_address_book, "method 'onClick'");
    importAddressBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_contact, "method 'onClick'");
    addContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceContactActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // touching views that were released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.btnEnsure = null;
    target.pb = null;
    target.statusView = null;
    target.ll_add_contact = null;
    target.bottom_layout = null;

    // Listeners are removed so the views stop holding the anonymous listeners, and through them
    // the activity.
    ensureView.setOnClickListener(null);
    ensureView = null;
    importAddressBookView.setOnClickListener(null);
    importAddressBookView = null;
    addContactView.setOnClickListener(null);
    addContactView = null;
  }
}
