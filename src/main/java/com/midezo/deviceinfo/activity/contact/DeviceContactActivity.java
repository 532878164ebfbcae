/*
 * Shows a device's whitelist contacts, grouped by type, for the device named by the imei intent
 * extra. Users can delete contacts one at a time or in a batch, transfer the admin role, open a
 * contact's visible devices, and add or import contacts. onCreate injects the presenter, which
 * sends data back through setListData. That method copies each WhiteContactInfo into a selectable
 * WhiteContactInfoUtli row in dateList and splits the rows into type 1 and type 2 groups for the
 * adapter. Batch state lives in isShowDelete, isChoice, currentStatus and msgIds; the select-all
 * button, row callbacks and the confirm dialog all read or reset it. After deletions or an
 * identity-transfer event, the local lists are cleared or trimmed and presenter.onStart() reloads.
 */
package com.midezo.deviceinfo.activity.contact;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.add_contact.AddContactActivity;
import com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity;
import com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity;
import com.midezo.deviceinfo.activity.show_devices.ShowVisibleDevicesActivity;
import com.midezo.deviceinfo.adpter.ContactGroupItemAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.holder.ContactGroupItemHolder;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.dao.WhiteContactInfo;
import com.lk.baselibrary.dao.WhiteContactInfoUtli;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 联系人
 */
