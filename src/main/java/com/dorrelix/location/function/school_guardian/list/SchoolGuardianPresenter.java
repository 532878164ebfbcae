/*
 * Presenter between the fence-list view and two models: SchoolGuardianModel for the fences,
 * MapLocationModel for the phone's position. start loads the stored fences and centres the map on
 * the device's last reported point at zoom 14, or has the view check location permission when
 * there is none. startMobileLocation centres on the phone's own fix at zoom 17. mInitLatLng keeps
 * whichever centre succeeded last. saveRails checks the radius, saves through the model, then
 * updates the list entry and shows the fence's status. Other list changes are passed from model
 * callbacks straight to the view.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.function.school_guardian.MapLocationModel;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

final class SchoolGuardianPresenter implements SchoolGuardianContract.Presenter {
    private SchoolGuardianContract.View mRailsListView;
    private SchoolGuardianModel mRailsListModel;
    private MapLocationModel mAMapLocationModel;
    /**
     * Null until one of the two location callbacks succeeds.
     */
    private LatLng mInitLatLng;

    @Inject
    SchoolGuardianPresenter(SchoolGuardianContract.View railsListView, SchoolGuardianModel railsListModel,MapLocationModel amapLocationModel) {
        this.mRailsListView = railsListView;
        this.mRailsListModel = railsListModel;
        this.mAMapLocationModel = amapLocationModel;
    }

    /**
     * Dagger calls this injected method right after construction (see the factory), so the view
     * gets its presenter as soon as the presenter exists.
     */
    @Inject
    void setupListeners() {
        mRailsListView.setPresenter(this);
    }

    @Override
    public void start() {
        Log.d("checkLocation", "检查位置------------->");
        // The database read filters by IMEI, so setImei must already have been called.
        mRailsListModel.loadRailsList();
        // 绘制上次点的位置
        mRailsListModel.getLastLocus(new SchoolGuardianModel.GetLastLocusCallback() {
            @Override
            public void onSuccess(LatLng latLng) {
                mRailsListView.setCamera(latLng, 14);
                mInitLatLng = latLng;
            }

            @Override
            public void onNullLocus() {
                // When there is no usable last location, the view is asked to check location
                // permission instead of moving the camera.
                mRailsListView.checkLocationPermission();
            }
        });

    }

    @Override
    public void refreshRailsList() {
        mRailsListModel.refreshRailsList(new SchoolGuardianModel.RefreshRailsListCallback() {
            @Override
            public void notifyDataSetChanged() {
                // The model uses this one callback for both data and error outcomes, so
                // finishLoading runs in each of those cases.
                mRailsListView.notifyDataSetChanged();
                mRailsListView.finishLoading();
            }
        });

    }

    @Override
    public void removeRails(final Rails rails) {
        mRailsListModel.removeRails(rails, new SchoolGuardianModel.RemoveRailsCallback() {
            @Override
            public void notifyItemRemoved(int position) {
                mRailsListView.notifyItemRemoved(position);
            }

            @Override
            public void showEmptyUI() {
                mRailsListView.showEmptyUI();
            }

        });
    }

    @Override
    public void insertOrChangeRails(Rails curRails) {
        mRailsListModel.insertOrChangeRails(curRails, new SchoolGuardianModel.InsertOrChangeRailsCallback() {
            @Override
            public void notifyDataSetChanged() {
                mRailsListView.notifyDataSetChanged();
            }

            @Override
            public void notifyItemChanged(int updateItemPos) {
                mRailsListView.notifyItemChanged(updateItemPos);
            }

            @Override
            public void notifyItemInserted(int position) {
                mRailsListView.notifyItemInserted(position);
            }
        });
    }

    /**
     * 保存围栏信息，已有围栏，进行修改后的保存，新围栏，进行添加后的保存
     *
     * @param rails 当前修改或新加的用户围栏
     */
    @Override
    public void saveRails(final Rails rails) {
        // The bounds are inclusive: 300 and 1000 pass, while 299 or 1001 show the area hint and
        // nothing is sent.
        String area = rails.getRadius().toString();
        if (TextUtils.isEmpty(area)) {
            ToastUtil.toastShort(R.string.module_location_area);
            return;
        } else {
            int areaNum = Integer.parseInt(area);
            if (areaNum < 300 || areaNum > 1000) {
                ToastUtil.toastShort(R.string.module_location_area);
                return;
            }
        }
        SchoolGuardianModel.SaveRailsCallback callback = new SchoolGuardianModel.SaveRailsCallback() {
            @Override
            public void onSuccess() {
                // Runs only after the server returns code 0. The list entry is updated in memory,
                // and then the view shows the fence's status.
                insertOrChangeRails(rails);
                mRailsListView.showRailsStatus(rails);
            }

            @Override
            public void onError(int errorCode) {
                mRailsListView.showToast(errorCode);
            }
        };
        mRailsListModel.saveOldRails(rails, callback);
    }

    @Override
    public void startMobileLocation() {
        // The client is set up before startLocation is called.
        mAMapLocationModel.initClient();
        mAMapLocationModel.startLocation(new MapLocationModel.AMapLocationCallback() {
            @Override
            public void onSuccess(LatLng latLng) {
                mRailsListView.setCamera(latLng, 17);
                mInitLatLng = latLng;
            }

            @Override
            public void onFailure(int errorCode) {
                mRailsListView.showToast(errorCode);
            }
        });

    }

    @Override
    public void setImei(String imei) {
        mRailsListModel.setImei(imei);
    }

    @Override
    public String getImei() {
        return mRailsListModel.getImei();
    }

    @Override
    public List<Rails> getRailsList() {
        return mRailsListModel.getRailsList();
    }

    @Override
    public LatLng getInitLatLng() {
        return mInitLatLng;
    }

}
