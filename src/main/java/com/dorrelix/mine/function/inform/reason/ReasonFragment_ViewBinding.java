/*
 * Wires ReasonFragment's list and hint fields to views found in the inflated layout, and routes
 * the hint's click to clickReportKnowHint. The constructor fails when a required view is missing
 * or has the wrong type. unbind nulls the fields and the listener and may run only once.
 */
package com.dorrelix.mine.function.inform.reason;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class ReasonFragment_ViewBinding implements Unbinder {
  private ReasonFragment target;

  private View viewReportKnowHint;

  public ReasonFragment_ViewBinding(final ReasonFragment target, View source) {
    this.target = target;

    View view;
    target.recyInfoReason = Utils.findRequiredViewAsType(source, R.id.recy_info_reason, "field 'recyInfoReason'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_report_know_hint, "field 'tvReportKnowHint' and method 'clickReportKnowHint'");
    target.tvReportKnowHint = Utils.castView(view, R.id.tv_report_know_hint, "field 'tvReportKnowHint'", TextView.class);
    viewReportKnowHint = view;
    // The debouncing listener forwards the hint text's tap to the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickReportKnowHint();
      }
    });
  }

  @Override
  public void unbind() {
    ReasonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyInfoReason = null;
    target.tvReportKnowHint = null;

    // Clearing the listener drops the anonymous listener's hold on the fragment.
    viewReportKnowHint.setOnClickListener(null);
    viewReportKnowHint = null;
  }
}
