/*
 * Binds the activity's label and grid views and routes taps on the save button to save(). unbind
 * clears the fields and the listener and can run only once.
 */
package com.midezo.deviceinfo.activity.relationship.choose;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class ChooseRelationshipActivity_ViewBinding implements Unbinder {
  private ChooseRelationshipActivity target;

  private View view7f0b00e0;

  public ChooseRelationshipActivity_ViewBinding(ChooseRelationshipActivity target) {
    // Looks views up from the window's decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseRelationshipActivity_ViewBinding(final ChooseRelationshipActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when a view is missing, and the description string appears in
    // that error.
    target.tvRelationName = Utils.findRequiredViewAsType(source, R.id.tv_relation_name, "field 'tvRelationName'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview_dc, "field 'gridView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "method 'save'");
    // The view is kept so that unbind can remove its listener.
    view7f0b00e0 = view;
    // The debouncing listener drops rapid repeat taps, so save() and finish() do not run twice
    // from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseRelationshipActivity target = this.target;
    // A second call to unbind fails here, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRelationName = null;
    target.gridView = null;

    view7f0b00e0.setOnClickListener(null);
    view7f0b00e0 = null;
  }
}
