/*
 * Lets the user add a contact to a device, or edit an existing one, by typing a name and phone
 * number and picking a relation from a grid of avatars. onCreate reads the mode and any
 * preselected relation from the intent and injects dependencies. It then runs initTitle, initView
 * and initData to set up the views and prefill them. Grid taps move currentPosition and may open a
 * dialog for a custom name, while relationshipId, lastChooseRelationShid and relationship_name
 * hold the last committed relation so a cancelled dialog can restore it. save() validates both
 * fields, sends either an add or an alter request, and closes the screen on success.
 */
package com.midezo.deviceinfo.activity.add_contact;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class AddContactActivity extends BaseActivity {
    /**
     * Avatar shown for the selected cell. Index i here lines up with unclick_map, name_arr and
     * relation, so all four arrays must keep the same length and order.
     */
    private static int[] click_map = new int[] {
        R.mipmap.icon_click_father_head_portrait,
        R.mipmap.icon_click_mother_head_portrait,
        R.mipmap.icon_click_grandfatherr_head_portrait,
        R.mipmap.icon_click_grandmotherr_head_portrait,
        R.mipmap.icon_click_waigong,
        R.mipmap.icon_click_waipo,
        R.mipmap.icon_click_gege,
        R.mipmap.icon_click_jiejie,
        R.mipmap.icon_click_shushu,
        R.mipmap.icon_click_ayi,
        R.mipmap.icon_click_jiujiu,
        R.mipmap.icon_click_shenshen,
        R.mipmap.icon_click_erzi,
        R.mipmap.icon_click_nuer,
        R.mipmap.icon_click_relative_head_portrait
    };
    private static int[] unclick_map = new int[] {
        R.mipmap.icon_unclick_father_head_portrait,
        R.mipmap.icon_unclick_mother_head_portrait,
        R.mipmap.icon_unclick_grandfatherr_head_portrait,
        R.mipmap.icon_unclick_grandmotherr_head_portrait,
        R.mipmap.icon_unclick_waigong,
        R.mipmap.icon_unclick_waipo,
        R.mipmap.icon_unclick_gege,
        R.mipmap.icon_unclick_jiejie,
        R.mipmap.icon_unclick_shushu,
        R.mipmap.icon_unclick_ayi,
        R.mipmap.icon_unclick_jiujiu,
        R.mipmap.icon_unclick_shenshen,
        R.mipmap.icon_unclick_erzi,
        R.mipmap.icon_unclick_nuer,
        R.mipmap.icon_unclick_relative_head_portrait
    };
    private static String[] name_arr =
        {"爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "哥哥", "姐姐", "叔叔",
            "阿姨", "舅舅", "婶婶", "儿子", "女儿", "其他"};
    /**
     * Relation code sent to the server for grid index i. It is always i + 1, so picking the third
     * cell (index 2) sends 3.
     */
    private static int[] relation = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
    private int type;//1新增常用号码，2修改常用号码
    private int type2;//1SOS，2常用号码
    private String relationship_image_id;//关系对应图片资源的ID
    private String relationship_name;//自定义关系后对应的名称

    @BindView(com.midezo.deviceinfo.R.id.add_address_et_name)
    EditText etName;
    @BindView(com.midezo.deviceinfo.R.id.add_address_et_phone_number)
    EditText etPhoneNum;
    @BindView(com.midezo.deviceinfo.R.id.gridview_dc)
    GridView gridView;
    MyGridViewAdapter adapter;
    private int lastPosition = -1;

    /**
     * Grid index of the highlighted relation. Both save paths turn it into the relation code
     * through the relation array, so it must stay within 0..14.
     */
    private int currentPosition;
    private int title;

    private String id;
    private String imei;
    private String name;
    private String phone;


    /**
     * Holds the pending add or alter request so that onDestroy can dispose it.
     */
    private Disposable mSaveDisposable;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;

    @Inject
    LifecycleProvider<ActivityEvent> mLifecycleProvider;

    /**
     * Supplies the user's openid and access token for both requests, and the device imei for edit
     * requests.
     */
    @Inject
    DataCache mDataCache;
    @Inject
    JokeNetApi api;
    private CommonDialog mInputDialog;
    /**
     * Read by showInputDialog to decide whether to prefill the stored custom name.
     */
    private int lastChooseRelationShid;//保存上一个选择的关系id

    private int relationshipId;//保存当前选中的关系名称对应的id

    @Override
    protected void onCreate(Bundle bundle) {
        // type is read before super.onCreate, so getTitleText returns the matching title from the
        // start. Any value other than 2 is treated as adding.
        type = getIntent().getIntExtra("type", 0);
        // type2 defaults to 1 when the extra is absent. It is sent unchanged in alter requests
        // and, together with type 2, locks the phone field.
        type2 = getIntent().getIntExtra("type2", 1);
        //获取关系名称对应的ID(relationship_image_id);
        relationship_image_id = getIntent().getStringExtra("relationship_image_id");
        // A missing or empty extra leaves relationshipId at 0 here; initView fills in the default
        // when the extra is missing or empty.
        if (relationship_image_id != null && !relationship_image_id.equals("")) {
            // A non-numeric extra makes parseInt throw NumberFormatException, and onCreate fails.
            relationshipId = Integer.parseInt(relationship_image_id);
        }
        lastChooseRelationShid = relationshipId;
        //获取关系名称（relationship_name,编辑的时候要用到）
        relationship_name = getIntent().getStringExtra("name");
        super.onCreate(bundle);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(com.midezo.deviceinfo.R.color.color_f6f6f6));
        setContentView(com.midezo.deviceinfo.R.layout.activity_add_address);
        // Injection must finish before any save, because saveContact and alterContact use api,
        // mRxHelper, mDataCache and mLifecycleProvider.
        DaggerAddContactComponent.builder()
            .appComponent(MyApplication.getAppComponent())
            .baseModule(new BaseModule())
            .activityModule(new ActivityModule(this, this))
            .build()
            .inject(this);
        // These calls run after setContentView because they use views from the
        // activity_add_address layout.
        initTitle();
        initView();
        initData();
    }

    @Override
    public int getTitleText() {
        if (type == 2) {
            return com.midezo.deviceinfo.R.string.title_modifi_address;
        } else {
            return com.midezo.deviceinfo.R.string.title_add_address;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initData() {
        // The intent's imei is used only by saveContact, while alterContact takes the imei from
        // mDataCache instead. id identifies the contact being edited.
        id = getIntent().getStringExtra("id");
        imei = getIntent().getStringExtra("imei");
        name = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phone");
        // This setText also fires the name TextWatcher, because initView has already added it.
        etName.setText(name);
        etPhoneNum.setText(phone);
    }

    private void initTitle() {
        titlebarView.setColor(com.midezo.deviceinfo.R.color.color_f6f6f6);
        titlebarView.setRightBtnText(false, com.midezo.deviceinfo.R.string.add_contact_save);
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {

            }
        });
        // The 15 here matches the upper bound that checkPhoneNumber enforces.
        UIUtils.etInputLimited(etPhoneNum, 15, null);
    }

    private void initView() {
        if ((type2 == 1) && (type == 2)) {
            etPhoneNum.setEnabled(false);//添加SOS，修改的时候手机号码不允许编辑
        }

        // The adapter draws from this class's three arrays, while the click handler below takes
        // relation ids and names from RelationshipUtils. Both are indexed by the same grid
        // position.
        adapter = new MyGridViewAdapter(click_map, unclick_map, name_arr, AddContactActivity.this);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The position is stored before the relation is known to be final. If the
                // custom-name dialog is cancelled, resetRelationShip moves it back.
                lastPosition = currentPosition;
                currentPosition = position;
                adapter.setClickPosition(position);
                int currentRelationId = RelationshipUtils.getRelation()[position];
                etName.setText(RelationshipUtils.getName_arr()[currentPosition]);
                //点击可自定义名称，显示自定义名称的输入框
                if (RelationshipUtils.isCustomRelation(currentRelationId)) {
                    // For a custom relation, relationshipId stays unchanged until the dialog's
                    // positive button confirms a name, so it still names the previous choice if
                    // the user backs out.
                    showInputDialog(currentRelationId);
                } else {
                    relationshipId = currentRelationId;
                    lastChooseRelationShid = relationshipId;
                }
            }
        });
        // Runs when no relation id came in the intent. The last entry of
        // RelationshipUtils.getRelation() becomes the default, and its name is looked up with an
        // empty second argument.
        if (TextUtils.isEmpty(relationship_image_id)) {
            relationship_image_id = RelationshipUtils.getRelation()[RelationshipUtils.getRelation().length - 1] + "";
            relationshipId = RelationshipUtils.getRelation()[RelationshipUtils.getRelation().length - 1];
            relationship_name =
                RelationshipUtils.getRelationshipName(relationshipId, "");
        }
        // relationship_image_id now always holds digits, either parsed in onCreate or just built
        // from an int, so this parse succeeds. The resulting index picks the cell highlighted at
        // start.
        currentPosition = RelationshipUtils.getRelationshipIndex(Integer.parseInt(relationship_image_id));
        adapter.setClickPosition(currentPosition);
        //名称改变时，光标移到末尾并刷新列表
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String nameStr = etName.getText().toString().trim();
                if (!TextUtils.isEmpty(nameStr)) {
                    // The cursor goes to the trimmed length. When the text has no leading or
                    // trailing spaces, that is the end of the text.
                    etName.setSelection(nameStr.length());
                }
                // Redraws every grid cell on each edit, including edits made through setText.
                adapter.notifyDataSetChanged();
            }
        });
    }

    //自定义名称输入框
    public void showInputDialog(int relationId) {

        // The field is prefilled with the stored custom name only when the previously chosen
        // relation was custom. Otherwise it starts empty.
        mInputDialog =
            new CommonDialog(AddContactActivity.this, 1)
                .setTitle("自定义名称")
                .setEtHint("请输入自定义名称")
                .setPostiveStr("确定")
                .setCancelStr(getResources().getString(com.midezo.deviceinfo.R.string.cancel))
                .setEtText(RelationshipUtils.isCustomRelation(lastChooseRelationShid) ? relationship_name : "")
                .setCountHintAble(true)
                .setInputTextType(false)
                .setShowCancel(true);
        mInputDialog.setCanceledOnTouchOutside(false);
        TextWatcher listener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        // Keeping the dialog open after the positive button lets an empty entry be rejected with a
        // toast while the user tries again.
        mInputDialog.setPositiveDismiss(false);
        mInputDialog.setPositiveClick((text, dialog, which) -> {
            // name is the text only when which is 1, but the emptiness check below tests text
            // itself.
            String name = which == 1 ? text : "";
            if (text == null || text.equals("")) {
                ToastUtil.showLongToast("请输入自定义名称");
            } else {
                // Name, id and lastChooseRelationShid change together here, and this is the only
                // place that commits a custom relation.
                relationship_name = name;
                relationshipId = relationId;
                etName.setText(name);
                lastChooseRelationShid = relationshipId;
                mInputDialog.getEtContent().removeTextChangedListener(listener);
                mInputDialog = null;
                dialog.dismiss();
            }
        });
        mInputDialog.setCancelClick((dialog, which) -> {
            // relationshipId still holds the last committed relation, because a custom tap does
            // not change it. This call therefore returns the highlight and the name field to that
            // choice.
            resetRelationShip(relationshipId);
            dialog.dismiss();
        });
        mInputDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //按返回键时
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    // Back is handled like cancel and consumed by returning true, so the dialog's
                    // own back handling does not also run.
                    resetRelationShip(relationshipId);
                    dialog.dismiss();
                    return true;
                }
                return false;
            }
        });
        mInputDialog.setCanceledOnTouchOutside(false);
        mInputDialog.getEtContent().addTextChangedListener(listener);
        mInputDialog.show();
    }

    private void resetRelationShip(int relationId) {
        // Maps the relation id back to its grid index and highlights that cell. For example, if
        // getRelationshipIndex returns 3, currentPosition becomes 3 and save() then sends
        // relation[3], which is 4.
        int currentPosition1 = RelationshipUtils.getRelationshipIndex(relationId);
        lastPosition = currentPosition;
        currentPosition = currentPosition1;
        lastChooseRelationShid = relationshipId;
        adapter.setClickPosition(currentPosition);
        etName.setText(RelationshipUtils.getRelationshipName(relationId, relationship_name));
    }

    /**
     * Sends the edit request as multipart parts with no media type. The device imei comes from
     * mDataCache, and type2 and relation1 go as decimal strings. The request is bound to the
     * DESTROY event so it ends with the activity.
     */
    private void alterContact(int relation1) {
        showLoading(com.midezo.deviceinfo.R.string.adding);
        mSaveDisposable = mRxHelper
            .setLifecycleEvent(ActivityEvent.DESTROY)
            .getFlowable(
            api.alterDeviceContact(mDataCache.getDevice().getImei()
                , RequestBody.create(null, mDataCache.getUser().getOpenid())
                , RequestBody.create(null, mDataCache.getUser().getAccesstoken())
                , RequestBody.create(null, id)
                , RequestBody.create(null, etPhoneNum.getText().toString())
                , RequestBody.create(null, etName.getText().toString())
                , RequestBody.create(null, type2 + "")
                , RequestBody.create(null, relation1 + "")), mLifecycleProvider)
            .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse bleBaseResponse) {
                    ToastUtil.showShortToast("修改成功");
                    dismissLoadingDialog();
                    finish();
                }

                @Override
                public void onFailure(BaseResponse bleBaseResponse) {
                    dismissLoadingDialog();
                    // A 403 shows the server's message directly. Every other failure code goes to
                    // ResponseSubscriber's default handling.
                    if (bleBaseResponse.getCode() == 403) {
                        ToastUtil.showShortToast(bleBaseResponse.getMsg());
                    } else {
                        super.onFailure(bleBaseResponse);
                    }
                    LogUtil.e("qqqqq", "code:" + bleBaseResponse.getCode() + "----" + bleBaseResponse.getMsg());
                }

                @Override
                public void onError(Throwable t) {
                    // The loading dialog is dismissed on each outcome: success, failure and error.
                    super.onError(t);
                    dismissLoadingDialog();
                }
            });

    }

    /**
     * Adds a contact using the intent's imei and plain string parameters. The relation code again
     * comes from currentPosition, so index 0 sends 1.
     */
    private void saveContact(String name1, String phone1) {
        int relation1 = AddContactActivity.relation[currentPosition];
        showLoading(com.midezo.deviceinfo.R.string.adding);
        mSaveDisposable = mRxHelper
            .setLifecycleEvent(ActivityEvent.DESTROY)
            .getFlowable(
                api.addDeviceContact(imei,
                    mDataCache.getUser().getOpenid(),
                    mDataCache.getUser().getAccesstoken(),
                    name1, phone1, relation1), mLifecycleProvider)
            .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse bleBaseResponse) {
                    ToastUtil.showShortToast("添加成功");
                    dismissLoadingDialog();
                    finish();
                }

                @Override
                public void onFailure(BaseResponse bleBaseResponse) {
                    dismissLoadingDialog();
                    super.onFailure(bleBaseResponse);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    dismissLoadingDialog();
                }
            });
    }

    /**
     * Only length is tested, and 2 to 15 characters pass. "1" is rejected and "110" is accepted,
     * while empty input gets its own toast.
     */
    private boolean checkPhoneNumber(String phone1) {
        if (TextUtils.isEmpty(phone1)) {
            ToastUtil.showShortToast("请输入号码");
            return false;
        } else {
            if (phone1.length() > 1 && phone1.length() <= 15) {
                return true;
            } else {
                ToastUtil.showShortToast("请输入正确的手机号。");
            }
        }
        return false;
    }

    /**
     * Accepts 1 to 8 UTF-16 chars, so "爸爸" (length 2) passes and a nine-character name is
     * rejected. Empty input falls through to return false after its toast.
     */
    private boolean checkName(String name1) {
        if (TextUtils.isEmpty(name1)) {
            ToastUtil.showShortToast("请输入昵称");

        } else {
            if (name1.length() <= 8) {
                return true;
            } else {
                ToastUtil.showShortToast("昵称为8位字符内");
            }
        }
        return false;
    }

    private void cancelAllRequest() {
        // Disposing only a live subscription makes repeated calls harmless.
        if (mSaveDisposable != null && !mSaveDisposable.isDisposed()) {
            mSaveDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelAllRequest();
    }

    @OnClick(com.midezo.deviceinfo.R.id.tvSave)
    void save() {
        // && stops after a failed phone check, so at most one toast appears per tap.
        if (checkPhoneNumber(etPhoneNum.getText().toString()) && checkName(etName.getText().toString())) {
            // relation1 is used only by the edit path; saveContact derives the same value itself.
            int relation1 = AddContactActivity.relation[currentPosition];
            if (type == 2) {
                alterContact(relation1);
            } else {
                saveContact(etName.getText().toString(), etPhoneNum.getText().toString());
            }
        }
    }
}
