/*
 * Connects AboutActivity's views and click handlers for Butter Knife. The constructor looks up
 * four views into the activity's fields and wires five rows to its click methods, and unbind
 * undoes both steps. Every listener is a DebouncingOnClickListener, so rapid repeated taps
 * collapse into a single call. The five clickable views are kept in fields so unbind can clear
 * their listeners later.
 */
package com.dorrelix.mine.function.about_us;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View viewFeedBack;

  private View viewUserServer;

  private View viewPrivacyPolicy;

  private View viewUpdate;

  private View viewReportLog;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_about_version, "field 'tv_version'", TextView.class);
    target.tv_about = Utils.findRequiredViewAsType(source, R.id.tv_module_mine_about_tip, "field 'tv_about'", TextView.class);
    target.dot = Utils.findRequiredViewAsType(source, R.id.iv_module_mine_update, "field 'dot'", ImageView.class);
    target.tvAppVersionValue = Utils.findRequiredViewAsType(source, R.id.tv_app_version_value, "field 'tvAppVersionValue'", TextView.class);
    // The quoted method name only labels the error thrown when the view is absent. The call itself
    // is made in doClick.
    view = Utils.findRequiredView(source, R.id.ll_feedback_feedback, "method 'feedBack'");
    viewFeedBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_user_server, "method 'userServer'");
    viewUserServer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userServer();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_privacy_policy, "method 'priacyPolicy'");
    viewPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.priacyPolicy();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check_updata, "method 'update'");
    viewUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_report_log, "method 'reportLog'");
    viewReportLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reportLog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field references and the listeners means neither the views nor the activity
    // keep each other reachable after unbinding.
    target.tv_version = null;
    target.tv_about = null;
    target.dot = null;
    target.tvAppVersionValue = null;

    viewFeedBack.setOnClickListener(null);
    viewFeedBack = null;
    viewUserServer.setOnClickListener(null);
    viewUserServer = null;
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;
    viewReportLog.setOnClickListener(null);
    viewReportLog = null;
  }
}
