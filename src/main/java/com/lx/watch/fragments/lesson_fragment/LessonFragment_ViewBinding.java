/*
 * Fills the fragment's WebView field from an inflated view and clears it again. unbind may run
 * only once; a second call throws IllegalStateException.
 */
package com.lx.watch.fragments.lesson_fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lx.watch.R;

public class LessonFragment_ViewBinding implements Unbinder {
  private LessonFragment target;

  public LessonFragment_ViewBinding(LessonFragment target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not a WebView; the quoted string names the
    // field in that error.
    target.wbLesson = Utils.findRequiredViewAsType(source, R.id.wv_lession, "field 'wbLesson'", WebView.class);
  }

  @Override
  public void unbind() {
    LessonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbLesson = null;
  }
}
