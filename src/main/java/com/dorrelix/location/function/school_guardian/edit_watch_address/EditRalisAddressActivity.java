/*
 * Lets the user place or edit a circular fence on a Baidu map and returns it to the caller as a
 * ChooseAddress. The center can come from an existing Rails or ChooseAddress in the intent, a long
 * press that is reverse-geocoded, a tapped keyword suggestion, or a HistoryRemark returned under
 * SEARCH_ADDRESS. The seek bar sets the radius as 300 m plus its progress. Every path writes into
 * the shared addressMsg and redraws a single marker and circle, and each marker move
 * reverse-geocodes the point through cityGeo to keep cityStr, the city that scopes suggestion
 * searches, current. Saving validates addressMsg and finishes with RESULT_OK only when it passes.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.base.LanguageType;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.ChooseAddress;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.customview.SearchLineDecoration;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.function.school_guardian.adapter.HistoryRemarkAdapter;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.HistoryRemark;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.KeyBoardUtil;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.MapAddressDescUtils;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the presenter's view and as its own listener for the title bar, seek bar, map long
 * press, search text, suggestion taps and the Baidu geocoder, POI and suggestion callbacks. The
 * POI callbacks and the forward-geocode callback do nothing.
 */
public class EditRalisAddressActivity extends BaseActivity implements EditRalisAdContract.EaDView, TitlebarView.BtnClickListener
        , View.OnFocusChangeListener, SeekBar.OnSeekBarChangeListener, BaiduMap.OnMapLongClickListener,
        TextWatcher, HistoryRemarkAdapter.OnRemarkItemClick, OnGetGeoCoderResultListener, OnGetPoiSearchResultListener, OnGetSuggestionResultListener {

    /**
     * Request code checked in onActivityResult; a RESULT_OK reply with it replaces addressMsg with
     * the returned search_address entry.
     */
    public static final int SEARCH_ADDRESS = 1311;
    /**
     * Injected by the Dagger component in onCreate; initStatus uses it to put the current user's
     * openid on the fence being edited.
     */
    @Inject
    DataCache dataCache;

    @Inject
    GreenDaoManager greenDaoManager;

    @BindView(R2.id.map_view)
    MapView mapView;

    @BindView(R2.id.tv_show_radius)
    TextView tvShowRadius;

    @BindView(R2.id.seekBar)
    SeekBar seekBar;

    @BindView(R2.id.l_radius_seek)
    LinearLayout lLRaduisSeek;

    @BindView(R2.id.tv_map_info_msg)
    TextView tvMapMsg;

    @BindView(R2.id.btn_save)
    FilletButton btnSave;

    @BindView(R2.id.cl_control_map)
    ConstraintLayout controlMapLL;

    @BindView(R2.id.cet_search_btn)
    TextView cetSearchBtn;

    @BindView(R2.id.cl_search_address)
    ConstraintLayout clSearchAddress;


    @BindView(R2.id.cl_search_root)
    ConstraintLayout clSearchRoot;

    @BindView(R2.id.cet_search_address)
    EditText cetSearchAddress;

    @BindView(R2.id.iv_delete_count)
    ImageView ivDeleteCount;

    @BindView(R2.id.rv_search_result)
    RecyclerView rvSearchResult;

    @BindView(R2.id.ll_search_bar)
    LinearLayout llSearchBar;

    @BindView(R2.id.ll_search_address)
    LinearLayout llSearchAddress;


    /**
     * City name from the last successful cityGeo reverse geocode; it scopes doQuery and stays null
     * until the first result arrives.
     */
    private String cityStr;
    private MarkerOptions markerOptions;
    private Marker marker = null;
    private Circle circle = null;
    private CircleOptions circleOptions;
    private BaiduMap aMap;
    private float currentZoom;
    private float maxZoomLevel;
    private float minZoomLevel;
    /**
     * Smallest fence radius in metres, and the radius that seek-bar progress 0 stands for.
     */
    private int minRadius = 300;
    /**
     * Seek-bar offset above minRadius, that is radius minus 300; a 500 m fence gives 200.
     */
    private int showProgressRadius = 0;
    /**
     * Radius in metres given to each new selection; onProgressChanged keeps it equal to minRadius
     * plus progress.
     */
    private int returnRadius = 0;
    /**
     * Reverse-geocodes long-pressed points; its results fill addressMsg through
     * onGetReverseGeoCodeResult.
     */
    private GeoCoder geocodeSearch;
    /**
     * Read from the is_add_rails extra; picks the title, enables initial centering in initGMap and
     * the null check in optionsClick.
     */
    private boolean isAddRails;
    private double initLng;
    private double initLat;
    /**
     * Previous choice passed as query_history; saveFinal overwrites it with a new object.
     */
    private ChooseAddress chooseAddress;

    private SuggestionSearch mSuggestionSearch;

    /**
     * Existing fence passed as query_radils; when present, initStatus loads it for editing instead
     * of starting empty.
     */
    private Rails rails;

    /**
     * Working selection that every input path updates and that saveFinal validates and copies out;
     * a lat or lng of 0 means no point has been chosen.
     */
    private HistoryRemark addressMsg;

    private String queryStr = "";
    /**
     * Suggestions with coordinates shown by the adapter; remarkItemClick indexes it by adapter
     * position.
     */
    private List<HistoryRemark> queryMarkList;
    private HistoryRemarkAdapter historyRemarkAdapter;

    /**
     * Last tapped suggestion; it becomes addressMsg itself, so later radius changes also change
     * this object.
     */
    private HistoryRemark selectedMark;//搜索得到数据
    @Inject
    EditRalisAdPresenter editRalisAdPresenter;
    /**
     * Second geocoder whose reverse results only update cityStr, so moving the camera never
     * overwrites addressMsg.
     */
    private GeoCoder cityGeo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_ralis_address);
        // Views must be bound before mapView is used on the next line.
        ButterKnife.bind(this);

        mapView.onCreate(this, savedInstanceState);
        // Injection has to finish before initView runs initStatus, which reads dataCache and calls
        // the presenter.
        DaggerEditRalisAdComponent.builder().appComponent(MyApplication.getAppComponent())
                .editRalisModule(new EditRalisModule(this))
                .locationNetModule(new LocationNetModule())
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build().inject(this);
        seekBar.setOnSeekBarChangeListener(this);
        cityGeo = GeoCoder.newInstance();
        cityGeo.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // Only a successful result updates cityStr; a failure keeps the previous city.
                if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                    String city = result.getAddressDetail().city;
                    cityStr = result.getAddressDetail().city;
                }
            }
        });
        // Tapping the collapsed bar opens the search panel, copies the current label into the edit
        // field with the cursor at its end and shows the keyboard; setting that text fires the
        // text watcher and so starts a suggestion query for it.
        llSearchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                llSearchBar.setVisibility(View.GONE);
                clSearchAddress.setVisibility(View.VISIBLE);
                llSearchAddress.setVisibility(View.VISIBLE);
                String localStr = cetSearchBtn.getText().toString();
                if (localStr != null && !localStr.isEmpty()) {
                    cetSearchAddress.setText(localStr);
                    cetSearchAddress.setSelection(localStr.length());

                }
                cetSearchAddress.setFocusable(true);
                cetSearchAddress.setFocusableInTouchMode(true);
                cetSearchAddress.requestFocus();
                KeyBoardUtil.showKeyBoard(EditRalisAddressActivity.this, cetSearchAddress);

            }
        });

        rails = (Rails) getIntent().getParcelableExtra("query_radils");
        isAddRails = getIntent().getBooleanExtra("is_add_rails", false);
        // 0 is the default when the extra is missing, and the check below treats 0 in either
        // coordinate as absent.
        initLat = getIntent().getDoubleExtra("init_lat", 0);
        initLng = getIntent().getDoubleExtra("init_lng", 0);
        // Resolves the city for suggestion search from the supplied start point, otherwise from
        // the fence being edited; with neither, cityStr stays null until a marker is placed.
        if (initLat != 0 && initLng != 0) {
            cityGeo.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(new LatLng(initLat, initLng))
                    .language(LanguageType.LanguageTypeChinese)
                    .radius(0)
                    .pageNum(0)
                    .newVersion(1));
        } else {
            if (rails != null) {
                cityGeo.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(new LatLng(rails.getLat().floatValue(), rails.getLon().floatValue()))
                        .language(LanguageType.LanguageTypeChinese)
                        .radius(0)
                        .pageNum(0)
                        .newVersion(1));
            }
        }
        chooseAddress = (ChooseAddress) getIntent().getParcelableExtra("query_history");


        // Both run after the extras are read because the title depends on isAddRails and initView
        // needs rails, chooseAddress and the start coordinates.
        initTitleBar();
        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // MapView keeps its own state, so it must receive the activity's lifecycle calls, here and
        // in onResume, onPause and onDestroy.
        mapView.onSaveInstanceState(outState);
    }

    private void initView() {
        // initStatus writes cetSearchBtn, not this field, so attaching the watcher first starts no
        // query during setup.
        cetSearchAddress.addTextChangedListener(this);
        queryMarkList = new ArrayList<>();
        // initGMap goes first because it assigns aMap, which the overlay methods called from
        // initStatus draw on.
        initGMap();
        initStatus();
        // Shows a fixed prefix followed by the map's approval number and mapping qualification
        // text.
        tvMapMsg.setText("北京百度网讯科技有限公司" + mapView.getMap().getMapApprovalNumber() + mapView.getMap().getMapMappingQualificationInfo());

        historyRemarkAdapter = new HistoryRemarkAdapter(this, queryMarkList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvSearchResult.setLayoutManager(linearLayoutManager);
        rvSearchResult.setAdapter(historyRemarkAdapter);
        rvSearchResult.addItemDecoration(new SearchLineDecoration(this, R.color.c_eaeaea, 1));
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        historyRemarkAdapter.setOnRemarkItemClick(this);
    }

    /**
     * Edit mode copies the fence into addressMsg and draws it; add mode starts the presenter and
     * begins either empty at 300 m or from the query_history choice.
     */
    private void initStatus() {
        addressMsg = new HistoryRemark();
        if (rails != null) {
            returnRadius = rails.getRadius();
            addressMsg.setLat(rails.getLat().floatValue());
            addressMsg.setLog(rails.getLon().floatValue());
            addressMsg.setUserId(dataCache.getUser().getOpenid());
            addressMsg.setAddress(rails.getAddress());
            addressMsg.setRadius(rails.getRadius().intValue());
            cetSearchBtn.setText(rails.getAddress());
            // Turns the stored radius into a seek offset, e.g. 500 m gives progress 200.
            showProgressRadius = rails.getRadius().intValue() - minRadius;
            LogUtil.d("showProgressRadius", "showProgressRadius");
            LatLng latLng = new LatLng(rails.getLat().floatValue(), rails.getLon().floatValue());
            // addressMsg is filled first because a changed progress calls onProgressChanged, which
            // reads its address and coordinates to redraw.
            seekBar.setProgress(showProgressRadius);
            tvShowRadius.setText(rails.getRadius().intValue() + "米");
            btnSave.setText("保存");
            addOrChangeMarker(latLng, 17f, rails.getRadius().intValue());
            addOrChangeCircle(latLng, 17f, rails.getRadius().intValue());
        } else {
            editRalisAdPresenter.start();
            btnSave.setText("添加");
            if (chooseAddress == null) {
                cetSearchBtn.setText("");
                seekBar.setProgress(0);
                // With no prior choice the radius starts at minRadius and addressMsg has no point,
                // so saving fails until one is picked.
                returnRadius = minRadius;
                addressMsg.setRadius(returnRadius);
                tvShowRadius.setText(minRadius + "米");
            } else {
                cetSearchBtn.setText(chooseAddress.getAddress());
                // Here setProgress runs before addressMsg has an address, so the triggered
                // onProgressChanged only records the radius; the setRadius below sets it again and
                // the overlays are drawn after. A 600 m choice gives progress 300.
                seekBar.setProgress((int) (chooseAddress.getRadius() - minRadius));
                returnRadius = (int) (chooseAddress.getRadius());
                addressMsg.setAddress(chooseAddress.getAddress());
                addressMsg.setLat(chooseAddress.getLat());
                addressMsg.setLog(chooseAddress.getLog());
                addressMsg.setRadius(chooseAddress.getRadius());
                returnRadius = (int) (chooseAddress.getRadius());
                LatLng chooseLatLng = new LatLng(chooseAddress.getLat(), chooseAddress.getLog());
                addOrChangeMarker(chooseLatLng, 17f, returnRadius);
                addOrChangeCircle(chooseLatLng, 17f, returnRadius);

            }

        }


    }

    private void initGMap() {
        // Keeps an already assigned map instance.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        //关闭定位图层
        aMap.setMyLocationEnabled(false);
        mapView.showZoomControls(false);
        aMap.setIndoorEnable(true);//打开室内地图功能
        aMap.setOnMapLongClickListener(this);
        mapView.setMapCustomStyleEnable(true);
        setMapCustomStyleFile(this);
        maxZoomLevel = aMap.getMaxZoomLevel();
        minZoomLevel = aMap.getMinZoomLevel();

        geocodeSearch = GeoCoder.newInstance();
        geocodeSearch.setOnGetGeoCodeResultListener(this);

        // Only in add mode with a start point is the camera centred there at zoom 17; edit mode
        // gets its camera from addOrChangeMarker in initStatus.
        if (isAddRails) {
            if (initLat != 0 && initLng != 0) {
                LatLng lngMarker = new LatLng(initLat, initLng);
                currentZoom = 17;

                MapStatus.Builder builder = new MapStatus.Builder();
                builder.zoom(currentZoom).target(new LatLng(lngMarker.latitude, lngMarker.longitude));
                aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }
    }

    @Override
    public void showToast(int id) {

    }

    @Override
    public void setPresenter(Object presenter) {

    }

    /**
     * Asks for storage, then for coarse location whatever the first answer was, then lets
     * PermissionHintHelper check coarse and fine location with its prompts. startMobileLocation
     * runs when the permissions are already granted or are granted now; a refusal does nothing.
     * The booleans from the two requests are not inspected.
     */
    @Override
    public void checkLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                return new RxPermissions(EditRalisAddressActivity.this).request(Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                SpHelper.init(context);
                PermissionHintHelper.PermissionCheck(EditRalisAddressActivity.this, "IS_ALLOW_OPEN_PHONE_LOCATION", "是否开启定位权限，方便选择就近位置设置安全围栏", "提示", "您拒绝了定位权限,如果要使用定位功能，请点击“确定”-“权限”打开定位权限。",
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionHintHelper.OnReadyPermissionsListener() {
                            @Override
                            public void OnPermissionReady() {
                                editRalisAdPresenter.startMobileLocation();
                            }
                        }, new PermissionHintHelper.OnRequestPermissionListener() {
                            @Override
                            public void OnArrowPermissions() {
                                editRalisAdPresenter.startMobileLocation();
                            }

                            @Override
                            public void OnRefusePermissions(boolean isDoNotNotify) {
                            }
                        });
            }
        });

    }


    /**
     * Moves the camera, then reverse-geocodes the same point through cityGeo, so cityStr follows
     * wherever the camera is sent.
     */
    @Override
    public void setMapCamera(LatLng lngMarker, float currentZoom) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(currentZoom).target(lngMarker);
        aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        cityGeo.reverseGeoCode(new ReverseGeoCodeOption()
                .location(lngMarker)
                .language(LanguageType.LanguageTypeChinese)
                .radius(0)
                .pageNum(0)
                .newVersion(1));

    }


    private void setMapCustomStyleFile(Context context) {
    }

    private void initTitleBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        // The title differs for adding and editing.
        titlebarView.setTitle(isAddRails ? "添加安全围栏" : "修改安全围栏");
        titlebarView.setTitleBarClickListener(this);
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);

    }

    @Override
    public void leftClick() {
        finish();
    }

    /**
     * The title bar's right button saves without the add-mode check that optionsClick makes.
     */
    @Override
    public void rightClick() {
        saveFinal();
    }

    /**
     * In add mode a null addressMsg only shows a toast; otherwise saveFinal validates and returns
     * the selection.
     */
    @OnClick(R2.id.btn_save)
    public void optionsClick(View view) {
        if (isAddRails) {
            if (addressMsg == null) {
                ToastUtil.toastShort("未选择地址");
            } else {
                saveFinal();
            }
        } else
            saveFinal();
    }

    /**
     * Clearing the field fires the text watcher, which empties the suggestions and removes the
     * marker and circle.
     */
    @OnClick(R2.id.iv_delete_count)
    public void cleanText(View v) {

        cetSearchAddress.setText("");
    }

    /**
     * Raises the zoom by one while the current level is below 20: 19.5 becomes 20.5, while exactly
     * 20 only shows a toast.
     */
    @OnClick(R2.id.img_suoxiao)
    void setLocationGradeAdd() {
        currentZoom = aMap.getMapStatus().zoom;//获取当前缩放比例
        if (currentZoom < 20) {
            currentZoom = currentZoom + 1;
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.zoom(currentZoom);
            aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        } else {
            ToastUtil.toastShort("当前显示已是最高等级");
        }
    }

    /**
     * Lowers the zoom by one while the current level is above 3: 3.5 becomes 2.5, while exactly 3
     * only shows a toast.
     */
    @OnClick(R2.id.img_fangda)
    void setLocationGradeReduction() {
        currentZoom = aMap.getMapStatus().zoom;//获取当前缩放比例
        if (currentZoom > 3) {
            currentZoom = currentZoom - 1;
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.zoom(currentZoom);
            aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        } else {
            ToastUtil.toastShort("当前显示已是最小等级");
        }
    }


    /**
     * Draws the marker and circle at the pressed point with the current radius, then
     * reverse-geocodes it through geocodeSearch. addressMsg gets the point and address only when
     * that result returns, so a save before then still uses the previous selection.
     */
    @Override
    public void onMapLongClick(LatLng latLng) {
        addOrChangeMarker(latLng, 17f, returnRadius);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(17f).target(latLng);
        aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        addOrChangeCircle(latLng, 17f, returnRadius);


        geocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                .location(new LatLng(latLng.latitude, latLng.longitude))
                .language(LanguageType.LanguageTypeChinese)
                .radius(1000)
                .newVersion(1));


    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }

    /**
     * progress is the offset above minRadius: progress 700 gives 1000 m, the upper limit accepted
     * by checkValues.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        showProgressRadius = progress;
        // Progress 200 gives a 500 m radius, written straight into addressMsg.
        returnRadius = minRadius + progress;
        addressMsg.setRadius(returnRadius);
        LogUtil.d("Radius", "defaultRadius:" + showProgressRadius);
        // Evaluated left to right, so the two ints are added before the unit is appended: progress
        // 200 shows 500.
        tvShowRadius.setText(showProgressRadius + minRadius + "米");
        LatLng Lng = new LatLng(addressMsg.getLat(), addressMsg.getLog());
        // With no address, or a zero coordinate, only the radius is recorded; otherwise the circle
        // is redrawn at the new size and the camera recentred at zoom 17.
        if (addressMsg.getAddress() == null || "".equals(addressMsg.getAddress())) {

        } else {
            if (addressMsg.getLog() != 0.0 && addressMsg.getLat() != 0.0) {
                addOrChangeMarker(Lng, 17f, returnRadius);

                MapStatus.Builder builder = new MapStatus.Builder();
                builder.zoom(17f).target(Lng);
                aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                addOrChangeCircle(Lng, 17f, returnRadius);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Creates the marker once from an inflated layout and afterwards only moves it. Every call
     * then goes through setMapCamera at zoom 17, which also refreshes cityStr. Without a map it
     * returns before doing anything.
     */
    void addOrChangeMarker(LatLng lngMarker, float currentZoom, double radius) {
        if (aMap == null) {
            return;
        }
        if (marker == null) {
            View markerView = LayoutInflater.from(this).inflate(R.layout.layout_rails_point_view, null, false);//转换布局变成view
            markerOptions = new MarkerOptions()
                    .position(lngMarker)
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.fromView(markerView));
            marker = (Marker) aMap.addOverlay(markerOptions);
        } else {
            marker.setPosition(lngMarker);
        }
        setMapCamera(lngMarker, 17f);


    }

    /**
     * A radius of 0 falls back to 300 and other values are cut to whole metres, so 450.7 gives
     * 450. An existing circle is removed and replaced by a new overlay rather than resized.
     */
    void addOrChangeCircle(LatLng lngMarker, float currentZoom, double radius) {
        if (circle == null) {
            circleOptions = new CircleOptions()
                    .center(lngMarker)
                    .radius(radius == 0 ? 300 : ((int) radius))
                    .fillColor(getResources().getColor(R.color.c_radius_circle_bg))
                    .stroke(new Stroke(0, getResources().getColor(R.color.c_radius_circle_bg)));
            circle = (Circle) aMap.addOverlay(circleOptions);

        } else {
            circle.remove();
            circle.setCenter(lngMarker);
            circleOptions = new CircleOptions()
                    .center(lngMarker)
                    .radius(radius == 0 ? 300 : (int) radius)
                    .fillColor(getResources().getColor(R.color.c_radius_circle_bg))
                    .stroke(new Stroke(0, getResources().getColor(R.color.c_radius_circle_bg)));
            circle = (Circle) aMap.addOverlay(circleOptions);
        }
    }

    /**
     * On success the copy goes back under choose_address with RESULT_OK and the screen closes; on
     * failure checkValues has already shown a toast and the screen stays open.
     */
    private void saveFinal() {
        Intent intent = new Intent();
        chooseAddress = new ChooseAddress();
        if (checkValues(addressMsg)) {
            chooseAddress.setRadius(addressMsg.getRadius());
            chooseAddress.setLat(addressMsg.getLat());
            chooseAddress.setLog(addressMsg.getLog());
            chooseAddress.setAddress(addressMsg.getAddress());

            intent.putExtra("choose_address", chooseAddress);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Accepts only a non-empty address, nonzero lat and lng, and a radius from 300 to 1000
     * inclusive. When that test fails, the nested checks report the first missing part in the
     * order address, coordinates, radius, each with its own toast. With an address but lat 0, the
     * coordinates toast shows; with address and point set and radius 1200, the range toast shows
     * and the radius is logged.
     */
    private boolean checkValues(HistoryRemark address) {
        if (address.getAddress() != null && !"".equals(address.getAddress()) && address.getRadius() >= 300 && address.getRadius() <= 1000 && address.getLat() != 0.0 && address.getLog() != 0.0) {
            return true;
        } else {
            if (address.getAddress() != null && !"".equals(address.getAddress())) {
                if ((address.getLat() != 0.0 && address.getLog() != 0.0)) {
                    if (address.getRadius() < 300 || address.getRadius() > 1000) {
                        ToastUtil.toastShort("安全区域范围需为300-1000米");
                        LogUtil.d("RailsRadius", address.getRadius() + "米");
                        return false;
                    } else {

                        return true;
                    }
                } else {
                    ToastUtil.toastShort("请先确定经纬信息");

                    return false;
                }

            } else {
                ToastUtil.toastShort("请先确定详细地址");
                return false;
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply for SEARCH_ADDRESS that carries data is handled.
        if (resultCode == RESULT_OK) {
            if (requestCode == SEARCH_ADDRESS) {
                if (data != null) {
                    HistoryRemark chooseAddress1 = (HistoryRemark) data.getParcelableExtra("search_address");
                    if (chooseAddress1 != null) {
                        // A missing extra keeps the current addressMsg, which is still recentred
                        // below with the current radius.
                        addressMsg = chooseAddress1;
                    }
                    // The returned entry takes the radius currently set on the slider, not any
                    // radius it carried.
                    addressMsg.setRadius(returnRadius);
                    cetSearchBtn.setText(addressMsg.getAddress());
                    MapStatus.Builder builder = new MapStatus.Builder();
                    builder.zoom(17f).target(new LatLng(addressMsg.getLat(), addressMsg.getLog()));
                    aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    addOrChangeMarker(new LatLng(addressMsg.getLat(), addressMsg.getLog()), 17f, addressMsg.getRadius());
                    addOrChangeCircle(new LatLng(addressMsg.getLat(), addressMsg.getLog()), 17f, addressMsg.getRadius());
                }


            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // Releases the three search objects created in onCreate, initGMap and initView.
        cityGeo.destroy();
        geocodeSearch.destroy();
        mSuggestionSearch.destroy();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Empty text clears the suggestions, hides the clear icon and removes both overlays,
        // nulling the fields so the next draw creates new ones; addressMsg keeps its values.
        queryStr = cetSearchAddress.getText().toString().trim();
        if (queryStr != null && queryStr.isEmpty()) {
            queryMarkList.clear();
            historyRemarkAdapter.refresh(queryMarkList);
            ivDeleteCount.setVisibility(View.GONE);
            if (circle != null) {
                circle.remove();
                circle = null;
            }
            if (marker != null) {
                marker.remove();
                marker = null;
            }

        } else {
            ivDeleteCount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Non-empty text starts a suggestion request and hides the list until
        // onGetSuggestionResult shows it again.
        queryStr = cetSearchAddress.getText().toString().trim();
        LogUtil.d("search", "搜索字眼发送改变" + queryStr);
        if (queryStr != null && !queryStr.isEmpty()) {
            doQuery(queryStr);
            rvSearchResult.setVisibility(View.GONE);
        } else {
            queryMarkList.clear();
            queryMarkList = new ArrayList<>();
            historyRemarkAdapter.clear();
            rvSearchResult.setVisibility(View.GONE);
        }
    }

    /**
     * The request is scoped to cityStr; results arrive asynchronously in onGetSuggestionResult.
     */
    private void doQuery(String queryStr) {
        LogUtil.d("search", "开始搜索字眼" + queryStr);
        queryStr = queryStr.trim();

        SuggestionSearchOption mSuggestionSearchOption = new SuggestionSearchOption();
        mSuggestionSearchOption.city(cityStr).keyword(queryStr);
        mSuggestionSearch.requestSuggestion(mSuggestionSearchOption);


    }


    /**
     * position indexes queryMarkList as filled by the last suggestion result.
     */
    @Override
    public void remarkItemClick(int position) {
        selectedMark = queryMarkList.get(position);
        cetSearchBtn.setText(selectedMark.getAddress());
        cetSearchAddress.clearFocus();
        llSearchBar.setVisibility(View.VISIBLE);
        clSearchAddress.setVisibility(View.GONE);
        llSearchAddress.setVisibility(View.GONE);
        // addressMsg becomes the list element itself and then takes the current slider radius.
        addressMsg = selectedMark;
        addressMsg.setRadius(returnRadius);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(17f).target(new LatLng(addressMsg.getLat(), addressMsg.getLog()));
        aMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // The circle is drawn before the marker, whose camera move recentres at zoom 17 and
        // refreshes cityStr for the picked point.
        addOrChangeCircle(new LatLng(addressMsg.getLat(), addressMsg.getLog()), 17f, addressMsg.getRadius());
        addOrChangeMarker(new LatLng(addressMsg.getLat(), addressMsg.getLog()), 17f, addressMsg.getRadius());


        KeyBoardUtil.hideKeyBoard(this, cetSearchAddress);

    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * Called for geocodeSearch, the long-press lookup. On success it collapses the search panel
     * and writes the formatted address to the label and to addressMsg; on failure it logs, shows a
     * toast and leaves addressMsg unchanged.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
            llSearchBar.setVisibility(View.VISIBLE);
            clSearchAddress.setVisibility(View.GONE);
            cetSearchBtn.setText(MapAddressDescUtils.getAddress(reverseGeoCodeResult.getAddress(),
                    reverseGeoCodeResult.getAddressDetail().province, reverseGeoCodeResult.getAddressDetail().city
                    , reverseGeoCodeResult.getAddressDetail().district, reverseGeoCodeResult.getSematicDescription()));

            // Coordinates come from the result's location rather than the pressed point.
            addressMsg.setLog(reverseGeoCodeResult.getLocation().longitude);
            addressMsg.setLat(reverseGeoCodeResult.getLocation().latitude);
            addressMsg.setAddress(MapAddressDescUtils.getAddress(reverseGeoCodeResult.getAddress(),
                    reverseGeoCodeResult.getAddressDetail().province, reverseGeoCodeResult.getAddressDetail().city
                    , reverseGeoCodeResult.getAddressDetail().district, reverseGeoCodeResult.getSematicDescription()));
            addressMsg.setRadius(returnRadius);

        } else {
            Log.i("LocationNetApi", "onRegeocodeSearched: 当前位置未知，点击进行定位");
            ToastUtil.toastShort("获取地址失败");
        }


    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // An empty or missing list returns early and leaves the previous suggestions shown.
        List<SuggestionResult.SuggestionInfo> suggestionInfoList = suggestionResult.getAllSuggestions();
        if (suggestionInfoList == null || suggestionInfoList.size() == 0) {
            return;
        } else {
            // Rebuilds the list from scratch, keeping only suggestions that have a point; each
            // one's address serves as tip name, detail address and address.
            queryMarkList.clear();
            for (int i = 0; i < suggestionInfoList.size(); i++) {
                SuggestionResult.SuggestionInfo suggestionInfo = suggestionInfoList.get(i);
                if (suggestionInfo.getPt() != null) {
                    HistoryRemark historyRemark = new HistoryRemark();
                    historyRemark.setAdTipName(suggestionInfo.getAddress());
                    if (suggestionInfo.getPt() != null) {
                        historyRemark.setLog(suggestionInfo.getPt().longitude);
                        historyRemark.setLat(suggestionInfo.getPt().latitude);
                    }
                    if (suggestionInfo.getAddress() != null) {
                        historyRemark.setDeticalAddress(suggestionInfo.getAddress());
                    }
                    historyRemark.setAddress(suggestionInfo.getAddress());

                    queryMarkList.add(historyRemark);
                }
            }
            if (suggestionInfoList == null || suggestionInfoList.size() == 0) {
                queryMarkList.clear();
                rvSearchResult.setVisibility(View.GONE);
            } else {

                rvSearchResult.setVisibility(View.VISIBLE);
            }
            // Hands the rebuilt list to the adapter and redraws it.
            historyRemarkAdapter.refresh(queryMarkList);
            historyRemarkAdapter.notifyDataSetChanged();
        }
    }

}
