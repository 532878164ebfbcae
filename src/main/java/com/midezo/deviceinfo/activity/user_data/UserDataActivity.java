/*
 * Shows and edits the signed-in user's profile: nickname, phone number, avatar, WeChat binding,
 * password change and account cancellation. onCreate injects dependencies, reads the launch extras
 * and asks the presenter for user info. getUserInfoSuccess then fills the rows and records
 * binWeChatStatus, accountStatus, wxNick and phone, which later clicks read to choose between
 * binding and unbinding WeChat. Avatar images come back through onActivityResult, and WeChat bind
 * results arrive as EventBus events, which reach this screen only between onStart and onStop.
 * finish refuses to close the screen while the cached user has no phone number.
 */
package com.midezo.deviceinfo.activity.user_data;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.bind_wx.BindWxMessageActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.BindWxEvent;
import com.midezo.deviceinfo.bean.UnBindWxEvent;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.midezo.deviceinfo.utils.AvatarUtil;
import com.midezo.deviceinfo.utils.PopupWindowUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.bean.WxUserinfoResponse;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.SpinnerPopWindow;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, as the value-click listener for its KeyValueView rows and as the
 * title bar's button listener. Every save path hides the keyboard first and then calls
 * mPresenter.save.
 */
public class UserDataActivity extends BasePresenterActivity<UserDataPresenter> implements UserDataContract.IView, KeyValueView.OnValueClickListener, TitlebarView.BtnClickListener {

    @BindView(R.id.user_data_kvv_alert_head)
    KeyValueView kvvAlterAvator;
    @BindView(R.id.user_data_btn_quick_kick)
    Button btnQuickKick;
    @BindView(R.id.user_data_kvv_alert_phone_number)
    KeyValueView kvvAlterPhoneNumber;
    @BindView(R.id.user_data_layout)
    LinearLayout layoutUserData;
    @BindView(R.id.user_data_kvv_bindweixin_id)
    KeyValueView kvBindWxNick;
    @BindView(R.id.ll_change_password)
    LinearLayout llChangePassword;

    /**
     * Loaded from the default SharedPreferences in onCreate. It stays -1 when no login type was
     * stored.
     */
    private int loginType = -1;

    @Inject
    GreenDaoManager greenDaoManager;
    @BindView(R.id.et_user_name)
    EditText etUserName;

    @BindView(R.id.ll_name)
    LinearLayout llName;
    private AvatarUtil mAvatarUtil;
    @Inject
    DataCache mDatacache;

    @BindView(R.id.user_data_iv_head)
    CircleImageView rivImgHeader;

    @BindView(R.id.ll_head)
    LinearLayout llHead;
    private SpinnerPopWindow spinnerPopWindow;
    public static final String BIND_WX = "bind_wx";

    /**
     * Request code shared by unBindWx and onActivityResult, so the unbind screen's return can be
     * told apart from the avatar results.
     */
    public static final int BIND_WX_CODE = 1101;

    private int binWeChatStatus = 0;//0：没绑定微信   1：绑定微信
    private String wxNick= "";
    private String phone = "";
    /**
     * Stays -1 until getUserInfoSuccess runs. Until then setKvvEnable treats the phone row as not
     * editable, because it only enables that row for 0.
     */
    private int accountStatus = -1;
    /**
     * True when the screen was opened with the "set_phone_number" extra. finishSelf then reports
     * RESULT_OK and posts a ChangeBindDeviceEvent.
     */
    private boolean setMonitorPhone = false;

