/*
 * Connects AddWatchActivity to its layout. The constructor finds each required view by id, casts
 * it to the field's declared type and stores it on the activity. Twelve of these views also get a
 * debounced click listener that forwards the tapped view to target.optionClick. Those twelve are
 * kept in private fields so that unbind can later detach their listeners. unbind clears every view
 * field on the activity and may run only once per binding, because a second call throws. A binding
 * must be built after the activity's layout exists, since a lookup of an absent id throws.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TimerbuttonLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class AddWatchActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null and uses that null to detect a
   * repeated call.
   */
  private AddWatchActivity target;

  /**
   * Views that carry a click listener, held only so unbind can remove the listener and drop the
   * reference.
   */
  private View ivReturnView;
  private View childHeaderView;
  private View llWatchMsgReturnView;
  private View rlWatchRelationView;
  private View fbWatchUnbindView;
  private View llFinishDataView;
  private View llChildHeaderView;
  private View llDeviceQrCodeView;
  private View btnAddWatchView;
  private View btnModifyView;
  private View btnSaveView;
  private View btnCancelView;

  /**
   * Searches the window's decor view, which holds the content the activity set, so the layout must
   * already be inflated.
   */
  public AddWatchActivity_ViewBinding(AddWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that contains the ids, and every lookup searches below source.
   */
  public AddWatchActivity_ViewBinding(final AddWatchActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is fetched first as a plain View so it can be stored and
    // given a listener, and is then cast for the typed field.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text only names the field in that error message.
    target.rlToolWatch = Utils.findRequiredViewAsType(source, R.id.toolbar_watch_data, "field 'rlToolWatch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'optionClick'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a quick double tap reaches optionClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All twelve listeners call the same optionClick, so the clicked view passed here is the
        // only thing that tells the sources apart.
        target.optionClick(clicked);
      }
    });
    target.watchDataTitle = Utils.findRequiredViewAsType(source, R.id.tv_watch_data_title, "field 'watchDataTitle'", TextView.class);
    target.tvRightControl = Utils.findRequiredViewAsType(source, R.id.tv_tool_control, "field 'tvRightControl'", TextView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    // The avatar is looked up as a plain view for its listener and then cast to RoundedImageView
    // for the field.
    view = Utils.findRequiredView(source, R.id.mine_msg_riv_head, "field 'childHeader' and method 'optionClick'");
    target.childHeader = Utils.castView(view, R.id.mine_msg_riv_head, "field 'childHeader'", RoundedImageView.class);
    childHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    target.rivWatchRelation = Utils.findRequiredViewAsType(source, R.id.riv_watch_relation, "field 'rivWatchRelation'", RoundedImageView.class);
    // The KeyValueView rows for name, sex, phone number, birthday and height are bound without
    // listeners and only display values.
    target.kvWatchName = Utils.findRequiredViewAsType(source, R.id.kv_watch_name, "field 'kvWatchName'", KeyValueView.class);
    target.kvWatchSeX = Utils.findRequiredViewAsType(source, R.id.kv_watch_sex, "field 'kvWatchSeX'", KeyValueView.class);
    target.kvWatchPhoneNumber = Utils.findRequiredViewAsType(source, R.id.kv_watch_phone_num, "field 'kvWatchPhoneNumber'", KeyValueView.class);
    target.kvWatchBirthday = Utils.findRequiredViewAsType(source, R.id.kv_watch_birthday, "field 'kvWatchBirthday'", KeyValueView.class);
    target.kvWatchHeight = Utils.findRequiredViewAsType(source, R.id.kv_watch_height, "field 'kvWatchHeight'", KeyValueView.class);
    target.kvFirstRegisterImeiTime = Utils.findRequiredViewAsType(source, R.id.kv_register_imei_time, "field 'kvFirstRegisterImeiTime'", KeyValueView.class);
    view = Utils.findRequiredView(source, R.id.ll_watch_msg_return, "field 'llWatchMsgReturn' and method 'optionClick'");
    target.llWatchMsgReturn = Utils.castView(view, R.id.ll_watch_msg_return, "field 'llWatchMsgReturn'", LinearLayout.class);
    llWatchMsgReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    // The weight row sits between clickable views here, but binding order does not matter because
    // every lookup is independent.
    target.kvWatchWeight = Utils.findRequiredViewAsType(source, R.id.kv_watch_weight, "field 'kvWatchWeight'", KeyValueView.class);
    view = Utils.findRequiredView(source, R.id.rl_watch_relation, "field 'rlWatchRelation' and method 'optionClick'");
    target.rlWatchRelation = Utils.castView(view, R.id.rl_watch_relation, "field 'rlWatchRelation'", RelativeLayout.class);
    rlWatchRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    // llBottonControl keeps its spelling. Renaming the activity field means changing the
    // assignment, the description string and the matching line in unbind.
    target.llBottonControl = Utils.findRequiredViewAsType(source, R.id.ll_bottom_control, "field 'llBottonControl'", LinearLayout.class);
    // The unbind button is cast to FilletButton, so the layout must use that class for this id or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.fb_watch_unbind, "field 'fbWatchUnbind' and method 'optionClick'");
    target.fbWatchUnbind = Utils.castView(view, R.id.fb_watch_unbind, "field 'fbWatchUnbind'", FilletButton.class);
    fbWatchUnbindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    target.llWatchMsg = Utils.findRequiredViewAsType(source, R.id.ll_watch_msg, "field 'llWatchMsg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_finish_data, "field 'llFinishData' and method 'optionClick'");
    target.llFinishData = Utils.castView(view, R.id.ll_finish_data, "field 'llFinishData'", LinearLayout.class);
    llFinishDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    // Relation label, right toolbar container, save icon and the child and add sections are bound
    // for display and visibility only, with no listeners.
    target.relationNickTv = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'relationNickTv'", TextView.class);
    target.llRightControl = Utils.findRequiredViewAsType(source, R.id.ll_right_control, "field 'llRightControl'", LinearLayout.class);
    target.ivSave = Utils.findRequiredViewAsType(source, R.id.iv_save, "field 'ivSave'", ImageView.class);
    target.llChildMsg = Utils.findRequiredViewAsType(source, R.id.ll_child_msg, "field 'llChildMsg'", LinearLayout.class);
    target.llAddWatch = Utils.findRequiredViewAsType(source, R.id.ll_add_watch, "field 'llAddWatch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_child_head, "field 'llChildHeader' and method 'optionClick'");
    target.llChildHeader = Utils.castView(view, R.id.ll_child_head, "field 'llChildHeader'", LinearLayout.class);
    llChildHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    target.rivChildHeader = Utils.findRequiredViewAsType(source, R.id.riv_child_header, "field 'rivChildHeader'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qr_code, "field 'llDeviceQrCode' and method 'optionClick'");
    target.llDeviceQrCode = Utils.castView(view, R.id.ll_qr_code, "field 'llDeviceQrCode'", LinearLayout.class);
    llDeviceQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    // The four action buttons are TimerbuttonLayout instances, and each follows the same find,
    // cast, store and listen pattern as the views above.
    view = Utils.findRequiredView(source, R.id.btn_add_watch, "field 'btnAddWatch' and method 'optionClick'");
    target.btnAddWatch = Utils.castView(view, R.id.btn_add_watch, "field 'btnAddWatch'", TimerbuttonLayout.class);
    btnAddWatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify, "field 'btnModify' and method 'optionClick'");
    target.btnModify = Utils.castView(view, R.id.btn_modify, "field 'btnModify'", TimerbuttonLayout.class);
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'optionClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TimerbuttonLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'optionClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TimerbuttonLayout.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.optionClick(clicked);
      }
    });
  }

  /**
   * Clears target first, so a second call hits the exception below. It then nulls every bound
   * field and finally detaches and drops the twelve listeners.
   */
  @Override
  public void unbind() {
    AddWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a view added there needs a
    // matching line here.
    target.rlToolWatch = null;
    target.ivReturn = null;
    target.watchDataTitle = null;
    target.tvRightControl = null;
    target.ivEdit = null;
    target.ivQrCode = null;
    target.childHeader = null;
    target.rivWatchRelation = null;
    target.kvWatchName = null;
    target.kvWatchSeX = null;
    target.kvWatchPhoneNumber = null;
    target.kvWatchBirthday = null;
    target.kvWatchHeight = null;
    target.kvFirstRegisterImeiTime = null;
    target.llWatchMsgReturn = null;
    target.kvWatchWeight = null;
    target.rlWatchRelation = null;
    target.llBottonControl = null;
    target.fbWatchUnbind = null;
    target.llWatchMsg = null;
    target.llFinishData = null;
    target.relationNickTv = null;
    target.llRightControl = null;
    target.ivSave = null;
    target.llChildMsg = null;
    target.llAddWatch = null;
    target.llChildHeader = null;
    target.rivChildHeader = null;
    target.llDeviceQrCode = null;
    target.btnAddWatch = null;
    target.btnModify = null;
    target.btnSave = null;
    target.btnCancel = null;

    // Removing each listener stops the view from holding the anonymous listener, which references
    // target.
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
    childHeaderView.setOnClickListener(null);
    childHeaderView = null;
    llWatchMsgReturnView.setOnClickListener(null);
    llWatchMsgReturnView = null;
    rlWatchRelationView.setOnClickListener(null);
    rlWatchRelationView = null;
    fbWatchUnbindView.setOnClickListener(null);
    fbWatchUnbindView = null;
    llFinishDataView.setOnClickListener(null);
    llFinishDataView = null;
    llChildHeaderView.setOnClickListener(null);
    llChildHeaderView = null;
    llDeviceQrCodeView.setOnClickListener(null);
    llDeviceQrCodeView = null;
    btnAddWatchView.setOnClickListener(null);
    btnAddWatchView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
