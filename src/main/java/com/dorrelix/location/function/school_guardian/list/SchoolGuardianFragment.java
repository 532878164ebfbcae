/*
 * Shows a device's school-guard zones (Rails) as a swipeable list over a Baidu map, and hands all
 * data work to a SchoolGuardianContract presenter. The device id travels from newInstance through
 * the fragment arguments into onCreate, and is then passed to EditRalisActivity. onViewCreated
 * sets up the map and list and asks the presenter to refresh and start. The presenter answers
 * through the View callbacks (notifyDataSetChanged, notifyItemRemoved and others), which switch
 * between the empty UI and the list UI. Toggles, deletes and EventBus Rails events all end in
 * presenter.saveRails, removeRails or refreshRailsList, and the MapView lifecycle follows the
 * fragment's onPause, onResume and onDestroy.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.SupportMapFragment;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.function.rails.EditRalisActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.LineDecoration;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.DisplayUtil;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.SpHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import dagger.internal.Preconditions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SchoolGuardianFragment extends BaseFragment implements SchoolGuardianContract.View,
    WatchOptionHolder.OnDeleteBtnClickListener,WatchOptionHolder.OnEditBtnClickListener,
        WatchOptionHolder.OnStatusBtnClickListener,OnRefreshLoadMoreListener,
        BaiduMap.OnMapClickListener,OnSwipeMenuItemClickListener{

    @BindView(R.id.btnAddRadils) FilletButton btnAddRails;
    @BindView(R.id.btnListAddRadils) FilletButton btnListAdd;
    @BindView(R.id.cl_rails_list) ConstraintLayout clRailsList;
    @BindView(R.id.rv_rails_list) SwipeMenuRecyclerView rvRailsList;
    @BindView(R.id.sv_childwatch) StatusView childSv;
    @BindView(R.id.cl_rails_root) ConstraintLayout clRailsRoot;
    @BindView(R.id.map_view) MapView mapView;
    @BindView(R.id.tv_map_msg) TextView tvMapMsg;

    /**
     * Set through setPresenter and never null once set. onResume and the click handlers call it
     * without a null check, so setPresenter must run before the fragment resumes.
     */
    private SchoolGuardianContract.Presenter mPresenter;
    private RailsSwitchAdapter mAdapter;
    private List<Rails> railsList;
    private BaiduMap mMap;
    private BitmapDescriptor bitmapDescriptor;
    /**
     * Device id read from the "imei" argument and sent to EditRalisActivity as "query_deviceid"
     * when adding a rail or opening one from the list.
     */
    private String imei;
    /**
     * Rebuilt on each delete-button click. The positive callback dismisses whichever dialog this
     * field holds at that moment.
     */
    private CommonDialog txDialog = null;

    /**
     * Puts the imei in the arguments Bundle rather than a field, so it survives the fragment being
     * recreated; onCreate reads it back under the same key.
     */
    public static SchoolGuardianFragment newInstance(String imei){
        Bundle bundle = new Bundle();
        SchoolGuardianFragment mFragment = new SchoolGuardianFragment();
        bundle.putString("imei",imei);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is only populated when the fragment was built with newInstance.
        imei = getArguments().getString("imei");
        // The view is not bound yet during onCreate, so mapView is normally null here and this
        // call is skipped; onViewCreated makes the same call once the views exist.
        if(mapView != null){
            mapView.onCreate(getActivity(),savedInstanceState);
        }

    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration is tied to the view: onDestroyView unregisters, so refreshList only runs
        // while the view exists. EventBus throws if the same subscriber registers twice without
        // unregistering in between.
        EventBus.getDefault().register(this);
        View root = inflater.inflate(R.layout.fragment_school_guard, container, false);
        LogUtil.d("SchoolGuard","createView");
        return root;
    }

    @Override
    public void onEditBtnClickListener(Rails rails) {
            // This path sends the rail's own device id and no init_lat/init_lng, unlike the
            // list-item and add paths.
            Intent intent = new Intent(activity, EditRalisActivity.class);
            intent.putExtra("query_radils",rails);
            intent.putExtra("query_deviceid",rails.getDevice_id());
            startActivity(intent);
    }

    @Override
    public void onDeleteBtnClickListener(final Rails rails) {
        // The dialog only asks for confirmation. The positive click asks the presenter to remove
        // the rail, and the list is updated later through notifyItemRemoved, which reloads
        // everything.
        txDialog = new CommonDialog(activity,CommonDialog.TYPE_ALERT)
                .setTitle(getResources().getString(R.string.delete_prompt))
                .setMsgTint(String.format("确定删除上学守护【%s】？",rails.getName()))
                .setCancelTextColor(R.color.white)
                .setPostiveTextColor(R.color.TextNext_black)
                .setCancelBackground(R.drawable.shape_bg_bottom_ok_radius_8)
                .setPostiveBackground(R.drawable.shape_bg_bottom_radius_8)
                .setPostiveStr(getResources().getString(R.string.sure))
                .setCancelStr(getResources().getString(R.string.cancel))
                .setShowCancel(true)
                .setPositiveClick(new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String number, CommonDialog dialog, int which) {
                        mPresenter.removeRails(rails);
                        txDialog.dismiss();
                    }
                });
        if(!txDialog.isShowing()) {
            txDialog.show();
        }
    }

    @Override
    public void onStatusBtnClickListener(final Rails rails) {
        // Status is treated as a 0/1 flag: 0 becomes 1, and any other value (1, or for example 2)
        // becomes 0. The changed object is then saved.
        if(rails.getStatus() == 0){
            rails.setStatus(1);
        }else {
            rails.setStatus(0);
        }
        mPresenter.saveRails(rails);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refreshRailsList();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The map must be created and mMap fetched before initMap, because initMap only configures
        // the map when mMap is non-null.
        mapView.onCreate(getActivity(), savedInstanceState);
        //获取地图控制器
        mMap = mapView.getMap();
        LogUtil.d("SchoolGuard","onViewCreated:"+mMap);
        initMap();

        rvRailsList.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data. Items arrive later from notifyDataSetChanged through
        // setItemDataList.
        mAdapter = new RailsSwitchAdapter(null);
        mAdapter.setOnItemClickListener(new RailsSwitchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View page, int position) {
                Intent intent = new Intent(activity, EditRalisActivity.class);
                // Rails are looked up by adapter position. The starting coordinates are added only
                // when the presenter already has a location, so EditRalisActivity has to cope with
                // them being absent.
                intent.putExtra("query_radils",mAdapter.getRails(position));
                intent.putExtra("query_deviceid",imei);
                intent.putExtra("is_add_rails",false);
                if(mPresenter.getInitLatLng() != null){
                    intent.putExtra("init_lat",mPresenter.getInitLatLng().latitude);
                    intent.putExtra("init_lng",mPresenter.getInitLatLng().longitude);
                }
                startActivity(intent);
            }
        });
        rvRailsList.setAdapter(mAdapter);
        mAdapter.setOnSwitchChangedListener(new RailsSwitchAdapter.OnSwitchChangedListener() {
            @Override
            public void onSwitchChanged(int position, boolean isChecked) {
                // Changes the adapter's own Rails object in place (checked → 1, unchecked → 0)
                // before saving, so the list shows the new state without a reload.
                Rails rails = mAdapter.getRails(position);
                rails.setStatus(isChecked?1:0);
                mPresenter.saveRails(rails);
            }
        });

        LineDecoration lineDecoration = new LineDecoration(getActivity(), ContextCompat.getColor(getActivity(),R.color.line_color),1);
        lineDecoration.needFinalLine(false);

        rvRailsList.addItemDecoration(lineDecoration);
        // The creator supplies the right-side delete item. Clicks on it come back to this
        // fragment's onItemClick, and item-view swiping is turned off, so only the menu handles
        // swipes.
        rvRailsList.setSwipeMenuCreator(mSwipeMenuCreator);
        rvRailsList.setSwipeMenuItemClickListener(this);
        //去除item滑动删除
        rvRailsList.setItemViewSwipeEnabled(false);

        // The list is reloaded first, then the presenter is started. Both are skipped if no
        // presenter has been set by the time the view is created.
        if(mPresenter != null) {
            //初始化数据
            mPresenter.refreshRailsList();
            mPresenter.start();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause (),实现地图生命周期管理
        if(mapView != null){
            mapView.onPause();
        }

    }

    @Override
    public void finishLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume (),实现地图生命周期管理
        if(mapView != null){
            mapView.onResume();
        }

        // The list UI is chosen only when the list is loaded and non-empty. A null or empty list
        // shows the empty UI.
        if(mPresenter.getRailsList() != null && !mPresenter.getRailsList().isEmpty()) {
            showListUI();
        }else {
            showEmptyUI();
        }
        // The offline check runs after the list/empty choice, so it overrides that choice. The
        // whole rails root is hidden and the status view is shown, even when the presenter already
        // holds rails.
        if(!NetWorkUtil.isNetConnected(MyApplication.getContext())){
            showToast(R.string.module_location_unknown_host);
            childSv.show(8, false);
            clRailsRoot.setVisibility(View.GONE);
        }

    }

    @Override
    public void showEmptyUI() {
        clRailsList.setVisibility(View.GONE);
        btnAddRails.setVisibility(View.VISIBLE);
        childSv.dismiss();
    }

    /**
     * Requires a non-empty presenter list because it reads element 0, and a non-null mMap. The
     * in-list add button is capped at three rails: with 2 rails it is visible, with 3 or more it
     * is hidden.
     */
    public void showListUI(){

        if(mPresenter.getRailsList().size()>= 3){
            btnListAdd.setVisibility(View.GONE);
        }else{
            btnListAdd.setVisibility(View.VISIBLE);
        }

        // The camera centres on the first rail at zoom 14. Its latitude and longitude are narrowed
        // to float before the LatLng is built.
        Rails rails0 = mPresenter.getRailsList().get(0);
        //定义地图状态
        MapStatus.Builder builder = new MapStatus.Builder();

        builder.zoom(14.0f)
                .target(new LatLng(rails0.getLat().floatValue(),rails0.getLon().floatValue()));
        mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        clRailsRoot.setVisibility(View.VISIBLE);
        clRailsList.setVisibility(View.VISIBLE);
        btnAddRails.setVisibility(View.GONE);
        childSv.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Drops the map objects tied to the destroyed view. Later calls such as setCamera check
        // mMap and do nothing until a new view is created.
        supportMapFragment = null;
        mMap = null;
        circle = null;
        marker = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if(mapView != null){
            mapView.onDestroy();
        }

    }

    @Override
    public void setPresenter(SchoolGuardianContract.Presenter presenter) {
        // Throws NullPointerException on a null presenter instead of storing it.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public void showRailsStatus(Rails rails) {
    }

    @Override
    public void notifyItemRemoved(int position) {
        // The position is ignored, and the whole list is reloaded from the presenter instead of
        // one row being removed.
        mPresenter.refreshRailsList();
    }

    @Override
    public void notifyItemChanged(int position) {
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void notifyItemInserted(int position) {
        mAdapter.notifyItemInserted(position);
    }

    @Override
    public void notifyDataSetChanged() {
        // showListUI reads the presenter's list directly and indexes element 0, so this callback
        // expects a non-empty list. The adapter gets the same list afterwards.
        showListUI();
        mAdapter.setItemDataList(mPresenter.getRailsList());
    }

    /**
     * Runs on the main thread for any posted Rails event, for example after an edit elsewhere. The
     * payload itself is not used; the list is fully reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(Rails rails){
        mPresenter.refreshRailsList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onMapPoiClick(MapPoi mapPoi) {

    }

    private SupportMapFragment supportMapFragment = null;
    private MarkerOptions markerOptions = null;
    private CircleOptions circleOptions = null;
    private Circle circle = null;
    private Marker marker = null;
    private Bitmap mPositionBitmap = null;
    private GeoCoder mGeocodeSearch;


    /**
     * Sets map controls through mapView and map state through mMap separately, each guarded by its
     * own null check. The text view shows the approval number and mapping-qualification info
     * returned by the map SDK.
     */
    private void initMap() {
        if(mapView != null) {
            //百度图标
            mapView.setLogoPosition(LogoPosition.logoPostionRightBottom);
            mapView.showZoomControls(false);
            mapView.showScaleControl(false);

            mapView.getMap().setIndoorEnable(true);
            //地图类型
            mapView.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
        }
        if(mMap != null){

            mMap.setMyLocationEnabled(false);
            //定义地图状态
            MapStatus.Builder builder = new MapStatus.Builder();
            //缩放大小
            builder.zoom(14.0f);
            mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            mMap.setOnMapClickListener(this);

            markerOptions = new MarkerOptions();
            circleOptions = new CircleOptions();

            tvMapMsg.setText("北京百度网讯科技有限公司" + "\n" + mMap.getMapApprovalNumber() + "\n" + mMap.getMapMappingQualificationInfo());
        }
    }

    /**
     * Both add buttons arrive here. is_add_rails=true tells EditRalisActivity to create a new rail
     * for this imei, with the starting coordinates included only when the presenter has them.
     */
    @OnClick({R.id.btnAddRadils,R.id.btnListAddRadils})
    public void addRails(View view){
            Intent intent = new Intent(activity, EditRalisActivity.class);
            intent.putExtra("query_deviceid",imei);
            intent.putExtra("is_add_rails",true);
            if(mPresenter.getInitLatLng() != null){
                intent.putExtra("init_lat",mPresenter.getInitLatLng().latitude);
                intent.putExtra("init_lng",mPresenter.getInitLatLng().longitude);
            }
            startActivity(intent);

    }

    /**
     * Deleting from the swipe menu closes the menu and removes the rail at once, with no
     * confirmation dialog, unlike onDeleteBtnClickListener.
     */
    @Override
    public void onItemClick(Closeable closeable, int position, int menuPosition, int direction) {
        closeable.smoothCloseMenu();
        mPresenter.removeRails(mAdapter.getRails(position));
    }

    private void setMapCustomStyleFile(Context context) {

    }

    @Override
    public void checkLocationPermission() {
        // SpHelper is initialised before the permission helper runs; the check is skipped when the
        // fragment has no activity.
        SpHelper.init(context);
        if(activity != null) {
            PermissionHintHelper.PermissionCheck(activity,
                    "IS_ALLOW_OPEN_PHONE_LOCATION", "是否开启定位权限，用于定位或方便选择就近位置设置安全围栏",
                    "提示", "您拒绝了定位权限,如果要使用定位功能，请点击“确定”-“权限”打开定位权限。",
                    new String[]{
                            "android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"},
                    new PermissionHintHelper.OnReadyPermissionsListener() {
                        @Override
                        public void OnPermissionReady() {
                            // Location starts only when permission is already held (here) or was
                            // just granted (OnArrowPermissions); a refusal leaves location off.
                            mPresenter.startMobileLocation();
                        }
                    }, new PermissionHintHelper.OnRequestPermissionListener() {
                        @Override
                        public void OnArrowPermissions() {
                            //授权才回定位
                            mPresenter.startMobileLocation();
                        }

                        @Override
                        public void OnRefusePermissions(boolean isEverRefuse) {
                        }
                    });
        }

    }

    @Override
    public void setCamera(LatLng latlng, float zoom) {
        // Ignored while mMap is null, that is before onViewCreated or after onDestroyView.
        if(mMap != null){
            MapStatus.Builder builder = new MapStatus.Builder();

            builder.zoom(zoom)
                    .target(new LatLng(latlng.latitude,latlng.longitude));
            mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }


    /**
     * Every row gets the same right-side menu holding one full-height delete item 40dp wide,
     * converted to pixels for the current display.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int deleteWidth = DisplayUtil.dip2px(getActivity(),40.0f);
            SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity())
                    .setBackgroundDrawable(R.drawable.bg_crad_delete_rails)
                    .setText("删除")
                    .setTextSize(12)
                    .setTextColor(Color.WHITE)
                    .setWidth(deleteWidth)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    // 0: horizontal orientation
                    rightMenu.setOrientation(0);
                    rightMenu.addMenuItem(deleteItem);
        }
    };

}
