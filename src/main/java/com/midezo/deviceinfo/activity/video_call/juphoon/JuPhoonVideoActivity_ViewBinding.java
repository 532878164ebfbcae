/*
 * Binds the views of the JuPhoon video call screen to fields of JuPhoonVideoActivity and routes
 * their clicks to its handler methods. The constructor looks up each view by id under the given
 * root and throws at once if one is absent or of the wrong type. For the eight clickable views it
 * keeps a reference here so unbind can later detach their listeners. unbind may run only once: it
 * nulls the activity's view fields and the kept views, and a second call throws.
 */
package com.midezo.deviceinfo.activity.video_call.juphoon;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.MyDragFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class JuPhoonVideoActivity_ViewBinding implements Unbinder {
  private JuPhoonVideoActivity target;

  /**
   * The kept views are held only so unbind can remove their click listeners after the activity's
   * own fields are cleared.
   */
  private View callInPickUpView;

  private View callInHandUpView;

  private View callOutHandUpView;

  private View videosLayout;

  private View switchCameraView;

  private View muteAudioView;

  private View handDownView;

  private View testButtonView;

  /**
   * Uses the window's decor view as the root, so the lookups succeed only once the activity's
   * layout has been set on its window.
   */
  public JuPhoonVideoActivity_ViewBinding(JuPhoonVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JuPhoonVideoActivity_ViewBinding(final JuPhoonVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not the given class, and
    // the quoted description appears in that error.
    target.tvCallInTitle = Utils.findRequiredViewAsType(source, R.id.tv_anytc_call_in, "field 'tvCallInTitle'", TextView.class);
    target.rivCallInHeader = Utils.findRequiredViewAsType(source, R.id.riv_juphoon_call_in, "field 'rivCallInHeader'", RoundedImageView.class);
    // For views that have both a field and a click handler, the raw View is fetched first, then
    // cast for the field and kept uncast for unbind.
    view = Utils.findRequiredView(source, R.id.iv_juphoon_call_in_pickup, "field 'ivCallInPickUp' and method 'onCallInPickUp'");
    target.ivCallInPickUp = Utils.castView(view, R.id.iv_juphoon_call_in_pickup, "field 'ivCallInPickUp'", ImageView.class);
    callInPickUpView = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a rapid
    // double tap calls onCallInPickUp once rather than twice.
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
    target.callInLayout = Utils.findRequiredViewAsType(source, R.id.rl_juphoon_callin, "field 'callInLayout'", RelativeLayout.class);
    target.rivCallOutHeader = Utils.findRequiredViewAsType(source, R.id.riv_juphoon_call_out, "field 'rivCallOutHeader'", RoundedImageView.class);
    target.tvCallOutTitle = Utils.findRequiredViewAsType(source, R.id.tv_juphoon_call_out, "field 'tvCallOutTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_anyrtv_call_out_handup, "field 'ivCallOutHandUp' and method 'onAppHandUp'");
    target.ivCallOutHandUp = Utils.castView(view, R.id.iv_anyrtv_call_out_handup, "field 'ivCallOutHandUp'", ImageView.class);
    callOutHandUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAppHandUp();
      }
    });
    target.callOutLayout = Utils.findRequiredViewAsType(source, R.id.rl_juphoon_callout, "field 'callOutLayout'", RelativeLayout.class);
    // callConnectingLayout is bound to the id of the activity's root view.
    target.callConnectingLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_juphoon_view, "field 'callConnectingLayout'", RelativeLayout.class);
    target.llControlOption = Utils.findRequiredViewAsType(source, R.id.ll_juphoon_control, "field 'llControlOption'", LinearLayout.class);
    target.timeChronometer = Utils.findRequiredViewAsType(source, R.id.chronometer_juphoon_time, "field 'timeChronometer'", TextView.class);
    // Tapping anywhere in the video area calls showControl, which is how the hidden call controls
    // come back.
    view = Utils.findRequiredView(source, R.id.rl_juphoon_videos, "field 'rlVideos' and method 'showControl'");
    target.rlVideos = Utils.castView(view, R.id.rl_juphoon_videos, "field 'rlVideos'", RelativeLayout.class);
    videosLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showControl();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_juphoon_switch_camera, "field 'ivSwitvhCamera' and method 'onSwitchCameraClicked'");
    target.ivSwitvhCamera = Utils.castView(view, R.id.iv_juphoon_switch_camera, "field 'ivSwitvhCamera'", ImageView.class);
    switchCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The switch-camera, mute and hang-up handlers receive the clicked view, while the call-in
        // and call-out handlers take no argument.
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
    target.largeWindow = Utils.findRequiredViewAsType(source, R.id.fl_jphoon_large_video_view_container, "field 'largeWindow'", FrameLayout.class);
    // smallWindow must be a MyDragFrameLayout in the layout; a plain FrameLayout with this id
    // would make the cast fail here.
    target.smallWindow = Utils.findRequiredViewAsType(source, R.id.small_jphoon_video_view_container, "field 'smallWindow'", MyDragFrameLayout.class);
    target.mTextStatistics = Utils.findRequiredViewAsType(source, R.id.textStatistics, "field 'mTextStatistics'", TextView.class);
    target.mTvNetStatus = Utils.findRequiredViewAsType(source, R.id.tv_net_status, "field 'mTvNetStatus'", TextView.class);
    // The test button has only a click handler and no field on the activity, so testButtonView is
    // the only reference to it.
    view = Utils.findRequiredView(source, R.id.btn_test, "method 'test'");
    testButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.test();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied and then cleared before any other work, so a second unbind throws
    // IllegalStateException instead of nulling fields twice.
    JuPhoonVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to views of a layout that is no longer
    // bound.
    target.tvCallInTitle = null;
    target.rivCallInHeader = null;
    target.ivCallInPickUp = null;
    target.ivCallInHandUp = null;
    target.callInLayout = null;
    target.rivCallOutHeader = null;
    target.tvCallOutTitle = null;
    target.ivCallOutHandUp = null;
    target.callOutLayout = null;
    target.callConnectingLayout = null;
    target.llControlOption = null;
    target.timeChronometer = null;
    target.rlVideos = null;
    target.ivSwitvhCamera = null;
    target.ivMuteAudio = null;
    target.ivHandDown = null;
    target.largeWindow = null;
    target.smallWindow = null;
    target.mTextStatistics = null;
    target.mTvNetStatus = null;

    // Each listener is removed before its kept view is nulled. The anonymous listeners hold the
    // activity, so a view that outlives the binding would otherwise keep the activity reachable
    // and could still call its handlers.
    callInPickUpView.setOnClickListener(null);
    callInPickUpView = null;
    callInHandUpView.setOnClickListener(null);
    callInHandUpView = null;
    callOutHandUpView.setOnClickListener(null);
    callOutHandUpView = null;
    videosLayout.setOnClickListener(null);
    videosLayout = null;
    switchCameraView.setOnClickListener(null);
    switchCameraView = null;
    muteAudioView.setOnClickListener(null);
    muteAudioView = null;
    handDownView.setOnClickListener(null);
    handDownView = null;
    // The test button's listener is cleared too, even though the activity has no field for that
    // button.
    testButtonView.setOnClickListener(null);
    testButtonView = null;
  }
}
