/*
 * Binds the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view, so it can only work after
 * setContentView. Each lookup fails if its id is absent or the view has another type. unbind nulls
 * all twelve fields and forgets the target, and a second call throws because the target is already
 * gone.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.FilletButton;

public class BindDeviceRelationshipActivity_ViewBinding implements Unbinder {
  private BindDeviceRelationshipActivity target;

  public BindDeviceRelationshipActivity_ViewBinding(BindDeviceRelationshipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Passing a different root lets the same lookups search any view tree that holds these ids.
   */
  public BindDeviceRelationshipActivity_ViewBinding(BindDeviceRelationshipActivity target,
      View source) {
    this.target = target;

    // The quoted field name only feeds the error message when a lookup fails.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    target.cardNick = Utils.findRequiredViewAsType(source, R.id.card_nick, "field 'cardNick'", CardView.class);
    target.cardRelationship = Utils.findRequiredViewAsType(source, R.id.card_relationship, "field 'cardRelationship'", CardView.class);
    target.etDeviceNickName = Utils.findRequiredViewAsType(source, R.id.ed_device_nick_name, "field 'etDeviceNickName'", EditText.class);
    target.cvRelationship = Utils.findRequiredViewAsType(source, R.id.cv_releationship, "field 'cvRelationship'", CircleImageView.class);
    target.tvRelationshipValue = Utils.findRequiredViewAsType(source, R.id.tv_relation_value, "field 'tvRelationshipValue'", TextView.class);
    target.ivDrop = Utils.findRequiredViewAsType(source, R.id.iv_releation_drop, "field 'ivDrop'", ImageView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", FilletButton.class);
    target.cardPhone = Utils.findRequiredViewAsType(source, R.id.card_phone, "field 'cardPhone'", CardView.class);
    target.tvBindPhoneValue = Utils.findRequiredViewAsType(source, R.id.tv_binder_phone_value, "field 'tvBindPhoneValue'", TextView.class);
    target.llChooseRelation = Utils.findRequiredViewAsType(source, R.id.ll_choose_relation, "field 'llChooseRelation'", LinearLayout.class);
    target.clChooseRelation = Utils.findRequiredViewAsType(source, R.id.cl_choose_relation, "field 'clChooseRelation'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BindDeviceRelationshipActivity target = this.target;
    // target doubles as the bound flag: non-null means the views are still attached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing it before the fields means the guard above rejects any later unbind.
    this.target = null;

    target.gridView = null;
    target.cardNick = null;
    target.cardRelationship = null;
    target.etDeviceNickName = null;
    target.cvRelationship = null;
    target.tvRelationshipValue = null;
    target.ivDrop = null;
    target.btnConfirm = null;
    target.cardPhone = null;
    target.tvBindPhoneValue = null;
    target.llChooseRelation = null;
    target.clChooseRelation = null;
  }
}
