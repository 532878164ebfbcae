/*
 * Links LetterSortContactActivity's list, centre letter, side letter bar and progress bar fields
 * to views found by id. unbind clears them again.
 */
package com.midezo.deviceinfo.activity.import_contact;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

public class LetterSortContactActivity_ViewBinding implements Unbinder {
  private LetterSortContactActivity target;

  public LetterSortContactActivity_ViewBinding(LetterSortContactActivity target) {
    // The one-argument form looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LetterSortContactActivity_ViewBinding(LetterSortContactActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from the layout or the view has another type. The
    // layout and these field types must therefore agree.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_city_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvMidLetter = Utils.findRequiredViewAsType(source, R.id.tv_mid_letter, "field 'tvMidLetter'", TextView.class);
    target.rightLetter = Utils.findRequiredViewAsType(source, R.id.my_letter, "field 'rightLetter'", MyLetterSortView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LetterSortContactActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvMidLetter = null;
    target.rightLetter = null;
    target.pb = null;
  }
}
