/*
 * Binds NormalQesActivity's annotated fields to views found in its layout, and wires the "more
 * questions" text to onMoreQuestionClick through a debouncing listener. unbind() clears all of
 * this and may be called only once.
 */
package com.dorrelix.mine.function.normal_question;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class NormalQesActivity_ViewBinding implements Unbinder {
  private NormalQesActivity target;

  private View moreQuestionView;

  @UiThread
  public NormalQesActivity_ViewBinding(NormalQesActivity target) {
    // Searches the window's decor view, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalQesActivity_ViewBinding(final NormalQesActivity target, View source) {
    this.target = target;

    target.rvHotQuestion = Utils.findRequiredViewAsType(source, R.id.rv_hot_question, "field 'rvHotQuestion'", RecyclerView.class);
    target.gvClassify = Utils.findRequiredViewAsType(source, R.id.gv_question_classify, "field 'gvClassify'", GridView.class);
    View view;
    // Required lookups throw if the id is missing from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.tv_more_question, "field 'moreQuestionTv' and method 'onMoreQuestionClick'");
    target.moreQuestionTv = Utils.castView(view, R.id.tv_more_question, "field 'moreQuestionTv'", TextView.class);
    // Kept so that unbind can remove the click listener from the same view.
    moreQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreQuestionClick();
      }
    });
    target.rvQuestionClassify = Utils.findRequiredViewAsType(source, R.id.rv_question_classify, "field 'rvQuestionClassify'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalQesActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHotQuestion = null;
    target.gvClassify = null;
    target.moreQuestionTv = null;
    target.rvQuestionClassify = null;

    moreQuestionView.setOnClickListener(null);
    moreQuestionView = null;
  }
}
