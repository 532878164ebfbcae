/*
 * Lets the user pick a country from a list split into alphabetical sections and returns the choice
 * to the caller. onCreate reads two intent flags, styles the status bar and title bar, injects the
 * presenter and calls initData. getCountryList, the view-contract callback, turns each country
 * into a ContactModel and then builds the list in init. Each entry's section letter comes from the
 * first letter of its pinyin, and the list is sorted with PinyinComparator. A side letter bar
 * scrolls to the first entry of the touched letter. Tapping an entry stores its name and code
 * through SpHelper and finishes with a result code chosen by the flags.
 */
package com.midezo.adddevice.activity.import_address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.adddevice.R;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChoiceAddressActivity extends BasePresenterActivity<ChoiceAddressPresenter> implements ChoiceAddressContract.IView {

    RecyclerView recyclerView;
    MyLetterSortView sortView;
    TextView tv_mid_letter;


    SortCityAdapter mAdapter;
    private LinearLayoutManager manager;
    private TitleItemDecoration mDecoration;
    private PinyinComparator mComparator;
    /**
     * This is the sorted list behind the adapter and the title decoration. Click positions and
     * letter-bar positions index into it.
     */
    private List<ContactModel> mDateList = new ArrayList<>();
    private SpHelper spHelper;
    /**
     * Holds the unsorted entries built from the country list. It stays null until getCountryList
     * fills it.
     */
    List<ContactModel> mContacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags default to false when the caller does not set them. With both false, a
        // selection finishes with result code 666.
        isRegister = getIntent().getBooleanExtra("register",false);
        GETADDRESS = getIntent().getBooleanExtra("GETADDRESS",false);
        StatusBarUtil.setColorNoTranslucent(this,getResources().getColor(R.color.color_f6f6f6));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_choice_address);
        // Injection must finish before mPresenter.initData below, because it is what sets
        // mPresenter.
        DaggerChioiceAddressComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build().inject(this);
        spHelper = SpHelper.init(this);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
        mPresenter.initData();
    }

    //设置标题
    @Override
    public int getTitleText() {
        return R.string.address;
    }

    List<Contact> mContactList = new ArrayList<>();

    /**
     * Gives each entry a section letter. An entry whose pinyin is empty goes under "#".
     */
    private List<ContactModel> filledData(List<ContactModel> date) {
        List<ContactModel> mSortList = new ArrayList<>();

        for (int i = 0; i < date.size(); i++) {
            ContactModel sortModel = date.get(i);
            //汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(sortModel.getName());
            // Checked first because substring(0, 1) on an empty string would throw. A null pinyin
            // also lands here.
            if(TextUtils.isEmpty(pinyin)){
                sortModel.setLetters("#");
                mSortList.add(sortModel);
                continue;
            }
            // Example: pinyin "zhongguo" gives "Z". Pinyin "3abc" gives "3", which fails the A-Z
            // test and goes under "#". Entries are changed in place, so the returned list holds
            // the same objects it was given.
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setLetters(sortString.toUpperCase());
            } else {
                sortModel.setLetters("#");
            }
            mSortList.add(sortModel);
        }
        return mSortList;

    }

    boolean isRegister;


    /**
     * Looks up the views by id, fills and sorts mDateList, then attaches the adapter, the
     * decorations and the letter listener. mContacts must be non-null here, or filledData throws
     * on size().
     */
    private void init() {

        mComparator = new PinyinComparator();
        recyclerView = findViewById(R.id.rv_address_list);
        sortView = findViewById(R.id.right_letter);
        tv_mid_letter = findViewById(R.id.tv_mid_letter);
        sortView.setTextView(tv_mid_letter);
        mDateList.addAll(filledData(mContacts));
        // 根据a-z进行排序源数据
        Collections.sort(mDateList, mComparator);
        manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        mAdapter = new SortCityAdapter(this, mDateList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(itemClickListener);
        mDecoration = new TitleItemDecoration(this, mDateList);
        recyclerView.addItemDecoration(mDecoration);
        //如果add两个，那么按照先后顺序，依次渲染。
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        sortView.setOnTouchingLetterChangedListener(new MyLetterSortView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // 该字母首次出现的位置
                int position = mAdapter.getPositionForSection(s.charAt(0));
                // A position of -1 means no entry starts with the touched letter, and the list
                // stays where it is.
                if (position != -1) {
                    // Offset 0 puts the first entry for that letter at the top of the visible
                    // area.
                    manager.scrollToPositionWithOffset(position, 0);
                }
            }
        });
    }

    private void ensureDefaultCountry() {
        if (mContacts == null ) {

            mContacts = new ArrayList<>();
            ContactModel contact = new ContactModel();
            contact.setName("中国");
            contact.setPhone("86");
            mContacts.add(contact);
        }
    }

    /**
     * Toggles the tapped entry's chosen flag and redraws only that row, then stores the entry and
     * finishes. GETADDRESS takes precedence over isRegister. If GETADDRESS is true, the result
     * code is 10110. Otherwise isRegister false gives 666 and true gives 100. All three paths add
     * the same "address" and "phone" extras.
     */
    private SortCityAdapter.OnItemClickListener itemClickListener = new SortCityAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            //数据选择
            if (mDateList.get(position).isChoose()) {
                mDateList.get(position).setChoose(false);
                mAdapter.notifyItemChanged(position);
            } else {
                mDateList.get(position).setChoose(true);
                mAdapter.notifyItemChanged(position);
            }

            Intent intent = new Intent();
            // These writes happen before the flag check, so every selection overwrites the saved
            // address and country code, whatever result code follows.
            spHelper.putString("address",mDateList.get(position).getName());
            spHelper.putString("country_code",mDateList.get(position).getPhone());
            if (GETADDRESS){
                intent.putExtra("address",mDateList.get(position).getName());
                intent.putExtra("phone",mDateList.get(position).getPhone());
                setResult(10110,intent);
                finish();
            }else
            if (!isRegister){
                intent.putExtra("address",mDateList.get(position).getName());
                intent.putExtra("phone",mDateList.get(position).getPhone());
                setResult(666,intent);
                finish();
            }else {
                intent.putExtra("address",mDateList.get(position).getName());
                intent.putExtra("phone",mDateList.get(position).getPhone());
                setResult(100,intent);
                finish();
            }
        }
    };
    boolean GETADDRESS;


    @Override
    public void getCountry(ArrayList<ContactModel> mContacts) {

    }

    /**
     * Clears earlier entries before rebuilding, so a repeated call replaces mContacts instead of
     * appending to it. Concatenating the country code with "" turns it into text whatever type
     * getCountry_code returns. An empty country list still reaches init, which then shows no rows.
     */
    @Override
    public void getCountryList(List<CountryBean.Country> mCountries) {
        if (mContacts  == null){
            mContacts =  new ArrayList<>();
        }

        mContacts.clear();

        for (int i = 0 ; i < mCountries.size() ; i++) {
            CountryBean.Country country = mCountries.get(i);
            ContactModel contact = new ContactModel();
            contact.setName(country.getCountry());
            contact.setPhone(country.getCountry_code()+"");
            mContacts.add(contact);
        }

        init();
    }
}
