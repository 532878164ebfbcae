/*
 * Connects AddUserMsgActivity's three text fields and its finish button to views in the inflated
 * layout, and undoes that connection in unbind.
 */
package com.midezo.adddevice.activity.add_user;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;

public class AddUserMsgActivity_ViewBinding implements Unbinder {
  private AddUserMsgActivity target;

  private View btnFinish;

  public AddUserMsgActivity_ViewBinding(AddUserMsgActivity target) {
    // When no root view is given, the window's decor view is searched, since it holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddUserMsgActivity_ViewBinding(final AddUserMsgActivity target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.add_user_msg_et_name, "field 'etName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.add_user_msg_et_phone_number, "field 'etPhoneNumber'", EditText.class);
    target.etConfirmNumber = Utils.findRequiredViewAsType(source, R.id.add_user_msg_et_confirm_phone_number, "field 'etConfirmNumber'", EditText.class);
    // Each lookup throws if the id is absent or the view has the wrong type. A layout missing any
    // of these four views therefore fails at bind time rather than on first use.
    btnFinish = Utils.findRequiredView(source, R.id.add_user_msg_btn_finish, "method 'complete'");
    btnFinish.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.complete();
      }
    });
  }

  @Override
  public void unbind() {
    AddUserMsgActivity target = this.target;
    // Calling unbind a second time is an error. Clearing the fields and the click listener drops
    // the references from the views back to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etPhoneNumber = null;
    target.etConfirmNumber = null;

    btnFinish.setOnClickListener(null);
    btnFinish = null;
  }
}
