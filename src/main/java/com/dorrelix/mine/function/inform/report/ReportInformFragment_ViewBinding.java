/*
 * Looks up the complaint screen's reason row, picture counter, text field, letter counter, submit
 * button and image grid in the inflated layout and assigns them to ReportInformFragment's fields.
 * Only the submit button gets a click handler, which calls onReportBtn through a debouncing
 * listener. unbind nulls every field and the button's listener, and throws if the bindings were
 * already cleared, so it can run only once.
 */
package com.dorrelix.mine.function.inform.report;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public class ReportInformFragment_ViewBinding implements Unbinder {
  private ReportInformFragment target;

  private View viewInformReport;

  public ReportInformFragment_ViewBinding(final ReportInformFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.kvReason = Utils.findRequiredViewAsType(source, R.id.kv_inform_reason, "field 'kvReason'", KeyValueView.class);
    target.tvPicRealData = Utils.findRequiredViewAsType(source, R.id.tv_pic_real_data, "field 'tvPicRealData'", TextView.class);
    target.etInformContent = Utils.findRequiredViewAsType(source, R.id.et_inform_content, "field 'etInformContent'", EditText.class);
    target.tvLetterCount = Utils.findRequiredViewAsType(source, R.id.tv_letter_count, "field 'tvLetterCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_inform_report, "field 'fbInformReport' and method 'onReportBtn'");
    target.fbInformReport = Utils.castView(view, R.id.btn_inform_report, "field 'fbInformReport'", FilletButton.class);
    viewInformReport = view;
    // Debouncing drops taps that arrive in quick succession, which limits repeated submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReportBtn();
      }
    });
    target.recyReportImg = Utils.findRequiredViewAsType(source, R.id.recy_show_report_img, "field 'recyReportImg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportInformFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.kvReason = null;
    target.tvPicRealData = null;
    target.etInformContent = null;
    target.tvLetterCount = null;
    target.fbInformReport = null;
    target.recyReportImg = null;

    // The button's listener holds the fragment, so it is removed along with the fields.
    viewInformReport.setOnClickListener(null);
    viewInformReport = null;
  }
}
