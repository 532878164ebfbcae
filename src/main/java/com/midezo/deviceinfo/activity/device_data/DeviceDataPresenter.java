/*
 * Loads one device's data for the edit screen, tracks which parts the user changed, and uploads
 * those changes. The device comes from the local database when the view supplies an IMEI,
 * otherwise from the data cache. `setData` records the original name and phone as a baseline;
 * `checkTextChange` and `setHead` set bits in `type_change`, which `save` and `onBackPressed` read
 * to decide what to send or whether to prompt. `save` validates on the calling thread, chooses one
 * of three API calls by the flag bits, updates the cached device from the reply, and clears the
 * flags.
 */
package com.midezo.deviceinfo.activity.device_data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.BaseException;
import com.midezo.deviceinfo.base.BaseTarget;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.DeviceResponse;
import com.midezo.deviceinfo.utils.BitmapUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.LogUtil;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.reactivestreams.Publisher;

public class DeviceDataPresenter extends RxBasePresenter<DeviceDataContract.IView, ActivityEvent> implements DeviceDataContract.IPresenter {
	// Bit flags recording which parts of the device data were changed
	private static final int NO_CHANGE = 0b00;
	private static final int TEXT_CHANGE = 0b01;
	private static final int AVATOR_CHANGE = 0b10;

	private JokeNetApi mNetApi;
	private DaoSession mDaoSession;
	private DataCache mDataCache;

	private DeviceInfo mDeviceInfo;

	/**
	 * Combination of the bit flags; bits are only ever added until a successful save resets it to
	 * `NO_CHANGE`.
	 */
	private int type_change = NO_CHANGE;

	/**
	 * Baseline values set by `setData`; they start null, so `checkTextChange` requires `setData`
	 * to have run first.
	 */
	private String name = null;
	private String phone = null;
	private Uri mUri;
	private Picasso picasso;

	@Inject
	public DeviceDataPresenter(IBaseView baseView, LifecycleProvider<ActivityEvent> lifecycleProvider,
							   RxHelper<ActivityEvent> rxHelper, Picasso picasso, DaoSession daoSession,
							   DataCache dataCache, JokeNetApi netApi) {
		super(baseView, lifecycleProvider, rxHelper);
		this.picasso = picasso;
		this.mDaoSession = daoSession;
		this.mDataCache = dataCache;
		this.mNetApi = netApi;
	}

	@Override
	public void onStart() {
		String imei = mView.getExtraData();
		// An IMEI extra means the device is loaded from the local database by that key; otherwise
		// the currently cached device is used.
		if (imei != null) mDeviceInfo = mDaoSession.getDeviceInfoDao().load(imei);
		else mDeviceInfo = mDataCache.getDevice();

		// A network avatar is loaded only when it is non-empty, differs from the fixed default
		// URL, and no new image has been picked yet, so an unsaved local pick is not overwritten;
		// all other cases show the built-in default head, cropped to an oval.
		if (!TextUtils.isEmpty(mDeviceInfo.getAvator()) && !mDeviceInfo.getAvator().equals("https://api.vendor.example/static/devices/default.jpg") && mUri == null) {
			picasso.load(mDeviceInfo.getAvator())
					.error(R.drawable.ic_user_head_df)
					.into(new BaseTarget() {
						@Override
						public void onBitmapLoadedSuccess(Bitmap bitmap) {
							mView.setHead(RoundedDrawable.fromBitmap(bitmap).setOval(true).toBitmap());
						}
					});

		} else {
			mView.setHead(RoundedDrawable.fromBitmap(BitmapFactory
					.decodeResource(mView.getContext().getResources(), R.drawable.ic_watch_head_default))
					.setOval(true)
					.toBitmap());
		}
	}

	@Override
	public void setData() {
		String imei = mView.getExtraData();
		DeviceInfo device = imei != null ? mDaoSession.getDeviceInfoDao().load(imei) : mDataCache.getDevice();
		// Null name or phone becomes an empty string so later `equals` comparisons with the edit
		// fields never see null.
		name = device.getName() == null ? "" : device.getName();
		phone = device.getPhone() == null ? "" : device.getPhone();

		LogUtil.i("aaa", "name;" + name + ";phone:" + phone);
		mView.setName(name);
		mView.setPhoneNumber(phone);

	}

	@Override
	public void onStop() {

	}

