/*
 * Lists the phone's contacts sorted by initial letter, lets the user tick some, and uploads the
 * ticked ones for the device named by the "imei" intent extra. onCreate injects dependencies, sets
 * up the title bar and asks for READ_CONTACTS. Once access is granted, the presenter loads
 * contacts and calls setContactList, which tags each one with a section letter, sorts the list and
 * binds it to SortAdapter with letter headers and a side letter bar. The title bar's right button
 * collects the ticked rows into JSON and posts them through JokeNetApi. The request's Disposable
 * is kept so onDestroy can cancel it.
 */
package com.midezo.deviceinfo.activity.import_contact;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.Contact;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LetterSortContactActivity extends BasePresenterActivity<ImportContactPresenter> implements ImportContactContract.IView {
    private static final  String TAG = "LetterSortContactActivity";
    private static final int REQUEST_CODE = 111;

    @BindView(R2.id.rv_city_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_mid_letter)
    TextView tvMidLetter;
    @BindView(R2.id.my_letter)
    MyLetterSortView rightLetter;

    @BindView(R2.id.pb)
    ProgressBar pb;

    @Inject
    JokeNetApi api;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;
    @Inject
    LifecycleProvider<ActivityEvent> mLifecycleProvider;
    @Inject
    DataCache mDataCache;  //缓存用户信息
    /**
     * Disposable of the last upload request; cancelAllRequest disposes it if it is still running.
     */
    private Disposable mSaveDisposable;

    private PinyinComparator mComparator;
    private TitleItemDecoration mDecoration;
    SortAdapter mAdapter;
    /**
     * Raw contacts from the last setContactList call, before section letters are added.
     */
    List<ContactModel> mContacts;
    /**
     * Backing list shared by reference with SortAdapter and TitleItemDecoration. Ticking a row
     * changes the ContactModel in this list, and addChooseContact reads the ticks back from it.
     */
    private List<ContactModel> mDateList = new ArrayList<>();
    private LinearLayoutManager manager;
    /**
     * JSON of mContactList, rebuilt by addChooseContact and sent by addContacts.
     */
    private String mContactsJson;
    List<Contact> mContactList = new ArrayList<>();

    /**
     * Device id read from the intent. It may be null if the extra is absent, and it is passed
     * unchanged to addDeviceContacts.
     */
    private String imei ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter_sort_city);
        imei = getIntent().getStringExtra("imei");
        // Injection has to finish before initViews and getPermission, since both use injected
        // fields (mPresenter is called from the permission callbacks).
        DaggerImportContactComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
        initViews();
        getPermission();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelAllRequest();
    }

    /**
     * Both the "already granted" and "just granted" callbacks start the same contact load. On
     * refusal the progress bar is hidden so the empty list shows. The toast appears only when the
     * user can still be asked again.
     */
    public void getPermission(){
        PermissionHintHelper.PermissionCheck(this, "IS_ALLOW_OPEN_PHONE_LOCATION", "是否允许读取通讯录权限,以添加家庭成员", "提示",
                String.format(getString(R.string.permission_msg_contacts), getResources().getString(R.string.app_name)), new String[]{Manifest.permission.READ_CONTACTS},
                new PermissionHintHelper.OnReadyPermissionsListener() {

                    @Override
                    public void OnPermissionReady() {
                        mPresenter.getContactList(LetterSortContactActivity.this);
                    }
                }, new PermissionHintHelper.OnRequestPermissionListener() {

                    @Override
                    public void OnArrowPermissions() {
                        mPresenter.getContactList(LetterSortContactActivity.this);
                    }

                    @Override
                    public void OnRefusePermissions(boolean userRefusedAndNeverAsk) {
                        hidePB();
                        if (!userRefusedAndNeverAsk) {
                            ToastUtil.showShortToast(String.format(getString(R.string.permission_msg_contacts), getResources().getString(R.string.app_name)));
                        }
                    }
                });
    }

    @Override
    public int getTitleText() {
        return R.string.title_import_contact;
    }

    /**
     * Disposes the upload only if it exists and is not already disposed.
     */
    private void cancelAllRequest() {
        if (mSaveDisposable != null && !mSaveDisposable.isDisposed()) {
            mSaveDisposable.dispose();
        }
    }

    private void initViews() {
        mComparator = new PinyinComparator();
        rightLetter.setTextView(tvMidLetter);
        //添加联系人
        titlebarView.setRightBtnText(true,R.string.contact_add);
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void rightClick() {
                // The selection is rebuilt from the current ticks before the empty check, so the
                // check and the later upload both reflect what is ticked at the moment of the
                // click.
                addChooseContact();
                if (mContactList==null || mContactList.isEmpty()){
                    ToastUtil.showShortToast("请选择要添加的联系人");
                } else {
                    addContacts();
                }
            }

            @Override
            public void leftClick() {

            }
        });
    }

    /**
     * Posts mContactsJson with the user's openid and access token from the data cache. The request
     * is tied to the DESTROY lifecycle event through mRxHelper. Success closes the screen; failure
     * and error only dismiss the loading dialog and log.
     */
    public void addContacts() {
        mSaveDisposable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(api.addDeviceContacts(imei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mContactsJson), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast("添加成功");
                        dismissLoadingDialog();
                        finish();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        dismissLoadingDialog();
                        super.onFailure(response);
                        LogUtil.i("addDeviceContacts", "onFailure -- " + response.getCode());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        LogUtil.i("addDeviceContacts", "onError -- " + t.getMessage());
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * Scans mDateList in display order and copies each ticked row into a new Contact. The
     * duplicate check uses Contact's equals, so two rows with the same name and phone are uploaded
     * once only if equals compares those fields.
     */
    public void addChooseContact() {
        mContactList.clear();
        for (int i = 0; i < mDateList.size(); i++) {
            if (mDateList.get(i).isChoose()) {
                Contact contact = new Contact();
                contact.setName(mDateList.get(i).getName());
                contact.setPhone(mDateList.get(i).getPhone());
                if (!mContactList.contains(contact)) {//去除重复的item
                    mContactList.add(contact);
                }
            }
        }
        mContactsJson = new Gson().toJson(mContactList);
        LogUtil.i("mContactList", mContactsJson);
    }

    /**
     * Sets each model's section letter from the first character of its pinyin, upper-cased. The
     * same model objects are returned in a new list in input order; sorting is left to the caller.
     */
    private List<ContactModel> filledData(List<ContactModel> date) {
        List<ContactModel> mSortList = new ArrayList<>();

        for (int i = 0; i < date.size(); i++) {
            ContactModel contactModel = date.get(i);
            String pinyin = PinyinUtils.getPingYin(contactModel.getName());
            // A contact whose pinyin is empty is filed under "#", and the scan goes on.
            if (TextUtils.isEmpty(pinyin)){//防止联系人是空字符串
                contactModel.setLetters("#");
                mSortList.add(contactModel);
                continue;
            }
            // For example, a pinyin of "li" gives "L" and is kept. A pinyin starting with "1"
            // fails the [A-Z] test and goes under "#".
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                contactModel.setLetters(sortString.toUpperCase());
            } else {
                contactModel.setLetters("#");
            }
            mSortList.add(contactModel);
        }

        return mSortList;

    }

    /**
     * Appends instead of replacing, so a second non-empty setContactList adds its contacts to
     * those already shown. The list is sorted before the adapter and the header decoration see it,
     * so that rows of one letter are together.
     */
    private void initRecyclerView() {
        mDateList.addAll(filledData(mContacts));
        Collections.sort(mDateList, mComparator);
        manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new SortAdapter(this, mDateList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(itemClickListener);
        mDecoration = new TitleItemDecoration(this, mDateList);
        mRecyclerView.addItemDecoration(mDecoration);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        rightLetter.setOnTouchingLetterChangedListener(new MyLetterSortView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // The touched letter's char code goes to getPositionForSection. -1 means no
                // contact has that letter, and the list is left where it is.
                int position = mAdapter.getPositionForSection(letter.charAt(0));
                if (position != -1) {
                    manager.scrollToPositionWithOffset(position, 0);
                }
            }
        });
    }


    /**
     * Toggles the tick on the tapped row and redraws only that row.
     */
    private SortAdapter.OnItemClickListener itemClickListener = new SortAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int postion) {
            if (mDateList.get(postion).isChoose()) {
                mDateList.get(postion).setChoose(false);
                mAdapter.notifyItemChanged(postion);
            } else {
                mDateList.get(postion).setChoose(true);
                mAdapter.notifyItemChanged(postion);
            }
        }
    };

    /**
     * Wraps each Contact's name and phone in a ContactModel. The RecyclerView is set up only when
     * at least one contact arrives, so an empty list leaves it without an adapter.
     */
    @Override
    public void setContactList(List<Contact> list) {
        //初始化联系人
        mContacts = new ArrayList<>();
        if (list.size()>0) {
            for (int i = 0; i < list.size(); i++) {
                ContactModel contactModel = new ContactModel();
                contactModel.setName(list.get(i).getName());
                contactModel.setPhone(list.get(i).getPhone());

                mContacts.add(contactModel);
            }
            initRecyclerView();
        }
    }

    /**
     * The progress bar and the list are shown in turn; showPB hides the list and hidePB shows it
     * again.
     */
    @Override
    public void showPB() {
        pb.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void hidePB() {
        pb.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }
}
