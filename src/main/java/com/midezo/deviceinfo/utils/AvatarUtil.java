/*
 * Lets an activity take an image from the gallery or the camera and crop it into a square avatar.
 * Album() and Camera() start the source activity with a request code. The activity must then pass
 * its onActivityResult values to result() or resultWithCropper2(), which start the crop step and
 * later return its output. result() uses the platform crop intent and returns a small bitmap,
 * while resultWithCropper2() uses the CropImage library and returns the cropped image's Uri.
 * Camera photos are written to the external cache dir under the static file name, which the result
 * methods rebuild to find the capture.
 */
package com.midezo.deviceinfo.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.PermissionUtil;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

public class AvatarUtil {
	/**
	 * Request codes tell the result methods which step just finished, so they must differ from
	 * each other and from CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
	 */
	public static final int PHOTO_REQUEST_CAREMA = 10;// 调用照相机返回图片文件
	public static final int REQUESTCODE_PICK = 20;// 调用相册返回图片文件
	public static final int REQUESTCODE_CUTTING = 30;
	/**
	 * Static and shared by every instance. On Android N and above Camera() sets it to the base
	 * name plus the current time, and the result methods rebuild the file path from it, so it must not change
	 * between a capture and its result.
	 */
	private static String SAVE_AVATARNAME = "touxiang";// 保存头像的文件名
	private Activity activity;

	public AvatarUtil(Activity activity) {
		this.activity = activity;
	}

