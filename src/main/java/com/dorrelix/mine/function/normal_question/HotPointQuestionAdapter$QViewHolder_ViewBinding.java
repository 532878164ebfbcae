/*
 * Butter Knife binding that fills a hot-question row holder's text view and row layout from the
 * item view, and nulls both on unbind.
 */
package com.dorrelix.mine.function.normal_question;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class HotPointQuestionAdapter$QViewHolder_ViewBinding implements Unbinder {
  private HotPointQuestionAdapter.QViewHolder target;

  public HotPointQuestionAdapter$QViewHolder_ViewBinding(final HotPointQuestionAdapter.QViewHolder target, View source) {
    this.target = target;

    target.tvHotquestion = Utils.findRequiredViewAsType(source, R.id.tv_hotquestion, "field 'tvHotquestion'", TextView.class);
    // Throws if the id is missing or the view is not a RelativeLayout.
    target.rlHotQItem = Utils.findRequiredViewAsType(source, R.id.rl_hotqitem, "field 'rlHotQItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HotPointQuestionAdapter.QViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any second unbind throw.
    this.target = null;

    target.tvHotquestion = null;
    target.rlHotQItem = null;
  }
}
