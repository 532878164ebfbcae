/*
 * Screen for editing one device's avatar, name and phone number, acting as the view half of a
 * presenter pair. In `onCreate` it builds the injection component, sets up three key-value rows,
 * then asks the presenter to fill the name and phone. Row clicks either focus an edit field or
 * open a camera/album chooser whose result comes back through `onActivityResult` and is handed to
 * the presenter. Saving starts from the title bar's right button or the save dialog, and Back is
 * routed through the presenter, which decides whether to leave or ask about unsaved changes.
 */
package com.midezo.deviceinfo.activity.device_data;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.AvatarUtil;
import com.midezo.deviceinfo.utils.DialogUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;

public class DeviceDataActivity extends BasePresenterActivity<DeviceDataPresenter> implements DeviceDataContract.IView,
		KeyValueView.OnValueClickListener, TitlebarView.BtnClickListener {
	@BindView(R.id.device_data_kvv_alert_head)
	KeyValueView kvvAlertHead;
	@BindView(R.id.device_data_kvv_alert_name)
	KeyValueView kvvAlterName;
	@BindView(R.id.device_data_kvv_alert_phone_number)
	KeyValueView kvvAlterPhoneNumber;
	private AvatarUtil mAvatarUtil;
	/**
	 * Holds the string form of the last non-null cropped image URI from `onActivityResult`.
	 */
	String head_uri;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_device_data);
		// Injection must finish before `mPresenter` is used below; the activity passes itself
		// twice to the module.
		DaggerDeviceDataComponent.builder()
				.appComponent(MyApplication.getAppComponent())
				.activityModule(new ActivityModule(this, this))
				.baseModule(new BaseModule())
				.build()
				.inject(this);
		initView();

		// Created after the views are set up; the click and result handlers below depend on it
		// being non-null.
		mAvatarUtil = new AvatarUtil(this);
		// Loads name and phone from the stored device and writes them into the edit fields, which
		// also sets the presenter's baseline for change detection.
		mPresenter.setData();

		LogUtil.i("DeviceDataActivity", "onCreate");

	}

	@Override
	protected void onResume() {
		super.onResume();

		LogUtil.i("DeviceDataActivity", "onResume");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		LogUtil.i("DeviceDataActivity", "onDestroy");
	}


	private void initView() {
		titlebarView.setRightBtnText(true, R.string.device_data_save);
		titlebarView.setTitleBarClickListener(this);

		kvvAlertHead.setOnValueClickListener(this);
		kvvAlterName.setOnValueClickListener(this);
		kvvAlterPhoneNumber.setOnValueClickListener(this);

		kvvAlterPhoneNumber.setHint(getString(R.string.never_set));

		// Name and phone rows show an editable field instead of the plain text value, so
		// `getValue()` reflects what the user typed.
		kvvAlterName.setEtValueVisible(View.VISIBLE);
		kvvAlterName.setTvValueVisible(View.INVISIBLE);
		kvvAlterName.setHint(getString(R.string.device_data_name_hint));

		kvvAlterPhoneNumber.setEtValueVisible(View.VISIBLE);
		kvvAlterPhoneNumber.setTvValueVisible(View.INVISIBLE);
		// Phone entry is restricted to digits and passes 11 as the length limit, matching the
		// presenter's check that a saved phone has at least 11 characters.
		kvvAlterPhoneNumber.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
		UIUtils.etInputLimited(kvvAlterPhoneNumber.getEtView(), 11, null);

	}

	@Override
	public int getTitleText() {
		return R.string.title_device_data;

	}


	@Override
	public void onValueClick(KeyValueView keyValueView) {

		if (keyValueView.getId() == R.id.device_data_kvv_alert_name) {
			kvvAlterName.setEtValueFocus(true);
			UIUtils.showSoftKeyBoard((Activity) keyValueView.getContext());
		} else if (keyValueView.getId() == R.id.device_data_kvv_alert_head) {
			// With autoDismiss off, the dialog closes only in the two handled cases; selecting any
			// other index leaves it open.
			new MaterialDialog.Builder(this)
					.items(R.array.photo_choose)
					.autoDismiss(false)
					.itemsCallback(new MaterialDialog.ListCallback() {
						@Override
						public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
							switch (which) {
								case 1: {
									getPhotoFromCamera();

									dialog.dismiss();
									break;
								}
								case 2: {
									getPhotoFromAlbum();
									dialog.dismiss();
									break;
								}
							}
						}
					})
					.show();
		} else if (keyValueView.getId() == R.id.device_data_kvv_alert_phone_number) {
			kvvAlterPhoneNumber.setEtValueFocus(true);
			UIUtils.showSoftKeyBoard((Activity) keyValueView.getContext());
		}

	}

	private void getPhotoFromCamera() {
		// Camera needs both camera and storage permission; whether they are already granted or
		// granted after the prompt, the same camera capture is started.
		PermissionHintHelper.PermissionCheck(DeviceDataActivity.this, "IS_ALLOW_CAMERA", "是否允许打开相机权限和存储权限以选择或拍摄设备头像", "提示",
				String.format(getString(R.string.permission_msg_camera), getResources().getString(R.string.app_name)),
				new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
				new PermissionHintHelper.OnReadyPermissionsListener() {
					@Override
					public void OnPermissionReady() {
						mAvatarUtil.Camera();
					}
				}, new PermissionHintHelper.OnRequestPermissionListener() {
					@Override
					public void OnArrowPermissions() {
						mAvatarUtil.Camera();
					}

					@Override
					public void OnRefusePermissions(boolean isNotRemind) {
						// A toast is shown only when the user refused without choosing not to be
						// asked again.
						if (!isNotRemind) {
							ToastUtil.showShortToast("请到手机设置中打开相机权限 以正常使用功能");
						}
					}
				});

	}

	private void getPhotoFromAlbum() {
		mAvatarUtil.Album();

	}

	@Override
	public Bitmap getAvator() {
		return null;
	}

	@Override
	public void setHead(Bitmap bitmap) {
		kvvAlertHead.setValueRightDrawable(bitmap);
	}


	@Override
	public Context getContext() {
		return this;
	}

	@Override
	public void setPhoneNumber(String phone) {
		kvvAlterPhoneNumber.setValue(phone);
	}

	@Override
	public String getName() {
		return kvvAlterName.getValue();
	}

	@Override
	public void setName(String name) {
		kvvAlterName.setValue(name);
	}

	@Override
	public String getPhone() {
		return kvvAlterPhoneNumber.getValue();
	}

	/**
	 * Returns the "imei" extra from the launching intent; when it is absent the presenter falls
	 * back to the cached current device.
	 */
	@Override
	public String getExtraData() {
		return getIntent().getStringExtra("imei");
	}

	@Override
	public void showIsSaveDialog() {
		// The first callback saves through the presenter, the second closes the screen without
		// saving.
		DialogUtils.showNormalDialog(
				this,
				R.string.notify_title,
				R.string.device_msg_is_save_change,
				new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(MaterialDialog dialog, DialogAction which) {
						mPresenter.save();
					}
				},
				new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(MaterialDialog dialog, DialogAction which) {
						finishSelf();
					}
				});
	}

	@Override
	public void rightClick() {
		// Keyboard is hidden before saving so validation toasts and finishing are not covered by
		// it.
		UIUtils.hideSoftKeyBoard(this);
		mPresenter.save();
	}

	@Override
	public void leftClick() {
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// The helper turns the camera/album/crop result into a URI or null; only a non-null URI is
		// forwarded, so unrelated or cancelled results change nothing.
		Uri uri = mAvatarUtil.resultWithCropper2(requestCode, resultCode, data);
		if (uri != null) {
			head_uri = String.valueOf(uri);
			mPresenter.setHead(uri);
		}

	}

	@Override
	public void onBackPressed() {
		UIUtils.hideSoftKeyBoard(this);
		// The presenter returns false when there are unsaved edits and shows the save dialog
		// instead, so the activity is only closed when nothing changed.
		if (mPresenter.onBackPressed()) super.onBackPressed();
	}
}
