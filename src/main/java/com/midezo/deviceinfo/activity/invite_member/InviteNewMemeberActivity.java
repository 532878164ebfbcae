/*
 * Screen for inviting a new member. The user enters a phone number, picks a relationship from a
 * collapsible grid (custom relations ask for a name in a dialog) and switches which devices the
 * invitee may see; the presenter then sends the invite. onCreate injects the presenter and data
 * cache before building the views. The committed relationship lives in relationShipId and
 * relationShipName, which are written by the grid handler, the name dialog and onActivityResult
 * and read by save(). The device list is owned by the presenter: switch toggles write check flags
 * into it, and save() reads them back before inviting.
 */
package com.midezo.deviceinfo.activity.invite_member;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.relationship.GridViewAdapter;
import com.midezo.deviceinfo.activity.relationship.choose.ChooseRelationshipActivity;
import com.midezo.deviceinfo.activity.share_qrcode.ShareQrActivity;
import com.midezo.deviceinfo.adpter.InviteDeviceListAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 邀新成员
 */
public class InviteNewMemeberActivity extends BasePresenterActivity<InviteNewMemeberPresenter>
 implements InviteNewMemeberContract.IView,TitlebarView.BtnClickListener{

    @BindView(R.id.kvInputPhone)
    KeyValueView kvInputPhone;
    @BindView(R.id.kvWithDeviceRelationship)
    KeyValueView kvWithDeviceRelationship;
    @BindView(R.id.rvInviteDevices)
    RecyclerView rvInviteDevices;
    @BindView(R.id.btnInvite)
    FilletButton btnInvite;
    @BindView(R.id.iv_relationTop)
    ImageView ivRelationTop;
    @BindView(R.id.cardRelationship)
    LinearLayout cardRelationship;
    @BindView(R.id.gridView)
    GridView gridView;
    @BindView(R.id.tvRelationShip)
    TextView tvRelationShip;
    @BindView(R.id.cv_relationShip)
    CircleImageView cvRelationShip;
    @BindView(R.id.clChooseRelation)
    ConstraintLayout clChooseRelation;
    private InviteDeviceListAdapter inviteDeviceListAdapter;



    /**
     * Index into the RelationshipUtils arrays of the grid cell currently highlighted; it can
     * differ from the committed relation while the custom-name dialog is open.
     */
    private int currentPosition;
    /**
     * -1 means no relation chosen, and save() refuses to invite in that case.
     */
    private int relationShipId = -1;//关系
    private String relationShipName;//关系名
    private int lastPosition = -1;
    private GridViewAdapter adapter;
    /**
     * Custom-name dialog; set to null once a name is accepted, so the next custom tap builds a new
     * one.
     */
    private CommonDialog mInputDialog; //自定义名称对话框
    /**
     * Injected data cache; save() uses it to read the logged-in user's phone.
     */
    @Inject
    DataCache mCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_new_memebers);
        // Injection runs after setContentView and before the views and listeners are set up, so
        // mPresenter and mCache are in place before any listener below can fire.
        DaggerInviteNewMemeberComponent.builder()
                .appComponent(MyApplication.getAppComponent()) .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this)).build().inject(this);
        initView();
        initGridView();

    }
    /**
     * Commits the first entry of the relation arrays as the default, builds the grid from the same
     * arrays and starts collapsed. A grid tap always moves the highlight, image and label. A
     * normal relation is committed at once and the grid closes; a custom one is committed only
     * from the dialog.
     */
    private void initGridView() {

        //初始化默认关系名称
        relationShipId = RelationshipUtils.getRelation()[0];
        relationShipName = RelationshipUtils.getName_arr()[0];
        currentPosition = 0;
        lastPosition = 0;
        adapter = new GridViewAdapter(RelationshipUtils.getClick_map(), RelationshipUtils.getUnclick_map(), RelationshipUtils.getName_arr(),
                this);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((adapterView, view, position, id) -> {
            lastPosition =currentPosition;
            currentPosition = position;
            adapter.setClickPosition(currentPosition);
            // The id, image and name are taken by the same position from parallel arrays, so
            // position i selects getRelation()[i], getClick_map()[i] and getName_arr()[i]
            // together.
            int relationShip = RelationshipUtils.getRelation()[position];
            cvRelationShip.setImageResource(RelationshipUtils.getClick_map()[position]);
            tvRelationShip.setText(RelationshipUtils.getName_arr()[currentPosition]);
            // For a custom relation nothing is committed here. If the committed id is A and the
            // user taps a custom cell, then cancels, resetRelationShip(A) moves the highlight,
            // image and label back to A.
            if (RelationshipUtils.isCustomRelation(relationShip)){ //自定义名称
                showInputDialog(relationShip);
            }else {
                relationShipId = relationShip;
                relationShipName = RelationshipUtils.getName_arr()[position];
                gridView.setVisibility(View.GONE);
                ivRelationTop.setImageResource(R.mipmap.ic_drop_down);
            }
        });
        // 初始化默认的展示的列表内容
        currentPosition = RelationshipUtils.getRelationshipIndex(relationShipId);

        adapter.setClickPosition(currentPosition);
        cvRelationShip.setImageResource(RelationshipUtils.getClick_map()[currentPosition]);
        tvRelationShip.setText(RelationshipUtils.getName_arr()[currentPosition]);
        gridView.setVisibility(View.GONE);
        setLayoutHide();

    }
    /**
     * 自定义名称
     */
    private void showInputDialog(int relationShip) {
        mInputDialog = new CommonDialog(this, 1)
                .setTitle("自定义名称").setEtHint("请输入自定义名称")
                .setPostiveStr("确定").setCancelStr(getResources().getString(R.string.cancel))
                .setEtText(RelationshipUtils.isCustomRelation(relationShipId)?relationShipName:"")
                .setCountHintAble(true).setInputTextType(false).setShowCancel(true);
        mInputDialog.setCanceledOnTouchOutside(false);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        // Keeps the dialog open on the positive button, so an empty name only shows a toast and
        // the user can retry; on success the handler dismisses it itself.
        mInputDialog.setPositiveDismiss(false);
        mInputDialog.setPositiveClick((content,dialog,which) -> {
            // name takes content only when which is 1, otherwise it is empty; the empty check
            // below tests content.
            String name =  which==1?content:"";
            if (content==null||content.equals("")){
                ToastUtil.showLongToast("请输入自定义名称");
            }else {
                relationShipName = name;
                relationShipId = relationShip;
                tvRelationShip.setText(name);
                //移出监听
                mInputDialog.getEtContent().removeTextChangedListener(textWatcher);
                mInputDialog = null;
                gridView.setVisibility(View.GONE);
                ivRelationTop.setImageResource(R.mipmap.ic_drop_down);
                dialog.dismiss();
            }

        });
        // Cancel and the back key only restore the display to the committed relation;
        // relationShipId and relationShipName stay unchanged.
        mInputDialog.setCancelClick((dialogInterface,which)->{
            resetRelationShip(relationShipId);
            dialogInterface.dismiss();
        });
        mInputDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is consumed by returning true so the default dismissal does not also run;
                // any other key returns false and is handled normally.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    resetRelationShip(relationShipId);
                    dialog.dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });
        mInputDialog.setCanceledOnTouchOutside(false);
        mInputDialog.getEtContent().addTextChangedListener(textWatcher);
        mInputDialog.show();
    }

    /**
     * Maps the id back to its grid index and re-highlights it, and takes the image and label from
     * RelationshipUtils by id. The current relationShipName is passed along, so a committed custom
     * relation can show the user's own name.
     */
    private void resetRelationShip(int relationShip) {
        int relationshipIndex = RelationshipUtils.getRelationshipIndex(relationShip);
        lastPosition =currentPosition;
        currentPosition = relationshipIndex;
        adapter.setClickPosition(currentPosition);
        cvRelationShip.setImageResource(RelationshipUtils.getRelationshipImg(relationShip));
        tvRelationShip.setText(RelationshipUtils.getRelationshipName(relationShip,relationShipName));
    }

    @Override
    public int getTitleText() {
        return R.string.title_invited_mem;
    }

    @Override
    public void leftClick() {
        this.finish();
    }

    @Override
    public void rightClick() {

    }

    /**
     * Sets up a numeric, focused phone field and a read-only relationship field that opens a
     * chooser screen. The device adapter starts with a null list, which setDeviceInfoList fills
     * later.
     */
    private void initView() {
        titlebarView.setTitleBarClickListener(this);

        kvInputPhone.setEnabled(true);
        kvInputPhone.setClickable(true);
        kvInputPhone.setTvValueVisible(View.GONE);
        kvInputPhone.setEtValueVisible(View.VISIBLE);
        kvInputPhone.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
        kvInputPhone.setHint("请输入号码");
        kvInputPhone.setEtValueFocus(true);

        kvWithDeviceRelationship.setEnabled(true);
        kvWithDeviceRelationship.setClickable(true);
        kvWithDeviceRelationship.setTvValueVisible(View.VISIBLE);
        kvWithDeviceRelationship.setEtValueVisible(View.GONE);
        kvWithDeviceRelationship.setHint("请输入关系");

        inviteDeviceListAdapter = new InviteDeviceListAdapter(this, true, null);
        // The check flag is written into the presenter's list at pos, which isNoVisibleDevice
        // reads later, so adapter positions must match mPresenter.getDevices().
        inviteDeviceListAdapter.setOnSwitchChangedListener((pos, view, isChecked) -> {
            DeviceInfo deviceInfo = mPresenter.getDevices().get(pos);
            deviceInfo.setCheck(isChecked);
            inviteDeviceListAdapter.notifyItemChanged(pos);
        });
        rvInviteDevices.setLayoutManager(new LinearLayoutManager(this));
        rvInviteDevices.setAdapter(inviteDeviceListAdapter);



        kvWithDeviceRelationship.setOnValueClickListener(view -> {

            Intent intent = new Intent(InviteNewMemeberActivity.this, ChooseRelationshipActivity.class);
            // Both extras use index getRelation().length-1, so the name array must be at least as
            // long as the relation array.
            intent.putExtra("relationship_image_id", RelationshipUtils.getRelation()[RelationshipUtils.getRelation().length-1]);
            intent.putExtra("relation_name", RelationshipUtils.getName_arr()[RelationshipUtils.getRelation().length-1]);
            startActivityForResult(intent, 1111);
        });

    }

    /**
     * For the invite button, checks run in order: relation chosen, phone entered, at least one
     * device checked, phone different from the logged-in user's. The first failure shows a toast
     * and returns. The relationship card instead toggles the grid, its arrow icon and the card
     * layout.
     */
    @OnClick({R.id.btnInvite ,R.id.card_relationship})
    void save(View view) {
        if (view.getId() == R.id.btnInvite) {
            final String phone = kvInputPhone.getValue();
            if (relationShipId ==-1){
                com.lk.baselibrary.utils.ToastUtil.toastShort("请先选择关系");
                return;
            }
            if (phone == null || phone.isEmpty()) {
                com.lk.baselibrary.utils.ToastUtil.toastShort("请先输入手机号");
                return;
            }
            if (isNoVisibleDevice()) {
                com.lk.baselibrary.utils.ToastUtil.toastShort("请先选择可见设备");
                return;
            }
            // For example, entering the logged-in user's own number only shows a toast, and no
            // invite is sent.
            if (phone.equals(mCache.getUser().getPhone())){
                com.lk.baselibrary.utils.ToastUtil.toastShort("号码不能与管理员号码一样");
                return;
            }
            mPresenter.doInvite(phone,relationShipId,relationShipName);
        }else if (view.getId()==R.id.card_relationship){

            if (gridView.getVisibility()!=View.VISIBLE){
                gridView.setVisibility(View.VISIBLE);
                ivRelationTop.setImageResource(R.mipmap.ic_drop_up);
                setLayoutExpand();

            }else {
                gridView.setVisibility(View.GONE);
                ivRelationTop.setImageResource(R.mipmap.ic_drop_down);
                setLayoutHide();
            }
        }
    }

    /**
     * Collapsed layout: wrap-content height, centred gravity and 10dp top and bottom margins. The
     * params are read again after the first setLayoutParams, and the cast assumes the card's
     * parent is a LinearLayout.
     */
    private void setLayoutHide(){
        ViewGroup.LayoutParams layoutParams = cardRelationship.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        cardRelationship.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParam1 = (LinearLayout.LayoutParams) cardRelationship.getLayoutParams();
        layoutParam1.gravity = Gravity.CENTER;
        layoutParam1.setMargins(layoutParam1.leftMargin,(int)ScreenUtil.dpToPx(this,10),layoutParam1.rightMargin,(int)ScreenUtil.dpToPx(this,10));

        cardRelationship.setLayoutParams(layoutParam1);
    }


    /**
     * Expanded layout: same height and 10dp margins, but the gravity set by setLayoutHide is left
     * as it is.
     */
    private void setLayoutExpand(){

        ViewGroup.LayoutParams layoutParams = cardRelationship.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        final int margin =(int) ScreenUtil.dpToPx(this,10);
        cardRelationship.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParam1 = (LinearLayout.LayoutParams) cardRelationship.getLayoutParams();

        layoutParam1.setMargins(layoutParam1.leftMargin,margin,layoutParam1.rightMargin,margin);
        cardRelationship.setLayoutParams(layoutParam1);

    }

    /**
     * Also returns true for an empty list, so an invite is blocked until the presenter has
     * delivered at least one device and one of them is checked.
     */
    private boolean isNoVisibleDevice() {
        List<DeviceInfo> deviceInfos = mPresenter.getDevices();
        for (int i = 0; i < deviceInfos.size(); i++) {
            if (deviceInfos.get(i).isCheck()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setDeviceInfoList(List<DeviceInfo> deviceInfoList) {
        inviteDeviceListAdapter.setItemDataList(deviceInfoList);
    }

    @Override
    public void onInviteSuccess() {
        com.lk.baselibrary.utils.ToastUtil.toastShort("邀请成功");
        finish();
    }

    @Override
    public void onInviteNoRegister(String link) {
        DialogUtils.showTipsDialog(this, "账户不存在是否分享下载链接？", "邀请", new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String inputContent, CommonDialog dialog, int type) {
                doShareLink(link);
            }
        }, true);
    }

    private void doShareLink(String link) {
        Intent intent = new Intent(InviteNewMemeberActivity.this, ShareQrActivity.class);
        intent.putExtra("INTENT_SHARE_CODE_LINK", link);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the relationship chooser's request code 1111 with RESULT_OK; a missing
        // relation_id extra falls back to 1. The result is shown on kvWithDeviceRelationship, not
        // on the grid's label.
        if(requestCode == 1111 && resultCode == RESULT_OK){
            relationShipId = data.getIntExtra("relation_id",1);
            relationShipName = data.getStringExtra("relation_name");
            kvWithDeviceRelationship.setValue(RelationshipUtils.getRelationshipName(relationShipId,relationShipName));

        }
    }
}
