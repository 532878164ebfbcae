/*
 * Connects EditSearchActivity's @BindView fields to views in its layout and routes clicks on the
 * clear icon, cancel text and search box to the activity's handlers. The one-argument constructor
 * searches the window's decor view, and each required lookup throws if the id is missing or the
 * view has the wrong type. unbind() nulls every bound field and removes the three click listeners;
 * a second call throws IllegalStateException.
 */
package com.dorrelix.location.function.school_guardian.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.location.R;
import com.lk.baselibrary.customview.ClearEditText;

public class EditSearchActivity_ViewBinding implements Unbinder {
  private EditSearchActivity target;

  /**
   * Views that hold click listeners are kept here so unbind can detach them.
   */
  private View viewCancel;

  private View viewClearRemark;

  private View viewSearchAddress;

  public EditSearchActivity_ViewBinding(EditSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditSearchActivity_ViewBinding(final EditSearchActivity target, View source) {
    this.target = target;

    View view;
    target.llSearchHeader = Utils.findRequiredViewAsType(source, R.id.rl_search_header, "field 'llSearchHeader'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.search_bar_ll, "field 'llSearch'", LinearLayout.class);
    target.recyHistory = Utils.findRequiredViewAsType(source, R.id.recy_history, "field 'recyHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_all_remark, "field 'clearRemark' and method 'clearRemark'");
    target.clearRemark = Utils.castView(view, R.id.iv_clear_all_remark, "field 'clearRemark'", ImageView.class);
    viewClearRemark = view;
    // DebouncingOnClickListener ignores further clicks until its reset is posted on the main
    // thread, so a rapid repeat tap is dropped instead of running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearRemark(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_search, "field 'cancelTv' and method 'cancelClick'");
    target.cancelTv = Utils.castView(view, R.id.tv_cancel_search, "field 'cancelTv'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick(p0);
      }
    });
    // The search box view serves both as the clearEditText field and as the click target for
    // cetAddressClick.
    view = Utils.findRequiredView(source, R.id.cet_search_address, "field 'clearEditText' and method 'cetAddressClick'");
    target.clearEditText = Utils.castView(view, R.id.cet_search_address, "field 'clearEditText'", ClearEditText.class);
    viewSearchAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cetAddressClick(p0);
      }
    });
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    EditSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above.
    this.target = null;

    target.llSearchHeader = null;
    target.llSearch = null;
    target.recyHistory = null;
    target.clearRemark = null;
    target.cancelTv = null;
    target.clearEditText = null;
    target.tvEmpty = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    viewClearRemark.setOnClickListener(null);
    viewClearRemark = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSearchAddress.setOnClickListener(null);
    viewSearchAddress = null;
  }
}
