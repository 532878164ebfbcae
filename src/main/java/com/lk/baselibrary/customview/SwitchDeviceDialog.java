/*
 * Shows a list of devices in a dialog so the user can pick which one is current. The constructor
 * inflates the layout, sets up the RecyclerView with a divider and an adapter, and sets the width
 * to 80% of the phone width. setDeviceMsg supplies the list and the current device and sizes the
 * height. A tap records the choice, refreshes the checked row, notifies the listener and closes
 * the dialog. cleanAllDevice empties the list and drops the current device.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.adapter.SwitchDeviceAdapter;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.utils.ScreenUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SwitchDeviceDialog extends AppCompatDialog {

    private DeviceInfo currDevice;
    View mBaseView;
    private String title = "";
    private TextView titleView;
    private RecyclerView rvDevices;

    private List<DeviceInfo> deviceInfos = new ArrayList<>();
    private SwitchDeviceAdapter switchDeviceAdapter;

    private OnChangeDeviceListener onChangeDeviceListener;
    /**
     * Context held weakly. Every use calls get() directly, so it must still be alive whenever the
     * view is built or resized.
     */
    private WeakReference<Context> context;


    public SwitchDeviceDialog(Context context, List<DeviceInfo> deviceInfos) {
        super(context);
        this.context = new WeakReference<Context>(context);
        this.deviceInfos = deviceInfos;
        mBaseView = LayoutInflater.from(context).inflate(
                R.layout.dialog_switch_device_layout, null);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(mBaseView);
        initView();
        setPositionAndWidth();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        titleView = mBaseView.findViewById(R.id.dialog_common_title);
        rvDevices = mBaseView.findViewById(R.id.rv_devices);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context.get());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        switchDeviceAdapter = new SwitchDeviceAdapter(deviceInfos, context.get());
        rvDevices.setLayoutManager(linearLayoutManager);
        rvDevices.addItemDecoration(new LineDecoration(context.get(),
                context.get().getResources().getColor(R.color.color_f9f2ee), (int) ScreenUtil.dpToPx(context.get(), 1), false, (int) ScreenUtil.dpToPx(context.get(), 20)));
        rvDevices.setAdapter(switchDeviceAdapter);

        switchDeviceAdapter.setAtItemClickListener((pos, deviceInfo) -> {
            // currDevice must be set through setDeviceMsg before any tap, or this dereference
            // throws. Tapping the device that is already current skips the refresh but still
            // notifies the listener and closes the dialog.
            if (!deviceInfo.getImei().equals(currDevice.getImei())) {
                currDevice = deviceInfo;
                switchDeviceAdapter.refresh(deviceInfos, deviceInfo.getImei());
            }


            if (onChangeDeviceListener != null) {
                onChangeDeviceListener.onChangeDevice(deviceInfo);
            }
            dismiss();
        });

    }


    public interface OnChangeDeviceListener {
        void onChangeDevice(DeviceInfo deviceInfo);
    }

    public String getTitle() {
        return title;
    }

    public void setOnChangeDeviceListener(OnChangeDeviceListener onChangeDeviceListener) {
        this.onChangeDeviceListener = onChangeDeviceListener;
    }

    /**
     * The field keeps the raw value. A null or empty title hides the title view and writes 提示 into
     * it instead.
     */
    public SwitchDeviceDialog setTitle(String title) {
        this.title = title;
        if (title == null || title.equals("")) {
            titleView.setVisibility(View.GONE);
            title = "提示";
        }
        titleView.setText(title);
        return this;
    }

    public void setDeviceMsg(List<DeviceInfo> deviceInfos1, DeviceInfo currDev) {
        this.deviceInfos = deviceInfos1;
        // Up to three devices use wrap-content height. Four or more fix the height at 0.8 times
        // the phone width, for example 864 px on a screen 1080 px wide.
        if (deviceInfos.size() <= 3) {
            getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            getWindow().getAttributes().height = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.8);
        }

        currDevice = currDev;
        if (switchDeviceAdapter != null) {
            switchDeviceAdapter.setCheckedImei(currDev.getImei());
            switchDeviceAdapter.refresh(deviceInfos, currDevice.getImei());
        }

    }

    public void cleanAllDevice() {
        // Clears the list object itself, which is shared with whoever passed it in. Because the
        // list is now empty, the size check below always takes the wrap-content branch.
        this.deviceInfos.clear();
        if (deviceInfos.size() <= 3) {
            getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            getWindow().getAttributes().height = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.8);
        }
        this.currDevice = null;
        if (switchDeviceAdapter != null) {
            switchDeviceAdapter.clean();
        }

    }


    @Override
    public void show() {
        super.show();
    }

    protected void setPositionAndWidth() {
        getWindow().getAttributes().width = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.8);
    }

    @Override
    public Bundle onSaveInstanceState() {
        // Closes the dialog before super saves its state, so the saved state records it as not
        // showing.
        if (this.isShowing()) {
            this.dismiss();
        }
        return super.onSaveInstanceState();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
