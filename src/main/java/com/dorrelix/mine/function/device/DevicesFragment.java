/*
 * Shows the device list in a RecyclerView and acts as the view side of the devices contract. The
 * presenter, given through setPresenter, is started on every resume and answers by calling
 * setDeviceList with the devices to show. The adapter exists only after onViewCreated, so
 * setDeviceList must not be called earlier.
 */
package com.dorrelix.mine.function.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.customview.LineDecoration;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.dao.DeviceInfo;

import dagger.internal.Preconditions;

import java.util.List;

/**
 * 设备列表
 */
public class DevicesFragment extends BaseFragment implements DevicesContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private DeviceListAdapter mDeviceListAdapter;
    /**
     * Only setPresenter assigns this field, so onResume throws NullPointerException if no
     * presenter was set first.
     */
    private DevicesContract.Presenter mDevicesPresenter;

    public static DevicesFragment newInstance() {
        Bundle bundle = new Bundle();
        DevicesFragment fragment = new DevicesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_simple_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds a divider between rows, drawn in the line colour resource.
        mRecyclerView.addItemDecoration(new LineDecoration(getContext(), R.color.module_mine_line_e0e0e0, 1));
        mDeviceListAdapter = new DeviceListAdapter();
        mRecyclerView.setAdapter(mDeviceListAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starting on every resume reloads the list whenever the screen comes back, for example
        // after returning from a device detail screen.
        mDevicesPresenter.start();
    }

    @Override
    public void setDeviceList(List<DeviceInfo> deviceInfos) {
        mDeviceListAdapter.setData(deviceInfos);
        // The whole list is redrawn, because the adapter is given no finer change information.
        mDeviceListAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(DevicesContract.Presenter presenter) {
        // A null presenter is rejected here with a NullPointerException.
        mDevicesPresenter = Preconditions.checkNotNull(presenter);
    }
}
