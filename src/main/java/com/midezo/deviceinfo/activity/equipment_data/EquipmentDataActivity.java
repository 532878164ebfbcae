/*
 * Shows one device's profile (name, sex, birthday, height, weight, phones, relationship, avatar
 * and battery) and lets the user add or edit it. The "isadd" extra picks the mode: add mode fills
 * in defaults and submits on the first press of the title-bar right button, while edit mode loads
 * values through the presenter and then toggles between viewing and editing, saving on the second
 * press. The presenter reads the form back through the IView getters and reports back through
 * callbacks such as addDevicesSuccess and modifyFailure. The fields select_mode, relation_name,
 * relation_id, uri and imei are shared between the click handlers, the activity results and those
 * getters.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.relationship.bind.BindDeviceRelationshipActivity;
import com.midezo.deviceinfo.activity.show_code.ShowCodeActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.DevicesData;
import com.midezo.deviceinfo.bean.DevicesValue;
import com.midezo.deviceinfo.customview.ItemValueView;
import com.midezo.deviceinfo.utils.AvatarUtil;
import com.midezo.deviceinfo.utils.DialogUtils;
import com.midezo.deviceinfo.utils.PopupWindowUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class EquipmentDataActivity extends BasePresenterActivity<EquipmentDataPresenter>
        implements EquipmentDataContract.IView, View.OnClickListener, ItemValueView.OnValueClickListener
{

    private static final String TAG = "EquipmentDataActivity";
    /**
     * True while an existing device is in edit mode. The right button toggles it, modifyFailure
     * sets it back to true, and the left button asks about unsaved changes only while it is true.
     */
    boolean select_mode;
    @BindView (R2.id.mine_msg_riv_head)
    RoundedImageView mine_head;
    @BindView (R2.id.ll_ed_relationship)
    LinearLayout llRelationship;
    @BindView (R2.id.ll_ed_equipment_phome)
    LinearLayout llDevicePhone;
    @BindView (R2.id.ll_ed_equipment_tel)
    LinearLayout llLocalTel;
    @BindView (R2.id.rv_relation_pic)
    RoundedImageView relation_pic;
    @BindView (R2.id.et_equipmet_egighi)
    EditText edHeight;
    @BindView (R2.id.et_equipmet_egighw)
    EditText edWeight;
    @BindView (R2.id.ll_equipment_imei)
    LinearLayout llDeviceIMEI;
    @BindView (R2.id.et_equipmet_imei)
    EditText edDeviceIMEI;
    @BindView (R2.id.et_equipmet_sex)
    EditText edDeviceSex;
    @BindView (R2.id.et_equipmet_time)
    EditText edBirthday;
    @BindView (R2.id.ivv_equipmet_name)
    ItemValueView nameView;
    @BindView (R2.id.ll_equipment_name)
    LinearLayout llDeviceName;
    @BindView (R2.id.et_equipmet_name)
    TextView edDeviceName;
    @BindView (R2.id.et_ed_relationship)
    TextView edRelation;
    @BindView (R2.id.et_ed_equipment_phone)
    TextView edDevicePhone;
    @BindView (R2.id.et_ed_equipment_tel)
    TextView edLocalTel;
    @BindView (R2.id.tv_power_size)
    TextView tv_battery;
    @BindView (R2.id.iv_power)
    ImageView ivBattery;
    @BindView (R2.id.ll_equipmet_time)
    LinearLayout llBirthday;
    @BindView (R2.id.ll_equipmet_cm)
    LinearLayout llHeight;
    @BindView (R2.id.ll_equipmet_kg)
    LinearLayout llWeight;
    @BindView (R2.id.ll_equipmet_sex)
    LinearLayout llDeviceSex;
    @BindView (R2.id.tv_qrcode)
    TextView tvQRC;
    @BindView (R2.id.ll_parent)
    LinearLayout llParent;
    @BindView (R2.id.ll_other)
    LinearLayout llOther;
    boolean isAdd;
    private AvatarUtil mAvatarUtil;
    @BindView (R2.id.fb_cofirm)
    FilletButton fb_cofirm;
    /**
     * Set from the "isFromQR" extra. When true, every exit path (finishSelf and back) opens the QR
     * code screen instead of just closing.
     */
    private boolean firstBind = false;
    /**
     * Only click_map[4] is read, for a watch with no stored relationship image.
     */
    private int[] click_map = {
            R.mipmap.icon_click_father_head_portrait, R.mipmap.icon_click_mother_head_portrait,
            R.mipmap.icon_click_grandfatherr_head_portrait,
            R.mipmap.icon_click_grandmotherr_head_portrait,
            R.mipmap.icon_click_relative_head_portrait
    };
    /**
     * Five battery icons, indexed 0 to 4. They are picked by percentage buckets when max_level is
     * 0, or directly by curr_level when max_level is 4.
     */
    private int[] electrics = {
            R.drawable.module_location_electric_0, R.drawable.module_location_electric_1,
            R.drawable.module_location_electric_2, R.drawable.module_location_electric_3,
            R.drawable.module_location_electric_4
    };
    /**
     * Four battery icons used when max_level is 3, indexed directly by curr_level.
     */
    private int[] electrics_news = {
            R.drawable.module_location_new_electric_0, R.drawable.module_location_new_electric_1,
            R.drawable.module_location_new_electric_2, R.drawable.module_location_new_electric_3
    };
    /**
     * Holds the sex tag ("boy" or "girl") that preselects the sex dialog.
     */
    String sexText = "";

    @Inject
    Picasso mPicasso;
    @Inject
    GreenDaoManager greenDaoManager;

    @Inject
    DataCache cache;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAdd = getIntent().getBooleanExtra("isadd", false);
        imei = getIntent().getStringExtra("imei");
        setContentView(R.layout.activity_equipment_data);
        firstBind = getIntent().getBooleanExtra("isFromQR", false);
        // Injection has to run before initView and init, because init reads the injected cache
        // through isEditView and calls mPresenter.
        DaggerEquipmentDataComponent.builder()
            .activityModule(new ActivityModule(this, this))
            .baseModule(new BaseModule())
            .appComponent(MyApplication.getAppComponent())
            .build().inject(this);
        initView();
        init();
    }

    @Override
    public int getTitleText() {
        return isAdd ? R.string.title_add_equipment_data : R.string.title_equipment_data;
    }

    SpHelper spHelper;

    /**
     * Wires the title-bar right button for both modes, then either requests the stored values
     * (edit) or fills in defaults (add).
     */
    private void init() {
        // 设备保存按钮
        spHelper = SpHelper.init(this);
        titlebarView.setRightBtnText(true, isAdd ? R.string.device_data_add : R.string.device_data_compile);
        titlebarView.setBtnRightClickListener(v -> {
            // In edit mode, authText runs before select_mode flips, so an over-long field keeps
            // the current mode. For example, a 9-character name shows a toast and saves nothing.
            if (!isAdd) {   //编辑设备数据
                if (authText()) return;   //校验数据
                select_mode = !select_mode;
                if (select_mode) {
                    titlebarView.setRightBtnText(true, R.string.device_data_save);
                } else {
                    // Second press: the values are sent as a modification and the button text goes
                    // back to the edit label.
                    modifyOrAddDevicesValue(true);
                    titlebarView.setRightBtnText(true, R.string.device_data_compile);
                }
                // The IMEI text stays gray in every mode.
                edDeviceIMEI.setTextColor(Color.GRAY);
                isEditView(select_mode);
                ishiden(select_mode);
            } else {  //新增设备数据
                modifyOrAddDevicesValue(false);
                isEditView(isAdd);
                edDeviceIMEI.setTextColor(Color.GRAY);
            }
        });
        // In add mode this hides llOther and the delete button, and also calls isEditView(true),
        // so the rows are clickable straight away.
        ishiden(isAdd);

        // Edit mode fills the form later, once the presenter calls getDevicesValue. Add mode shows
        // the IMEI from the intent next to the defaults.
        if (!isAdd) {
            mPresenter.getDevicesValue();
        } else {
            edDeviceIMEI.setText("" + imei);
            initDevicesData();
            edDeviceIMEI.setTextColor(Color.GRAY);
        }
        tvQRC.setOnClickListener(this);
        isSave();
    }

    /**
     * Dispatches by view id. Rows respond only once isEditView, initView or init has attached this
     * listener, so which branches can run depends on the mode and the user's identity.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mine_msg_riv_head) {
            // The popup reports 1 for the camera and 2 for the album. Any other value does
            // nothing.
            new PopupWindowUtils(this, type -> {
                if (type == 1) {
                    getPhotoFromCamera();
                } else if (type == 2) {
                    getPhotoFromAlbum();
                }
            }).showPopWin(R.layout.activity_equipment_data);

        } else if (id == R.id.ll_equipmet_sex) {
            // The tag holds "boy" or "girl". An empty tag preselects boy. The dialog reports 0 for
            // girl and any other value for boy.
            sexText = (String) edDeviceSex.getTag();
            if (TextUtils.isEmpty(sexText)) {
               sexText="boy";
            }
            DialogUtils.showSexDialog(this, sexText, sex -> {
                edDeviceSex.setText(sex == 0 ? "女孩" : "男孩");
                edDeviceSex.setTag(sex == 0 ? "girl" : "boy");
                Log.d(TAG, "onSex: avator:" + avator+"--uri:"+uri);
                // The avatar switches to the default picture for the chosen sex only when no photo
                // was picked in this session and the stored avatar is empty or the fixed default
                // image address.
                if (uri==null&&(TextUtils.isEmpty(avator)||avator.equals("https://api.device-cloud.example/static/devices/default.jpg"))) //如果没有选取图片
                  mine_head.setImageResource(sex == 0 ? R.mipmap.icon_girl_head_portrait : R.mipmap.icon_boy_head_portrait);
            });

        } else if (id == R.id.ll_equipmet_time) {
            selectTime();
        } else if (id == R.id.ll_equipmet_cm) {
            // The picker allows 50 to 200. Its start value is also stored in height: the parsed
            // text when present, otherwise the last height. For example, text "120" starts the
            // picker at 120. Integer.parseInt throws on non-numeric text.
            DialogUtils.showNumberPickerDialog(this, "身高(cm)", 50, 200, height = TextUtils.isEmpty(edHeight.getText().toString().trim()) ? height : Integer.parseInt(edHeight.getText().toString().trim()), (info, value) -> {
                edHeight.setText(value);
            });
        } else if (id == R.id.ll_equipmet_kg) {
            // Same as height, with a range of 10 to 100, and the start value is stored in Weight.
            DialogUtils.showNumberPickerDialog(this, "体重(kg)", 10, 100, Weight = TextUtils.isEmpty(edWeight.getText().toString().trim()) ? Weight : Integer.parseInt(edWeight.getText().toString().trim()), (info, value) -> {
                edWeight.setText(value);
            });
        } else if (id == R.id.rv_relation_pic|| id == R.id.ll_ed_relationship) {
            // Opens the relationship picker with the current phone, name and image id. Request
            // code 123 is matched in onActivityResult.
            Intent intent = new Intent(this, BindDeviceRelationshipActivity.class);
            intent.putExtra("phone", edLocalTel.getText().toString().trim());
            intent.putExtra("relation_name", edRelation.getText().toString().trim());
            intent.putExtra("relationship_image_id", relationship_image_id);
            startActivityForResult(intent, 123);
        } else if (id == R.id.tv_qrcode) {
            jump2activity(ShowCodeActivity.class);
        } else if (id == R.id.fb_cofirm) {
            showDeleteWarningDialog();
        } else if (id == R.id.ll_equipment_name) {

            // Types 1 to 4 choose which field the input dialog writes to (see showInputDialog).
            showInputDialog("名称", R.string.title_relationship1, 1);
        } else if (id == R.id.ll_equipment_imei) {

            showInputDialog("IMEI号", R.string.title_relationship2, 2);
        } else if (id == R.id.ll_ed_equipment_phome) {

            showInputDialog("设备电话号码", R.string.title_relationship3, 3);
        } else if (id == R.id.ll_ed_equipment_tel) {

            showInputDialog("本机电话号码", R.string.title_relationship4, 4);
        }
    }

    /**
     * Mode 0 is passed to the date picker, and the returned string is written as is into the
     * birthday field.
     */
    public void selectTime() {
        DialogUtils.showDatePickDialog(EquipmentDataActivity.this, 0, (info, value) -> {
            edBirthday.setText(value);
        });
    }

    /**
     * The presenter reads relation_name through getRelationshipValue, so the visible label is
     * copied in first. An empty label keeps the previous value, which defaults to "爸爸".
     */
    private void modifyOrAddDevicesValue(boolean isModify) {

        String values = edRelation.getText().toString().trim();
        if (!TextUtils.isEmpty(values)) {
            relation_name = values;
        }
        if (isModify) {
            mPresenter.modifyDevicesValue();
        } else mPresenter.addDevicesValue();
    }

    /**
     * The IMEI from the intent. getDevicesValue uses it to pick the matching record.
     */
    String imei;
    /**
     * The cropped avatar picked in this session. It is null until one is picked, and
     * getHeadImagePath turns null into "".
     */
    Uri uri;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera, album and crop results all go through AvatarUtil. uri takes each returned value,
        // null included, but the head image changes only on a non-null one.
        if (requestCode == AvatarUtil.PHOTO_REQUEST_CAREMA || requestCode == AvatarUtil.REQUESTCODE_PICK || requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            uri = mAvatarUtil.resultWithCropper2(requestCode, resultCode, data);
            if (uri != null) {
                mine_head.setImageURI(uri);
            }
        }

        if (data != null) {
            // Result from the relationship picker. A missing relation_id defaults to 1 and a
            // missing img_id to 0. relationship_image_id follows relation_id, so reopening the
            // picker preselects the new choice.
            if (requestCode == 123) {//获取关系返回值

                int img_id = data.getIntExtra("img_id", 0);
                String name = data.getStringExtra("name");
                String phone = data.getStringExtra("phone");
                relation_id = data.getIntExtra("relation_id", 1);

                relation_pic.setImageResource(img_id);
                edRelation.setText(name);
                edLocalTel.setText(phone);

                relation_name = name;
                relationship_image_id = relation_id;
            }
        }
        Log.d(TAG, "onActivityResult: uri:"+uri);
    }

    private void getPhotoFromCamera() {
                // Both callbacks open the camera: OnPermissionReady runs when the permissions are
                // already granted, and OnArrowPermissions runs when they are granted after asking.
                // On refusal, the toast appears only when isNoLongerAskAgain is false.
                PermissionHintHelper.PermissionCheck(EquipmentDataActivity.this, "IS_ALLOW_CAMERA"
                        , "是否允许打开相机权限和存储权限以选择或拍摄设备头像"
                        , "提示",
                        String.format(getString(R.string.permission_msg_camera), getResources().getString(R.string.app_name)),
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        new PermissionHintHelper.OnReadyPermissionsListener() {
                            @Override
                            public void OnPermissionReady() {
                               mAvatarUtil.Camera();
                            }
                        },
                        new PermissionHintHelper.OnRequestPermissionListener() {
                            @Override
                            public void OnArrowPermissions() {
                                mAvatarUtil.Camera();
                            }

                            @Override
                            public void OnRefusePermissions(boolean isNoLongerAskAgain) {
                                if (!isNoLongerAskAgain) {
                                    ToastUtil.showShortToast("请到手机设置中打开相机权限 以正常使用功能");
                                }
                            }
                        });

    }

    private void getPhotoFromAlbum() {
                  mAvatarUtil.Album();

    }


    @Override
    public void getDevicesData(DevicesData devices) {

    }

    /**
     * Sent to the relationship picker. It is 8 when the device has no stored relationship image.
     */
    int relationship_image_id;
    String relation_name = "爸爸";
    /**
     * Returned by getRelationshipId. It defaults to 1 until a stored value or a picker result
     * replaces it.
     */
    int relation_id = 1;
    /**
     * The stored avatar address. It is never null after a load, so the sex dialog's isEmpty and
     * equals test can run on it.
     */
    String avator = "";
    /**
     * The last parsed weight and height. They are used as picker start values when the text fields
     * are empty, and start at 0.
     */
    int Weight, height;
    @Override
    public void getDevicesValue(ArrayList<DevicesValue> dv, ArrayList<DevicesValue> dl) {
        if (dv != null) {
            for (int i = 0; i < dv.size(); i++) {
                if (dv.get(i).getImei().equals(imei)) {
                    DevicesValue value = dv.get(i);
                    nameView.setValueText(value.getName());
                        edDeviceName.setText(value.getName());
                        edBirthday.setText(value.getBirthday());
                        edDeviceIMEI.setText(value.getImei());

                    edLocalTel.setText(value.getMy_phone());
                    edDevicePhone.setText(value.getPhone());
                    String w_value = value.getWeight();
                    String h_value = value.getHeight();
                    edWeight.setText(w_value);
                    edHeight.setText(h_value);

                    // An empty weight or height keeps the previous value instead of parsing.
                    if (!TextUtils.isEmpty(w_value)) {
                        Weight = Integer.parseInt(w_value);
                    }
                    if (!TextUtils.isEmpty(h_value)) {
                        height = Integer.parseInt(h_value);
                    }
                    relation_name = value.getRelationship();
                    edRelation.setText(value.getRelationship());

                    String image_id = value.getRelationship_image();
                    // With no stored image, the relative picture (click_map[4]) is shown and the
                    // image id becomes 8.
                    if (TextUtils.isEmpty(image_id)) {
                        relation_pic.setImageResource(click_map[4]);
                        relationship_image_id = 8;
                    } else {
                        relationship_image_id = relation_id = Integer.parseInt(image_id);
                        // The stored relationship image is a relationship code (1-15, as the
                        // relationship picker returns), so "3" shows the 爷爷 picture. The parsed
                        // value also becomes relation_id, which is sent back on save.
                        relation_pic.setImageResource(RelationshipUtils.getRelationshipImg(relationship_image_id));
                    }

                    avator = value.getAvator();
                    if (avator == null) avator = "";
                    // Any sex value other than "girl" is shown as boy. The tag keeps the raw value
                    // for getSexValue.
                    String sex = value.getSex();
                    sexText = sex;
                    edDeviceSex.setText(sex.equals("girl") ? "女孩" : "男孩");
                    edDeviceSex.setTag( sex);
                    // Picasso shows the sex-default picture while loading and on failure, fitted
                    // into the head view without a fade.
                    Picasso.with(EquipmentDataActivity.this).load(value.getAvator()).error(sex.equals("girl") ? R.mipmap.icon_girl_head_portrait : R.mipmap.icon_boy_head_portrait).placeholder(sex.equals("girl") ? R.mipmap.icon_girl_head_portrait : R.mipmap.icon_boy_head_portrait).noFade().fit().into(mine_head);
                    //电量
                    String t_battery = value.getBattery();
                    // battery is a percentage; curr_level and max_level are level counts. Each
                    // empty string becomes 0.
                    int battery = !TextUtils.isEmpty(t_battery) ? Integer.parseInt(t_battery) : 0;
                    int charge_state = !TextUtils.isEmpty(value.getCurr_level()) ? Integer.parseInt(value.getCurr_level()) : 0;
                    int charge = !TextUtils.isEmpty(value.getMax_level()) ? Integer.parseInt(value.getMax_level()) : 0;

                    tv_battery.setText(battery + "%");
                    // With max_level 0, the percentage picks a bucket. For example, 60 is above 50
                    // and gives electrics[3], 100 gives electrics[4], and 0 or below gives
                    // electrics[0].
                    if (charge == 0) {

                        if (battery > 75) {
                            ivBattery.setImageResource(electrics[4]);
                        } else if (battery > 50) {
                            ivBattery.setImageResource(electrics[3]);
                        } else if (battery > 25) {
                            ivBattery.setImageResource(electrics[2]);
                        } else if (battery > 0) {
                            ivBattery.setImageResource(electrics[1]);
                        } else ivBattery.setImageResource(electrics[0]);

                    }
                    // With max_level 4 or 3, curr_level indexes the five-icon or four-icon array
                    // directly. For example, max 3 with level 2 gives electrics_news[2]. Any other
                    // nonzero max leaves the icon unchanged.
                    if (charge == 4) {
                        ivBattery.setImageResource(electrics[charge_state]);
                    } else if (charge == 3) {  //(0,1,2,3适用)
                        ivBattery.setImageResource(electrics_news[charge_state]);
                    }
                }
            }
        }

    }

    /**
     * Returns true when a field is too long, after showing a toast for the first failure only. The
     * checks run in the order name (over 8), device phone (over 15), then local phone (over 15).
     * Lengths count Java chars, so each Chinese character counts as one.
     */
    private boolean authText() {
        String device_name=getNameValue();
        String device_phone=getDevicePhoneValue();
        String local_call=getLocalPhoneValue();
        if (device_name.length()>8){
            ToastUtil.showShortToast("名称为8位字符内");
            return true;
        }if ( device_phone.length()>15){
            ToastUtil.showShortToast("设备电话号码为15位数字内");
            return true;
        }if (local_call.length()>15){
            ToastUtil.showShortToast("本机电话号码为15位数字内");
            return true;
        }

        return false;
    }

    /**
     * The delete button listener is always attached. The row listeners are attached by isEditView.
     */
    private void initView() {
        edDeviceName.setGravity(Gravity.RIGHT);
        mAvatarUtil = new AvatarUtil(this);
        fb_cofirm.setOnClickListener(this);
    }

    /**
     * Add-mode defaults: "宝贝" as the name, girl, today's date as yyyy-MM-dd, height 100, weight
     * 20, and the local phone from the stored "account" preference, or "" if it is missing.
     */
    private void initDevicesData() {
        Date day=new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String  now_time=df.format(day);
        edDeviceName.setText("宝贝");
        edDeviceSex.setTag("girl");
        edDeviceSex.setText( "女孩");
        edBirthday.setText(now_time);
        edHeight.setText("100");
        edWeight.setText("20");
        edLocalTel.setText(spHelper.getString("account",""));

    }

    /**
     * Builds the main activity's class name from the app's package name plus
     * ".activities.main.MainActivity", starts it, and closes this screen.
     */
    @Override
    public void addDevicesSuccess() {
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName() + ".activities.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        finish();
    }

    @Override
    public void addDevicesFailure() {
        finish();
    }

    @Override
    public void addDevicesErorr() {
        finish();
    }

    @Override
    public void modifyDevicesSuccess() {
        finish();
    }

    /**
     * Puts the screen back into edit mode, the same state the first right-button press sets, so
     * the user can retry the save.
     */
    @Override
    public void modifyFailure() {
        select_mode = true;
        titlebarView.setRightBtnText(true, R.string.device_data_save);
        edDeviceIMEI.setTextColor(Color.GRAY);
        isEditView(select_mode);
        ishiden(select_mode);
    }


    @Override
    public String getImeiValue() {
        return edDeviceIMEI.getText().toString().trim();
    }


    @Override
    public String getNameValue() {
        return edDeviceName.getText().toString().trim();
    }

    @Override
    public String getSexValue() {
        return (String) edDeviceSex.getTag();
    }


    @Override
    public String getBirthdayValue() {
        return edBirthday.getText().toString().trim();
    }

    @Override
    public String getHeightValue() {
        return edHeight.getText().toString().trim();
    }

    @Override
    public String getWeightValue() {
        return edWeight.getText().toString().trim();
    }

    @Override
    public String getDevicePhoneValue() {
        return edDevicePhone.getText().toString().trim();
    }

    @Override
    public String getLocalPhoneValue() {
        return edLocalTel.getText().toString().trim();
    }

    /**
     * Returns the field, not the label. The label is copied in by modifyOrAddDevicesValue and by
     * the picker result.
     */
    @Override
    public String getRelationshipValue() {
        return relation_name;
    }

    @Override
    public int getRelationshipId() {

        return relation_id;
    }

    @Override
    public String getHeadImagePath() {
        // The local file path of the picked avatar, or "" when none was picked in this session.
        return  uri == null ? "" : uri.getPath();
    }

    /**
     * On the left button in edit mode, the user is asked whether to save. Yes goes straight to the
     * presenter rather than through modifyOrAddDevicesValue, and No finishes. Otherwise the screen
     * finishes directly.
     */
    public void isSave() {
        titlebarView.setBtnLeftClickListener(v -> {

            if (!isAdd) {
                if (select_mode) {
                    DialogUtils.showNormalDialog(EquipmentDataActivity.this, R.string.notify_title, R.string.user_msg_is_save_change, (dialog, which) -> {
                        mPresenter.modifyDevicesValue();
                    }, (dialog, which) -> finishSelf());
                } else finishSelf();
            } else {
                finishSelf();
            }
        });
    }

    /**
     * An admin gets an unbind prompt and other identities get the final-device message. Confirming
     * starts the delete and shows a loading dialog. There is no cancel action.
     */
    public void showDeleteWarningDialog() {
        String identity = cache.getDevice().getIdentity();
        if(identity==null) identity = "";
        String msg = identity.equals("admin") ? "是否解除绑定？" : getResources().getString(R.string.device_smg_final_device);
        DialogUtils.showNormalDialog(EquipmentDataActivity.this, R.string.device_msg_delete_device, msg, (dialog, which) -> {
            mPresenter.deleteDevice();
            showLoading(R.string.device_msg_delete_device_ing);
        }, null);
    }

    /**
     * Routes every normal exit through the firstBind check.
     */
    @Override
    public void finishSelf() {
        if (firstBind) {
            jump2QR();
        } else {
            super.finishSelf();
        }
    }

    private void jump2QR() {
        Intent intent = new Intent();
        // The QR screen is addressed by a class-name string under this app's package name, and
        // this screen finishes after starting it.
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.midezo.adddevice.activity.qr_code.QrCodeActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        finish();
    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    private MaterialDialog.Builder initInputDialog() {
        return new MaterialDialog.Builder(this);
    }

    /**
     * type picks the target: 1 writes the name to both edDeviceName and nameView, 2 discards the
     * input, 3 writes the device phone, and 4 writes the local phone. Type 1 uses a text keyboard
     * with capitals and the others use a phone keypad. The false argument disallows empty input.
     */
    private void showInputDialog(String name, int hit, int type) {

        initInputDialog().title(name)
                .input(UIUtils.getString(EquipmentDataActivity.this, hit), "", false, (dialog, input) -> {

                    switch (type) {
                        case 1:

                            edDeviceName.setText(input.toString().trim());
                            nameView.setValueText(input.toString().trim());
                            break;
                        case 2:

                            break;
                        case 3:

                            edDevicePhone.setText(input.toString().trim());
                            break;
                        case 4:
                            edLocalTel.setText(input.toString().trim());
                            break;
                        default:

                            break;
                    }
                }).inputType(type == 1 ? InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_PHONE)
                .positiveText("确定")

                .negativeText("取消")

                .show();
    }


    /**
     * Tapping the name item opens the same name dialog as the name row.
     */
    @Override
    public void OnValueClick(ItemValueView itemValueView) {
        if (itemValueView.getId() == R.id.ivv_equipmet_name) {
            showInputDialog("名称", R.string.title_relationship1, 1);
        }
    }
    /**
     * Asks the parent not to intercept touches and returns false, so the view still handles the
     * event. The listener stays attached after editing ends.
     */
    private void changeViewIsCanClicked(View view) {
        view.setOnTouchListener((v, event) -> {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });
    }

    /**
     * A non-empty identity other than "admin", outside add mode, strips the profile-row listeners
     * and grays the text. Otherwise those rows follow isEdit. The relationship picture, the
     * relationship row and the local phone row follow isEdit for every identity. For example, a
     * "member" user in edit mode can change only the relationship and the local phone.
     */
    private void isEditView(boolean isEdit) {
        String identity = cache.getDevice().getIdentity();
        if(identity==null) identity = "";
        // Colors are reset to black first, so only the restricted branch leaves them gray.
        edDeviceName.setTextColor(Color.BLACK);
        edDeviceSex.setTextColor(Color.BLACK);
        edBirthday.setTextColor(Color.BLACK);
        edHeight.setTextColor(Color.BLACK);
        edWeight.setTextColor(Color.BLACK);
        edDevicePhone.setTextColor(Color.BLACK);


        if (!identity.equals("admin")&&!TextUtils.isEmpty(identity)&&!isAdd) {//非admin用户不能编辑  (新增除外)


            llDeviceSex.setOnClickListener( null);
            llHeight.setOnClickListener( null);
            llWeight.setOnClickListener( null);
            llBirthday.setOnClickListener( null);
            mine_head.setOnClickListener( null);
            llDeviceName.setOnClickListener( null);
            llDevicePhone.setOnClickListener( null);
            nameView.setOnValueClickListener( null);

            edDeviceName.setTextColor(Color.GRAY);
            edDeviceSex.setTextColor(Color.GRAY);
            edBirthday.setTextColor(Color.GRAY);
            edHeight.setTextColor(Color.GRAY);
            edWeight.setTextColor(Color.GRAY);
            edDevicePhone.setTextColor(Color.GRAY);

            edDeviceIMEI.setTextColor(Color.GRAY);
        } else {

            llDeviceSex.setOnClickListener( isEdit ? this : null);
            llHeight.setOnClickListener( isEdit ? this : null);
            llWeight.setOnClickListener( isEdit ? this : null);
            llBirthday.setOnClickListener( isEdit ? this : null);
            mine_head.setOnClickListener( isEdit ? this : null);
            llDeviceName.setOnClickListener( isEdit ? this : null);
            llDevicePhone.setOnClickListener( isEdit ? this : null);
            nameView.setOnValueClickListener( isEdit ? this : null);
        }
        relation_pic.setOnClickListener(isEdit?this:null);
        llLocalTel.setOnClickListener(isEdit?this:null);
        llRelationship.setOnClickListener(isEdit?this:null);
        if(isEdit) changeViewIsCanClicked(llParent);
    }

    /**
     * Edit mode hides the extra section and the delete button, and view mode shows them. In add
     * mode this also enables editing.
     */
    private void ishiden(boolean edit_mode) {
        llOther.setVisibility(edit_mode?View.GONE:View.VISIBLE);
        fb_cofirm.setVisibility(!edit_mode?View.VISIBLE:View.GONE);
        if(isAdd)  isEditView(isAdd);
    }

    /**
     * Back goes to the QR screen on a first bind. Otherwise it runs the base finishSelf and then
     * finish.
     */
    @Override
    public void onBackPressed() {
        if (firstBind) {
            jump2QR();
        } else { super.finishSelf();finish();
        }
    }
}