	/**
	 * 从相册中取图片
	 */
	public void Album() {
		Intent i_picture = new Intent(Intent.ACTION_PICK, null);
		i_picture.setDataAndType(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
		activity.startActivityForResult(i_picture, REQUESTCODE_PICK);
	}

	/**
	 * 调用相机拍照
	 */
	public void Camera() {
		Intent iCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		int currentapiVersion = Build.VERSION.SDK_INT;
		if (currentapiVersion < Build.VERSION_CODES.N) {
			iCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(getTempDir(),
					SAVE_AVATARNAME)));
		} else {
			// Without the permissions a dialog is shown and the camera is not started.
			if (PermissionUtil.PermissionRequest(activity, 110,
					new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"})) {
				ContentValues contentValues = new ContentValues(1);
				// Each capture gets a new name with the current milliseconds appended, so each
				// photo goes to a separate file.
				SAVE_AVATARNAME = "touxiang" + System.currentTimeMillis();
				contentValues.put(MediaStore.Images.Media.DATA, new File(getTempDir(),
						SAVE_AVATARNAME).getAbsolutePath());
				Environment.getExternalStorageState();
				Uri uri;
				File file = new File(getTempDir(), SAVE_AVATARNAME);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// The authority is the package name plus ".provider". It must match a
					// FileProvider registered for the app, and result() builds the same authority
					// to find the file again.
					uri = FileProvider.getUriForFile(MyApplication.getContext(),
							MyApplication.getContext().getPackageName() + ".provider", file);
				} else {
					uri = Uri.fromFile(file);
				}
				iCamera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
			} else {
				RxPermissionUtils.showInfoDialog(activity, activity.getString(R.string.permission_msg_camera), null);
				return;
			}
		}
		iCamera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		activity.startActivityForResult(iCamera, PHOTO_REQUEST_CAREMA);
	}

	/**
	 * 缩放图片
	 */
	public void ZoomPhoto(Uri uri) {
		if (uri == null) {
			return;
		}
		// The extras ask for a 1:1 selection scaled to 150 by 150 pixels. return-data makes the
		// crop activity send the bitmap back in the result extras under "data", where result()
		// reads it.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.putExtra("crop", "true");
		// aspectX aspectY 是宽高的比例
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		// outputX outputY 是裁剪图片宽高
		intent.putExtra("outputX", 150);
		intent.putExtra("outputY", 150);
		intent.putExtra("return-data", true);
		activity.startActivityForResult(intent, REQUESTCODE_CUTTING);
	}

	/**
	 * 返回图片
	 */
	public Bitmap result(int requestCode, Intent data) {
		Bitmap bitmap = null;
		if (requestCode == PHOTO_REQUEST_CAREMA) {
			// EXTRA_OUTPUT was set, so the photo is in the file rather than in data. The file is
			// rebuilt from SAVE_AVATARNAME and sent to the crop step. The returned bitmap stays
			// null until the REQUESTCODE_CUTTING result arrives.
			if (data == null) {
				File file = new File(getTempDir(), SAVE_AVATARNAME);
				ZoomPhoto(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
						? FileProvider.getUriForFile(MyApplication.getContext(),
								MyApplication.getContext().getPackageName() + ".provider", file)
						: Uri.fromFile(file));
			}
		} else if (requestCode == REQUESTCODE_PICK) {
			if (data != null)
				ZoomPhoto(data.getData());
		} else if (requestCode == REQUESTCODE_CUTTING) {
			if (data != null) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					bitmap = bundle.getParcelable("data");
				}
			}
		}
		return bitmap;
	}

	/**
	 * Same flow as result() but through the CropImage library. It returns the cropped image Uri
	 * only for a successful crop result. Every other call returns null, including the camera and
	 * gallery steps, which only start the cropper.
	 */
	public Uri resultWithCropper2(int requestCode, int resultCode, Intent data) {
		if (requestCode == PHOTO_REQUEST_CAREMA) { //拍照的结果
			File file = new File(getTempDir(), SAVE_AVATARNAME);
			if (file.isFile()) {
				long lastModified = file.lastModified();
				// The file's modification time is stored in shared preferences, and the cropper
				// opens only when the file is newer than the last one handled. A capture that did
				// not rewrite the file, such as a cancelled one, leaves the time unchanged and
				// opens nothing.
				if (lastModified > SpUtils.getLong("lastModified", -1L)) {
					SpUtils.putLong("lastModified", lastModified);
					// The later setGuidelines(OFF) call replaces ON, and an aspect ratio of 5:5
					// fixes a square crop box.
					CropImage.activity(Uri.fromFile(file))
							.setGuidelines(CropImageView.Guidelines.ON)
							.setCropShape(CropImageView.CropShape.RECTANGLE)
							.setMultiTouchEnabled(false)
							.setAspectRatio(5, 5)
							.setAllowRotation(false)
							.setGuidelines(CropImageView.Guidelines.OFF)
							.start(activity);
				}
			}
		} else if (requestCode == REQUESTCODE_PICK) { //从相册选择的结果
			if (data != null) {
				CropImage.activity(data.getData())
						.setGuidelines(CropImageView.Guidelines.ON)
						.setCropShape(CropImageView.CropShape.RECTANGLE)
						.setMultiTouchEnabled(false)
						.setGuidelines(CropImageView.Guidelines.OFF)
						.setAllowRotation(false)
						.setAspectRatio(5, 5)
						.start(activity);
			}
		} else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) { //裁剪的结果
			CropImage.ActivityResult result = CropImage.getActivityResult(data);
			if (resultCode == Activity.RESULT_OK) {
				// 获得剪辑的图片结果URI
				return result.getUri();
			} else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
				// 如果有任何问题，可以找到异常
				Exception error = result.getError();
				LogUtils.e("error: " + error.getMessage());
			}
		}
		return null;
	}

	private File getTempDir() {
		// getExternalCacheDir can return null when external storage is unavailable. A missing
		// directory is created, and a toast is shown if creation fails, but dir is returned either
		// way.
		File dir = MyApplication.getContext().getExternalCacheDir();

		if (dir != null && !dir.isDirectory()) {
			if (dir.mkdir()) {
				return dir;
			} else {
				ToastUtil.toastShort(MyApplication.getContext(), "内部存储不可用，可重启手机重试");
			}
		}
		return dir;
	}
}