	@Override
	public void save() {
		// `authText()` is evaluated right here, on the calling thread, when `Flowable.just` builds
		// its item, so its toasts and the text-change flag are settled before any work moves to
		// the io thread.
		mRxHelper
				.setLifecycleEvent(ActivityEvent.DESTROY)
				.getFlowable(Flowable.just(authText()), mLifecycleProvider)
				.observeOn(Schedulers.io())
				.filter(new Predicate<Boolean>() {
					@Override
					public boolean test(@NonNull Boolean aBoolean) throws Exception {
						return aBoolean;
					}
				})
				.flatMap(new Function<Boolean, Publisher<? extends DeviceResponse>>() {
					@Override

					public Publisher<? extends DeviceResponse> apply(@NonNull Boolean aBoolean) throws Exception {

						MultipartBody.Part avator;
						// The image bytes are read from `mUri`, the compressed file saved by
						// `setHead`, and sent as the form part "image".
						if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
							byte[] bytes = BitmapUtils.getByteArrayFromBitmap(mUri.getPath());
							RequestBody requestFile =
									RequestBody.create(MediaType.parse("image/*"), bytes);

							avator =
									MultipartBody.Part.createFormData("image", "avator", requestFile);
						} else {
							avator = null;
						}

						// The flag value picks the API overload, for example 0b01 sends name and
						// phone, 0b10 sends only the avatar, and 0b11 sends all three.
						switch (type_change) {
							case TEXT_CHANGE:
								return mNetApi.altertDeviceMsg(
										mDeviceInfo.getImei(),
										mDataCache.getUser().getOpenid(),
										mDataCache.getUser().getAccesstoken(),
										RequestBody.create(null, mView.getName()),
										RequestBody.create(null, mView.getPhone()));

							case AVATOR_CHANGE:
								return mNetApi.altertDeviceMsg(
										mDeviceInfo.getImei(),
										mDataCache.getUser().getOpenid(),
										mDataCache.getUser().getAccesstoken(),
										avator);
							case AVATOR_CHANGE | TEXT_CHANGE:
								return mNetApi.altertDeviceMsg(
										mDeviceInfo.getImei(),
										mDataCache.getUser().getOpenid(),
										mDataCache.getUser().getAccesstoken(),
										RequestBody.create(null, mView.getName()),
										RequestBody.create(null, mView.getPhone()),
										avator);

							// Reached only with `NO_CHANGE`, which `authText` already filters out;
							// the exception is delivered to the subscriber's error handling.
							default:
								throw new BaseException("操作失败");

						}
					}
				})
				.doOnNext(new Consumer<DeviceResponse>() {
					@Override
					public void accept(@NonNull DeviceResponse deviceResponse) throws Exception {

						// Local state is updated only after the server replied, taking the avatar
						// URL from the response rather than the local file.
						if ((type_change & TEXT_CHANGE) == TEXT_CHANGE) {
							mDeviceInfo.setName(mView.getName());
							mDeviceInfo.setPhone(mView.getPhone());

						}

						if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
							mDeviceInfo.setAvator(deviceResponse.getAvator());
						}

						mDataCache.updateDevice(mDeviceInfo);
						// Clearing the flags here means a later Back press leaves without the save
						// prompt.
						type_change = NO_CHANGE;

					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseSubscriber<BaseResponse>() {
					@Override
					public void onSuccess(BaseResponse baseResponse) {
						// The view may be gone by the time the reply arrives on the main thread,
						// so the toast and finish are skipped then.
						if (mView != null) {
							ToastUtil.showShortToast("修改成功");
							mView.finishSelf();
						}
					}
				});
	}

	private boolean authText() {
		checkTextChange();
		// Rules, checked in order: name must be non-empty and at most 8 characters, and the
		// trimmed phone at least 11; a 10-digit phone such as "1380013800" stops at the third
		// check.
		if (type_change != NO_CHANGE) {
			if (TextUtils.isEmpty(mView.getName())) {
				ToastUtil.showShortToast(R.string.device_msg_name_null);
				return false;
			} else if (mView.getName().length() > 8) {
				ToastUtil.showShortToast(R.string.device_msg_name_error);
				return false;
			} else if (mView.getPhone().trim().length() < 11) {
				ToastUtil.showShortToast(R.string.user_data_not_eleven_phone);
				return false;
			}

		} else {
			// Nothing changed, so the user is told and no request is sent.
			ToastUtil.showShortToast(R.string.device_data_no_change);
			return false;
		}
		return true;
	}

	private void checkTextChange() {
		// Sets the text bit when either field differs from the baseline; the bit stays set even if
		// the user later types the original values back.
		if (!name.equals(mView.getName()) || !phone.equals(mView.getPhone())) {
			type_change |= TEXT_CHANGE;
		}
	}

	@Override
	public boolean onBackPressed() {
		checkTextChange();
		// Any pending change, text or avatar, blocks leaving and asks the user; true lets the
		// activity close.
		if (type_change != NO_CHANGE) {
			mView.showIsSaveDialog();
			return false;
		} else return true;
	}


	@Override
	public void setHead(Uri uri) {
		mRxHelper
				.getFlowable(Flowable.just(uri), mLifecycleProvider)
				.observeOn(Schedulers.io())
				.map(new Function<Uri, Uri>() {
					@Override
					public Uri apply(@NonNull Uri uri) throws Exception {
						// Runs on the io thread. A failed result is dropped by the filter below, so
						// the avatar flag is not set.
						Uri result = BitmapUtils.compressBitmap(BitmapFactory.decodeFile(uri.getPath()), 30);
						return result != null ? result : Uri.EMPTY;
					}
				})
				.filter(new Predicate<Uri>() {
					@Override
					public boolean test(@NonNull Uri output) throws Exception {
						return output != null && output != Uri.EMPTY;
					}
				})
				.map(new Function<Uri, Bitmap>() {
					@Override
					public Bitmap apply(@NonNull Uri output) throws Exception {
						// The compressed file is remembered so `save` can upload it later.
						mUri = output;
						return RoundedDrawable.fromBitmap(BitmapFactory.decodeFile(output.getPath())).setOval(true).toBitmap();
					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Bitmap>() {
					@Override
					public void accept(@NonNull Bitmap output) throws Exception {
						mView.setHead(output);
						// The avatar bit is set only after the new head is shown, on the main
						// thread, so a failed compression never marks the avatar as changed.
						type_change |= AVATOR_CHANGE;
					}
				});

	}

}
