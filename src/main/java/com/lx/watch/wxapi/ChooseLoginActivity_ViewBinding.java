package com.lx.watch.wxapi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.TimerbuttonLayout;

/**
 * Binds the activity's views by id and wires their clicks. Both login buttons forward to loginType
 * with the clicked view, and the agreement link text forwards to userBook. The three clickable
 * views are kept so that unbind can remove their listeners, and unbind also nulls every bound
 * field.
 */
public class ChooseLoginActivity_ViewBinding implements Unbinder {
  private ChooseLoginActivity target;

  private View viewBtnLoginWeChat;

  private View viewTvUserBook;

  private View viewBtnPhone;

  public ChooseLoginActivity_ViewBinding(ChooseLoginActivity target) {
    // Uses the window's decor view as the root for the lookups, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseLoginActivity_ViewBinding(final ChooseLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the message names the field and method
    // that need it.
    view = Utils.findRequiredView(source, R.id.btn_login_wechat, "field 'btnLoginWeChat' and method 'loginType'");
    target.btnLoginWeChat = Utils.castView(view, R.id.btn_login_wechat, "field 'btnLoginWeChat'", TimerbuttonLayout.class);
    viewBtnLoginWeChat = view;
    // ButterKnife's debouncing listener drops a second click on any bound view until the main
    // thread has handled the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginType(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_book, "field 'tvUserBook' and method 'userBook'");
    target.tvUserBook = Utils.castView(view, R.id.tv_user_book, "field 'tvUserBook'", TextView.class);
    viewTvUserBook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.userBook();
      }
    });
    // These views have no click handler, so a typed lookup is enough and no view reference is
    // kept.
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_login_logo, "field 'ivLoginLogo'", ImageView.class);
    target.tvAgreeWithPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_agree_with_privacy, "field 'tvAgreeWithPrivacy'", TextView.class);
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", ToggleButton.class);
    view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnLoginPhone' and method 'loginType'");
    target.btnLoginPhone = Utils.castView(view, R.id.btn_phone, "field 'btnLoginPhone'", TimerbuttonLayout.class);
    viewBtnPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginType(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseLoginActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLoginWeChat = null;
    target.tvUserBook = null;
    target.ivLoginLogo = null;
    target.tvAgreeWithPrivacy = null;
    target.cbAgree = null;
    target.btnLoginPhone = null;

    // Removing the listeners drops their hold on the activity through target.
    viewBtnLoginWeChat.setOnClickListener(null);
    viewBtnLoginWeChat = null;
    viewTvUserBook.setOnClickListener(null);
    viewTvUserBook = null;
    viewBtnPhone.setOnClickListener(null);
    viewBtnPhone = null;
  }
}
