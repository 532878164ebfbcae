/*
 * Looks up the user-data screen's views by resource id, stores them into UserDataActivity's
 * fields, and hooks four views to click handlers that call changeHeader, changePassword,
 * cancelAccount and save on the activity. The one-argument constructor searches the activity
 * window's decor view, while the two-argument one searches any given root. unbind undoes this one
 * time: it clears the activity's view fields, removes the four listeners, and throws if it is
 * called again.
 */
package com.midezo.deviceinfo.activity.user_data;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.KeyValueView;

public class UserDataActivity_ViewBinding implements Unbinder {
  private UserDataActivity target;

  private View headView;

  private View changePasswordView;

  /**
   * Kept so unbind can detach the save listener, because the activity has no field for the save
   * view; cancelAccountView below is kept for the same reason.
   */
  private View saveView;

  private View cancelAccountView;

  public UserDataActivity_ViewBinding(UserDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserDataActivity_ViewBinding(final UserDataActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class, and the quoted field text goes into that error message.
    target.layoutUserData = Utils.findRequiredViewAsType(source, R.id.layoutUserData, "field 'layoutUserData'", LinearLayout.class);
    target.kvvAlterAvator = Utils.findRequiredViewAsType(source, R.id.user_data_kvv_alert_head, "field 'kvvAlterAvator'", KeyValueView.class);
    target.kvvAlterPhoneNumber = Utils.findRequiredViewAsType(source, R.id.user_data_kvv_alert_phone_number, "field 'kvvAlterPhoneNumber'", KeyValueView.class);
    target.btnQuickKick = Utils.findRequiredViewAsType(source, R.id.user_data_btn_quick_kick, "field 'btnQuickKick'", Button.class);
    target.kvBindWxNick = Utils.findRequiredViewAsType(source, R.id.user_data_kvv_bindwechat_number, "field 'kvBindWxNick'", KeyValueView.class);
    // One lookup serves both the llHead field and the changeHeader click, so the view is found
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.ll_head, "field 'llHead' and method 'changeHeader'");
    target.llHead = Utils.castView(view, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    headView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap runs changeHeader once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeHeader();
      }
    });
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.rivImgHeader = Utils.findRequiredViewAsType(source, R.id.riv_user_header, "field 'rivImgHeader'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_change_password, "field 'llChangePassword' and method 'changePassword'");
    target.llChangePassword = Utils.castView(view, R.id.ll_change_password, "field 'llChangePassword'", LinearLayout.class);
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changePassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_cancel_account, "method 'cancelAccount'");
    cancelAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'save'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    UserDataActivity target = this.target;
    // Nulling target right after this check makes unbind one-shot: a second call finds null and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutUserData = null;
    target.kvvAlterAvator = null;
    target.kvvAlterPhoneNumber = null;
    target.btnQuickKick = null;
    target.kvBindWxNick = null;
    target.llHead = null;
    target.llName = null;
    target.etUserName = null;
    target.rivImgHeader = null;
    target.llChangePassword = null;

    // The anonymous listeners capture the activity, so they are removed before the view references
    // are dropped.
    headView.setOnClickListener(null);
    headView = null;
    changePasswordView.setOnClickListener(null);
    changePasswordView = null;
    cancelAccountView.setOnClickListener(null);
    cancelAccountView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
