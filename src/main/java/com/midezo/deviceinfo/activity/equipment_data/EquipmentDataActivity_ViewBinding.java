/*
 * Binds the twenty-seven views of EquipmentDataActivity to its fields with ButterKnife and sets
 * each of them back to null in unbind. The fields must be non-private, because this class assigns
 * them directly.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.FilletButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.ItemValueView;

public class EquipmentDataActivity_ViewBinding implements Unbinder {
  private EquipmentDataActivity target;

  public EquipmentDataActivity_ViewBinding(EquipmentDataActivity target) {
    // The decor view is the root, so lookups cover the activity's whole window, not only its
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws right away, naming the field, when its id is not in the layout or the view
   * cannot be cast to the stated type. A layout change that drops one of these ids therefore fails
   * as soon as binding runs.
   */
  public EquipmentDataActivity_ViewBinding(EquipmentDataActivity target, View source) {
    this.target = target;

    target.mine_head = Utils.findRequiredViewAsType(source, R.id.mine_msg_riv_head, "field 'mine_head'", RoundedImageView.class);
    target.llRelationship = Utils.findRequiredViewAsType(source, R.id.ll_ed_relationship, "field 'llRelationship'", LinearLayout.class);
    target.llDevicePhone = Utils.findRequiredViewAsType(source, R.id.ll_ed_equipment_phome, "field 'llDevicePhone'", LinearLayout.class);
    target.llLocalTel = Utils.findRequiredViewAsType(source, R.id.ll_ed_equipment_tel, "field 'llLocalTel'", LinearLayout.class);
    target.relation_pic = Utils.findRequiredViewAsType(source, R.id.rv_relation_pic, "field 'relation_pic'", RoundedImageView.class);
    // edHeight, edWeight, edDeviceIMEI, edDeviceSex and edBirthday must be EditText instances.
    target.edHeight = Utils.findRequiredViewAsType(source, R.id.et_equipmet_egighi, "field 'edHeight'", EditText.class);
    target.edWeight = Utils.findRequiredViewAsType(source, R.id.et_equipmet_egighw, "field 'edWeight'", EditText.class);
    target.llDeviceIMEI = Utils.findRequiredViewAsType(source, R.id.ll_equipment_imei, "field 'llDeviceIMEI'", LinearLayout.class);
    target.edDeviceIMEI = Utils.findRequiredViewAsType(source, R.id.et_equipmet_imei, "field 'edDeviceIMEI'", EditText.class);
    target.edDeviceSex = Utils.findRequiredViewAsType(source, R.id.et_equipmet_sex, "field 'edDeviceSex'", EditText.class);
    target.edBirthday = Utils.findRequiredViewAsType(source, R.id.et_equipmet_time, "field 'edBirthday'", EditText.class);
    // This is the only ItemValueView. Its id differs from edDeviceName's only by prefix, so the
    // two are easy to confuse when editing the layout.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.ivv_equipmet_name, "field 'nameView'", ItemValueView.class);
    target.llDeviceName = Utils.findRequiredViewAsType(source, R.id.ll_equipment_name, "field 'llDeviceName'", LinearLayout.class);
    // These four ed-prefixed fields are typed TextView, so the layout may use a plain TextView or
    // any subclass such as EditText.
    target.edDeviceName = Utils.findRequiredViewAsType(source, R.id.et_equipmet_name, "field 'edDeviceName'", TextView.class);
    target.edRelation = Utils.findRequiredViewAsType(source, R.id.et_ed_relationship, "field 'edRelation'", TextView.class);
    target.edDevicePhone = Utils.findRequiredViewAsType(source, R.id.et_ed_equipment_phone, "field 'edDevicePhone'", TextView.class);
    target.edLocalTel = Utils.findRequiredViewAsType(source, R.id.et_ed_equipment_tel, "field 'edLocalTel'", TextView.class);
    target.tv_battery = Utils.findRequiredViewAsType(source, R.id.tv_power_size, "field 'tv_battery'", TextView.class);
    target.ivBattery = Utils.findRequiredViewAsType(source, R.id.iv_power, "field 'ivBattery'", ImageView.class);
    // Layout ids and field names do not always match here; for example, llHeight is bound from
    // ll_equipmet_cm and llWeight from ll_equipmet_kg.
    target.llBirthday = Utils.findRequiredViewAsType(source, R.id.ll_equipmet_time, "field 'llBirthday'", LinearLayout.class);
    target.llHeight = Utils.findRequiredViewAsType(source, R.id.ll_equipmet_cm, "field 'llHeight'", LinearLayout.class);
    target.llWeight = Utils.findRequiredViewAsType(source, R.id.ll_equipmet_kg, "field 'llWeight'", LinearLayout.class);
    target.llDeviceSex = Utils.findRequiredViewAsType(source, R.id.ll_equipmet_sex, "field 'llDeviceSex'", LinearLayout.class);
    target.tvQRC = Utils.findRequiredViewAsType(source, R.id.tv_qrcode, "field 'tvQRC'", TextView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    target.fb_cofirm = Utils.findRequiredViewAsType(source, R.id.fb_cofirm, "field 'fb_cofirm'", FilletButton.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first, so the field can be cleared before the views; a second call finds
    // null and throws.
    EquipmentDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset, which releases the view references the activity held.
    target.mine_head = null;
    target.llRelationship = null;
    target.llDevicePhone = null;
    target.llLocalTel = null;
    target.relation_pic = null;
    target.edHeight = null;
    target.edWeight = null;
    target.llDeviceIMEI = null;
    target.edDeviceIMEI = null;
    target.edDeviceSex = null;
    target.edBirthday = null;
    target.nameView = null;
    target.llDeviceName = null;
    target.edDeviceName = null;
    target.edRelation = null;
    target.edDevicePhone = null;
    target.edLocalTel = null;
    target.tv_battery = null;
    target.ivBattery = null;
    target.llBirthday = null;
    target.llHeight = null;
    target.llWeight = null;
    target.llDeviceSex = null;
    target.tvQRC = null;
    target.llParent = null;
    target.llOther = null;
    target.fb_cofirm = null;
  }
}
