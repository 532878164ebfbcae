/*
 * Binds the views of a BaseVideoActivity layout to that activity's fields and attaches click
 * handlers, then undoes both on unbind. The constructor looks up each view by resource ID under
 * the source view, checks its type, and writes it into the activity's field. For the seven
 * clickable views it also keeps a private reference, so unbind can detach their listeners. unbind
 * must run at most once after construction; it clears the activity's fields and listeners, and a
 * second call throws. Because every lookup is required, the layout must already be inflated under
 * the source view when the constructor runs.
 */
package com.midezo.deviceinfo.activity.video_call.vcom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BaseVideoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private BaseVideoActivity target;

  /**
   * These seven references exist only so unbind can remove the click listeners; the activity's own
   * fields are nulled separately and cannot be used for that.
   */
  private View callInPickUpView;
  private View callInHandUpView;
  private View callOutHandUpView;
  private View switchCameraView;
  private View muteAudioView;
  private View handDownView;
  private View largeWindowView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have been
   * called or the required lookups below throw.
   */
  public BaseVideoActivity_ViewBinding(BaseVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseVideoActivity_ViewBinding(final BaseVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the ID is absent under source; the quoted
    // description names the field and method only for that error message.
    view = Utils.findRequiredView(source, R.id.iv_juphoon_call_in_pickup, "field 'ivCallInPickUp' and method 'onCallInPickUp'");
    // castView throws if the found view is not an ImageView, so a layout change to another widget
    // type fails here at bind time rather than later.
    target.ivCallInPickUp = Utils.castView(view, R.id.iv_juphoon_call_in_pickup, "field 'ivCallInPickUp'", ImageView.class);
    callInPickUpView = view;
    // The debouncing listener suppresses a rapid second click, so a double tap on pick-up does not
    // run onCallInPickUp twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallInPickUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_juphoon_callin_handup, "field 'ivCallInHandUp' and method 'onCallInHandUp'");
    target.ivCallInHandUp = Utils.castView(view, R.id.iv_juphoon_callin_handup, "field 'ivCallInHandUp'", ImageView.class);
    callInHandUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallInHandUp();
      }
    });
    // These views take no click handler, so lookup and cast are combined and no private reference
    // is kept for unbind.
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_st_call_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.riv_st_call_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_anyrtv_call_out_handup, "field 'ivCallOutHandUp' and method 'onAppHandUp'");
    target.ivCallOutHandUp = Utils.castView(view, R.id.iv_anyrtv_call_out_handup, "field 'ivCallOutHandUp'", ImageView.class);
    callOutHandUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAppHandUp();
      }
    });
    target.tvCalloutTimer = Utils.findRequiredViewAsType(source, R.id.tv_callout_timer, "field 'tvCalloutTimer'", TextView.class);
    target.callConnectingLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_juphoon_view, "field 'callConnectingLayout'", RelativeLayout.class);
    target.llControlOption = Utils.findRequiredViewAsType(source, R.id.ll_juphoon_control, "field 'llControlOption'", LinearLayout.class);
    target.timeChronometer = Utils.findRequiredViewAsType(source, R.id.chronometer_juphoon_time, "field 'timeChronometer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_juphoon_switch_camera, "field 'ivSwitvhCamera' and method 'onSwitchCameraClicked'");
    target.ivSwitvhCamera = Utils.castView(view, R.id.iv_juphoon_switch_camera, "field 'ivSwitvhCamera'", ImageView.class);
    switchCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Handlers declared with a View parameter receive the clicked view; the no-argument
        // handlers above receive nothing.
        target.onSwitchCameraClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_juphoon_mute, "field 'ivMuteAudio' and method 'onLocalAudioMuteClicked'");
    target.ivMuteAudio = Utils.castView(view, R.id.iv_juphoon_mute, "field 'ivMuteAudio'", ImageView.class);
    muteAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLocalAudioMuteClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_juphoon_hand_down, "field 'ivHandDown' and method 'onCallingHandDownClicked'");
    target.ivHandDown = Utils.castView(view, R.id.iv_juphoon_hand_down, "field 'ivHandDown'", ImageView.class);
    handDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallingHandDownClicked(v);
      }
    });
    // Tapping the large video container calls showControl; the container must be a RelativeLayout
    // or castView throws.
    view = Utils.findRequiredView(source, R.id.fl_jphoon_large_video_view_container, "field 'largeWindow' and method 'showControl'");
    target.largeWindow = Utils.castView(view, R.id.fl_jphoon_large_video_view_container, "field 'largeWindow'", RelativeLayout.class);
    largeWindowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showControl();
      }
    });
    target.smallWindow = Utils.findRequiredViewAsType(source, R.id.small_jphoon_video_view_container, "field 'smallWindow'", RelativeLayout.class);
    target.mTvNetStatus = Utils.findRequiredViewAsType(source, R.id.tv_net_status, "field 'mTvNetStatus'", TextView.class);
    target.llCallOutControl = Utils.findRequiredViewAsType(source, R.id.ll_call_out_control, "field 'llCallOutControl'", LinearLayout.class);
    target.llCallInControl = Utils.findRequiredViewAsType(source, R.id.ll_callin_control, "field 'llCallInControl'", LinearLayout.class);
    target.llCallingControl = Utils.findRequiredViewAsType(source, R.id.ll_calling_control, "field 'llCallingControl'", LinearLayout.class);
    target.llDeviceMsg = Utils.findRequiredViewAsType(source, R.id.ll_device_msg, "field 'llDeviceMsg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseVideoActivity target = this.target;
    // Copying to a local and nulling the field before any other work means a second call throws
    // here instead of reaching the listener views, which are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field keeps the activity from holding views after unbind; code that
    // reads these fields later gets null.
    target.ivCallInPickUp = null;
    target.ivCallInHandUp = null;
    target.rivHeader = null;
    target.tvName = null;
    target.ivCallOutHandUp = null;
    target.tvCalloutTimer = null;
    target.callConnectingLayout = null;
    target.llControlOption = null;
    target.timeChronometer = null;
    target.ivSwitvhCamera = null;
    target.ivMuteAudio = null;
    target.ivHandDown = null;
    target.largeWindow = null;
    target.smallWindow = null;
    target.mTvNetStatus = null;
    target.llCallOutControl = null;
    target.llCallInControl = null;
    target.llCallingControl = null;
    target.llDeviceMsg = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable; the private reference is then dropped as well.
    callInPickUpView.setOnClickListener(null);
    callInPickUpView = null;
    callInHandUpView.setOnClickListener(null);
    callInHandUpView = null;
    callOutHandUpView.setOnClickListener(null);
    callOutHandUpView = null;
    switchCameraView.setOnClickListener(null);
    switchCameraView = null;
    muteAudioView.setOnClickListener(null);
    muteAudioView = null;
    handDownView.setOnClickListener(null);
    handDownView = null;
    largeWindowView.setOnClickListener(null);
    largeWindowView = null;
  }
}
