/*
 * ButterKnife binding for EditRalisAddressActivity. It looks up the screen's views by id, assigns
 * them to the activity's fields and attaches click handlers that call back into the activity. Four
 * clickable views are also kept here so that unbind can detach their listeners. unbind then clears
 * every bound field and the target. Binding needs the content view to be set already, and unbind
 * may run only once.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.dorrelix.location.R;
import com.lk.baselibrary.customview.FilletButton;

public class EditRalisAddressActivity_ViewBinding implements Unbinder {
  private EditRalisAddressActivity target;

  private View btnSaveView;

  private View ivDeleteCountView;

  private View ivSearchAddressAddView;

  private View ivSearchAddressSubtractView;

  public EditRalisAddressActivity_ViewBinding(EditRalisAddressActivity target) {
    // Binding against the window's decor view lets the lookups reach every view in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public EditRalisAddressActivity_ViewBinding(EditRalisAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted field name appears in the message.
    target.llSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar_ll, "field 'llSearchBar'", LinearLayout.class);
    target.controlMapLL = Utils.findRequiredViewAsType(source, R.id.ll_controlmap, "field 'controlMapLL'", ConstraintLayout.class);
    target.lLRaduisSeek = Utils.findRequiredViewAsType(source, R.id.ll_radius_seek, "field 'lLRaduisSeek'", LinearLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.tx_mapview, "field 'mapView'", MapView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.radius_seekbar, "field 'seekBar'", SeekBar.class);
    target.clSearchRoot = Utils.findRequiredViewAsType(source, R.id.cl_search_root, "field 'clSearchRoot'", ConstraintLayout.class);
    target.cetSearchBtn = Utils.findRequiredViewAsType(source, R.id.cet_search_btn, "field 'cetSearchBtn'", TextView.class);
    target.clSearchAddress = Utils.findRequiredViewAsType(source, R.id.cl_search_address, "field 'clSearchAddress'", ConstraintLayout.class);
    target.llSearchAddress = Utils.findRequiredViewAsType(source, R.id.search_address_layout, "field 'llSearchAddress'", LinearLayout.class);
    target.cetSearchAddress = Utils.findRequiredViewAsType(source, R.id.cet_search_address, "field 'cetSearchAddress'", EditText.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", RecyclerView.class);
    target.tvShowRadius = Utils.findRequiredViewAsType(source, R.id.tv_show_radius, "field 'tvShowRadius'", TextView.class);
    // The save button is both a field and a click target, so its view is stored for unbind and its
    // clicks go to optionsClick.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'optionsClick'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", FilletButton.class);
    btnSaveView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a fast double tap on save calls
    // optionsClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_count, "field 'ivDeleteCount' and method 'cleanText'");
    target.ivDeleteCount = Utils.castView(view, R.id.iv_delete_count, "field 'ivDeleteCount'", ImageView.class);
    ivDeleteCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanText(p0);
      }
    });
    target.tvMapMsg = Utils.findRequiredViewAsType(source, R.id.tv_map_msg, "field 'tvMapMsg'", TextView.class);
    // The add and subtract icons are bound only for clicks; the activity has no field for them, so
    // only the listener views are kept here.
    view = Utils.findRequiredView(source, R.id.iv_search_address_add, "method 'setLocationGradeAdd'");
    ivSearchAddressAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLocationGradeAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_address_subtract, "method 'setLocationGradeReduction'");
    ivSearchAddressSubtractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLocationGradeReduction();
      }
    });
  }

  @Override
  public void unbind() {
    EditRalisAddressActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearchBar = null;
    target.controlMapLL = null;
    target.lLRaduisSeek = null;
    target.mapView = null;
    target.seekBar = null;
    target.clSearchRoot = null;
    target.cetSearchBtn = null;
    target.clSearchAddress = null;
    target.llSearchAddress = null;
    target.cetSearchAddress = null;
    target.rvSearchResult = null;
    target.tvShowRadius = null;
    target.btnSave = null;
    target.ivDeleteCount = null;
    target.tvMapMsg = null;

    // Listeners are removed from the stored views so they no longer reference the activity after
    // unbind.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    ivDeleteCountView.setOnClickListener(null);
    ivDeleteCountView = null;
    ivSearchAddressAddView.setOnClickListener(null);
    ivSearchAddressAddView = null;
    ivSearchAddressSubtractView.setOnClickListener(null);
    ivSearchAddressSubtractView = null;
  }
}
