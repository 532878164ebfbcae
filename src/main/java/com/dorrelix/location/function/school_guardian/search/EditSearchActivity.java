/*
 * Lets the user pick an address from their stored search history and returns it to the calling
 * screen. onCreate injects the DataCache and GreenDaoManager and seeds the search box from the
 * "search_ad" extra. With no text it lists the current user's HistoryRemark rows; otherwise it
 * handles the text through the TextWatcher callbacks. Those callbacks keep queryStr in step with
 * the trimmed box text and empty queryMarkList when the text is blank. An item click saves the row
 * to the history table unless an identical entry exists, then finishes with it as the
 * "search_address" result; the clear icon deletes the user's whole history.
 */
package com.dorrelix.location.function.school_guardian.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrelix.location.R;
import com.dorrelix.location.customview.SearchLineDecoration;
import com.dorrelix.location.function.school_guardian.adapter.HistoryRemarkAdapter;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.ClearEditText;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.HistoryRemark;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.HistoryRemarkDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EditSearchActivity extends BaseActivity implements EditSearchContract.IBaseView, HistoryRemarkAdapter.OnRemarkItemClick, TextWatcher {

  @BindView(R.id.rl_search_header)
  LinearLayout llSearchHeader;
  @BindView(R.id.search_bar_ll)
  LinearLayout llSearch;
  @BindView(R.id.recy_history)
  RecyclerView recyHistory;
  @BindView(R.id.iv_clear_all_remark)
  ImageView clearRemark;
  @BindView(R.id.tv_cancel_search)
  TextView cancelTv;
  @BindView(R.id.cet_search_address)
  ClearEditText clearEditText;
  @BindView(R.id.tv_empty)
  TextView tvEmpty;

  @Inject
  DataCache dataCache;
  @Inject
  GreenDaoManager greenDaoManager;

  private HistoryRemarkDao historyRemarkDao;
  private InputMethodManager inputMethodManager;
  private List<HistoryRemark> historyRecords;
  /**
   * List handed to historyRemarkAdapter at construction and passed again on each refresh; item
   * clicks index into it by position.
   */
  private List<HistoryRemark> queryMarkList;
  private UserInfo userInfo;
  /**
   * Row chosen in remarkItemClick; it is stored to history and returned as the activity result.
   */
  private HistoryRemark selectedMark;
  private HistoryRemarkAdapter historyRemarkAdapter;
  /**
   * Holds the trimmed search text; it starts empty, but onCreate overwrites it with the intent
   * extra, which can be null.
   */
  private String queryStr = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.historyremark_llayout);
    // Binds the annotated view fields, so it must run before any of them is used below.
    ButterKnife.bind(this);

    // Runs before injection, so it must not rely on dataCache or greenDaoManager; the code after
    // the component call can use both.
    initTitleBar();

    //初始化组件
    DaggerEditSearchComponent.builder()
            .appComponent(MyApplication.getAppComponent())
            .build().inject(this);

    //历史记录数据库
    historyRemarkDao = greenDaoManager.getSession().getHistoryRemarkDao();
    //软键盘管理器
    inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    //用户信息
    userInfo = dataCache.getUser();
    //历史结果集
    queryMarkList = new ArrayList<>();
    //获取输入的关键字
    queryStr = getIntent().getStringExtra("search_ad");
    //历史记录集合
    historyRemarkAdapter = new HistoryRemarkAdapter(this, queryMarkList);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    recyHistory.setLayoutManager(linearLayoutManager);
    //设置recyclerview和adapter
    recyHistory.setAdapter(historyRemarkAdapter);
    recyHistory.addItemDecoration(new SearchLineDecoration(this, R.color.c_eaeaea, 1));
    historyRemarkAdapter.setOnRemarkItemClick(this);
    // The watcher is attached before setText so the initial text passes through afterTextChanged.
    // For non-blank text that calls doQuery; for blank text it hides the header and list.
    clearEditText.addTextChangedListener(this);

    //setText会触发文本监听,queryStr随之更新为去空格后的内容
    clearEditText.setText(queryStr);
    clearEditText.setSelection(queryStr.length());
    //隐藏搜索记录头
    llSearchHeader.setVisibility(View.GONE);
    // An absent or empty extra shows the stored history; otherwise queryStr is re-read from the
    // box and trimmed.
    if (queryStr == null || "".equals(queryStr)) {
      //显示历史搜索
      showHistoryList();
    } else {
      queryStr = clearEditText.getText().toString().trim();
      // A whitespace-only extra such as "  " trims to empty here, so the list is cleared instead
      // of queried.
      if (queryStr.equals("") || queryStr.length() == 0) {
        queryMarkList.clear();
        historyRemarkAdapter.clear();
        //隐藏记录头
        llSearchHeader.setVisibility(View.GONE);
        recyHistory.setVisibility(View.VISIBLE);
      } else {
        doQuery(queryStr);
        //隐藏空白布局
        tvEmpty.setVisibility(View.GONE);
      }
    }


  }


  private void initTitleBar() {
    titlebarView.setTitle("搜素地址");
    titlebarView.setRightBtnText(false, "添加");
    titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
      @Override
      public void rightClick() {

      }

      @Override
      public void leftClick() {
        finish();
      }
    });
  }


  /**
   * 显示历史出行地址集合
   */
  private void showHistoryList() {
    // Loads every history row whose UserId equals the current user's openid; no ordering or limit
    // is set.
    historyRecords = historyRemarkDao.queryBuilder().where(HistoryRemarkDao.Properties.UserId.eq(userInfo.getOpenid())).list();

    // With no rows, the empty hint is shown and the header hidden; otherwise the rows are appended
    // to queryMarkList and the header is shown.
    if (historyRecords == null || historyRecords.size() == 0) {
      llSearchHeader.setVisibility(View.GONE);
      recyHistory.setVisibility(View.VISIBLE);
      tvEmpty.setVisibility(View.VISIBLE);
    } else {
      queryMarkList.addAll(historyRecords);
      historyRemarkAdapter.refresh(queryMarkList);
      llSearchHeader.setVisibility(View.VISIBLE);
      tvEmpty.setVisibility(View.GONE);
    }
    // Applies to both branches, so the list view is visible even when it holds no rows.
    recyHistory.setVisibility(View.VISIBLE);
    historyRemarkAdapter.refresh(queryMarkList);
  }


  @Override
  public void setPresenter(Object presenter) {

  }

  @Override
  public void showToast(int resid) {

  }

  @Override
  public void remarkItemClick(int position) {
    // position indexes queryMarkList, the same list the adapter was given.
    selectedMark = queryMarkList.get(position);
    //检索数据库是否存在
    List<HistoryRemark> historyRemarkList = historyRemarkDao.queryBuilder().where(HistoryRemarkDao.Properties.UserId.eq(userInfo.getOpenid())).list();
    historyRecords = historyRemarkList;

    // With no history for this user, the row is stored directly. Otherwise an entry matching
    // address, user, latitude and longitude together is looked up, and insertion happens only when
    // none matches, so choosing the same place twice keeps one row.
    if (historyRemarkList == null || historyRemarkList.isEmpty()) {//空表插入
      historyRemarkDao.insertOrReplace(selectedMark);
    } else {
      List<HistoryRemark> result = historyRemarkDao.queryBuilder().where(HistoryRemarkDao.Properties.Address.eq(selectedMark.getAddress())).where(HistoryRemarkDao.Properties.UserId.eq(userInfo.getOpenid())).where(HistoryRemarkDao.Properties.Lat.eq(selectedMark.getLat())).where(HistoryRemarkDao.Properties.Log.eq(selectedMark.getLog())).list();
      HistoryRemark remark = null;
      if (result != null && result.size() != 0) {
        remark = result.get(0);
      }
      if (remark == null) {//不存在该记录再插入
        historyRemarkDao.insertOrReplace(selectedMark);
      }
    }
    // After storing, the shown list is emptied before the screen closes.
    queryMarkList.clear();
    historyRemarkAdapter.refresh(queryMarkList);

    //光标移到末尾
    String searchText = clearEditText.getText().toString().trim();
    clearEditText.setSelection(searchText.length());
    clearEditText.clearFocus();
    //切换软键盘
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

    //返回选中的地址
    Intent intent = new Intent();
    // The caller reads the chosen HistoryRemark from the "search_address" extra when the result is
    // RESULT_OK; passing it this way requires HistoryRemark to be Serializable or Parcelable.
    intent.putExtra("search_address", selectedMark);
    setResult(RESULT_OK, intent);
    finish();
  }


  @OnClick({R.id.tv_cancel_search})
  public void cancelClick(View view) {
    switch (view.getId()) {
      // Only tv_cancel_search is routed here, so the default branch does nothing.
      case R.id.tv_cancel_search:
        finish();
        break;
      default:
    }
  }

  @OnClick(R.id.cet_search_address)
  public void cetAddressClick(View view) {
    switch (view.getId()) {
      case R.id.cet_search_address:
        // Tapping the search box shows the list again after clearRemark or a blank
        // afterTextChanged has hidden it.
        recyHistory.setVisibility(View.VISIBLE);
        break;
      default:
    }
  }

  @OnClick(R.id.iv_clear_all_remark)
  public void clearRemark(View view) {
    switch (view.getId()) {
      case R.id.iv_clear_all_remark:
        // Deletes all of this user's history rows in one statement without detaching cached
        // entities. It then empties the list, hides the header and list, and shows the empty hint.
        historyRemarkDao.queryBuilder().where(HistoryRemarkDao.Properties.UserId.eq(userInfo.getOpenid())).buildDelete().executeDeleteWithoutDetachingEntities();
        queryMarkList.clear();
        historyRemarkAdapter.refresh(queryMarkList);
        llSearchHeader.setVisibility(View.GONE);
        recyHistory.setVisibility(View.GONE);
        clearEditText.clearFocus();
        tvEmpty.setVisibility(View.VISIBLE);
        ToastUtil.toastShort("历史记录已删除");
        break;
      default:
    }
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    // Runs on every edit, before afterTextChanged; blank text, after trimming, empties the list at
    // once.
    queryStr = clearEditText.getText().toString().trim();
    //搜索关键字为空,那么清空历史记录集合
    if (queryStr != null && queryStr.isEmpty()) {
      queryMarkList.clear();
      historyRemarkAdapter.refresh(queryMarkList);
    }
  }

  @Override
  public void afterTextChanged(Editable editable) {
    queryStr = clearEditText.getText().toString().trim();
    LogUtil.d("search", "搜索字眼发送改变" + queryStr);
    //搜索字眼为空时,隐藏搜索结果
    if (queryStr == null || queryStr.isEmpty()) {
      queryMarkList.clear();
      queryMarkList = new ArrayList<>();
      historyRemarkAdapter.clear();
      LogUtil.d("search", "清空适搜索列表");
      llSearchHeader.setVisibility(View.GONE);
      recyHistory.setVisibility(View.GONE);
      return;
    }
    // Non-blank text goes to doQuery and hides the empty hint.
    doQuery(queryStr);
    tvEmpty.setVisibility(View.GONE);
  }

  //开始搜索
  private void doQuery(String newText) {
    LogUtil.d("search", "开始搜索字眼" + newText);
    newText.trim();
  }
}
