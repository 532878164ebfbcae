/*
 * Lets the user pick which devices a contact may see and saves that choice through the presenter.
 * The contact's phone, id and name come from the intent in onCreate, and then the presenter is
 * injected. The presenter supplies the device list through setDeviceInfoList, and switch toggles
 * in the adapter write their state back into the presenter's list. Saving joins the IMEIs of
 * checked devices into a comma-separated string and passes it to addVisibleDevice. onSuccess then
 * closes the screen.
 */
package com.midezo.deviceinfo.activity.show_devices;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.adpter.VisibleDeviceListAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.rxretrofit.response.VisibleDevice;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.List;

public class ShowVisibleDevicesActivity extends BasePresenterActivity<ShowVisibleDevicesPresenter>
        implements ShowVisibleDevicesContract.IView, TitlebarView.BtnClickListener {

    public static final String INTENT_RELATIONSHIP_PHONE = "INTENT_RELATIONSHIP_PHONE";
    /**
     * The id travels as a string extra and is parsed into relationShipId in onCreate.
     */
    public static final String INTENT_RELATIONSHIP_ID = "INTENT_RELATIONSHIP_ID";
    public static final String INTENT_RELATIONSHIP_NAME = "INTENT_RELATIONSHIP_NAME";
    @BindView(3894)
    RecyclerView   rvInviteDevices;
    @BindView(R2.id.btnSave)
    FilletButton   btnSave;

    private String phone;
    /**
     * This -1 is always replaced in onCreate: by 0 when the extra is missing or empty, or by the
     * parsed number.
     */
    private int relationShipId = -1;
    private String relatioName;
    private VisibleDeviceListAdapter inviteDeviceListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_visible_devices);
        phone = getIntent().getStringExtra(INTENT_RELATIONSHIP_PHONE);
        String id = getIntent().getStringExtra(INTENT_RELATIONSHIP_ID);
        if(id == null || id.equals("")){
            relationShipId = 0;
        }else {
            // For example, "3" gives 3; a non-numeric value such as "abc" makes parseInt throw
            // NumberFormatException.
            relationShipId = Integer.parseInt(id);
        }
        relatioName = getIntent().getStringExtra(INTENT_RELATIONSHIP_NAME);
        // The activity is passed twice to ActivityModule; the component uses that module for the
        // presenter's view and for its lifecycle provider.
        DaggerShowVisibleDevicesComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule()).build().inject(this);
        initView();
    }

    private void initView() {
        titlebarView.setTitleBarClickListener(this);
        // The adapter starts with no data; rows appear when the presenter calls setDeviceInfoList.
        inviteDeviceListAdapter = new VisibleDeviceListAdapter(this, null);
        // Assumes adapter positions match the presenter's list order: the toggle is written to the
        // same index there, and then only that row is redrawn.
        inviteDeviceListAdapter.setOnSwitchChangedListener((position, device, isChecked) -> {
            mPresenter.getDevices().get(position).setCheck(isChecked);
            inviteDeviceListAdapter.notifyItemChanged(position);
        });
        rvInviteDevices.setLayoutManager(new LinearLayoutManager(this));
        rvInviteDevices.setAdapter(inviteDeviceListAdapter);
    }

    @Override
    public int getTitleText() {
        return R.string.title_add_visible_device;
    }

    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {

    }


    @OnClick(R2.id.btnSave)
    void save(View view) {
        if (view.getId() == R.id.btnSave) {
            // At least one device must be checked; otherwise a short toast is shown and no request
            // is sent.
            if(isNoVisibleDevice()){
                ToastUtil.toastShort("请先选择可见设备");
                return;
            }
            // comma-separated IMEIs of the checked devices
            StringBuilder stringBuilder = new StringBuilder();
            for(int i = 0; i < mPresenter.getDevices().size(); i++){
                if(mPresenter.getDevices().get(i).isCheck()){
                    stringBuilder.append(mPresenter.getDevices().get(i).getImei() + ",");
                }
            }
            // Drops the trailing comma: checked IMEIs A and C build "A,C," and become "A,C". The
            // guard above ensures at least one entry was added.
            String ims = stringBuilder.substring(0, stringBuilder.length() - 1);
            // Uses the name from the intent when it is non-empty; otherwise RelationshipUtils
            // derives a name from relationShipId.
            mPresenter.addVisibleDevice(ims, phone, relationShipId, (relatioName != null && !relatioName.equals("")) ? relatioName : RelationshipUtils.getRelationshipName(relationShipId, relatioName));
        }
    }

    /**
     * Returns true when nothing is checked, which includes an empty device list.
     */
    private boolean isNoVisibleDevice(){
        List<VisibleDevice> devices = mPresenter.getDevices();
        for (int i = 0; i < devices.size(); i++){
            if(devices.get(i).isCheck()){
                return false;
            }
        }
        return true;
    }

    @Override
    public void setDeviceInfoList(List<VisibleDevice> devices) {
        inviteDeviceListAdapter.setItemDataList(devices);
    }

    @Override
    public String getRelationshipPhone() {
        return phone;
    }

    @Override
    public int getRelationshipId() {
        return relationShipId;
    }

    @Override
    public void onSuccess() {
        // Called by the presenter after a successful save; it closes this screen.
        finish();
    }

    @Override
    public String getRelationshipName() {
        return relatioName;
    }

    @Override
    public String getPhone() {
        // Always returns an empty string, unlike getRelationshipPhone, which returns the phone
        // read from the intent.
        return "";
    }

}
