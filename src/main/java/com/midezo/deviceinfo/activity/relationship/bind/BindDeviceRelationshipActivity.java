/*
 * Screen where the user picks how they relate to a device's wearer and then, depending on the
 * launch extras, names the device, applies to follow an already bound device, or moves on to
 * adding it. onCreate reads the extras first, then inflates the layout, injects dependencies and
 * calls init, which wires the grid and the confirm button; after that, the bind-mode branch picks
 * which card to show. currentPosition is the shared index into the RelationshipUtils arrays that
 * both the grid and the confirm handler read, while relationship_image_id and relation_name hold
 * the last committed choice. Picking a custom entry opens a name dialog, and cancelling it
 * restores the committed choice through resetRelationShip.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.relationship.GridViewAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class BindDeviceRelationshipActivity extends BasePresenterActivity<RelationshipPresenter> implements RelationshipContract.IView {

    private String relation_name;
    private String deviceNickName;
    /**
     * The launch extras overwrite these defaults, so each can end up null when its extra is
     * absent.
     */
    private String imei = "", adminOpenId = "", adminPhone = "";
    private boolean toAddWatch = false;
    private int relationship_image_id;
    private String phone;
    @Inject
    Picasso mPicasso;
    @Inject
    GreenDaoManager greenDaoManager;
    @BindView(R2.id.gridview)
    GridView gridView;
    @BindView(R2.id.card_nick)
    CardView cardNick;
    @BindView(R2.id.card_relationship)
    CardView cardRelationship;
    @BindView(R2.id.ed_device_nick_name)
    EditText etDeviceNickName;
    @BindView(R2.id.cv_releationship)
    CircleImageView cvRelationship;
    @BindView(R2.id.tv_relation_value)
    TextView tvRelationshipValue;
    @BindView(R2.id.iv_releation_drop)
    ImageView ivDrop;
    @BindView(R2.id.btn_confirm)
    FilletButton btnConfirm;
    @BindView(R2.id.card_phone)
    CardView cardPhone;
    @BindView(R2.id.tv_binder_phone_value)
    TextView tvBindPhoneValue;
    @BindView(R2.id.ll_choose_relation)
    LinearLayout llChooseRelation;
    @BindView(R2.id.cl_choose_relation)
    ConstraintLayout clChooseRelation;

    /**
     * Index into the RelationshipUtils arrays for the highlighted grid cell; the confirm button
     * reads relation ids and images at this index.
     */
    private int currentPosition;
    private int lastPosition = -1;
    private GridViewAdapter adapter;
    private boolean toBindWatch = false;
    private CommonDialog mInputDialog;

    @Inject
    DataCache cache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before injection and init because init branches on toBindWatch and
        // toAddWatch and starts its selection from relationship_image_id.
        getTranSportData(getIntent());
        setContentView(R.layout.activity_relationship);
        DaggerRelationshipComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
        // init touches bound views and the injected cache, so it must follow setContentView and
        // inject.
        init();

        if (toBindWatch) {
            if (adminPhone != null && !TextUtils.isEmpty(adminPhone)) {
                //show tips
                String maskedPhone = "";
                // Masking keeps the first three characters and everything from the eighth on, with
                // four stars in between; for an 11-digit number that leaves the first three and
                // last four digits. A number of six characters or fewer leaves maskedPhone empty.
                if (adminPhone != null && adminPhone.length() > 6) {
                    maskedPhone = adminPhone.subSequence(0, 3) + "****" + adminPhone.subSequence(7, adminPhone.length());
                }
                // The tip says the device is already bound by that number and asks the user to
                // choose a relationship and then apply to the admin; one callback does nothing and
                // the other finishes the activity.
                DialogUtils.showTipsDialog(this, "设备已被" + maskedPhone + "绑定，请选择关系后向管理员申请关注",
                        "提示", (message, dialog, which) -> {
                        }, (dialog, which) -> finish(), true);

                // In this mode the user's phone is shown in place of the device nickname field.
                cardPhone.setVisibility(View.VISIBLE);
                cardNick.setVisibility(View.GONE);
                tvBindPhoneValue.setText(phone);
            } else {
                cardNick.setVisibility(View.VISIBLE);
                cardPhone.setVisibility(View.GONE);
            }
        } else {
            cardNick.setVisibility(View.VISIBLE);
            cardPhone.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for a custom relationship name. The argument is the id just tapped, while the field
     * relationship_image_id still holds the last committed choice; that field decides whether the
     * box is prefilled with the previous custom name and is what cancel reverts to.
     */
    public void showInputDialog(int relationship_image_id) {
        mInputDialog = new CommonDialog(this, 1);
        mInputDialog
                .setTitle("自定义名称")
                .setEtHint("请输入自定义名称")
                .setPostiveStr("确定")
                .setCancelStr(getResources().getString(R.string.cancel))
                .setEtText(RelationshipUtils.isCustomRelation(this.relationship_image_id) ?
                        this.relation_name : "")//编辑模式下
                .setCountHintAble(true)
                .setInputTextType(false)
                .setShowCancel(true);
        mInputDialog.setCanceledOnTouchOutside(false);
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (mInputDialog == null) return;
            }

        };
        // The dialog stays open on a positive click so an empty entry can be rejected with a toast
        // while the user keeps typing.
        mInputDialog.setPositiveDismiss(false);
        mInputDialog.setPositiveClick((inputNickName, dialog, count) -> {
            String name = "";
            // Only a count of 1 carries the text into name; with any other count a non-empty entry
            // still commits, but with an empty name.
            if (count == 1) {
                name = inputNickName;
            }
            if (inputNickName != null && !inputNickName.equals("")) {
                relation_name = name;
                // The tapped id becomes the committed choice only here, after a non-empty entry.
                BindDeviceRelationshipActivity.this.relationship_image_id = relationship_image_id;
                tvRelationshipValue.setText(name);
                // The watcher is detached and mInputDialog cleared before dismissing, so the next
                // custom pick builds a fresh dialog.
                mInputDialog.getEtContent().removeTextChangedListener(textWatcher);
                mInputDialog = null;
                dialog.dismiss();
            } else {
                ToastUtil.showLongToast("请输入自定义名称");
            }
        });
        mInputDialog.setCancelClick((dialog, count) -> {
            // Cancel and back both call resetRelationShip with the still-committed id, which moves
            // the grid highlight, image and label back to the choice made before the custom cell
            // was tapped.
            resetRelationShip(BindDeviceRelationshipActivity.this.relationship_image_id);
            dialog.dismiss();
        });

        mInputDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    //按下的如果是BACK
                    resetRelationShip(BindDeviceRelationshipActivity.this.relationship_image_id);
                    dialog.dismiss();
                    return true;
                } else {
                    return false; //默认返回 false
                }
            }
        });
        mInputDialog.setCanceledOnTouchOutside(false);
        mInputDialog.getEtContent().addTextChangedListener(textWatcher);
        mInputDialog.show();

    }

    /**
     * Maps an id back to its grid index and restores the highlight, picture and label;
     * getRelationshipName is given relation_name so that a custom entry can show its saved text.
     * The index being left is kept in lastPosition.
     */
    private void resetRelationShip(int relationship_image_id) {
        int relationshipIndex = RelationshipUtils.getRelationshipIndex(relationship_image_id);
        lastPosition = currentPosition;
        currentPosition = relationshipIndex;
        adapter.setClickPosition(currentPosition);
        cvRelationship.setImageResource(RelationshipUtils.getRelationshipImg(relationship_image_id));
        tvRelationshipValue.setText(RelationshipUtils.getRelationshipName(relationship_image_id, relation_name));
    }

    /**
     * Missing extras leave the strings null, relationship_image_id at 0 and both flags false,
     * which selects the plain rename mode.
     */
    private void getTranSportData(Intent intent) {
        phone = intent.getStringExtra("phone");
        relation_name = intent.getStringExtra("relation_name");
        relationship_image_id = intent.getIntExtra("relationship_image_id", 0);
        imei = intent.getStringExtra("bind_imei");
        adminOpenId = intent.getStringExtra("admin_open_id");
        adminPhone = intent.getStringExtra("admin_phone");
        toBindWatch = intent.getBooleanExtra("to_bind_watch", false);
        toAddWatch = intent.getBooleanExtra("to_add_watch", false);
        deviceNickName = intent.getStringExtra("bind_device_name");
    }

    @Override
    public int getTitleText() {
        return R.string.title_relationship;
    }

    private void init() {
        // Bind and add modes take the phone from the logged-in user and default relation_name to
        // the first grid label, overriding the extras; the button label reflects the mode.
        if (toBindWatch || toAddWatch) {
            phone = cache.getUser().getPhone();
            relation_name = RelationshipUtils.getName_arr()[0];
            if (toBindWatch) {
                btnConfirm.setText("申请关注");
            } else {
                btnConfirm.setText("下一步");
            }
        } else {
            btnConfirm.setText("确定");
        }
        cardNick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickEditFocus(etDeviceNickName);
            }
        });
        cardRelationship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String deviceName = etDeviceNickName.getText().toString();
                String myPhone = cache.getUser().getPhone();
                if (toBindWatch || toAddWatch) {
                    if (toBindWatch) {
                        // This check stops the request only when both the nickname and the user's
                        // phone are empty.
                        int relation_id = RelationshipUtils.getRelation()[currentPosition];
                        if (TextUtils.isEmpty(deviceName) && TextUtils.isEmpty(myPhone)) {
                            ToastUtil.showShortToast("请输入完整的信息");
                            return;
                        }
                        mPresenter.getDeviceManger(imei, adminOpenId, myPhone, relation_name, relation_id);
                    }
                    // Checked separately from toBindWatch, so if both flags are set, both the
                    // request and the navigation happen.
                    if (toAddWatch) {
                        // Add mode passes the highlighted image, while rename mode below passes
                        // the plain one.
                        int img_source = RelationshipUtils.getClick_map()[currentPosition];
                        int relation_id = RelationshipUtils.getRelation()[currentPosition];
                        Intent intent = new Intent();
                        // The next screen is started by class name inside this app's package, with
                        // the chosen relationship, nickname and phone as extras; this screen then
                        // closes itself.
                        intent.setClassName(ApkUtils.getAppInfo(context).getPkName(),
                                "com.midezo.deviceinfo.activity.equipment_data.AddWatchActivity");
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.putExtra("BIND_WATCH", true);
                        intent.putExtra("imei", imei);
                        intent.putExtra("name", relation_name);
                        intent.putExtra("device_nick_name", deviceName);
                        intent.putExtra("my_phone", myPhone);
                        intent.putExtra("to_add_watch", toAddWatch);
                        intent.putExtra("relation_id", relation_id);
                        intent.putExtra("relation_img_socurce", img_source);
                        intent.putExtra("isFromQR", true);
                        context.startActivity(intent);
                        CloseActivity();
                    }
                } else {
                    // Rename mode needs a nickname, and it hands the name, plain image and
                    // relation id back to the caller with result code 123.
                    if (TextUtils.isEmpty(deviceName)) {
                        ToastUtil.showShortToast("请输入完整的信息");
                        return;
                    }
                    int img_source = RelationshipUtils.getUnclick_map()[currentPosition];
                    int relation_id = RelationshipUtils.getRelation()[currentPosition];
                    Intent intent = new Intent();
                    intent.putExtra("name", deviceName);
                    intent.putExtra("img_id", img_source);
                    intent.putExtra("relation_id", relation_id);
                    setResult(123, intent);
                    finish();
                }
            }
        });
        adapter = new GridViewAdapter(RelationshipUtils.getClick_map(), RelationshipUtils.getUnclick_map(), RelationshipUtils.getName_arr(), this);
        gridView.setAdapter(adapter);
        // A tap moves the highlight at once. For a built-in relationship it also commits the id
        // and name, while a custom one commits only after the dialog is confirmed.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            lastPosition = currentPosition;
            currentPosition = position;
            adapter.setClickPosition(currentPosition);
            // The value that getRelation holds at the tapped index is the id that
            // isCustomRelation, showInputDialog and relationship_image_id all use.
            int relation_id = RelationshipUtils.getRelation()[position];
            cvRelationship.setImageResource(RelationshipUtils.getClick_map()[position]);
            tvRelationshipValue.setText(RelationshipUtils.getName_arr()[currentPosition]);
            if (RelationshipUtils.isCustomRelation(relation_id)) {
                //show edit Dialog
                showInputDialog(relation_id);
            } else {
                relationship_image_id = relation_id;
                relation_name = RelationshipUtils.getName_arr()[currentPosition];
            }
        });

        // The starting highlight is the grid index that getRelationshipIndex returns for the
        // passed-in id, which is 0 when that extra was missing.
        currentPosition = RelationshipUtils.getRelationshipIndex(relationship_image_id);
        adapter.setClickPosition(currentPosition);
        cvRelationship.setImageResource(RelationshipUtils.getClick_map()[currentPosition]);
        tvRelationshipValue.setText(RelationshipUtils.getName_arr()[currentPosition]);
        if (null != deviceNickName)
            etDeviceNickName.setText(deviceNickName);
        gridView.setVisibility(View.VISIBLE);
        // The relationship card starts expanded with the grid visible.
        setLayoutExpand();
    }

    //隐藏选择关系布局
    private void setLayoutHide() {
        // Collapses the relationship card to 48 dp and drops the chooser's vertical margins; the
        // cast requires clChooseRelation to sit inside a LinearLayout.
        ViewGroup.LayoutParams layoutParams = cardRelationship.getLayoutParams();
        layoutParams.height = (int) ScreenUtil.dpToPx(this, 48f);
        cardRelationship.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) clChooseRelation.getLayoutParams();
        params.setMargins(params.leftMargin, 0, params.rightMargin, 0);
        clChooseRelation.setLayoutParams(params);
    }

    //展开选择关系布局
    private void setLayoutExpand() {
        // Lets the card wrap its content and gives the chooser 10 dp of top and bottom margin,
        // converted to pixels for the current screen.
        ViewGroup.LayoutParams layoutParams = cardRelationship.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int top = (int) ScreenUtil.dpToPx(this, 10f);
        cardRelationship.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) clChooseRelation.getLayoutParams();
        params.setMargins(params.leftMargin, top, params.rightMargin, top);
        clChooseRelation.setLayoutParams(params);
    }

    /**
     * 调用系统编辑框
     */
    public void clickEditFocus(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window's soft input mode picks the branch. Unless it is SOFT_INPUT_STATE_VISIBLE,
        // the keyboard is toggled and the field is focused with the cursor at the end of its text;
        // otherwise the toggle is asked to hide it.
        int softInputMode = getWindow().getAttributes().softInputMode;
        if (softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE) {
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS); //拉起软键盘
            // The cast assumes the caller passes an EditText, as the nickname card does.
            EditText view_edit = (EditText) view;
            view_edit.setFocusable(true);//设置输入框可聚集
            view_edit.setFocusableInTouchMode(true);//设置触摸聚焦
            //这里是两个方法，第一个是请求焦点，第二个是将焦点设到最后。
            view_edit.requestFocus();//请求焦点
            view_edit.setSelection(view_edit.getText().length()); //最后

        } else {
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY | InputMethodManager.HIDE_NOT_ALWAYS); //假设软键盘处于显示状态则隐藏它
        }
    }

    @Override
    public void CloseActivity() {
        this.finish();
        AppManager.removeActivity(this);
    }
}
