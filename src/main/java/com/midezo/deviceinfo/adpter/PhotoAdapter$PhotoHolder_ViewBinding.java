/*
 * Connects a PhotoAdapter.PhotoHolder's six view fields to the views with matching ids inside its
 * inflated row, and clears them again on unbind. The constructor looks up each view under source
 * and casts it to the field's type. unbind nulls the same six fields, so the holder no longer
 * points at the views.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.PhotoGridView;

public class PhotoAdapter$PhotoHolder_ViewBinding implements Unbinder {
  private PhotoAdapter.PhotoHolder target;

  public PhotoAdapter$PhotoHolder_ViewBinding(PhotoAdapter.PhotoHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent from source, so the layout must contain
    // all six ids. Note that tvTitle is bound to the date view.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_date, "field 'tvTitle'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.ivExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'ivExpand'", ImageView.class);
    target.gbGridView = Utils.findRequiredViewAsType(source, R.id.gb_item_photo, "field 'gbGridView'", PhotoGridView.class);
    target.clPhotoRoot = Utils.findRequiredViewAsType(source, R.id.cl_photo_root, "field 'clPhotoRoot'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PhotoAdapter.PhotoHolder target = this.target;
    // The first call nulls target, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPhotoCount = null;
    target.tvDeviceName = null;
    target.ivExpand = null;
    target.gbGridView = null;
    target.clPhotoRoot = null;
  }
}