    /**
     * Set from the "bind_wx" launch extra. It is cleared once the user confirms the binding tip
     * dialog shown in onCreate.
     */
    private boolean bindWxAble = false;
    SpHelper spHelper;
    /**
     * Time of the last accepted openWx call in milliseconds. The starting 0 lets the first call
     * through.
     */
    private long timestamp = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_data);

        // Injection fills the @Inject fields greenDaoManager and mDatacache. It must run before
        // finish or clearAccount read them.
        DaggerUserDataComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this,this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);

        SpHelper.init(this);
        setMonitorPhone = getIntent().getBooleanExtra("set_phone_number", false);
        bindWxAble = getIntent().getBooleanExtra(BIND_WX, false);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(UserDataActivity.this);
        loginType = sp.getInt("LOGIN_TYPE", -1);
        initView();
        // Requests the profile asynchronously. The rows keep the defaults from initView until
        // getUserInfoSuccess fills them.
        mPresenter.getUserInfo();
        mAvatarUtil = new AvatarUtil(this);

        // When the launcher asked for WeChat binding, a tip dialog prompts for it. Pressing its
        // positive button only resets the flag and starts no binding.
        if (bindWxAble) {
            DialogUtils.showTipsDialog(UserDataActivity.this, "请绑定微信，并关注微信公众号【示例电话手表】", getResources().getString(R.string.call), new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String inputContent, CommonDialog dialog, int type) {
                    bindWxAble = false;
                }
            }, true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is paired with onStop. EventBus throws if the same subscriber registers
        // twice, so both must stay in the start/stop lifecycle pair.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    //==================== init ====================//

    private void initView() {

        // The first argument is passed as false here and also in hideSaveBtn. Saving is reached
        // through rightClick or the user_data_tv_save button.
        titlebarView.setRightBtnText(false, R.string.user_data_save);
        titlebarView.setTitleBarClickListener(this);

        // Puts the default portrait in place until getUserInfoSuccess loads the user's avatar URL.
        Picasso.with(context)
                .load(R.mipmap.icon_click_father_head_portrait)
                .error(R.mipmap.icon_click_father_head_portrait)
                .into(rivImgHeader);

        kvvAlterAvator.setOnValueClickListener(this);
        kvvAlterPhoneNumber.setOnValueClickListener(this);
        kvBindWxNick.setOnValueClickListener(this);

        kvvAlterPhoneNumber.setHint(getString(R.string.never_set));
        etUserName.setHint(getString(R.string.user_data_never_set_nickname));

        // The phone row is edited in place: its EditText is shown and the text value is hidden.
        kvvAlterPhoneNumber.setEtValueVisible(View.VISIBLE);
        kvvAlterPhoneNumber.setTvValueVisible(View.INVISIBLE);

        kvvAlterPhoneNumber.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
        // The input is numeric only and capped at 11 characters by UIUtils.etInputLimited.
        UIUtils.etInputLimited(kvvAlterPhoneNumber.getEtView(), 11, null);
    }

    @Override
    public int getTitleText() {
        return R.string.title_user_data;
    }

    //==================== onClick ====================//

    @OnClick(R.id.ll_head)
    void changeHeader() {
        // Checks camera and storage permission under its own stored key before offering the source
        // popup. When the permission is ready or newly granted, the popup opens. A refusal shows a
        // toast only when isEver is false.
        PermissionHintHelper.PermissionCheck(this,
                "IS_ALLOW_CAMERA_USER_DATA",
                "是否允许打开相机权限和存储权限以选择或拍摄用户头像",
                "提示",
                String.format(getString(R.string.permission_msg_camera), getResources().getString(R.string.app_name)),
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new PermissionHintHelper.OnReadyPermissionsListener() {
                    @Override
                    public void OnPermissionReady() {
                        //获取权限成功
                        openBottomView();
                    }
                },
                new PermissionHintHelper.OnRequestPermissionListener() {
                    @Override
                    public void OnArrowPermissions() {
                        openBottomView();
                    }

                    @Override
                    public void OnRefusePermissions(boolean isEver) {
                        if (!isEver) {
                            ToastUtil.showShortToast("请到手机设置中打开相机或存储权限 以正常使用功能");
                        }
                    }
                }
        );
    }

    /**
     * Popup flag 1 takes a photo and flag 2 picks one from the album; any other flag is ignored.
     * The camera path runs its own permission check again under the key "IS_ALLOW_CAMERA".
     */
    private void openBottomView() {
        new PopupWindowUtils(this, new PopupWindowUtils.PopupWindowOnClickListener() {

            @Override
            public void onClick(int flag) {
                if (flag == 1) {
                    //相机
                    getPhotoFromCamera();
                } else if (flag == 2) {
                    //本地
                    getPhotoFromAlbum();
                }
            }
        }).showPopWin(R.layout.activity_equipment_data);
    }

    @Override
    public void onValueClick(KeyValueView view) {
        // Dispatches on the clicked row's id. Ids that match none of the branches do nothing.
        if (view.getId() == R.id.user_data_kvv_alert_head) {
            // In this list, item 0 goes to the camera and item 1 to the album. The album path
            // requests no permission here.
            new MaterialDialog.Builder(this)
                    .items(R.array.photo_choose)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            switch (position) {
                                case 0:
                                    getPhotoFromCamera();
                                    break;
                                case 1:
                                    getPhotoFromAlbum();
                                    break;
                            }
                        }
                    })
                    .show();
        } else if (view.getId() == R.id.user_data_kvv_alert_name) {
            UIUtils.showSoftKeyBoard((Activity) view.getContext());
        } else if (view.getId() == R.id.user_data_kvv_alert_phone_number) {
            kvvAlterPhoneNumber.setEtValueFocus(true);
            UIUtils.showSoftKeyBoard((Activity) view.getContext());
        } else if (view.getId() == R.id.user_data_kvv_bindwechat_number) {
            // Uses the status recorded by the last getUserInfoSuccess or unbind event. With 1 it
            // opens the unbind screen; otherwise it starts a new binding.
            if (binWeChatStatus==1){
                unBindWx(wxNick);
            }else {
                openWx();
            }
        }
    }

    /**
     * The unbind screen gets the current nickname. Its return is handled in onActivityResult under
     * BIND_WX_CODE.
     */
    private void unBindWx(final String nick) {
        Intent intent=new Intent(this, BindWxMessageActivity.class);
        intent.putExtra("wxNick", nick);
        startActivityForResult(intent,BIND_WX_CODE);

    }

    void openWx(){
        // Ignores calls within 2000 ms of the last accepted one. For example, taps at t=10000 and
        // t=11500 give 1500 < 2000, so the second tap returns early, while a tap at t=12100
        // passes.
        if (System.currentTimeMillis() - timestamp < 2000) {
            return;
        }
        timestamp = System.currentTimeMillis();
        // Stores the WEIXIN_LOGIN flag and opens WXEntryActivity in the package reported by
        // ApkUtils, with BIND_WX=1 as an int extra. The bind result comes back later through
        // bindWxNoew as a WxUserinfoResponse event.
        SpHelper.init(UserDataActivity.this).putBoolean("WEIXIN_LOGIN", true);
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(UserDataActivity.this).getPkName(), "com.lx.watch.wxapi.WXEntryActivity");
        intent.putExtra(BIND_WX, 1);
        startActivity(intent);
    }

    /**
     * Uses a permission key separate from changeHeader's, so each entry point keeps its own stored
     * answer. mAvatarUtil.Camera runs only once permission is ready or granted.
     */
    private void getPhotoFromCamera() {
        PermissionHintHelper.PermissionCheck(this,
                "IS_ALLOW_CAMERA",
                "是否允许打开相机权限和存储权限以拍摄用户头像",
                "提示",
                String.format(getString(R.string.permission_msg_camera), getResources().getString(R.string.app_name)),
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new PermissionHintHelper.OnReadyPermissionsListener() {
                    @Override
                    public void OnPermissionReady() {
                        //获取权限成功
                        mAvatarUtil.Camera();
                    }
                },
                new PermissionHintHelper.OnRequestPermissionListener() {
                    @Override
                    public void OnArrowPermissions() {
                        mAvatarUtil.Camera();
                    }

                    @Override
                    public void OnRefusePermissions(boolean isEver) {
                        if (!isEver) {
                            ToastUtil.showShortToast("请到手机设置中打开相机权限 以正常使用功能");
                        }
                    }
                }
        );
    }

    private void getPhotoFromAlbum() {
        mAvatarUtil.Album();
    }
    //==================== IView ====================//

    @Override
    public Parcelable getContact() {
        // Returns the "contact" Parcelable from the launch intent, or null when the launcher
        // passed none.
        return getIntent().getParcelableExtra("contact");
    }

    /**
     * The avatar row follows the argument, but the phone row ignores it. The phone row is
     * clickable only when accountStatus is 0.
     */
    @Override
    public void setKvvEnable(boolean enable) {
        kvvAlterAvator.setEtValueClickable(enable);
        kvvAlterAvator.setClickable(enable);
        if (accountStatus == 0) {
            kvvAlterPhoneNumber.setEtValueClickable(true);
            kvvAlterPhoneNumber.setClickable(true);
        } else {
            kvvAlterPhoneNumber.setEtValueClickable(false);
            kvvAlterPhoneNumber.setClickable(false);
        }
    }

    @Override
    public String getName() {
        return etUserName.getText().toString();
    }

    @Override
    public String getPhone() {
        return kvvAlterPhoneNumber.getValue();
    }

    @Override
    public void getUserInfoSuccess(UserInfoResponse userInfoResponse) {
        // Picks the nickname. A stored name is used as is. With no name but a phone, it shows "用户"
        // plus the phone's last four characters: phone 13800001234 gives substring(7), "用户1234".
        // With neither, only the hint shows.
        if (TextUtils.isEmpty(userInfoResponse.getName())) {
            if (TextUtils.isEmpty(userInfoResponse.getPhone())) {
                etUserName.setHint(getString(R.string.user_data_never_set_nickname));
            } else {
                String phone = userInfoResponse.getPhone();
                String nickname = "用户" + phone.substring(phone.length() - 4);
                etUserName.setText(nickname);
            }
        } else {
            etUserName.setText(userInfoResponse.getName());
        }

        // The avatar URL from the response replaces the default portrait; if loading fails, the
        // default image is shown.
        kvvAlterPhoneNumber.setValue(userInfoResponse.getPhone());
         Picasso.with(context)
                .load(userInfoResponse.getAvator())
                   .error(R.mipmap.icon_click_father_head_portrait)
                .into(rivImgHeader);
        kvBindWxNick.setValue(userInfoResponse.getWx_name());
        // These fields drive later behaviour: binWeChatStatus picks bind or unbind in
        // onValueClick, and accountStatus gates the phone row in setKvvEnable.
        binWeChatStatus = userInfoResponse.getWx_status();
        accountStatus = userInfoResponse.getAccountStatus();
        wxNick = userInfoResponse.getWx_name();
        phone = userInfoResponse.getPhone();
        // 账号状态:0未设置手机号，1已设置手机号
        if (accountStatus == 1) {
            kvvAlterPhoneNumber.setKey("手机号");
            kvvAlterPhoneNumber.setValueColor(getResources().getColor(R.color.c_333333));
            llChangePassword.setEnabled(true);

            kvBindWxNick.setVisibility(View.GONE);
            kvBindWxNick.setEnabled(true);
            if (binWeChatStatus == 1) {
                kvBindWxNick.setValueColor(getResources().getColor(R.color.c_333333));
                kvBindWxNick.setValue(wxNick);
            } else {
                kvBindWxNick.setValueColor(getResources().getColor(R.color.color_FA5B03));
                kvBindWxNick.setValue("立即绑定");
            }
        } else {
            kvvAlterPhoneNumber.setKey("手机号");
            kvvAlterPhoneNumber.setEnabled(true);
            kvvAlterPhoneNumber.setClickable(true);
            llChangePassword.setVisibility(View.GONE);
            llChangePassword.setEnabled(false);

            kvBindWxNick.setVisibility(View.GONE);
            kvBindWxNick.setEnabled(false);
            setKvvEnable(true);
        }

    }

    @Override
    public void setHead(Bitmap bitmap) {
        kvvAlterAvator.setValueRightDrawable(bitmap);
    }

    @Override
    public void setHead(Uri uri) {
        // Shows the chosen or cropped image in the header. A failed load falls back to
        // icon_adult_head, unlike the portrait used elsewhere.
        Picasso.with(context)
                .load(uri)
                .error(R.drawable.icon_adult_head)
                .into(rivImgHeader);
    }

    @Override
    public Bitmap getAvator() {
        // Always returns null. The header image is passed to the presenter as a Uri from
        // onActivityResult instead.
        return null;
    }

    @Override
    public void hideSaveBtn() {
        titlebarView.setRightBtnText(false, 0);
    }

    @Override
    public void hideBottomBtn() {
        btnQuickKick.setVisibility(View.GONE);
    }

    @Override
    public void jump2First() {
        Intent intent = new Intent();
        // The target class name is built from this app's package name plus
        // ".wxapi.ChooseLoginActivity". FLAG_ACTIVITY_CLEAR_TASK only takes effect together with
        // NEW_TASK, and finishAllActivity then closes the activities AppManager tracks.
        intent.setClassName(context.getPackageName(), context.getPackageName()+".wxapi.ChooseLoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        AppManager.finishAllActivity();
    }

    @Override
    public void showQuickGroupDialog(int quickPopupStr, boolean isQuickKick) {
        // quickPopupStr is a string resource id. Confirming calls mPresenter.quickGroup, whatever
        // the value of isQuickKick.
        DialogUtils.showTipsDialog(
                UserDataActivity.this,
                getResources().getString(quickPopupStr),
                getResources().getString(R.string.user_data_warning),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String inputContent, CommonDialog dialog, int type) {
                        mPresenter.quickGroup();
                    }
                },
                true
        );
    }

    @Override
    public void showDeleteDialog(int contactType) {
        DialogUtils.showTipsDialog(
                UserDataActivity.this,
                getResources().getString(R.string.user_data_delete_others),
                getResources().getString(R.string.user_data_warning),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String inputContent, CommonDialog dialog, int type) {
                        // Type 1 deletes others and type 2 deletes the white-list contact. Any
                        // other value makes the confirm button do nothing.
                        switch (contactType) {
                            case 1:
                                mPresenter.deleteOthers();
                                break;
                            case 2:
                                mPresenter.deleteWhiteContact();
                                break;
                        }
                    }
                },
                true
        );
    }

    @Override
    public void showIsSaveDialog() {
        // Shows no dialog: it saves straight away through the presenter.
        mPresenter.save();
    }

    @Override
    public void finishSelf() {

        // The result and the ChangeBindDeviceEvent are sent only when the screen was opened to set
        // the phone number. Both are posted before the base class finishes the screen.
        if (setMonitorPhone){
            setResult(RESULT_OK);
            ChangeBindDeviceEvent changeHomeEvent = new ChangeBindDeviceEvent();
            changeHomeEvent.setChange(true);
            EventBus.getDefault().post(changeHomeEvent);
        }
        super.finishSelf();
    }

    @Override
    public void finish() {
        // Refuses to close while a cached user exists whose phone is empty, and shows a toast
        // instead. With no cached user at all, the screen closes normally. This check also applies
        // to back presses that reach super.onBackPressed.
        if (mDatacache.getUser() != null && TextUtils.isEmpty(mDatacache.getUser().getPhone())) {
            ToastUtil.showLongToast("请设置手机号码");
            return;
        }
        super.finish();
    }

    @Override
    public void unBindWxSuccess() {
        // Resets the local binding state and shows the bind prompt without waiting for the server.
        // onActivityResult then refreshes the real state with getUserInfo.
        binWeChatStatus = 0;
        kvBindWxNick.setValue("立即绑定");
        kvBindWxNick.setValueColor(getResources().getColor(R.color.ThemeOrange2));
    }

    @Override
    public void setButtonText(int stringId) {
        btnQuickKick.setText(stringId);
    }

    @Override
    public void leftClick() {
    }

    @Override
    public void rightClick() { //保存
        UIUtils.hideSoftKeyBoard(this);
        mPresenter.save();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result passes through the cropper helper first. A non-null Uri means a
        // cropped avatar is ready and is handed to the presenter.
        Uri uri = mAvatarUtil.resultWithCropper2(requestCode, resultCode, data);
        if (null != uri) {
            mPresenter.setHead(uri);
        }
        // This runs for BIND_WX_CODE whatever resultCode the unbind screen returned. It resets the
        // row locally and then reloads the user info.
        if (requestCode==BIND_WX_CODE){
            unBindWxSuccess();
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void onBackPressed() {
        UIUtils.hideSoftKeyBoard(this);

        // The presenter decides whether back may proceed. If it does, the default handling calls
        // finish, which can still refuse while the phone is empty.
        if (mPresenter.onBackPressed()) {
            super.onBackPressed();
        }
    }


    //==================== onClick methods ====================//


    @OnClick(R.id.ll_change_password)
    void changePassword() {
        Intent intent = new Intent();
        // Opens the change-password screen by class name in the package reported by ApkUtils, with
        // changePassword=true as an extra.
        intent.setClassName(ApkUtils.getAppInfo(UserDataActivity.this).getPkName(), "com.dorrelix.mine.function.changepassword.ChangePasswordActivity");
        intent.putExtra("changePassword", true);
        startActivity(intent);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs only for touches that no child view consumed. dispatchTouchEvent below already
        // handles taps outside a focused EditText.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before child views see the event, so a tap on a button outside the focused field
        // both hides the keyboard and still reaches the button.
        if (ev.getAction() == MotionEvent.ACTION_DOWN){
            //如果输入框已获得焦点, 且当前触点在输入框外, 隐藏键盘
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null){
                View view = getCurrentFocus();
                if (isShouldHideKeyboard(view, ev)) {
                    hideKeyboard(view.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * on-screen box. The bounds are strict: with left 100 and width 200, right is 300, so rawX 300
     * counts as outside and hides the keyboard.
     */
    private boolean isShouldHideKeyboard(View view, MotionEvent ev) {
        if ((view instanceof EditText)) { //判断得到的焦点控件是否包含EditText
            int[] location = {0, 0 };
            view.getLocationOnScreen(location);//得到输入框在屏幕中上下左右的位置
            int left = location[0], top = location[1], bottom = top + view.getHeight(), right = left + view.getWidth();
            if (ev.getRawX() > left && ev.getRawX() < right
                    && ev.getRawY() > top && ev.getRawY() < bottom) {//判断焦点位置坐标是否在空间内，如果位置在控件外，则隐藏键盘
                return false;
            }else {
                return true;
            }

        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 隐藏键盘
     * @param token
     */
    private void hideKeyboard(IBinder token) {
        // A null token is ignored, so the method is a no-op when there is no focused window.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Subscribe (threadMode = ThreadMode.MAIN )
    public void onUnBindWXEevent(UnBindWxEvent event) {
        // Same local reset as unBindWxSuccess, but with a hard-coded orange colour instead of the
        // ThemeOrange2 resource. Events whose isUnbind is false are ignored.
        if (event.isUnbind()){
            binWeChatStatus=0;
            kvBindWxNick.setValue("立即绑定");
            kvBindWxNick.setValueColor(Color.parseColor("#ff8201"));
        }
    }

    @Subscribe (threadMode = ThreadMode.MAIN )
    public void onBindWXEevent(BindWxEvent event) {
        if (event.isBind()){
            // Only shows a toast. The user info is refreshed by bindWxSuccess, not by this event.
            UserDataActivity.this.showShortToast("微信绑定成功");
        }
    }
    /**
     * Priority 10 makes EventBus deliver this event to this subscriber before lower-priority
     * subscribers on the same thread mode. The bind request itself goes to the presenter.
     */
    @Subscribe(priority = 10, threadMode = ThreadMode.MAIN)
    public void bindWxNoew(WxUserinfoResponse wxUserinfoResponse) {
        mPresenter.bindWx(wxUserinfoResponse);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindWxSuccess() {
        // Posted through runOnUiThread so this is safe to call from a background callback; on the
        // main thread it runs immediately. After the toast, it reloads the info so the WeChat row
        // shows the new nickname.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UserDataActivity.this.showShortToast("微信绑定成功");
                mPresenter.getUserInfo();
            }
        });
    }

    @Override
    public void bindWxFail() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UserDataActivity.this.showShortToast("微信绑定失败");
            }
        });
    }

    @Override
    public void bindWxFail(String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UserDataActivity.this.showShortToast(msg);
            }
        });
    }

    @OnClick(R.id.tv_cancel)
    void cancelAccount(){
        // Confirmation uses a red accent colour. Only the positive button calls the presenter;
        // cancel just dismisses the dialog.
        DialogUtils.showTipsDialog(context, getResources().getString(R.string.str_cancel_account), "注销账号",
                R.color.c_d8203c,
               new CommonDialog.OnDialogPostiveClick() {
                   @Override
                   public void postiveClick(String inputContent, CommonDialog dialog, int type) {
                       mPresenter.cancelAccount();
                   }
               }, new CommonDialog.OnDialogCancelClick() {
                   @Override
                   public void cancelClick(CommonDialog dialog, int type) {
                       dialog.dismiss();
                   }
               }, true);
    }

    @OnClick(R.id.user_data_tv_save)
    void save(){
        UIUtils.hideSoftKeyBoard(this);
        mPresenter.save();
    }

    public void clearAccount() {
        // Clears the device and user from both the injected cache and the one held by the app
        // component. Then it deletes every stored DeviceInfo row, falling back to
        // GreenDaoManager.getInstance() when injection left the field null.
        mDatacache.setDevice(null);
        mDatacache.setUser(null);
        MyApplication.getAppComponent().getDataCache().setDevice(null);
        MyApplication.getAppComponent().getDataCache().setUser(null);
        if (greenDaoManager == null) {
            greenDaoManager = GreenDaoManager.getInstance();
        }
        greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(UserDataActivity.this);
        int type = sp.getInt("LOGIN_TYPE", -1);
        // Saved account and password are dropped only for login types 3 and 4. openid is removed
        // for every type.
        if (type == 3 || type==4 ) {
            SpHelper.init(this).remove("account");
            SpHelper.init(this).remove("password");
        }
        SpHelper.init(this).remove("openid");
        // startActivity does not block, so the version_date removal and the notification clearing
        // below still run after the jump to the login screen.
        jump2First();

        SpHelper.init(this).remove("version_date");
        MyApplication.clearNotify();
    }

    /**
     * Called by the presenter once the account is cancelled. It wipes local data and returns to
     * the login screen through clearAccount.
     */
    @Override
    public void onCancelAccountSuccess() {
        clearAccount();
    }
}
