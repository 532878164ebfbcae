/*
 * Connects ReportImgViewHolder's two image views to views found in the cell layout. It sends the
 * image tap to chooseImg and the delete tap to deleteImg, each through a debouncing listener.
 * unbind nulls the fields and both listeners, and throws if it is called a second time.
 */
package com.dorrelix.mine.function.inform.report;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class ReportImgViewHolder_ViewBinding implements Unbinder {
  private ReportImgViewHolder target;

  private View viewReportItem;

  private View viewReportImgDelete;

  public ReportImgViewHolder_ViewBinding(final ReportImgViewHolder target, View source) {
    this.target = target;

    View view;
    // The description string appears in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_report_item, "field 'ivReportItem' and method 'chooseImg'");
    target.ivReportItem = Utils.castView(view, R.id.iv_report_item, "field 'ivReportItem'", ImageView.class);
    viewReportItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chooseImg();
      }
    });
    // The delete view is looked up even for add tiles, where bindData later hides it.
    view = Utils.findRequiredView(source, R.id.iv_report_img_delete, "field 'ivReportDeleteItem' and method 'deleteImg'");
    target.ivReportDeleteItem = Utils.castView(view, R.id.iv_report_img_delete, "field 'ivReportDeleteItem'", ImageView.class);
    viewReportImgDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteImg();
      }
    });
  }

  @Override
  public void unbind() {
    ReportImgViewHolder target = this.target;
    // A cleared target means unbind already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReportItem = null;
    target.ivReportDeleteItem = null;

    // Both listeners are cleared, because each anonymous listener keeps the holder reachable.
    viewReportItem.setOnClickListener(null);
    viewReportItem = null;
    viewReportImgDelete.setOnClickListener(null);
    viewReportImgDelete = null;
  }
}
