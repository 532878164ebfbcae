/*
 * Connects ShareQrActivity's views to its fields and to its click handler. The constructor looks
 * up each view under the given root and fails if one is missing or has the wrong type. It attaches
 * debounced listeners to the invite button and the back icon, and both listeners call onBtnClick.
 * unbind reverses this by clearing the fields and listeners, and it can run only once.
 */
package com.midezo.deviceinfo.activity.share_qrcode;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class ShareQrActivity_ViewBinding implements Unbinder {
  private ShareQrActivity target;

  /**
   * Holds the invite button so unbind can detach its listener; the next field does the same for
   * the back icon.
   */
  private View view7f0800f4;

  private View view7f080232;

  public ShareQrActivity_ViewBinding(ShareQrActivity target) {
    // With no root given, lookup starts at the window's decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  public ShareQrActivity_ViewBinding(final ShareQrActivity target, View source) {
    this.target = target;

    View view;
    target.cardQrCode = Utils.findRequiredViewAsType(source, R.id.card_qrcode, "field 'cardQrCode'", CardView.class);
    target.ivShareQrCode = Utils.findRequiredViewAsType(source, R.id.iv_share_qrcode, "field 'ivShareQrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnInvite, "field 'btnInviate' and method 'onBtnClick'");
    target.btnInviate = Utils.castView(view, R.id.btnInvite, "field 'btnInviate'", FilletButton.class);
    view7f0800f4 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap sends one share
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_download_back, "field 'ivDownloadBack' and method 'onBtnClick'");
    target.ivDownloadBack = Utils.castView(view, R.id.iv_download_back, "field 'ivDownloadBack'", ImageView.class);
    view7f080232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShareQrActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardQrCode = null;
    target.ivShareQrCode = null;
    target.btnInviate = null;
    target.ivDownloadBack = null;

    view7f0800f4.setOnClickListener(null);
    view7f0800f4 = null;
    view7f080232.setOnClickListener(null);
    view7f080232 = null;
  }
}
