/*
 * Binds ActiveFragment's views. The constructor looks up each required view by id, checks its type
 * and stores it in the fragment's field, and wires the close button's clicks to back(). unbind
 * reverses this once: it clears every field and detaches the click listener.
 */
package com.lx.watch.fragments.active_fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.customview.StatusView;
import com.lx.watch.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActiveFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, which uses it to detect a second call.
   */
  private ActiveFragment target;

  /**
   * Keeps the close button view so that unbind can remove its listener.
   */
  private View view7f0900f5;

  public ActiveFragment_ViewBinding(final ActiveFragment target, View source) {
    this.target = target;

    View view;
    target.wbActive = Utils.findRequiredViewAsType(source, R.id.wv_active, "field 'wbActive'", WebView.class);
    target.smflActive = Utils.findRequiredViewAsType(source, R.id.srfl_active, "field 'smflActive'", SmartRefreshLayout.class);
    target.rlWebActive = Utils.findRequiredViewAsType(source, R.id.rl_wb_active, "field 'rlWebActive'", RelativeLayout.class);
    // One lookup serves both the btnCloseWeb field and the back() click handler. castView checks
    // that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.btn_web_active_back, "field 'btnCloseWeb' and method 'back'");
    target.btnCloseWeb = Utils.castView(view, R.id.btn_web_active_back, "field 'btnCloseWeb'", ImageView.class);
    view7f0900f5 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.svActive = Utils.findRequiredViewAsType(source, R.id.sv_active, "field 'svActive'", StatusView.class);
  }

  @Override
  public void unbind() {
    ActiveFragment target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbActive = null;
    target.smflActive = null;
    target.rlWebActive = null;
    target.btnCloseWeb = null;
    target.svActive = null;

    view7f0900f5.setOnClickListener(null);
    view7f0900f5 = null;
  }
}
