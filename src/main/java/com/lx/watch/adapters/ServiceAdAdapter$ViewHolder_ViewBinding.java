/*
 * Finds the ad image and card views of a ServiceAdAdapter.ViewHolder by id, failing if either is
 * missing or of the wrong type, and clears both fields again on unbind.
 */
package com.lx.watch.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lx.watch.R;

public class ServiceAdAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceAdAdapter.ViewHolder target;

  @UiThread
  public ServiceAdAdapter$ViewHolder_ViewBinding(ServiceAdAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.adImage = Utils.findRequiredViewAsType(source, R.id.adImage, "field 'adImage'", ImageView.class);
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_service_item, "field 'cardItem'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAdAdapter.ViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adImage = null;
    target.cardItem = null;
  }
}
