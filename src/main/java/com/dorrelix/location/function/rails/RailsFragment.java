/*
 * Screen for creating or editing a circular area on a Baidu map: the user enters a name, an
 * address and a radius, and places the centre by long-pressing the map or dragging the marker.
 * Each position change redraws the circle and writes the coordinates into the presenter, which
 * keeps them in the model; radius edits redraw the circle around the stored point. setPresenter
 * must run before onViewCreated, since initView reads from the presenter at once. In edit mode the
 * saved values fill the form; otherwise the presenter's start() looks for a position and may call
 * back into checkLocationPermission.
 */
package com.dorrelix.location.function.rails;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.utils.DialogUtils;
import com.lk.baselibrary.base.BaseFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Preconditions;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class RailsFragment extends BaseFragment
        implements BaiduMap.OnMapLongClickListener, BaiduMap.OnMarkerDragListener,
                   RailsContract.View, TextWatcher
{
    @BindView(R2.id.etName)
    EditText mEtName;
    @BindView(R2.id.etAddress)
    EditText mEtAddress;
    @BindView(R2.id.tvRailsRadius)
    EditText mTvRailsRadius;
    @BindView(R2.id.llRailsRange)
    LinearLayout mLlRailsRange;
    @BindView(R2.id.map_view)
    MapView mMapView;

    private RailsContract.Presenter mPresenter;
    private BaiduMap                mAMap;
    /**
     * mCircle and mMarker are created on first draw and then moved in place, so at most one of
     * each overlay is added by this class.
     */
    private Circle                  mCircle;
    private Marker                  mMarker;
    /**
     * Decoded once for the marker icon and recycled in onDestroyView.
     */
    private Bitmap                  mPositionBitmap;

    /**
     * 创建此Fragment实例的方法
     */
    public static RailsFragment newInstance()
    {
        // An empty argument bundle is attached so getArguments() returns non-null for this
        // fragment.
        Bundle bundle       = new Bundle();
        RailsFragment frag = new RailsFragment();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public View createView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.module_location_frag_rails, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // initMap must come first: initView may call drawMarker and drawCircle, which add overlays
        // through mAMap.
        initMap();
        initGeocodeSearch();
        initView();
    }

    private void initGeocodeSearch()
    {
    }

    private void initMap()
    {
        mAMap = mMapView.getMap();
        mAMap.setOnMapLongClickListener(this);
        mAMap.setOnMarkerDragListener(this);
    }

    private void initView()
    {
        // The field is filled before the listener is attached, so this initial setText does not
        // trigger afterTextChanged.
        mTvRailsRadius.setText(mPresenter.getRailsRadius());
        mTvRailsRadius.addTextChangedListener(this);

        if (mPresenter.isModifyRails())
        {
            mEtName.append(mPresenter.getRailsName());
            mEtAddress.append(mPresenter.getRailsAddress());
            LatLng latLng = mPresenter.getLatLng();
            // Edit mode: the stored point becomes the initial centre of both the marker and the
            // circle.
            setMapCamera(latLng, 14f);
            drawMarker(latLng);
            drawCircle(latLng);
        }
        else
        {
            // New area: the presenter either centres on the last known position or asks for
            // location permission.
            mPresenter.start();
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

        // 回收bitmap资源
        if (null != mPositionBitmap)
        {
            // Stays null unless drawMarker has run, which initView does only in edit mode.
            mPositionBitmap.recycle();
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // The location client is released here rather than in onDestroyView, so it lives as long
        // as the fragment instance.
        mPresenter.destroyLocationClient();
    }

    @Override
    public void setPresenter(RailsContract.Presenter presenter)
    {
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public void onMapLongClick(LatLng point)
    {
        // A long press moves the circle centre and stores the point, with coordinates narrowed to
        // float for the presenter.
        drawCircle(point);
        mPresenter.setLat((float) point.latitude);
        mPresenter.setLon((float) point.longitude);
    }

    private void drawMarker(LatLng latLng)
    {
        if (mMarker == null)
        {
            // The bitmap is decoded only on the first call; later calls only move the existing
            // marker.
            mPositionBitmap = BitmapFactory
                    .decodeResource(getResources(), R.mipmap.module_location_rails_point);
            // draggable(true) lets the user move the point, and the final position is reported to
            // onMarkerDragEnd.
            mMarker = (Marker) mAMap.addOverlay(new MarkerOptions().position(latLng)
                    .icon(BitmapDescriptorFactory.fromBitmap(mPositionBitmap)).draggable(true));
        }
        else
        {
            mMarker.setPosition(latLng);
        }
    }

    private void drawCircle(LatLng latLng)
    {
        // The radius comes from the text field as integer metres; an empty field becomes 0, so
        // clearing the field shrinks the circle to its centre.
        String radiusString = String.valueOf(mTvRailsRadius.getText().toString());
        if ("".equals(radiusString))
        {
            radiusString = "0";
        }

        if (null != mCircle)
        {
            mCircle.setCenter(latLng);
            mCircle.setRadius(Integer.parseInt(radiusString));
        }
        else
        {
            mCircle = (Circle) mAMap.addOverlay(new CircleOptions().center(latLng)
                    .radius(Integer.parseInt(radiusString)));
        }
    }

    @Override
    public void onMarkerDragStart(Marker marker)
    {
    }

    @Override
    public void onMarkerDrag(Marker marker)
    {
    }

    @Override
    public void onMarkerDragEnd(Marker marker)
    {
        // Only the drop position counts; the start and move callbacks are empty, so the circle
        // jumps once when the drag ends.
        LatLng latLng = marker.getPosition();
        drawCircle(latLng);
        mPresenter.setLat((float) latLng.latitude);
        mPresenter.setLon((float) latLng.longitude);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {

    }

    @Override
    public void afterTextChanged(Editable s)
    {
        // A coordinate of 0 on either axis counts as no point chosen yet: with lat 0 and lon 0 the
        // circle is left alone, while lat 30.5 and lon 114.3 redraw it with the new radius.
        float lat = mPresenter.getLat();
        float lon = mPresenter.getLon();
        if (lat != 0.0f && lon != 0.0f)
        {
            drawCircle(new LatLng(lat, lon));
        }
    }

    @Override
    public String getName()
    {
        // Values handed to the presenter are trimmed, so "  500 " is read as "500" when saving.
        return mEtName.getText().toString().trim();
    }

    @Override
    public String getAddress()
    {
        return mEtAddress.getText().toString().trim();
    }

    @Override
    public String getRadius()
    {
        return mTvRailsRadius.getText().toString().trim();
    }

    @Override
    public void setMapCamera(LatLng center, float zoom)
    {
    }

    @Override
    public void finishActivity()
    {
        getActivity().finish();
    }

    @Override
    public void checkLocationPermission()
    {
        // The two permissions are requested in sequence, and flatMap discards the storage result,
        // so only the coarse-location grant decides whether locating starts.
        new RxPermissions(getActivity()).request("android.permission.WRITE_EXTERNAL_STORAGE")
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>()
                {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception
                    {
                        return new RxPermissions(getActivity())
                                .request("android.permission.ACCESS_COARSE_LOCATION");
                    }
                })
                .subscribe(new Consumer<Boolean>()
                {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception
                    {
                        // When the permission is granted, the presenter starts a device location.
                        // Otherwise a dialog points the user to the permission settings.
                        if (aBoolean)
                        {
                            mPresenter.startMobileLocation();
                        }
                        else
                        {
                            DialogUtils.permissionDialog(getContext(), "提示",
                                    "如果要使用定位功能，请点击“确定”-“权限”打开所需权限。")
                                    .show()
                                    .setOnKeyListener(new DialogInterface.OnKeyListener()
                                    {
                                        @Override
                                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
                                        {
                                            // Returning true for the back key consumes it, so the
                                            // back key does not dismiss the dialog.
                                            return keyCode == KeyEvent.KEYCODE_BACK;
                                        }
                                    });
                        }
                    }
                });
    }
}
