/*
 * Screen for editing SOS numbers and switching the SOS option on or off. onCreate sets the layout,
 * injects the presenter through DaggerSosNumberComponent, prepares the title bar and the number
 * list, and forwards switch changes to the presenter as 1 or 0. The fill button and the title
 * bar's right button both call save() on the presenter and hide the keyboard. The presenter sends
 * data back through setListData and setSosOpentaor.
 */
package com.midezo.deviceinfo.activity.sos_number;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.SosNumberAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.SosNumber;
import com.lk.baselibrary.utils.KeyBoardUtil;

import java.util.List;

/**
 * sos求救号码的界面
 */
public class SosNumberActivity extends BasePresenterActivity<SosNumberPresenter> implements
		SosNumberContract.IView {

	@BindView(R.id.sos_number_rv_list)
	RecyclerView rvList;
	@BindView(R.id.fill_bind_btn)
	FilletButton fillBtn;
	@BindView(R.id.tv_sos_hint)
	TextView tvSosHint;
	@BindView(R.id.sos_switch)
	SwitchButton sosSwitch;

	private SosNumberAdapter numberAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sos_number);
		// Injection has to happen before initTitle and the switch listener, because both call
		// mPresenter.
		DaggerSosNumberComponent.builder().activityModule(new ActivityModule(this, this))
				.appComponent(MyApplication.getAppComponent()).baseModule(new BaseModule()).build()
				.inject(this);

		initTitle();
		initRecyclerView();

		sosSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The presenter receives an int: 1 when the switch is checked, 0 when it is not.
				mPresenter.setSosOption(isChecked ? 1 : 0);
			}
		});
	}
	//设置titleBar
	private void initTitle() {

		titlebarView.setRightBtnText(false, R.string.add_contact_save);
		titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {

			@Override
			public void leftClick() {

			}

			@Override
			public void rightClick() {
				mPresenter.save();
				KeyBoardUtil.hideKeyBoard(context, titlebarView);

			}
		});
	}

	@OnClick(R.id.fill_bind_btn)
	void save() {

		mPresenter.save();
		KeyBoardUtil.hideKeyBoard(context, titlebarView);
	}

	private void initRecyclerView() {
		rvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
		// The adapter starts with no data; setListData fills it once the presenter delivers the
		// numbers.
		numberAdapter = new SosNumberAdapter(this, null);
		rvList.setAdapter(numberAdapter);
		rvList.setItemAnimator(new DefaultItemAnimator());
	}


	@Override
	public int getTitleText() {
		return R.string.title_sos_number;
	}

	@Override
	public void setListData(List<SosNumber> list) {
		numberAdapter.setItemDataList(list);
	}

	@Override
	public void setSosOpentaor(boolean showSos) {
		// Sets the switch without firing its change listener, so a state sent by the presenter is
		// not sent back to setSosOption.
		sosSwitch.setCheckedImmediatelyNoEvent(showSos);
	}

	@Override
	public void onSosOpSuccess(int opentaor) {

	}

	@Override
	public void onBackPressed() {
		// Hides the soft keyboard before the normal back handling closes the screen.
		UIUtils.hideSoftKeyBoard(this);
		super.onBackPressed();
	}
}
