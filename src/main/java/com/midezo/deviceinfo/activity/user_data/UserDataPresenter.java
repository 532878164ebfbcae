/*
 * Drives a contact-detail screen that shows the signed-in user's own group entry, another group
 * member, or a whitelist contact, and lets the view edit, save, delete or leave depending on which
 * one it is. onStart picks mContact once, classifies it as SELF, OTHERS or WHITECONTACT and styles
 * the view; later actions call getContactType again to branch the same way and cast mContact
 * accordingly. Pending edits live in the type_change bit set, which checkTextChange fills by
 * comparing the view against the name and phone baselines and by checking mUri, the image Uri that
 * setHead produces. save and autoSave validate through authText, pick a server request from the
 * bits, then write the results into the DAO session and DataCache. Most requests go through
 * mRxHelper, with local deletions done on the io scheduler in doOnNext and view calls made on the
 * main thread.
 */
package com.midezo.deviceinfo.activity.user_data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.BaseConsumer;
import com.midezo.deviceinfo.base.BaseException;
import com.midezo.deviceinfo.base.BaseTarget;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxbus.RxBus;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AlterContactResponse;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.midezo.deviceinfo.utils.BitmapUtils;
import com.midezo.deviceinfo.utils.DBUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.BindPhoneEvent;
import com.lk.baselibrary.bean.WxUserinfoResponse;
import com.lk.baselibrary.dao.ChatGroupContactInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.WhiteContactInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.ResponseUtil;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Publisher;

public class UserDataPresenter extends RxBasePresenter<UserDataContract.IView, ActivityEvent> implements UserDataContract.IPresenter {
    /**
     * Bits of type_change: TEXT_CHANGE (1) marks an edited name or phone and AVATOR_CHANGE (2) a
     * picked image, so both together give 3 and NO_CHANGE is 0.
     */
    private static final int TEXT_CHANGE = 0b00000001;
    private static final int AVATOR_CHANGE = 0b00000010;
    private static final int NO_CHANGE = 0;
    /**
     * Values returned by getContactType; OTHERS and WHITECONTACT are also handed to
     * showDeleteDialog.
     */
    public static final int SELF = 0;
    public static final int OTHERS = 1;
    public static final int WHITECONTACT = 2;
    /**
     * Pending-change bit set. setHead and checkTextChange OR bits into it, setTypeChange
     * overwrites it, checkTextChange resets it to 0 when nothing differs, and a successful save or
     * autoSave clears it.
     */
    public int type_change = 0;
    private JokeNetApi mNetApi;
    /**
     * Image Uri from setHead; save, autoSave and updateAccounts read its path to build the image
     * part, and autoSave sets it back to null after success.
     */
    private Uri mUri;
    private DaoSession mDaoSession;

    private Picasso mPicasso;
    private DataCache mDataCache;
    /**
     * Baseline for checkTextChange, taken from the view in onStart and after autoSave, or from the
     * server in getUserInfo. It must be set before checkTextChange runs, because equals is called on it.
     */
    private String name = null;
    /**
     * Phone baseline paired with name; it is set at the same points and compared the same way in
     * checkTextChange.
     */
    private String phone = null;
    /**
     * The contact on show, either a ChatGroupContactInfo or a WhiteContactInfo. Once onStart has
     * set it, it is not replaced, and every cast below relies on getContactType matching its
     * class.
     */
    private Parcelable mContact;


