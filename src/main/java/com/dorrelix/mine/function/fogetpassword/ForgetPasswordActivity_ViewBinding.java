/*
 * Connects ForgetPasswordActivity's view fields and click handlers to the views in a layout and
 * releases them in unbind(). The one-argument constructor uses the window's decor view as the
 * root, so the activity's content must already be set. Every lookup is required: a missing id or a
 * view of the wrong type throws, and the message names the field. The address text, the delete
 * icon and the scan icon get debouncing click listeners that call address(), delText() and scan(),
 * and those views are kept so unbind() can detach the listeners.
 */
package com.dorrelix.mine.function.fogetpassword;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind(), which is how a second unbind is detected.
   */
  private ForgetPasswordActivity target;

  /**
   * Kept only so unbind() can remove the click listener; the same holds for viewDel and viewScan.
   */
  private View viewAddress;

  private View viewDel;

  private View viewScan;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    target.llForgetImei = Utils.findRequiredViewAsType(source, R.id.ll_forget_imei, "field 'llForgetImei'", LinearLayout.class);
    target.llforget = Utils.findRequiredViewAsType(source, R.id.ll_forget, "field 'llforget'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler; castView checks that the view is a
    // TextView before it is assigned.
    target.tvAddress = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_forget_address, "field 'tvAddress' and method 'address'"), R.id.tv_forget_address, "field 'tvAddress'", TextView.class);
    viewAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.address();
        }
      });
    target.tvAreaCode = Utils.findRequiredViewAsType(source, R.id.tv_forget_area_code, "field 'tvAreaCode'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.ed_forget_phones, "field 'tvPhone'", EditText.class);
    target.tvDel = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_forget_del, "field 'tvDel' and method 'delText'"), R.id.iv_forget_del, "field 'tvDel'", ImageView.class);
    viewDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.delText();
        }
      });
    target.ed_account = Utils.findRequiredViewAsType(source, R.id.mine_forget_account, "field 'ed_account'", EditText.class);
    target.ed_register_code = Utils.findRequiredViewAsType(source, R.id.mine_forget_register_code, "field 'ed_register_code'", EditText.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.mine_forget_phone, "field 'ed_phone'", EditText.class);
    target.edNewPsd = Utils.findRequiredViewAsType(source, R.id.mine_forget_new_psd, "field 'edNewPsd'", EditText.class);
    target.edCfPsd = Utils.findRequiredViewAsType(source, R.id.mine_forget_cofirm_psd, "field 'edCfPsd'", EditText.class);
    target.tvShow = Utils.findRequiredViewAsType(source, R.id.tv_show_text, "field 'tvShow'", TextView.class);
    target.fbNext = Utils.findRequiredViewAsType(source, R.id.fl_forget_next, "field 'fbNext'", FilletButton.class);
    target.fbSure = Utils.findRequiredViewAsType(source, R.id.fl_forget_sure, "field 'fbSure'", FilletButton.class);
    // The scan icon is looked up only for its click handler and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_forget_scan, "method 'scan'");
    viewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scan();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llForgetImei = null;
    target.llforget = null;
    target.tvAddress = null;
    target.tvAreaCode = null;
    target.tvPhone = null;
    target.tvDel = null;
    target.ed_account = null;
    target.ed_register_code = null;
    target.ed_phone = null;
    target.edNewPsd = null;
    target.edCfPsd = null;
    target.tvShow = null;
    target.fbNext = null;
    target.fbSure = null;

    // Removing the listeners drops their references to the activity; the saved views are then
    // cleared as well.
    viewAddress.setOnClickListener(null);
    viewAddress = null;
    viewDel.setOnClickListener(null);
    viewDel = null;
    viewScan.setOnClickListener(null);
    viewScan = null;
  }
}
