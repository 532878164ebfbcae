/*
 * Links FeedbackFragment's two text fields and its commit button to the inflated layout, and
 * undoes those links on unbind. The constructor throws if any of the three views is missing from
 * the source layout.
 */
package com.dorrelix.mine.function.feedback;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  private View viewFeedbackCommit;

  public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
    this.target = target;

    View view;
    target.mEtMail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtMail'", EditText.class);
    target.mEtFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'mEtFeedback'", EditText.class);
    view = Utils.findRequiredView(source, R.id.f_feedback_commit, "method 'commit'");
    viewFeedbackCommit = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap does not commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commit();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackFragment target = this.target;
    // Unbind may run only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMail = null;
    target.mEtFeedback = null;

    // Removing the listener stops the button from calling into a fragment whose fields are
    // cleared.
    viewFeedbackCommit.setOnClickListener(null);
    viewFeedbackCommit = null;
  }
}