    /**
     * Only stores the injected collaborators; mContact and the baselines stay null until onStart.
     */
    @Inject
    public UserDataPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, Picasso picasso, DataCache dataCache, DaoSession daoSession) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mPicasso = picasso;
        mDataCache = dataCache;
        mDaoSession = daoSession;
    }


    @Override
    public void onStart() {
        // Setup runs only on the first onStart, because mContact stays non-null afterwards; later
        // calls do nothing and keep the baselines.
        if (mContact == null) {
            mContact = mView.getContact();
            // With no contact from the view, a group entry is built from the cached user. Its
            // openid equals the cached user's, so getContactType returns SELF for it.
            if (mContact == null) {
                ChatGroupContactInfo chatGroupContactInfo = new ChatGroupContactInfo();
                chatGroupContactInfo.setAvator(mDataCache.getUser().getAvator());
                chatGroupContactInfo.setName(mDataCache.getUser().getName());
                chatGroupContactInfo.setPhone(mDataCache.getUser().getPhone());
                chatGroupContactInfo.setOpenid(mDataCache.getUser().getOpenid());
                chatGroupContactInfo.setGroupid(mDataCache.getUser().getGroupid());
                chatGroupContactInfo.setType(1);
                mContact = chatGroupContactInfo;
            }
            // The contact is published on RxBus under code 1 before the view is styled;
            // getAvatorFromServer later sends the loaded drawable under the same code.
            RxBus.getInstance().send(1, mContact);
            //1.获取类型
            int type = getContactType();
            //2.根据类型不同设置样式
            switch (type) {
                case UserDataPresenter.SELF:// 群里自己 要有退群按钮 昵称可以修改
                    mView.setKvvEnable(true);
                    mView.setButtonText(R.string.user_data_quick_group);
                    getAvatorFromServer(((ChatGroupContactInfo) mContact).getAvator());
                    break;
                case UserDataPresenter.OTHERS:// 群里的别人 不可修改 管理员显示踢出按钮 否则没有按钮
                    //隐藏可编辑按钮
                    mView.setKvvEnable(false);
                    mView.hideSaveBtn();
                    getAvatorFromServer(((ChatGroupContactInfo) mContact).getAvator());
                    // Only an admin gets a kick-out button for another member; for anyone else the
                    // bottom button is hidden.
                    if (mDataCache.getUser().getIsAdmin()) {
                        mView.setButtonText(R.string.user_data_kick_out_group);
                    } else {
                        mView.hideBottomBtn();
                    }
                    break;
                // A whitelist contact gets only the button text and the avatar load here; the Kvv
                // state and save button are left as the view already has them.
                case UserDataPresenter.WHITECONTACT:// 白名单 有删除按钮
                    mView.setButtonText(R.string.user_data_kick_out_group);
                    getAvatorFromServer(((WhiteContactInfo) mContact).getAvator());
                    break;
            }
            // Baselines are read from the view after styling, so the first checkTextChange
            // compares against what the view shows at this point, not against the fields of
            // mContact.
            name = mView.getName();
            phone = mView.getPhone();
        }
    }

    /**
     * Classifies mContact: a group entry whose openid equals the cached user's is SELF, any other
     * group entry is OTHERS, and every non-group contact is WHITECONTACT. mContact must be set and
     * a group entry's openid non-null, so call this only after onStart.
     */
    private int getContactType() {
        int type;
        if (mContact instanceof ChatGroupContactInfo) {
            if (((ChatGroupContactInfo) mContact).getOpenid().equals(mDataCache.getUser().getOpenid())) {
                type = UserDataPresenter.SELF;
            } else {
                type = UserDataPresenter.OTHERS;
            }
        } else {
            type = UserDataPresenter.WHITECONTACT;
        }
        return type;
    }

    private void getAvatorFromServer(String url) {
        // Loads the url through Picasso into a BaseTarget; on success the bitmap becomes an oval
        // RoundedDrawable that is sent on RxBus under code 1 instead of being set on the view
        // directly.
        mPicasso.load(url).into(new BaseTarget() {
            @Override
            public void onBitmapLoadedSuccess(Bitmap bitmap) {
                Drawable drawable = RoundedDrawable.fromBitmap(bitmap).setOval(true);
                RxBus.getInstance().send(1, drawable);
            }
        });
    }

    @Override
    public void setHead(final Uri uri) {
        // Turns a picked image into an uploaded avatar: decode and compress on io, keep the
        // resulting Uri, show a rounded preview on the main thread, flag the change and start
        // autoSave.
        mRxHelper.getFlowable(Flowable.just(uri), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .map(new Function<Uri, Uri>() {
                    @Override
                    public Uri apply(Uri pickedUri) throws Exception {
                        // Runs on io: decodes the picked file and passes the bitmap to
                        // BitmapUtils.compressBitmap, whose returned Uri is what the rest of the
                        // chain uses.
                        Bitmap bitmap = BitmapFactory.decodeFile(pickedUri.getPath());
                        return BitmapUtils.compressBitmap(bitmap, 30);
                    }
                })
                .filter(new Predicate<Uri>() {
                    // A null Uri ends the chain here, so no preview is shown, no flag is set and
                    // autoSave does not run.
                    @Override
                    public boolean test(Uri compressedUri) throws Exception {
                        //过滤Null
                        return compressedUri != null;
                    }
                })
                .map(new Function<Uri, Bitmap>() {
                    @Override
                    public Bitmap apply(Uri compressedUri) throws Exception {
                        // mUri is written on the io thread before the main-thread step that sets
                        // AVATOR_CHANGE, so the checkTextChange inside autoSave already sees it.
                        mUri = compressedUri;
                        Bitmap bitmap = BitmapFactory.decodeFile(compressedUri.getPath());
                        return RoundedDrawable.fromBitmap(bitmap).setOval(true).toBitmap();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap roundBitmap) throws Exception {
                        // The view receives both the rounded bitmap and the originally picked uri,
                        // not the Uri of the compressed copy.
                        mView.setHead(roundBitmap);
                        mView.setHead(uri);
                        // Example: from type_change 0 this gives 2; autoSave then runs authText,
                        // whose checkTextChange keeps bit 2 because mUri is set and adds bit 1
                        // only if the name or phone also differ.
                        type_change = type_change | AVATOR_CHANGE;
                        autoSave();
                    }
                });
    }

    @Override
    public void deleteContact() {
        //1.判断类型
        int type = getContactType();
        // Only opens a dialog. The requests themselves are in quickGroup, deleteOthers and
        // deleteWhiteContact, and each casts mContact, so only the one matching the type chosen
        // here can be used.
        switch (type) {
            case UserDataPresenter.SELF:// 群里自己
                mView.showQuickGroupDialog(R.string.user_data_quick_description, false);
                break;
            case UserDataPresenter.OTHERS:// 群里的别人
                mView.showDeleteDialog(UserDataPresenter.OTHERS);
                break;
            case UserDataPresenter.WHITECONTACT:// 白名单
                mView.showDeleteDialog(UserDataPresenter.WHITECONTACT);
                break;
        }
    }

    public void getUserInfo() {
        // Unlike the save paths, this chain passes no lifecycle event to mRxHelper. On success the
        // view is filled first, then the baselines take the server's name and phone, so edits made
        // before the reply are compared against the server values.
        mRxHelper.getFlowable(mNetApi.getUserInfo(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider).
                subscribe(new ResponseSubscriber<UserInfoResponse>() {
                    @Override
                    public void onSuccess(UserInfoResponse response) {
                        mView.getUserInfoSuccess(response);
                        name = response.getName();
                        phone = response.getPhone();
                        checkDeviceCount(response, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken());
                    }
                });
    }

    /**
     * Refreshes the stored UserInfo row for openid with the server's fields and the given token.
     * If no row exists for that openid nothing is written, and a null wx name is stored as an
     * empty string.
     */
    private void checkDeviceCount(UserInfoResponse response, String openid, String token) {

        //获取当前用户
        UserInfo userInfo = mDaoSession.getUserInfoDao().load(openid);
        if (userInfo != null) {
            userInfo.setOpenid(openid);
            userInfo.setAccesstoken(token);
            userInfo.setFeedbackEmail(response.getFeedbackEmail());
            userInfo.setName(response.getName());
            userInfo.setPhone(response.getPhone());
            userInfo.setAvator(response.getAvator());
            userInfo.setWxName(response.getWx_name() == null ? "" : response.getWx_name());
            userInfo.setWxStatus(response.getWx_status());
            userInfo.setStatus(response.getStatus());
            userInfo.setAccountStatus(userInfo.getAccountStatus());
            mDaoSession.getUserInfoDao().insertOrReplace(userInfo);
        }
    }


    @Override
    public void onStop() {
    }

    @Override
    public boolean onBackPressed() {
        // checkTextChange runs first so the flags match the current view. The method returns true
        // only when nothing is pending; otherwise it shows the save dialog and returns false.
        checkTextChange();
        if (type_change != 0) {
            mView.showIsSaveDialog();
        } else {
            return true;
        }
        return false;
    }


    @Override
    public void cancelAccount() {
        // Subscribes directly with the io and main-thread schedulers instead of going through
        // mRxHelper, so no lifecycle provider is attached; only the RxSubscriber normal path
        // reaches the view.
        mNetApi.cancelAccount(
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        mView.onCancelAccountSuccess();
                    }
                });
    }

    @Override
    public void quickGroup() {
        // Leaves the group given by the cached user's groupid. doOnNext runs on io for the
        // response before the main-thread subscriber sees it, so DBUtils clears local devices
        // before the toast and jump2First.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(
                mNetApi.quickGroup(
                        mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(),
                        mDataCache.getUser().getGroupid()
                ), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse baseResponse) {
                        DBUtils.deleteAllDeviceWithoutUser(mDaoSession, mDataCache);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.user_data_quick_group_success);
                        mView.jump2First();
                    }
                });
    }

    @Override
    public void dissolveGroup() {
        // Same shape as quickGroup, with groupid first among the request arguments; the local
        // cleanup and navigation are the same and only the toast text differs.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(
                mNetApi.dissolveGroup(
                        mDataCache.getUser().getGroupid(),
                        mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken()
                ), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse baseResponse) {
                        DBUtils.deleteAllDeviceWithoutUser(mDaoSession, mDataCache);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.user_data_dissolve_group_success);
                        mView.jump2First();
                    }
                });
    }

    @Override
    public void setTypeChange(int typeChange) {
        // Replaces the whole bit set instead of OR-ing, so passing 0 drops both pending flags;
        // mUri and the baselines are untouched, so the next checkTextChange can set bits again.
        this.type_change = typeChange;
    }

    public void updateAccounts() {
        // authText runs when Flowable.just is built, on the calling thread, so its toasts and flag
        // updates happen before any scheduler switch; a false result is dropped by the filter and
        // nothing is sent.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(Flowable.just(authText()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .flatMap(new Function<Boolean, Publisher<AlterContactResponse>>() {
                    @Override
                    public Publisher<AlterContactResponse> apply(Boolean o) throws Exception {
                        // Needs a non-null mUri: the image bytes are read from its path before the
                        // empty-path check below chooses between the name-only request and the one
                        // carrying the image part.
                        byte[] bytes = BitmapUtils.getByteArrayFromBitmap(mUri.getPath());
                        MultipartBody.Part body = MultipartBody.Part.createFormData("image", "avator", RequestBody.create(MediaType.parse("image/*"), bytes));
                        Map<String, RequestBody> kv = new HashMap<>();
                        kv.put("name", RequestBody.create(MediaType.parse("text/plain"), mView.getName()));
                        if (TextUtils.isEmpty(mUri.getPath())) {
                            return mNetApi.updateAccounts(
                                    mDataCache.getUser().getOpenid(),
                                    RequestBody.create(MediaType.parse("text/plain"), mDataCache.getUser().getAccesstoken()), kv);
                        } else {
                            return mNetApi.updateAccounts(
                                    mDataCache.getUser().getOpenid(),
                                    RequestBody.create(MediaType.parse("text/plain"), mDataCache.getUser().getAccesstoken()), kv, body);
                        }
                    }
                })
                .doOnNext(new Consumer<AlterContactResponse>() {
                    @Override
                    public void accept(AlterContactResponse alterContactResponse) throws Exception {

                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<AlterContactResponse>() {
                    @Override
                    public void onSuccess(AlterContactResponse response) {
                        if (mView != null) {
                            mView.finishSelf();
                        }
                    }
                });
    }

    @Override
    public void save() {
        // Same validation gate as updateAccounts. Unlike autoSave, a successful save finishes the
        // view and posts BindPhoneEvent whenever the view holds a non-empty phone, whatever the
        // contact type or changed bits.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(Flowable.just(authText()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .flatMap(new Function<Boolean, Flowable<AlterContactResponse>>() {
                    @Override
                    public Flowable<AlterContactResponse> apply(Boolean aBoolean) throws Exception {
                        MultipartBody.Part body = null;
                        // The image part is built only when bit 2 is set, so mUri must be non-null
                        // whenever AVATOR_CHANGE is set; with only a text change, body stays null
                        // and is not sent.
                        if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
                            byte[] bytes = BitmapUtils.getByteArrayFromBitmap(mUri.getPath());
                            body = MultipartBody.Part.createFormData("image", "avator", RequestBody.create(MediaType.parse("image/*"), bytes));
                        }
                        //判断类型
                        RequestBody openid = null;
                        RequestBody type = null;
                        if (getContactType() == UserDataPresenter.SELF) {
                            openid = RequestBody.create(null, ((ChatGroupContactInfo) mContact).getOpenid());
                            type = RequestBody.create(null, ((ChatGroupContactInfo) mContact).getType() + "");
                        } else if (getContactType() == UserDataPresenter.WHITECONTACT) {
                            openid = RequestBody.create(null, ((WhiteContactInfo) mContact).getId());
                            type = RequestBody.create(null, ((WhiteContactInfo) mContact).getType() + "");
                        }
                        // The flags pick the request. 0 (nothing pending) and any other value fail
                        // with BaseException. TEXT_CHANGE (1) sends the name and the phone encoded
                        // with DesUtil. AVATOR_CHANGE (2) sends the name and the image only. Both (3)
                        // send the text request first and, once it succeeds, the image request.
                        switch (type_change) {
                            case NO_CHANGE:
                                throw new BaseException("操作失败");
                            case TEXT_CHANGE:
                                return mNetApi.updateAccounts(mDataCache.getUser().getOpenid(),
                                        RequestBody.create(null, mDataCache.getUser().getAccesstoken()),
                                        RequestBody.create(null, mView.getName()),
                                        RequestBody.create(null, DesUtil.encode(mView.getPhone())));
                            case AVATOR_CHANGE:
                                return mNetApi.updateAccounts(mDataCache.getUser().getOpenid(),
                                        RequestBody.create(null, mDataCache.getUser().getAccesstoken()),
                                        RequestBody.create(null, mView.getName()), body);
                            case AVATOR_CHANGE | TEXT_CHANGE:
                                return updateTextThenImage(body);
                        }
                        throw new BaseException("操作失败");
                    }
                })
                .doOnNext(new Consumer<AlterContactResponse>() {
                    @Override
                    public void accept(AlterContactResponse alterContactResponse) throws Exception {

                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<AlterContactResponse>() {
                    @Override
                    public void onSuccess(AlterContactResponse response) {
                        // For the user's own entry, both the group contact and the cached UserInfo
                        // take the new values: name and phone come from the view, the avatar from
                        // the server reply. The contact is upserted, the user row updated, and the
                        // cache set to the same object.
                        if (getContactType() == SELF) {
                            ChatGroupContactInfo contactInfo = (ChatGroupContactInfo) mContact;
                            UserInfo userInfo = mDataCache.getUser();
                            if ((type_change & TEXT_CHANGE) == TEXT_CHANGE) {
                                contactInfo.setName(mView.getName());
                                contactInfo.setPhone(mView.getPhone());
                                userInfo.setName(mView.getName());
                                userInfo.setPhone(mView.getPhone());
                            }
                            if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
                                contactInfo.setAvator(response.getAvator());
                                userInfo.setAvator(response.getAvator());
                            }
                            mDaoSession.getChatGroupContactInfoDao().insertOrReplace(contactInfo);
                            mDaoSession.getUserInfoDao().update(userInfo);
                            mDataCache.setUser(userInfo);
                        } else if (getContactType() == WHITECONTACT) {
                            WhiteContactInfo contactInfo = (WhiteContactInfo) mContact;
                            if ((type_change & TEXT_CHANGE) == TEXT_CHANGE) {
                                contactInfo.setName(mView.getName());
                                contactInfo.setPhone(mView.getPhone());
                                mDaoSession.getWhiteContactInfoDao().update(contactInfo);
                            }
                            if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
                                contactInfo.setAvator(response.getAvator());
                                mDaoSession.getWhiteContactInfoDao().update(contactInfo);
                            }
                        }
                        // Flags are cleared before finishing, while mUri and the baselines keep
                        // their values, unlike in autoSave.
                        type_change = 0;
                        if (mView != null) {
                            if (mView.getPhone() != null && !mView.getPhone().equals("")) {
                                EventBus.getDefault().post(new BindPhoneEvent());
                            }
                            mView.finishSelf();
                        }
                    }
                });
    }

    public void autoSave() {
        // Called by setHead after an image is picked. It uses the same gate and request choice as
        // save, but keeps the screen open and makes the saved values the new reference.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(Flowable.just(authText()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .flatMap(new Function<Boolean, Flowable<AlterContactResponse>>() {
                    @Override
                    public Flowable<AlterContactResponse> apply(Boolean aBoolean) throws Exception {
                        MultipartBody.Part body = null;
                        if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
                            byte[] bytes = BitmapUtils.getByteArrayFromBitmap(mUri.getPath());
                            body = MultipartBody.Part.createFormData("image", "avator", RequestBody.create(MediaType.parse("image/*"), bytes));
                        }
                        //判断类型
                        RequestBody openid = null;
                        RequestBody type = null;
                        if (getContactType() == UserDataPresenter.SELF) {
                            openid = RequestBody.create(null, ((ChatGroupContactInfo) mContact).getOpenid());
                            type = RequestBody.create(null, ((ChatGroupContactInfo) mContact).getType() + "");
                        } else if (getContactType() == UserDataPresenter.WHITECONTACT) {
                            openid = RequestBody.create(null, ((WhiteContactInfo) mContact).getId());
                            type = RequestBody.create(null, ((WhiteContactInfo) mContact).getType() + "");
                        }
                        switch (type_change) {
                            case NO_CHANGE:
                                throw new BaseException("操作失败");
                            case TEXT_CHANGE:
                                return mNetApi.updateAccounts(mDataCache.getUser().getOpenid(),
                                        RequestBody.create(null, mDataCache.getUser().getAccesstoken()),
                                        RequestBody.create(null, mView.getName()),
                                        RequestBody.create(null, DesUtil.encode(mView.getPhone())));
                            case AVATOR_CHANGE:
                                return mNetApi.updateAccounts(mDataCache.getUser().getOpenid(),
                                        RequestBody.create(null, mDataCache.getUser().getAccesstoken()),
                                        RequestBody.create(null, mView.getName()), body);
                            case AVATOR_CHANGE | TEXT_CHANGE:
                                return updateTextThenImage(body);
                        }
                        throw new BaseException("操作失败");
                    }
                })
                .doOnNext(new Consumer<AlterContactResponse>() {
                    @Override
                    public void accept(AlterContactResponse alterContactResponse) throws Exception {

                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<AlterContactResponse>() {
                    @Override
                    public void onSuccess(AlterContactResponse response) {
                        if (getContactType() == SELF) {
                            ChatGroupContactInfo contactInfo = (ChatGroupContactInfo) mContact;
                            UserInfo userInfo = mDataCache.getUser();
                            if ((type_change & TEXT_CHANGE) == TEXT_CHANGE) {
                                contactInfo.setName(mView.getName());
                                contactInfo.setPhone(mView.getPhone());
                                userInfo.setName(mView.getName());
                                userInfo.setPhone(mView.getPhone());
                                // Here BindPhoneEvent is posted only for the user's own entry,
                                // only with a text change and a non-empty phone.
                                if (mView != null) {
                                    if (mView.getPhone() != null && !mView.getPhone().equals("")) {
                                        EventBus.getDefault().post(new BindPhoneEvent());
                                    }
                                }
                            }
                            if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
                                contactInfo.setAvator(response.getAvator());
                                userInfo.setAvator(response.getAvator());
                            }
                            mDaoSession.getChatGroupContactInfoDao().insertOrReplace(contactInfo);
                            mDaoSession.getUserInfoDao().update(userInfo);
                            mDataCache.setUser(userInfo);
                        } else if (getContactType() == WHITECONTACT) {
                            WhiteContactInfo contactInfo = (WhiteContactInfo) mContact;
                            if ((type_change & TEXT_CHANGE) == TEXT_CHANGE) {
                                contactInfo.setName(mView.getName());
                                contactInfo.setPhone(mView.getPhone());
                                mDaoSession.getWhiteContactInfoDao().update(contactInfo);
                            }
                            if ((type_change & AVATOR_CHANGE) == AVATOR_CHANGE) {
                                contactInfo.setAvator(response.getAvator());
                                mDaoSession.getWhiteContactInfoDao().update(contactInfo);
                            }
                        }
                        // Clearing the flags and mUri and re-reading the baselines make the saved
                        // state the reference. Example: name changed from A to B and saved; the
                        // baseline becomes B, the next checkTextChange finds equal values and a
                        // null mUri, and type_change stays 0.
                        type_change = 0;
                        mUri = null;
                        name = mView.getName();
                        phone = mView.getPhone();
                    }
                });
    }


    /**
     * Sends the name and the phone, then, once the server has taken them, the name and the image. A refused
     * first request is the reply.
     */
    private Flowable<AlterContactResponse> updateTextThenImage(final MultipartBody.Part image) {
        return mNetApi.updateAccounts(mDataCache.getUser().getOpenid(),
                RequestBody.create(null, mDataCache.getUser().getAccesstoken()),
                RequestBody.create(null, mView.getName()),
                RequestBody.create(null, DesUtil.encode(mView.getPhone())))
                .flatMap(new Function<AlterContactResponse, Publisher<AlterContactResponse>>() {
                    @Override
                    public Publisher<AlterContactResponse> apply(AlterContactResponse textResponse) throws Exception {
                        // ResponseUtil.IsNormal decides. On a normal text reply the subscriber
                        // gets only the second response, and that is where save and autoSave read
                        // the new avatar.
                        if (!ResponseUtil.IsNormal(textResponse)) {
                            return Flowable.just(textResponse);
                        }
                        return mNetApi.updateAccounts(mDataCache.getUser().getOpenid(), RequestBody.create(null, mDataCache.getUser().getAccesstoken()), RequestBody.create(null, mView.getName()), image);
                    }
                });
    }

    /**
     * Checks in order: pending flags, then a non-empty name, then phone length. Example: an
     * unchanged name and phone with no image give type_change 0 and the no-change toast; name B
     * with phone 12345 (5 characters) fails the 11-character check. The phone check also applies
     * when only the image changed, and getPhone must not return null.
     */
    private boolean authText() {
        checkTextChange();
        if (type_change != 0) {
            if (TextUtils.isEmpty(mView.getName())) {
                ToastUtil.showShortToast(R.string.user_msg_name_null);
                return false;
            } else {
                if (mView.getPhone().length() < 11) {
                    ToastUtil.showShortToast(R.string.user_data_not_eleven_phone);
                    return false;
                } else {
                    return true;
                }
            }
        }
        ToastUtil.showShortToast(R.string.user_data_no_change);
        return false;
    }

    /**
     * When name, phone and image all match the reference state, the flags reset to 0 and any
     * earlier bit is dropped. Otherwise bits are only added: a differing name or phone adds 1, a
     * set mUri adds 2, and nothing is cleared. Example: type_change 2 with unchanged text and mUri
     * set stays 2.
     */
    private void checkTextChange() {
        if (name.equals(mView.getName()) && phone.equals(mView.getPhone()) && (mUri == null || mUri.equals(""))) {
            type_change = NO_CHANGE;
        } else {
            if (!name.equals(mView.getName()) || !phone.equals(mView.getPhone())) {
                type_change = type_change | TEXT_CHANGE;
            }
            if (mUri != null && !mUri.equals("")) {
                type_change = type_change | AVATOR_CHANGE;
            }
        }
    }

    @Override
    public void deleteOthers() {
        // Casts mContact to ChatGroupContactInfo, so this works only for a group entry; the
        // request removes that member from the cached user's group. The DAO row is deleted on io
        // before the toast, then RxBus code 2 publishes the removed contact and the view finishes.
        final ChatGroupContactInfo contact = ((ChatGroupContactInfo) mContact);
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(
                mNetApi.deleteOthers(
                        mDataCache.getUser().getGroupid(),
                        contact.getOpenid(),
                        mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse baseResponse) {
                        mDaoSession.getChatGroupContactInfoDao().delete(contact);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.delete_success);
                        RxBus.getInstance().send(2, contact);
                        mView.finishSelf();
                    }
                });
    }

    @Override
    public void deleteWhiteContact() {
        // Needs a WhiteContactInfo in mContact and a cached device, whose imei goes into the
        // request along with the contact id. Local delete, toast, RxBus code 2 and finish follow
        // the same order as in deleteOthers.
        final WhiteContactInfo whiteContactInfo = (WhiteContactInfo) mContact;
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(
                mNetApi.deleteWhiteContact(
                        mDataCache.getDevice().getImei(),
                        mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(), whiteContactInfo.getId()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse baseResponse) {
                        mDaoSession.getWhiteContactInfoDao().delete(whiteContactInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.delete_success);
                        RxBus.getInstance().send(2, whiteContactInfo);
                        mView.finishSelf();
                    }
                });
    }

    @Override
    public void bindWx(WxUserinfoResponse response) {
        // Sends the cached user's openid and token together with the openid, nickname and unionid
        // from the given response.
        mRxHelper.getFlowable(mNetApi.bindWx(
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(),
                response.getOpenid(),
                response.getNickname(),
                response.getUnionid()
        ), mLifecycleProvider).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.bindWxSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first; the view gets bindWxFail only for a
                        // SocketTimeoutException, and other throwables cause no view call here.
                        super.onError(t);
                        if (t instanceof SocketTimeoutException) {
                            mView.bindWxFail();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        // A failure reply passes its message to the view through the one-argument
                        // bindWxFail.
                        mView.bindWxFail(response.getMsg());
                    }
                });
    }

    @Override
    public void unBindWx() {

    }
}
