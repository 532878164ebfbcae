/*
 * Connects PhotoPickerActivity to its layout. The constructor finds the view with id
 * photo_picker_iv, stores it in pick_img, and routes its debounced clicks to img_click. unbind
 * clears the field and the listener, and refuses to run a second time.
 */
package com.lk.chatlibrary.activities.photopicker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

import me.iwf.photopicker.widget.TouchImageView;

public class PhotoPickerActivity_ViewBinding implements Unbinder {
  private PhotoPickerActivity target;

  private View view4qdz;

  public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target) {
    // Uses the window's decor view as the root in which photo_picker_iv is searched for.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoPickerActivity_ViewBinding(final PhotoPickerActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source; the message names the field and method that needed
    // it.
    view = Utils.findRequiredView(source, R.id.photo_picker_iv, "field 'pick_img' and method 'img_click'");
    target.pick_img = Utils.castView(view, R.id.photo_picker_iv, "field 'pick_img'", TouchImageView.class);
    // Kept only so unbind can detach the listener later.
    view4qdz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.img_click();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoPickerActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pick_img = null;

    view4qdz.setOnClickListener(null);
    view4qdz = null;
  }
}
