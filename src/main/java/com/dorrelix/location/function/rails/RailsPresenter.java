package com.dorrelix.location.function.rails;

import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.lk.baselibrary.utils.ToastUtil;

import javax.inject.Inject;

/**
 * Presenter between the area-editing screen, the area data model and the device location model.
 * Coordinates, name and radius live in RailsModel; the presenter forwards getters and setters to
 * it and keeps only the edit-mode flag itself. Saving checks the radius, then either updates an
 * existing area or creates a new one, and finishes the screen on success.
 */
final class RailsPresenter implements RailsContract.Presenter
{
    private RailsContract.View mRailsView;
    private RailsModel         mRailsModel;
    private MapLocationModel   mAMapLocationModel;
    /**
     * Chooses between saveOldRails and saveNewRails in saveRails and tells the view whether to
     * pre-fill the form; it is false until setIsModifyRails is called.
     */
    private boolean            mIsModifyRails;

    @Inject
    RailsPresenter(
            RailsContract.View view, RailsModel railsModel,
            MapLocationModel aMapLocationModel)
    {
        mRailsView = view;
        mRailsModel = railsModel;
        mAMapLocationModel = aMapLocationModel;
    }

    /**
     * Dagger calls this injected method after construction, which registers this presenter with
     * the view; RailsPresenter_Factory.get makes the same call right after building the instance.
     */
    @Inject
    void setupListeners()
    {
        mRailsView.setPresenter(this);
    }

    @Override
    public void start()
    {
        // The last stored position is preferred; only when there is none does the flow go through
        // the permission check, whose grant leads to startMobileLocation.
        mRailsModel.getLastLocus(new RailsModel.GetLastLocusCallback()
        {
            @Override
            public void onSuccess(LatLng latLng)
            {
                mRailsView.setMapCamera(latLng, 14f);
            }

            @Override
            public void onNullLocus()
            {
                mRailsView.checkLocationPermission();
            }
        });
    }

    @Override
    public void startMobileLocation()
    {
        // initClient runs before startLocation on every call, so the client is set up before a
        // request is made; destroyLocationClient releases it.
        mAMapLocationModel.initClient();
        mAMapLocationModel.startLocation(new MapLocationModel.AMapLocationCallback()
        {
            @Override
            public void onSuccess(LatLng latLng)
            {
                mRailsView.setMapCamera(latLng, 14f);
            }

            @Override
            public void onFailure(int retCode)
            {
                mRailsView.showToast(retCode);
            }
        });
    }

    @Override
    public void saveRails()
    {
        String inputRadius = mRailsView.getRadius();
        // Empty input and out-of-range input show the same message and leave the screen open.
        if (TextUtils.isEmpty(inputRadius))
        {
            ToastUtil.toastShort(R.string.module_location_area);
            return;
        }

        int inputRadiusValue = Integer.parseInt(inputRadius);
        // The accepted range is 300 to 1000 inclusive: "300" and "1000" pass, while "299" and
        // "1001" are rejected.
        if (inputRadiusValue < 300 || inputRadiusValue > 1000)
        {
            ToastUtil.toastShort(R.string.module_location_area);
            return;
        }

        String inputName = mRailsView.getName();
        String inputAddress = mRailsView.getAddress();

        RailsModel.SaveRailsCallback callback = new RailsModel.SaveRailsCallback()
        {
            @Override
            public void onError(int retCode)
            {
                mRailsView.showToast(retCode);
            }

            @Override
            public void onSuccess()
            {
                mRailsView.finishActivity();
            }
        };

        // The radius is passed on as the original string, not as the parsed number.
        if (mIsModifyRails)
        {
            mRailsModel.saveOldRails(inputName, inputAddress, inputRadius, callback);
        }
        else
        {
            mRailsModel.saveNewRails(inputName, inputAddress, inputRadius, callback);
        }
    }

    @Override
    public void destroyLocationClient()
    {
        mAMapLocationModel.destroyClient();
    }

    @Override
    public void setImei(String imei)
    {
        mRailsModel.setImei(imei);
    }

    @Override
    public float getLat()
    {
        return mRailsModel.getLat();
    }

    @Override
    public void setLat(float lat)
    {
        mRailsModel.setLat(lat);
    }

    @Override
    public float getLon()
    {
        return mRailsModel.getLon();
    }

    @Override
    public void setLon(float lon)
    {
        mRailsModel.setLon(lon);
    }

    @Override
    public void setIsModifyRails(boolean isModifyRails)
    {
        mIsModifyRails = isModifyRails;
    }

    @Override
    public boolean isModifyRails()
    {
        return mIsModifyRails;
    }

    @Override
    public void setRails(Rails rail)
    {
        mRailsModel.setRails(rail);
    }

    @Override
    public String getRailsName()
    {
        return mRailsModel.getRailsName();
    }

    @Override
    public String getRailsAddress()
    {
        return mRailsModel.getRailsAddress();
    }

    @Override
    public String getRailsRadius()
    {
        return mRailsModel.getRailsRadius();
    }

    @Override
    public String getStartTime()
    {
        return mRailsModel.getmStartTime();
    }

    @Override
    public String getEndTime()
    {
        return mRailsModel.getmEndTime();
    }

    @Override
    public LatLng getLatLng()
    {
        return mRailsModel.getLatLng();
    }
}
