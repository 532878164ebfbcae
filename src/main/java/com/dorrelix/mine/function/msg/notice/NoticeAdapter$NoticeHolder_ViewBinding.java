/*
 * Butter Knife binding that fills a notice row holder's selection dot, time, title and message
 * views from its item view, and nulls them again on unbind. All four lookups run in the
 * constructor, and unbind may run only once.
 */
package com.dorrelix.mine.function.msg.notice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class NoticeAdapter$NoticeHolder_ViewBinding implements Unbinder {
  private NoticeAdapter.NoticeHolder target;

  public NoticeAdapter$NoticeHolder_ViewBinding(final NoticeAdapter.NoticeHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, and the error names
    // the field.
    target.ivSelectDot = Utils.findRequiredViewAsType(source, R.id.iv_select_dot, "field 'ivSelectDot'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeAdapter.NoticeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a second unbind throw instead of clearing the fields twice.
    this.target = null;

    target.ivSelectDot = null;
    target.mTvTime = null;
    target.mTvTitle = null;
    target.mTvMsg = null;
  }
}
