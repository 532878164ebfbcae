/*
 * Assigns LessonActivity's WebView and StatusView from the window's decor view or from a given
 * root view, and clears both fields on unbind. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.lx.watch.activities.lesson;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.baselibrary.customview.StatusView;
import com.lx.watch.R;

public class LessonActivity_ViewBinding implements Unbinder {
  private LessonActivity target;

  public LessonActivity_ViewBinding(LessonActivity target) {
    // The decor view contains the bound ids only after the activity has called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public LessonActivity_ViewBinding(LessonActivity target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing or the view has the wrong type, so a
    // successful bind never leaves these fields null.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_act_lession, "field 'mWebView'", WebView.class);
    target.svLesson = Utils.findRequiredViewAsType(source, R.id.sv_lesson, "field 'svLesson'", StatusView.class);
  }

  @Override
  public void unbind() {
    LessonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.svLesson = null;
  }
}
