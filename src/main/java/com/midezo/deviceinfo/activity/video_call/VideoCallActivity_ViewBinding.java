/*
 * Binds the video-call screen's views into VideoCallActivity fields and routes clicks on both
 * btnRenew and fbVideoCall to the one onVideoClick(View) method, passing the clicked view so the
 * handler receives the one that was tapped. unbind clears the fields and both listeners one time,
 * and a second call throws.
 */
package com.midezo.deviceinfo.activity.video_call;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.makeramen.roundedimageview.RoundedImageView;

public class VideoCallActivity_ViewBinding implements Unbinder {
  private VideoCallActivity target;

  /**
   * Kept so unbind can remove the listeners without going through the activity's fields, which are
   * nulled first.
   */
  private View renewButtonView;

  private View videoCallButtonView;

  public VideoCallActivity_ViewBinding(VideoCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoCallActivity_ViewBinding(final VideoCallActivity target, View source) {
    this.target = target;

    View view;
    target.rivVideoHeader = Utils.findRequiredViewAsType(source, R.id.riv_video_header, "field 'rivVideoHeader'", RoundedImageView.class);
    target.tvNickVideo = Utils.findRequiredViewAsType(source, R.id.tv_video_nick, "field 'tvNickVideo'", TextView.class);
    target.tvOverTime = Utils.findRequiredViewAsType(source, R.id.tv_overtime, "field 'tvOverTime'", TextView.class);
    target.llReNew = Utils.findRequiredViewAsType(source, R.id.ll_renew, "field 'llReNew'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_renew, "field 'btnRenew' and method 'onVideoClick'");
    // The btn_renew view is cast to LinearLayout; if the layout declares another type, binding
    // fails with an exception.
    target.btnRenew = Utils.castView(view, R.id.btn_renew, "field 'btnRenew'", LinearLayout.class);
    renewButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is forwarded so onVideoClick can tell a renew click from a call click by the view it
        // receives.
        target.onVideoClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.f_video_call, "field 'fbVideoCall' and method 'onVideoClick'");
    target.fbVideoCall = Utils.castView(view, R.id.f_video_call, "field 'fbVideoCall'", FilletButton.class);
    videoCallButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVideoClick(v);
      }
    });
    target.rvFamilyVideo = Utils.findRequiredViewAsType(source, R.id.rv_family_video_list, "field 'rvFamilyVideo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VideoCallActivity target = this.target;
    // Clearing target after this check makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivVideoHeader = null;
    target.tvNickVideo = null;
    target.tvOverTime = null;
    target.llReNew = null;
    target.btnRenew = null;
    target.fbVideoCall = null;
    target.rvFamilyVideo = null;

    // Removing the listeners drops their captured reference to the activity.
    renewButtonView.setOnClickListener(null);
    renewButtonView = null;
    videoCallButtonView.setOnClickListener(null);
    videoCallButtonView = null;
  }
}
