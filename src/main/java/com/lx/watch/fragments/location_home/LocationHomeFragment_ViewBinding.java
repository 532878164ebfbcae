/*
 * Connects a LocationHomeFragment to its inflated layout. The constructor looks up each view by id
 * under source, casts it to the declared widget type and stores it in the matching fragment field.
 * For clickable views it also installs a debouncing listener that forwards every click to
 * target.optionsClick, and keeps the view in a field of this object. unbind is meant to be called
 * once, after the constructor: it nulls the fragment's view fields and detaches every listener,
 * and a second call throws IllegalStateException.
 */
package com.lx.watch.fragments.location_home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.badgeview.BGABadgeLinearLayout;

import com.lk.baselibrary.customview.CircleImageView;
import com.lx.watch.R;
import com.lx.watch.customview.MapReleativeLayout;

/**
 * Butter Knife's Unbinder contract lets the fragment release all bindings through one unbind call
 * without knowing which views were bound.
 */
public class LocationHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind. unbind also uses it as the marker for whether the
   * bindings are still live.
   */
  private LocationHomeFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view. Each View field below plays
   * the same role for one other clickable view.
   */
  private View lastAddressView;

  private View headerView;

  private View watchSettingView;

  private View addWatchView;

  private View addOrChangeView;

  private View refLocationView;

  private View openHomeNotificationView;

  private View openWxView;

  private View noBindDeviceView;

  private View switchDeviceView;

  private View chatGroupView;

  private View videoCallView;

  private View callDialView;

  private View closeWxNotificationView;

  /**
   * source is the root of the fragment's inflated layout, and every lookup searches beneath it. A
   * missing id or a view of the wrong class throws IllegalStateException here, so the layout and
   * the fragment's field types must stay in step.
   */
  public LocationHomeFragment_ViewBinding(final LocationHomeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view between its lookup, its cast, its storage
    // and its listener setup.
    View view;
    // Views that are bound but not clickable use findRequiredViewAsType, which does the lookup and
    // the cast in one call.
    target.tvBattery = Utils.findRequiredViewAsType(source, R.id.tv_remain_battery, "field 'tvBattery'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickName'", TextView.class);
    target.tvOnlieState = Utils.findRequiredViewAsType(source, R.id.tv_online_state, "field 'tvOnlieState'", TextView.class);
    // Views that are both a field and a click target are fetched as a plain View first, then
    // narrowed with castView. The description string names both the field and the method, so a
    // failure message points at both.
    view = Utils.findRequiredView(source, R.id.last_position_address_tv, "field 'tvLastAddress' and method 'optionsClick'");
    target.tvLastAddress = Utils.castView(view, R.id.last_position_address_tv, "field 'tvLastAddress'", TextView.class);
    lastAddressView = view;
    // Every listener calls the same optionsClick with the clicked view, so the fragment must tell
    // clicks apart by the view's id. DebouncingOnClickListener drops a click that arrives before
    // the previous click's re-enable has run on the main thread. This stops a double tap from
    // firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_child_header, "field 'ivHeader' and method 'optionsClick'");
    target.ivHeader = Utils.castView(view, R.id.iv_child_header, "field 'ivHeader'", CircleImageView.class);
    headerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    target.ivBattery = Utils.findRequiredViewAsType(source, R.id.iv_remain_battery, "field 'ivBattery'", ImageView.class);
    target.ivLocationType = Utils.findRequiredViewAsType(source, R.id.iv_location_type, "field 'ivLocationType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_watch_setting, "field 'llWatchSetting' and method 'optionsClick'");
    target.llWatchSetting = Utils.castView(view, R.id.ll_watch_setting, "field 'llWatchSetting'", LinearLayout.class);
    watchSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_watch, "field 'llAddWatch' and method 'optionsClick'");
    target.llAddWatch = Utils.castView(view, R.id.ll_add_watch, "field 'llAddWatch'", LinearLayout.class);
    addWatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_or_change, "field 'ivAddOrChangeBaby' and method 'optionsClick'");
    target.ivAddOrChangeBaby = Utils.castView(view, R.id.iv_add_or_change, "field 'ivAddOrChangeBaby'", ImageView.class);
    addOrChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    // Badge container from the badgeview library; it is bound without a listener, so its clicks
    // are not routed to optionsClick.
    target.bgaLlNotificationCenter = Utils.findRequiredViewAsType(source, R.id.bga_ll_notification_center, "field 'bgaLlNotificationCenter'", BGABadgeLinearLayout.class);
    target.ivOpenNotification = Utils.findRequiredViewAsType(source, R.id.iv_open_notification, "field 'ivOpenNotification'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivRefLocation, "field 'ivRefLocation' and method 'optionsClick'");
    target.ivRefLocation = Utils.castView(view, R.id.ivRefLocation, "field 'ivRefLocation'", ImageView.class);
    refLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    target.pbRefLocation = Utils.findRequiredViewAsType(source, R.id.pbRefLocation, "field 'pbRefLocation'", ProgressBar.class);
    target.ivCloseHomeNotification = Utils.findRequiredViewAsType(source, R.id.iv_close_notification, "field 'ivCloseHomeNotification'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_home_open_notification, "field 'tvOpenHomeNotification' and method 'optionsClick'");
    target.tvOpenHomeNotification = Utils.castView(view, R.id.tv_home_open_notification, "field 'tvOpenHomeNotification'", TextView.class);
    openHomeNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    target.rlChildNofification = Utils.findRequiredViewAsType(source, R.id.rl_child_notification, "field 'rlChildNofification'", RelativeLayout.class);
    target.rlWxNotification = Utils.findRequiredViewAsType(source, R.id.rl_wx_notification, "field 'rlWxNotification'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_open_wx_notification, "field 'tvOpenWx' and method 'optionsClick'");
    target.tvOpenWx = Utils.castView(view, R.id.tv_open_wx_notification, "field 'tvOpenWx'", TextView.class);
    openWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_home_title, "field 'rlTitle'", RelativeLayout.class);
    // The view with this id must be the app's MapReleativeLayout or a subclass of it, or the cast
    // fails during binding.
    target.rlMapContainer = Utils.findRequiredViewAsType(source, R.id.rl_map_container, "field 'rlMapContainer'", MapReleativeLayout.class);
    target.rlHoneRoot = Utils.findRequiredViewAsType(source, R.id.rl_home_root, "field 'rlHoneRoot'", RelativeLayout.class);
    target.iv_dot1 = Utils.findRequiredViewAsType(source, R.id.iv_dot1, "field 'iv_dot1'", ImageView.class);
    // Bound as a field only. Unlike cardNoBindDevice below, this card gets no click listener here.
    target.cardIvLocusBtn = Utils.findRequiredViewAsType(source, R.id.card_iv_locus_btn, "field 'cardIvLocusBtn'", CardView.class);
    view = Utils.findRequiredView(source, R.id.card_no_bind_device, "field 'cardNoBindDevice' and method 'optionsClick'");
    target.cardNoBindDevice = Utils.castView(view, R.id.card_no_bind_device, "field 'cardNoBindDevice'", CardView.class);
    noBindDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    target.cardBindDeviceMsg = Utils.findRequiredViewAsType(source, R.id.card_bind_device_msg, "field 'cardBindDeviceMsg'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_switch, "field 'btnSwitchDevice' and method 'optionsClick'");
    target.btnSwitchDevice = Utils.castView(view, R.id.btn_switch, "field 'btnSwitchDevice'", TextView.class);
    switchDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_group, "field 'ivChatGroup' and method 'optionsClick'");
    target.ivChatGroup = Utils.castView(view, R.id.iv_chat_group, "field 'ivChatGroup'", ImageView.class);
    chatGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_call, "field 'ivVideoCall' and method 'optionsClick'");
    target.ivVideoCall = Utils.castView(view, R.id.iv_video_call, "field 'ivVideoCall'", ImageView.class);
    videoCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call_dial, "field 'ivCallDial' and method 'optionsClick'");
    target.ivCallDial = Utils.castView(view, R.id.iv_call_dial, "field 'ivCallDial'", ImageView.class);
    callDialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
    target.tvLocationType = Utils.findRequiredViewAsType(source, R.id.tv_location_type, "field 'tvLocationType'", TextView.class);
    target.bgaChatGroup = Utils.findRequiredViewAsType(source, R.id.bga_iv_chat_group, "field 'bgaChatGroup'", BGABadgeLinearLayout.class);
    target.tvMapMsg = Utils.findRequiredViewAsType(source, R.id.tv_map_msg, "field 'tvMapMsg'", TextView.class);
    // This view gets a click handler but no fragment field. closeWxNotificationView holds the only
    // reference to it, which is why unbind can still clear its listener.
    view = Utils.findRequiredView(source, R.id.rl_close_wx_notification, "method 'optionsClick'");
    closeWxNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.optionsClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field. A null target means unbind already ran,
    // so a repeated call fails fast instead of touching released views.
    LocationHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first marks the binding as released before the fragment's fields are
    // nulled.
    this.target = null;

    // Nulling the fragment's view fields drops its references into the destroyed view hierarchy.
    // Any fragment code that touches these fields after unbind sees null.
    target.tvBattery = null;
    target.tvDate = null;
    target.tvNickName = null;
    target.tvOnlieState = null;
    target.tvLastAddress = null;
    target.ivHeader = null;
    target.ivBattery = null;
    target.ivLocationType = null;
    target.llWatchSetting = null;
    target.llAddWatch = null;
    target.ivAddOrChangeBaby = null;
    target.bgaLlNotificationCenter = null;
    target.ivOpenNotification = null;
    target.ivRefLocation = null;
    target.pbRefLocation = null;
    target.ivCloseHomeNotification = null;
    target.tvOpenHomeNotification = null;
    target.rlChildNofification = null;
    target.rlWxNotification = null;
    target.tvOpenWx = null;
    target.rlTitle = null;
    target.rlMapContainer = null;
    target.rlHoneRoot = null;
    target.iv_dot1 = null;
    target.cardIvLocusBtn = null;
    target.cardNoBindDevice = null;
    target.cardBindDeviceMsg = null;
    target.btnSwitchDevice = null;
    target.ivChatGroup = null;
    target.ivVideoCall = null;
    target.ivCallDial = null;
    target.tvLocationType = null;
    target.bgaChatGroup = null;
    target.tvMapMsg = null;

    // Each anonymous listener captures target, so removing it breaks the path from a view that is
    // still alive back to the fragment. Nulling the view field afterwards also releases this
    // object's own reference.
    lastAddressView.setOnClickListener(null);
    lastAddressView = null;
    headerView.setOnClickListener(null);
    headerView = null;
    watchSettingView.setOnClickListener(null);
    watchSettingView = null;
    addWatchView.setOnClickListener(null);
    addWatchView = null;
    addOrChangeView.setOnClickListener(null);
    addOrChangeView = null;
    refLocationView.setOnClickListener(null);
    refLocationView = null;
    openHomeNotificationView.setOnClickListener(null);
    openHomeNotificationView = null;
    openWxView.setOnClickListener(null);
    openWxView = null;
    noBindDeviceView.setOnClickListener(null);
    noBindDeviceView = null;
    switchDeviceView.setOnClickListener(null);
    switchDeviceView = null;
    chatGroupView.setOnClickListener(null);
    chatGroupView = null;
    videoCallView.setOnClickListener(null);
    videoCallView = null;
    callDialView.setOnClickListener(null);
    callDialView = null;
    closeWxNotificationView.setOnClickListener(null);
    closeWxNotificationView = null;
  }
}