public class DeviceContactActivity extends BasePresenterActivity<DeviceContactPresenter> implements
        DeviceContactContract.IView, ContactGroupItemHolder.OnDeleteContact,
        ContactGroupItemHolder.OnTransferListener, ContactGroupItemHolder.OnDeleteContactFromListListener ,ContactGroupItemHolder.OnAddVisibleContact {

    /**
     * Passed as the second argument to every adapter.setShowDelete call. The select-all button
     * sets it true, but showDeleteAll resets it to false before reaching the adapter, so only the
     * deselect branch passes true.
     */
    private boolean currentStatus = false;

    @BindView(R2.id.contact_btn_ensure)
    Button btnEnsure;
    @BindView(R2.id.contact_pb)
    ProgressBar pb;
    @BindView(R2.id.contact_rv_list)
    RecyclerView rvList;
    @BindView(3980)
    StatusView statusView;
    @BindView(R2.id.bottom_layout)
    View bottom_layout;
    @BindView(3600)
    LinearLayout ll_add_contact;


    private ContactGroupItemAdapter groupItemAdapter;
    private boolean isShowDelete = false;
    /**
     * contactInfo holds the list as last delivered, and dateList mirrors it index for index
     * because init builds one row per entry in the same order. deleteSuccess relies on this when
     * it uses a contactInfo index to remove from dateList.
     */
    List<WhiteContactInfo> contactInfo = new ArrayList<>();
    List<WhiteContactInfoUtli> dateList = new ArrayList<>();
    //显示时的List<List<Bean>>
    private List<List<WhiteContactInfoUtli>> wcTypeInfos = new ArrayList<>();

    //删除的联系人id
    private List<String> msgIds = new ArrayList<>();
    /**
     * True while the select-all button reports that everything is selected; it picks the button
     * label and the branch the next press takes.
     */
    private boolean isChoice;
    /**
     * Filled from default shared preferences under LOGIN_TYPE in onCreate, and stays -1 when that
     * key is absent.
     */
    private int longinType = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        setContentView(R.layout.activity_contact);
        // Injection fills mPresenter through the base class; the click handlers, deletions and
        // event handling below depend on it having run.
        DaggerDeviceContactComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build().inject(this);
        initTitle();
        initView();
        initBottomLayout();
        longinType = PreferenceManager.getDefaultSharedPreferences(this).getInt("LOGIN_TYPE", -1);
    }

    private void initTitle() {
        titlebarView.setColor(R.color.color_f6f6f6);
    }

    /**
     * Every return to the screen leaves batch mode: the bottom bar hides, msgIds is emptied and
     * every row is unselected.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideBottomLayout();
        showDeleteDot(false);
    }

    private void initView() {
        // The adapter starts on the initial empty group list; setListData later replaces
        // wcTypeInfos and calls refresh with the new groups.
        groupItemAdapter = new ContactGroupItemAdapter(wcTypeInfos, context);
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvList.setAdapter(groupItemAdapter);
        groupItemAdapter.setOnDeleteContact(this);
        groupItemAdapter.setOnTransferListener(this);
        groupItemAdapter.setOnAddVisibleListener(this);
        groupItemAdapter.setOnDeleteContactFromListListener(this);

    }

    /**
     * Toggles a row only in delete mode and only for rows with no openid. A selected row is
     * unselected and its id removed when msgIds is not empty; an unselected row is selected only
     * when isChoice is false. The button label is then synced: with 3 openid-less rows and 2
     * already picked, picking the third makes 3 == 3, so setChoiceText(true) shows the
     * deselect-all label.
     */
    private void addIds(WhiteContactInfoUtli contactInfo, boolean isChoice) {
        String openid = contactInfo.getOpenid();
        List<WhiteContactInfoUtli> onlyContact = getOnlyContact(dateList);
        if (isShowDelete && TextUtils.isEmpty(openid)) {
            if (contactInfo.isSelect() && msgIds.size() != 0) {
                contactInfo.setSelect(false);
                msgIds.remove(contactInfo.getId() + "");
            } else if(!contactInfo.isSelect() && !isChoice){
                contactInfo.setSelect(true);
                msgIds.add(contactInfo.getId() + "");
            }
            if (onlyContact != null) {
                if (msgIds.size() == onlyContact.size()) {
                    setChoiceText(true);
                } else {
                    setChoiceText(false);
                }
            }


        }
    }

    /**
     * 返回dateList中openid为空的对象
     */
    private List<WhiteContactInfoUtli> getOnlyContact(List<WhiteContactInfoUtli> dateList) {
        // TextUtils.isEmpty treats null and "" alike, so rows whose openid is null or empty are
        // both kept.
        List<WhiteContactInfoUtli> mList = new ArrayList<>();
        for (int i = 0; i < dateList.size(); i++) {
            boolean empty = TextUtils.isEmpty(dateList.get(i).getOpenid());
            if (empty)
                mList.add(dateList.get(i));
        }
        return mList;
    }

    @Override
    public int getTitleText() {
        return R.string.title_address_book;
    }

    @Override
    public String getExtraData() {
        return getIntent().getStringExtra("imei");
    }

    /**
     * A full refresh: contactInfo is replaced, init rebuilds dateList with every selection reset
     * to false, and the regrouped rows go to the adapter. An empty list hides the RecyclerView and
     * shows the empty state on statusView.
     */
    @Override
    public void setListData(List<WhiteContactInfo> contactInfos) {
        contactInfo.clear();
        contactInfo.addAll(contactInfos);
        init();
        List<List<WhiteContactInfoUtli>> typeInfos = diviceType(dateList);
        this.wcTypeInfos = typeInfos;
        groupItemAdapter.refresh(typeInfos);
        if (contactInfo.size() != 0) {
            rvList.setVisibility(View.VISIBLE);
        } else {
            rvList.setVisibility(View.GONE);
            statusView.show(2, false);
        }
    }

    /**
     * 按type分组，type为1的一组，type为2的一组
     */
    private List<List<WhiteContactInfoUtli>> diviceType(List<WhiteContactInfoUtli> dateList) {
        // Type 1 rows always come first and type 2 rows second; other types are dropped and empty
        // groups are left out, so the result has zero, one or two lists. Example: types [2, 1, 3,
        // 2] give [[row 1], [row 0, row 3]], and row 2 is dropped.
        List<List<WhiteContactInfoUtli>> typeList = new ArrayList<>();
        List<WhiteContactInfoUtli> typeInfo0 = new ArrayList<>();
        List<WhiteContactInfoUtli> typeInfo1 = new ArrayList<>();
        if (dateList != null) {
            if (dateList.size() != 0) {
                for (int i = 0; i < dateList.size(); i++) {
                    if (dateList.get(i).getType() == 1) {
                        typeInfo0.add(dateList.get(i));
                    } else if (dateList.get(i).getType() == 2) {
                        typeInfo1.add(dateList.get(i));
                    }
                }
                if (typeInfo0.size() != 0)
                    typeList.add(typeInfo0);
                if (typeInfo1.size() != 0)
                    typeList.add(typeInfo1);
            }
        }
        return typeList;
    }


    /**
     * Copies each field into a new row with select set to false; because order is kept, dateList
     * index i matches contactInfo index i.
     */
    private void init() {
        dateList.clear();
        if (contactInfo.size() != 0)
            for (int i = 0; i < contactInfo.size(); i++) {
                WhiteContactInfo whiteContactInfo = contactInfo.get(i);
                WhiteContactInfoUtli ulirt = new WhiteContactInfoUtli();
                ulirt.setAvator(whiteContactInfo.getAvator());
                ulirt.setImei(whiteContactInfo.getImei());
                ulirt.setPhone(whiteContactInfo.getPhone());
                ulirt.setName(whiteContactInfo.getName());
                ulirt.setSelect(false);
                ulirt.setType(whiteContactInfo.getType());
                ulirt.setId(whiteContactInfo.getId());
                ulirt.setLong_id(whiteContactInfo.getLong_id());
                ulirt.setIdentity(whiteContactInfo.getIdentity());
                ulirt.setRelationship_image_id(whiteContactInfo.getRelationship_image_id());
                ulirt.setOpenid(whiteContactInfo.getOpenid());
                ulirt.setTime(whiteContactInfo.getTime());
                dateList.add(ulirt);
            }
    }

    @Override
    public void showPB() {
    }

    @Override
    public void showInvitedButton() {
    }

    /**
     * Reveals the list and the add-contact row and hides the progress bar.
     */
    @Override
    public void hidePB() {
        rvList.setVisibility(View.VISIBLE);
        pb.setVisibility(View.GONE);
        ll_add_contact.setVisibility(View.VISIBLE);
    }

    /**
     * The index is found before contactInfo.remove, because removal shifts later positions. That
     * index is then used on dateList, which depends on the two lists staying parallel. If info is
     * not found, returnCode gives 0. Errors while trimming msgIds are swallowed, and onStart
     * reloads from the presenter afterwards.
     */
    @Override
    public void deleteSuccess(WhiteContactInfo info) {
        int id = returnCode(info);
        contactInfo.remove(info);
        try {
            if (id <= msgIds.size()) {
                msgIds.remove(dateList.get(id).getId());
            }
        } catch (Exception e) {

        }

        dateList.remove(id);
        mPresenter.onStart();
        if (contactInfo.isEmpty()) {
            statusView.show(2, false);
            hideBottomLayout();
            showDeleteDot(false);
        }
    }

    /**
     * Leaves batch mode, empties both local lists and asks the presenter to reload. Until new data
     * arrives through setListData, the list stays hidden and the empty state shows, unless onStart
     * has already refilled contactInfo.
     */
    @Override
    public void deleteAllSuccess() {
        hideBottomLayout();
        showDeleteAll(false);
        contactInfo.clear();
        dateList.clear();
        mPresenter.onStart();
        if (contactInfo.isEmpty()) {
            rvList.setVisibility(View.GONE);
            statusView.show(2, false);
        }
    }

    @Override
    public StatusView getStatus() {
        return statusView;
    }

    /**
     * Failures surface as a blocking dialog with a fixed title and the given message, not a toast.
     */
    @Override
    public void onFailure(String msg) {
        DialogUtils.showTint2Dialog(this, "提示", msg);
    }

    @OnClick({R2.id.contact_btn_ensure, R2.id.tv_import_address_book, R2.id.tv_add_contact})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.contact_btn_ensure) {
            jump2activity(InvitedMemActivity.class);

        } else if (id == R.id.tv_import_address_book) {
            showPB();
            getPermission();

        } else if (id == R.id.tv_add_contact) {
            Intent intent = new Intent(this, AddContactActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("imei", mPresenter.getImei());
            jump2activity(intent);

        }
    }

    /**
     * 检查当前联系人权限
     */
    public void getPermission() {

        // Both the already-granted path and the newly-granted path open the import screen. On
        // refusal a toast appears only when is_not_hint is false, and the denial message names the
        // app from its string resource.
        PermissionHintHelper.PermissionCheck(this, "IS_ALLOW_SEE_CONTRACT", "导入联系人需要[联系人]权限，用来展示以及导入联系人", "提示",
                "您拒绝了系统授权导入联系人权限，请到设置-应用-" + MyApplication.getContext().getResources().getString(R.string.app_name) + "-权限-联系人，开启权限",
                new String[]{Manifest.permission.READ_CONTACTS}, new PermissionHintHelper.OnReadyPermissionsListener() {
                    @Override
                    public void OnPermissionReady() {
                        goLetterSort();
                    }
                }, new PermissionHintHelper.OnRequestPermissionListener() {
                    @Override
                    public void OnArrowPermissions() {
                        goLetterSort();
                    }

                    @Override
                    public void OnRefusePermissions(boolean is_not_hint) {
                        if (!is_not_hint) {
                            ToastUtil.toastShort("您拒绝了[读取通讯录]权限如有需要请前往手机权限设置重新打开");
                        }
                    }
                });
    }

    private void goLetterSort() {
        // The import screen gets the presenter's imei so imported contacts go to the same device.
        Intent intent = new Intent(this, LetterSortContactActivity.class);
        intent.putExtra("imei", mPresenter.getImei());
        jump2activity(intent);
    }

    /**
     * 删除选中的白名单联系人
     */
    public void deleteWhiteContact() {
        // msgIds is sent as a JSON array of id strings, e.g. ["12","15"], together with the whole
        // contactInfo list. The adapter leaves delete mode right away, before the server answers.
        ToastUtil.toastShort(this, "正在删除...");
        Gson gson = new Gson();
        String oids = gson.toJson(this.msgIds);
        mPresenter.deleteAllWhiteContact(contactInfo, oids);
        groupItemAdapter.setShowDelete(false, currentStatus);
    }


    public void hideBottomLayout() {
        // Clearing isShowDelete makes addIds ignore row taps. msgIds is not touched here, so
        // callers pair this with showDeleteDot(false) or showDeleteAll(false).
        isShowDelete = false;
        bottom_layout.setVisibility(View.GONE);
        ll_add_contact.setVisibility(View.VISIBLE);
    }

    public void showDeleteDot(boolean isshow) {
        // msgIds is always emptied. Row flags are reset only when leaving delete mode; entering
        // leaves them as they were.
        this.isShowDelete = isshow;
        msgIds.clear();//清空之前保留的数据 否则之前选中的依然存在
        if (!isshow)
            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setSelect(false);
            }
        groupItemAdapter.setShowDelete(isshow, currentStatus);

    }

    public void showDeleteChoice(boolean isSelect) {
        // Always keeps delete mode on. With false, every row is unselected; with true, only type 2
        // rows are selected and their ids recorded.
        isShowDelete = true;
        msgIds.clear();
        if (!isSelect) {
            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setSelect(false);
            }
        } else {
            for (int i = 0; i < dateList.size(); i++) {
                if (dateList.get(i).getType() == 2) {
                    dateList.get(i).setSelect(true);
                    msgIds.add(dateList.get(i).getId());
                }
            }
        }
        groupItemAdapter.setShowDelete(isShowDelete, currentStatus);
    }

    /**
     * 选择全部或取消全部
     */
    public void showDeleteAll(boolean isChoice) {
        // With true, every openid-less row is selected, whatever its type, and its id recorded as
        // a string. With false, msgIds is emptied but row flags are left alone, and delete mode
        // ends.
        this.isShowDelete = isChoice;
        currentStatus = false;
        msgIds.clear();//清空之前保留的数据 否则之前选中的依然存在
        if (isChoice) {
            for (int i = 0; i < dateList.size(); i++) {
                if (TextUtils.isEmpty(dateList.get(i).getOpenid())) {
                    dateList.get(i).setSelect(true);
                    msgIds.add(dateList.get(i).getId() + "");
                }
            }
        }
        groupItemAdapter.setShowDelete(isShowDelete, currentStatus);
    }

    private void initBottomLayout() {
        // The first press, with isChoice false, relabels the button and selects everything. The
        // next press restores the label and unselects through showDeleteChoice(false), which keeps
        // delete mode on. isChoice flips after each press, and refresh() redraws the FilletButton.
        FilletButton tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentStatus = true;
                if (!isChoice) {
                    tvCancel.setText("全不选");
                    showDeleteAll(true);
                } else {
                    tvCancel.setText("全选");
                    showDeleteChoice(false);
                }
                isChoice = !isChoice;
                tvCancel.refresh();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty selection shows a toast and stops here. Otherwise the dialog text
                // carries the count, e.g. 3 ids give 确定要删除3个联系人?, and the positive button runs
                // deleteWhiteContact.
                if (DeviceContactActivity.this.msgIds.size() == 0) {
                    ToastUtil.toastShort(DeviceContactActivity.this, "请选择联系人");
                    return;
                }
                String nickInfo = "确定要删除" + DeviceContactActivity.this.msgIds.size() + "个联系人?";
                DialogUtils.showTipsDialog(DeviceContactActivity.this, nickInfo, getResources().getString(R.string.delete_contact), new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String inputContent, CommonDialog dialog, int type) {
                        deleteWhiteContact();
                    }
                }, true);

            }
        });

    }

    private int returnCode(WhiteContactInfo contactInfo) {
        // Linear scan using equals; returns the first matching index, or 0 when nothing matches or
        // the list is empty.
        if (this.contactInfo.size() != 0) {
            for (int i = 0; i < this.contactInfo.size(); i++) {
                if (contactInfo.equals(this.contactInfo.get(i))) {
                    return i;
                }
            }
        }
        return 0;
    }

    public void setChoiceText(boolean isChoice){
        // Keeps isChoice and the button label in step: true means everything is selected and the
        // button offers deselect-all.
        FilletButton tvCancel = findViewById(R.id.tv_cancel);
        if(!isChoice){
            this.isChoice = false;
            tvCancel.setText("全选");
        } else {
            this.isChoice = true;
            tvCancel.setText("全不选");
        }
        tvCancel.refresh();
    }

    /**
     * 管理员权限转移；点击后设置管理员权限转移
     */
    void administratorTransfer(WhiteContactInfo info, int adminType) {
        // Forwards the contact's id, phone, name, type and relationship image id to the presenter
        // together with adminType.
        String id = info.getId();
        String phone = info.getPhone();
        String name = info.getName();
        int type = info.getType();
        String relationshipImageId = info.getRelationship_image_id();
        mPresenter.administratorTransfer(id, phone, name, type, relationshipImageId, adminType);
    }


    private boolean isShowDelete() {
        // Returns false at the first row with an empty openid. It returns true for an empty list
        // or when every row has an openid. It is separate from the isShowDelete field.
        if (dateList.size() != 0) {
            for (int i = 0; i < dateList.size(); i++) {
                if (TextUtils.isEmpty(dateList.get(i).getOpenid())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgEvent(MsgEvent event) {

        // Only identityTransfered is handled; other types fall through the switch. The handler
        // returns early while no presenter exists, otherwise it resets batch mode and the local
        // lists, reloads, and sets the user identity to admin.
        String type = event.getType();
        switch (type) {
            case "identityTransfered"://移交身份完毕
                if (mPresenter == null)
                    return;
                hideBottomLayout();
                showDeleteDot(false);
                contactInfo.clear();
                dateList.clear();
                msgIds.clear();
                mPresenter.onStart();
                mPresenter.setUserIdentity("admin");
                if (contactInfo.isEmpty()) {
                    statusView.show(2, false);
                }
                break;
        }
    }

    @Override
    public void deleteContact(WhiteContactInfoUtli contactInfo) {
        // Converts the row back into a WhiteContactInfo before handing it to the presenter;
        // deleteSuccess handles the result.
        mPresenter.deleteWhiteContact(tranToWitheContactInfo(contactInfo));
    }

    private WhiteContactInfo tranToWitheContactInfo(WhiteContactInfoUtli contactInfoUtli){
        // The reverse of init's copy. The selection flag has no counterpart in WhiteContactInfo,
        // so it is dropped, and a new object is built each call.
        WhiteContactInfo info;
        info = new WhiteContactInfo();
        info.setAvator(contactInfoUtli.getAvator());
        info.setId(contactInfoUtli.getId());
        info.setIdentity(contactInfoUtli.getIdentity());
        info.setImei(contactInfoUtli.getImei());
        info.setLong_id(contactInfoUtli.getLong_id());
        info.setName(contactInfoUtli.getName());
        info.setOpenid(contactInfoUtli.getOpenid());
        info.setPhone(contactInfoUtli.getPhone());
        info.setRelationship_image_id(contactInfoUtli.getRelationship_image_id());
        info.setTime(contactInfoUtli.getTime());
        info.setType(contactInfoUtli.getType());
        return info;
    }
    @Override
    public void transferAdmin(WhiteContactInfoUtli contactInfo, int adminType) {
        // The converted contact goes to administratorTransfer with an admin type of 1.
        WhiteContactInfo info = tranToWitheContactInfo(contactInfo);
        administratorTransfer(info, 1);
    }

    /**
     * 选中或取消选中要删除的联系人
     */
    @Override
    public void deleteContactByList(WhiteContactInfoUtli contactInfo, boolean isShow) {
        // isShow becomes addIds' isChoice argument, so when it is true an unselected row stays
        // unselected.
        addIds(contactInfo, isShow);
    }

    /**
     * 打开可见设备页面
     */
    @Override
    public void addVisibleDevice(WhiteContactInfoUtli contactInfo) {
        // The phone, relationship image id and name go as extras under the INTENT_RELATIONSHIP_
        // keys. This screen starts through startActivity rather than jump2activity.
        Intent intent = new Intent(this, ShowVisibleDevicesActivity.class);
        intent.putExtra("INTENT_RELATIONSHIP_PHONE", contactInfo.getPhone());
        intent.putExtra("INTENT_RELATIONSHIP_ID", contactInfo.getRelationship_image_id());
        intent.putExtra("INTENT_RELATIONSHIP_NAME", contactInfo.getName());
        startActivity(intent);



    }
}
