/*
 * Connects AddOrSubtractFamilyActivity to its layout for ButterKnife. The constructor looks up the
 * RecyclerView and the StatusView and wires fill_bind_btn to onClick, and unbind undoes all of it.
 * The one-argument constructor searches the window's decor view, so the content view must already
 * be set.
 */
package com.midezo.deviceinfo.activity.addorsubtract_families;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;

/**
 * @ClassName: AddOrSubtractFamilyActivity_ViewBinding
 * @PackageName: com.midezo.deviceinfo.activity.addorsubtract_families
 */
public class AddOrSubtractFamilyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AddOrSubtractFamilyActivity target;

  private View view7f090303;

  @UiThread
  public AddOrSubtractFamilyActivity_ViewBinding(AddOrSubtractFamilyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOrSubtractFamilyActivity_ViewBinding(final AddOrSubtractFamilyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // without these views fails at bind time.
    target.rvAorSFamily = Utils.findRequiredViewAsType(source, R.id.rv_a_or_s_family, "field 'rvAorSFamily'", RecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.sv_family, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.fill_bind_btn, "method 'onClick'");
    view7f090303 = view;
    // DebouncingOnClickListener drops clicks that arrive right after one has been handled, so a
    // quick double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOrSubtractFamilyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAorSFamily = null;
    target.statusView = null;

    // Removing the listener releases the reference it holds to the activity.
    view7f090303.setOnClickListener(null);
    view7f090303 = null;
  }
}
