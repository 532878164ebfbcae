/*
 * Connects MocBoradActivity's annotated fields and click handler to the views in its layout. The
 * constructor looks up each required view and throws an exception naming the field if a view is
 * missing or of the wrong type. It routes clicks on the type selector, the return row and the
 * return icon to onViewClick through debouncing listeners, which drop rapid repeat taps. unbind
 * undoes this and may run only once.
 */
package com.midezo.deviceinfo.activity.moc_pacerborad;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MocBoradActivity_ViewBinding implements Unbinder {
  private MocBoradActivity target;

  private View llMocTypeView;

  private View llMocReturnView;

  private View ivBoradReturnView;

  public MocBoradActivity_ViewBinding(MocBoradActivity target) {
    // Without an explicit source view, views are searched from the window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public MocBoradActivity_ViewBinding(final MocBoradActivity target, View source) {
    this.target = target;

    View view;
    target.mocBoradRecy = Utils.findRequiredViewAsType(source, R.id.rv_moc_board, "field 'mocBoradRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_moctype, "field 'llMocType' and method 'onViewClick'");
    target.llMocType = Utils.castView(view, R.id.ll_moctype, "field 'llMocType'", LinearLayout.class);
    llMocTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.tv_moctype_text, "field 'textView'", TextView.class);
    target.slRefreshMocBorad = Utils.findRequiredViewAsType(source, R.id.srfl_mocborad, "field 'slRefreshMocBorad'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_moc_return, "field 'llMocReturn' and method 'onViewClick'");
    target.llMocReturn = Utils.castView(view, R.id.ll_moc_return, "field 'llMocReturn'", LinearLayout.class);
    llMocReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.statusView = Utils.findRequiredViewAsType(source, R.id.sv_ranking_moc_borad, "field 'statusView'", StatusView.class);
    // The return icon has no field in the activity. Only its view is kept, in ivBoradReturnView,
    // so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_borad_return, "method 'onViewClick'");
    ivBoradReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MocBoradActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mocBoradRecy = null;
    target.llMocType = null;
    target.textView = null;
    target.slRefreshMocBorad = null;
    target.llMocReturn = null;
    target.statusView = null;

    // Removing the listeners drops the inner click classes, which hold a reference to the
    // activity.
    llMocTypeView.setOnClickListener(null);
    llMocTypeView = null;
    llMocReturnView.setOnClickListener(null);
    llMocReturnView = null;
    ivBoradReturnView.setOnClickListener(null);
    ivBoradReturnView = null;
  }
}
