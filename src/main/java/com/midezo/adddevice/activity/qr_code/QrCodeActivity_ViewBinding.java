/*
 * Binds QrCodeActivity's view fields and click handlers to its layout using ButterKnife's runtime
 * helpers. The constructor looks up five views by id, stores them in the activity's fields, and
 * attaches debounced click listeners that call input and lostCode. unbind reverses all of this and
 * may run only once.
 */
package com.midezo.adddevice.activity.qr_code;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

public class QrCodeActivity_ViewBinding implements Unbinder {
  private QrCodeActivity target;

  private View lostCodeClickView;

  private View inputImeiClickView;

  /**
   * Uses the window's decor view as the root, so any view in the activity's content can be found.
   */
  public QrCodeActivity_ViewBinding(QrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeActivity_ViewBinding(final QrCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.qrcode_btn_input_imei, "field 'btnInputImei' and method 'input'");
    target.btnInputImei = Utils.castView(view, R.id.qrcode_btn_input_imei, "field 'btnInputImei'", FilletButton.class);
    inputImeiClickView = view;
    // Rapid repeated taps are debounced before target.input runs. The listener holds the target
    // captured at bind time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.input();
      }
    });
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.qrcode_ib_back, "field 'ibBack'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_qr_code_right, "field 'tv_codeRight' and method 'lostCode'");
    target.tv_codeRight = Utils.castView(view, R.id.tv_qr_code_right, "field 'tv_codeRight'", TextView.class);
    lostCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lostCode();
      }
    });
    target.rlQrTitle = Utils.findRequiredViewAsType(source, R.id.rl_qr_titlebar, "field 'rlQrTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QrCodeActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnInputImei = null;
    target.ibBack = null;
    target.tv_title = null;
    target.tv_codeRight = null;
    target.rlQrTitle = null;

    // Listeners are cleared so the views stop calling back into the activity after unbinding.
    inputImeiClickView.setOnClickListener(null);
    inputImeiClickView = null;
    lostCodeClickView.setOnClickListener(null);
    lostCodeClickView = null;
  }
}
