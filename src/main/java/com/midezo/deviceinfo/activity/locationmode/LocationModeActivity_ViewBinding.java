/*
 * Connects the activity's fields to views in its layout and routes clicks on the save view to
 * save(), then undoes all of it in unbind().
 */
package com.midezo.deviceinfo.activity.locationmode;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class LocationModeActivity_ViewBinding implements Unbinder {
  private LocationModeActivity target;

  private View saveView;

  public LocationModeActivity_ViewBinding(LocationModeActivity target) {
    // Searches from the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LocationModeActivity_ViewBinding(final LocationModeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when a view id is missing or has another type; the quoted text
    // names the field in that error.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_location_mode, "field 'radioGroup'", RadioGroup.class);
    target.rb_high = Utils.findRequiredViewAsType(source, R.id.rb_high, "field 'rb_high'", RadioButton.class);
    target.rb_simple = Utils.findRequiredViewAsType(source, R.id.rb_simple, "field 'rb_simple'", RadioButton.class);
    target.rb_saving = Utils.findRequiredViewAsType(source, R.id.rb_saving, "field 'rb_saving'", RadioButton.class);
    target.rb_sleep = Utils.findRequiredViewAsType(source, R.id.rb_sleep, "field 'rb_sleep'", RadioButton.class);
    target.tv_location_mode_hint = Utils.findRequiredViewAsType(source, R.id.tv_location_mode_hint, "field 'tv_location_mode_hint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    saveView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap calls save() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    LocationModeActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.rb_high = null;
    target.rb_simple = null;
    target.rb_saving = null;
    target.rb_sleep = null;
    target.tv_location_mode_hint = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
