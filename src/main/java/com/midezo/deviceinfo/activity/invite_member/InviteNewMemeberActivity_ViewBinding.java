/*
 * Looks up the invite-member screen's views under a root view, stores them in the activity's
 * fields, and routes clicks on the relationship card and the invite button to the activity's save
 * method. The constructor does every lookup in one pass, and a view that is absent or of the wrong
 * type makes it throw with the quoted field description. The two clickable views are also kept in
 * fields of their own so that unbind can detach their listeners. unbind clears every field and can
 * run only once, because it nulls target and a second call hits the guard.
 */
package com.midezo.deviceinfo.activity.invite_member;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public class InviteNewMemeberActivity_ViewBinding implements Unbinder {
  private InviteNewMemeberActivity target;

  private View view2131296429;

  private View view2131296702;

  public InviteNewMemeberActivity_ViewBinding(InviteNewMemeberActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set, or the
    // required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public InviteNewMemeberActivity_ViewBinding(final InviteNewMemeberActivity target, View source) {
    this.target = target;

    View view;
    // This view both fills a field and carries a click handler, so it is fetched untyped, cast,
    // and then kept in view2131296429 for unbind.
    view = Utils.findRequiredView(source, R.id.card_relationship, "field 'cardRelationship' and method 'save'");
    target.cardRelationship = Utils.castView(view, R.id.card_relationship, "field 'cardRelationship'", LinearLayout.class);
    view2131296429 = view;
    // A debouncing listener drops a repeated click that arrives before the previous one was
    // handled, so one tap cannot trigger save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The card and the invite button both call save with the clicked view, so save can tell
        // the two sources apart only through v.
        target.save(v);
      }
    });
    target.cvRelationShip = Utils.findRequiredViewAsType(source, R.id.cv_releationship, "field 'cvRelationShip'", CircleImageView.class);
    target.tvRelationShip = Utils.findRequiredViewAsType(source, R.id.tv_relation_value, "field 'tvRelationShip'", TextView.class);
    target.ivRelationTop = Utils.findRequiredViewAsType(source, R.id.iv_releation_drop, "field 'ivRelationTop'", ImageView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    target.rvInviteDevices = Utils.findRequiredViewAsType(source, R.id.rv_invite_devices, "field 'rvInviteDevices'", RecyclerView.class);
    target.kvWithDeviceRelationship = Utils.findRequiredViewAsType(source, R.id.kv_with_device_relationship, "field 'kvWithDeviceRelationship'", KeyValueView.class);
    target.kvInputPhone = Utils.findRequiredViewAsType(source, R.id.kv_input_phone, "field 'kvInputPhone'", KeyValueView.class);
    view = Utils.findRequiredView(source, R.id.btnInvite, "field 'btnInvite' and method 'save'");
    target.btnInvite = Utils.castView(view, R.id.btnInvite, "field 'btnInvite'", FilletButton.class);
    view2131296702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save(v);
      }
    });
    target.clChooseRelation = Utils.findRequiredViewAsType(source, R.id.cl_choose_relation, "field 'clChooseRelation'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    InviteNewMemeberActivity target = this.target;
    // Nulling target first is what makes a second unbind throw instead of running the listener
    // detaching on nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardRelationship = null;
    target.cvRelationShip = null;
    target.tvRelationShip = null;
    target.ivRelationTop = null;
    target.gridView = null;
    target.rvInviteDevices = null;
    target.kvWithDeviceRelationship = null;
    target.kvInputPhone = null;
    target.btnInvite = null;
    target.clChooseRelation = null;

    // The anonymous listeners capture target, so clearing them stops the views from holding the
    // activity after unbind.
    view2131296429.setOnClickListener(null);
    view2131296429 = null;
    view2131296702.setOnClickListener(null);
    view2131296702 = null;
  }
}
