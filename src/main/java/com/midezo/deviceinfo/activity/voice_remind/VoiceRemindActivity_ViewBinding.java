/*
 * Connects VoiceRemindActivity's layout to its fields and clicks. The constructor looks up four
 * required views by id and assigns them. It routes both btnSave and btnAdd to save() through
 * debouncing listeners that drop rapid repeat taps. unbind releases everything and may run only
 * once.
 */
package com.midezo.deviceinfo.activity.voice_remind;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class VoiceRemindActivity_ViewBinding implements Unbinder {
  private VoiceRemindActivity target;

  private View viewBtnSave;

  private View viewBtnAdd;

  public VoiceRemindActivity_ViewBinding(VoiceRemindActivity target) {
    // With no explicit root, the activity window's decor view is searched, so this must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceRemindActivity_ViewBinding(final VoiceRemindActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.mSwipeMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.voice_remind_smrv, "field 'mSwipeMenuRecyclerView'", SwipeMenuRecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.llHasData = Utils.findRequiredViewAsType(source, R.id.ll_has_data, "field 'llHasData'", LinearLayout.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'save'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'save'");
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    VoiceRemindActivity target = this.target;
    // target also serves as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeMenuRecyclerView = null;
    target.statusView = null;
    target.llHasData = null;
    target.rlNoData = null;

    // The listeners are cleared so the buttons no longer hold a reference to the activity.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
  }
}
