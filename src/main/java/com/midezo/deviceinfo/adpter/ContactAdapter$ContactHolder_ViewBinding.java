/*
 * Binds the eight view fields of a contact row holder to the views inside one inflated row, and
 * clears them again. The constructor looks up each view by id and stores it in the holder, and
 * unbind sets the same fields back to null. A binding can be cleared only once, because unbind
 * clears its stored target first and throws on any later call.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleImageView;

public class ContactAdapter$ContactHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private ContactAdapter.ContactHolder target;

  public ContactAdapter$ContactHolder_ViewBinding(ContactAdapter.ContactHolder target,
      View source) {
    this.target = target;

    // Each ButterKnife required-view lookup fails with an error naming the quoted field when the
    // id is not found in source, so the row layout must contain all eight ids.
    target.rivHead = Utils.findRequiredViewAsType(source, R.id.address_book_riv_head, "field 'rivHead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.address_book_tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.address_book_tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.rlHolderContact = Utils.findRequiredViewAsType(source, R.id.rl_holder_contact, "field 'rlHolderContact'", RelativeLayout.class);
    target.ivSelectDot = Utils.findRequiredViewAsType(source, R.id.iv_isselect_delete, "field 'ivSelectDot'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.address_book_tv_number, "field 'tvNumber'", TextView.class);
    target.civType = Utils.findRequiredViewAsType(source, R.id.address_book_iv_right, "field 'civType'", CircleImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    ContactAdapter.ContactHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated call fails at the check above instead
    // of nulling the fields twice.
    this.target = null;

    target.rivHead = null;
    target.tvName = null;
    target.tvPhoneNumber = null;
    target.rlHolderContact = null;
    target.ivSelectDot = null;
    target.tvNumber = null;
    target.civType = null;
    target.ivRight = null;
  }
}
