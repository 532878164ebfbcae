/*
 * Shows one day's location track on a Baidu map. The presenter hands a list of Locus points to
 * showLocus, which reverses the list, drops one marker per point, joins two or more points with a
 * textured dotted line and fits the camera to all markers. mlocusList and markers are parallel
 * lists, so an index taken from a marker click, a playback step or stopLocus picks the matching
 * entry in both. The info panel shows the selected point's time, location type and address; when
 * the address is empty, a reverse-geocode request is sent, and the callback fills in the panel and
 * stores the address on whatever currentLocus is at that moment. The play button steps through the
 * markers once a second on an RxJava interval, and stopLocus cancels it and returns to the last
 * point.
 */
package com.dorrelix.location.function.locus;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.Transformation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.base.LanguageType;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.utils.DateUtils;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.MapAddressDescUtils;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as its own listener for reverse-geocode results, marker clicks and map clicks; the
 * map-status callbacks further down have empty bodies.
 */
public class LocusFragment extends BaseFragment
        implements OnGetGeoCoderResultListener, BaiduMap.OnMapStatusChangeListener,
        BaiduMap.OnMarkerClickListener, LocusContract.View ,BaiduMap.OnMapClickListener{
    public static final int REQUEST_CODE = 1 ;

    @BindString(R.string.loading_location) String mStrLoadingLocation;

    private LocusContract.Presenter mPresenter;
    @BindView(R.id.mapView)
    MapView mapView;
    private BaiduMap mAMap;
    private GeoCoder mGeocodeSearch;

    private boolean isFist = false;

    @BindView(R.id.tv_point_local_msg)
    TextView tvPointLocalMsg;//位置描述


    @BindView(R.id.tv_locus_date)
    TextView tvLocusDate;//位置时间

    @BindView(R.id.tv_locus_type)
    TextView tvLocusType;//定位类型

    @BindView(R.id.tv_map_msg)
    TextView tvMapMsg;//版权备案

    @BindView(R.id.btn_locus)
    ImageView btnLocus;//播放/暂停

    /**
     * The presenter's list replaces this in showLocus and is reversed in place there; its order
     * must stay aligned with markers.
     */
    private List<Locus> mlocusList;//当天所有的定位数据
    private Polyline mPolyline;//轨迹线


    private List<LatLng> latLngs;
    private ArrayList<Point> points;
    /**
     * addMark fills this in the same order as mlocusList, so position i in both refers to the same
     * point; it stays null until the first non-empty showLocus.
     */
    private List<Marker> markers;

    /**
     * The reverse-geocode callback writes its address into this object, so it must be the entry
     * the request was made for when the result comes back.
     */
    private Locus currentLocus;//当前点的定位数据

    float currentZoom;

    private boolean isCamerFinish = false;

    /**
     * Kept after showLocus so that stopLocus can refit the camera to the whole track.
     */
    LatLngBounds.Builder mBoundsBuilder;

    private boolean isPlay = false;//轨迹播放


    private Marker mMarker;//当前标记点


    /**
     * Created lazily by the first drawMyRoute and reused for every later polyline.
     */
    BitmapDescriptor mRedTexture;
    /**
     * During playback this is the index of the next marker to show; otherwise it holds the last
     * index, which is size minus one, or -1 when the list is empty.
     */
    int locusIndex = 0;//轨迹播放位置


    /**
     * Held so that stopLocus and onDestroyView can cancel the one-second playback timer.
     */
    private Disposable locusDisposable;//RXJava订阅

    public static LocusFragment newInstance() {
        Bundle args = new Bundle();
        LocusFragment fragment = new LocusFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_location_frag_locus, container, false);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forwards the lifecycle event to the MapView only when it is already bound; each
        // lifecycle callback below uses the same null guard.
        if (mapView!=null)
            mapView.onCreate(getActivity(),savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView!=null)
            mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView!=null)
            mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView!=null)
            mapView.onDestroy();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mlocusList = new ArrayList<>();
        // The geocoder and map are set up before the presenter starts because showLocus uses both.
        initGeocodeSearch();
        initMap();
        // mPresenter must already be set through setPresenter, or this call throws.
        mPresenter.start();
        btnLocus.setImageResource(R.drawable.ic_locus_play);
    }

    /**
     * Rebuilds the bounds from the current markers and moves the camera so that all of them fit;
     * with no markers, the camera is left alone.
     */
    public void zoomPoints() {
        if (markers == null || markers.isEmpty()) {
            return;
        }
        mBoundsBuilder = new LatLngBounds.Builder();
        for (int i = 0; i < markers.size(); i++) {
            mBoundsBuilder.include(markers.get(i).getPosition());
        }
        mAMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(mBoundsBuilder.build(),200,200,200,400));
    }

    /**
     * 初始化逆地理编码查询，并设置查询回调
     */
    private void initGeocodeSearch() {
        mGeocodeSearch = GeoCoder.newInstance();
        mGeocodeSearch.setOnGetGeoCodeResultListener(this);
    }

    /**
     * Toggles playback on the isPlay flag; with no markers, it only shows a toast.
     */
    @OnClick(R.id.btn_locus)//轨迹播放/暂停
    public void onLocusClick(View view){
        if (markers==null || markers.size() == 0){
            ToastUtil.toastShort("当天没有足迹");
            return;
        }

        if (isPlay){//播放中
            stopLocus();
        }else{//轨迹动画
            playLocus();
        }

    }

    //轨迹动画
    private void playLocus() {
        // Playback restarts at index 0, which is the first entry after showLocus reversed the
        // list.
        locusIndex = 0;
        // Ticks begin one second after subscribing and are handled on the main thread because each
        // one touches views and the map. With three markers, ticks 1 to 3 show indexes 0, 1 and 2,
        // and tick 4 calls stopLocus.
        locusDisposable =  Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (locusIndex < markers.size()){

                            setLocusIconImg(locusIndex);
                            mMarker = markers.get(locusIndex);
                            // Centres on the marker first, then zooms to 18 in a separate status
                            // update.
                            mAMap.setMapStatus(MapStatusUpdateFactory.newLatLng(mMarker.getPosition()));
                            mAMap.setMapStatus(MapStatusUpdateFactory.zoomTo(18));
                            Locus locus = mlocusList.get(locusIndex);
                            currentLocus = locus;
                            // Only points without a stored address send a reverse geocode. The
                            // callback saves the result on currentLocus, so a later playback of
                            // the same point takes the else branch without a new request.
                            if (locus!=null && TextUtils.isEmpty(locus.getAddress())){
                                tvLocusDate.setVisibility(View.VISIBLE);
                                tvLocusDate.setText(DateUtils.getHourMinSeconds(locus.getStamp()));
                                setLocusType(locus);
                                if (mGeocodeSearch != null)
                                    mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                                            .location(new LatLng(locus.getLat(),locus.getLon()))
                                            .language(LanguageType.LanguageTypeChinese)
                                            .radius(1000)
                                            .newVersion(1));
                            }
                            else{
                                tvPointLocalMsg.setText(mlocusList.get(locusIndex).getAddress());
                                tvLocusDate.setVisibility(View.VISIBLE);
                                tvLocusDate.setText(DateUtils.getHourMinSeconds(locus.getStamp()));
                                setLocusType(locus);
                            }
                            locusIndex++;
                        }else{
                            // Points at the last entry before stopLocus, which sets the same index
                            // again and restores that point's panel.
                            locusIndex = mlocusList.size()-1;
                            stopLocus();
                        }
                    }
                });
        isPlay = true;
        btnLocus.setImageResource(R.drawable.ic_locus_pause);
    }

    //停止轨迹动画
    void stopLocus(){
        locusIndex = mlocusList.size()-1;
        isPlay = false;
        btnLocus.setImageResource(R.drawable.ic_locus_play);
        if (locusDisposable!=null && !locusDisposable.isDisposed())
            locusDisposable.dispose();
        // Refits to the bounds last built by showLocus or zoomPoints.
        if (mBoundsBuilder != null){
            mAMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(mBoundsBuilder.build(),200,200,200,400));
        }
        if (mlocusList.size() != 0){
            currentLocus = mlocusList.get(locusIndex);
            mMarker = markers.get(locusIndex);
            setLocusIconImg(locusIndex);
            Locus locus = mlocusList.get(locusIndex);
            if (TextUtils.isEmpty(locus.getAddress())){
                tvLocusDate.setVisibility(View.VISIBLE);
                tvLocusDate.setText(DateUtils.getHourMinSeconds(locus.getStamp()));
                setLocusType(locus);
                if (mGeocodeSearch != null)
                    mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                            .location(new LatLng(locus.getLat(),locus.getLon()))
                            .language(LanguageType.LanguageTypeChinese)
                            .radius(1000)
                            .newVersion(1));
            }else{
                tvPointLocalMsg.setText(locus.getAddress());
                tvLocusDate.setVisibility(View.VISIBLE);
                tvLocusDate.setText(DateUtils.getHourMinSeconds(locus.getStamp()));
                setLocusType(locus);
            }
        }else{
            tvLocusDate.setVisibility(View.GONE);
            tvPointLocalMsg.setText("当天没有足迹信息");
            tvLocusType.setVisibility(View.GONE);
        }
    }

    private void getLocationType(String locationType){
    }

    private void setLocusIconImg(int index){
    }

    private void setMapCustomStyleFile(Context context) {
    }

    /**
     * 初始化地图
     */
    private void initMap() {
        if (mapView!=null){
            mAMap = mapView.getMap();
            mapView.setLogoPosition(LogoPosition.logoPostionRightBottom);//百度logo摆放位置
            mapView.showZoomControls(false);//不显示缩放按钮
            mapView.showScaleControl(false);//不显示比例尺

            mapView.getMap().setIndoorEnable(true);
            mapView.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);

        }
        if (mAMap!=null) {
            mAMap.setMyLocationEnabled(false);

            MapStatus.Builder builder = new MapStatus.Builder();
            // Starts at zoom 14 until showLocus fits the camera to the track.
            builder.zoom(14);
            mAMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            mAMap.setOnMapClickListener(this);
            mAMap.setOnMarkerClickListener(this);

            // Shows the map provider name followed by the approval number and
            // mapping-qualification text reported by the SDK, one per line.
            tvMapMsg.setText("北京百度网讯科技有限公司\n"+mAMap.getMapApprovalNumber()+"\n"+mAMap.getMapMappingQualificationInfo());
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (locusDisposable!=null && !locusDisposable.isDisposed())
            locusDisposable.dispose();
        // Destroys the geocoder and nulls the field; each reverse-geocode call site checks for
        // null, so later requests are skipped instead of reaching a destroyed instance.
        if (mGeocodeSearch != null) {
            mGeocodeSearch.destroy();
            mGeocodeSearch = null;
        }
    }

    @Override
    public void setPresenter(LocusContract.Presenter presenter) {
        // checkNotNull throws on null, so a missing presenter fails here rather than later in
        // onViewCreated.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public void showLocus(List<Locus> lociList) {
        // Keeps a reference to the caller's list, so the reversal below also reorders the caller's
        // list.
        this.mlocusList = lociList;
        if (mlocusList.size()<1){
            tvPointLocalMsg.setText("没有足迹信息");
            tvLocusDate.setVisibility(View.GONE);
            return;
        }

        Collections.reverse(mlocusList);//颠倒List顺序

        isCamerFinish = true;
        if (mlocusList.size() == 0){
            showToast(R.string.module_location_no_locus);
            mAMap.clear();
            return;
        }

        // Example: [a, b, c] reversed becomes [c, b, a], locusIndex becomes 2 and a is shown as
        // the current point.
        currentLocus = mlocusList.get(locusIndex =  mlocusList.size()-1);
        getLocationType(currentLocus.getLocationType());
        // The stored address appears at once; the reverse geocode below always runs and overwrites
        // it when its result arrives.
        tvPointLocalMsg.setText(currentLocus.getAddress());
        tvLocusDate.setVisibility(View.VISIBLE);
        tvLocusDate.setText(DateUtils.getHourMinSeconds(currentLocus.getStamp()));
        setLocusType(currentLocus);

        if (mGeocodeSearch != null) {
            mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(new LatLng(currentLocus.getLat(),currentLocus.getLon()))
                    .language(LanguageType.LanguageTypeChinese)
                    .radius(1000)
                    .newVersion(1));
        }

        // Fresh lists on every call; addMark appends to markers, so that list must exist before
        // the loop.
        latLngs = new ArrayList<>();
        points = new ArrayList<>();
        markers = new ArrayList<>();
        mBoundsBuilder = new LatLngBounds.Builder();
        for (int i = 0; i < mlocusList.size(); i++){
            LatLng latlng = new LatLng(mlocusList.get(i).getLat(),mlocusList.get(i).getLon());
            LogUtil.i("showLocus","latlng:"+latlng);
            LogUtil.i("showLocus","locus:"+mlocusList.get(i).toString());
            latLngs.add(latlng);
            addMark(mlocusList.get(i),i);
        }
        // 如果有2个以上的坐标点才开始绘制轨迹
        if (latLngs != null && latLngs.size() >= 2) {
            drawMyRoute(latLngs);
        }
        for (int i=0;i<markers.size();i++){
            mBoundsBuilder.include(markers.get(i).getPosition());
        }
        mAMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(mBoundsBuilder.build(),200,200,200,400));
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.toastShort(msg);
    }

    @Override
    public void showNoLocus() {
        tvPointLocalMsg.setText("当天没有足迹信息");
        tvLocusType.setVisibility(View.GONE);
    }


    @Override
    public void setMapCamera(LatLng latLng, float zoom) {
        if (mAMap != null) {
            MapStatus.Builder builder = new MapStatus.Builder();
            // Copies the target into a new LatLng and applies zoom and target in one status
            // update; nothing happens before initMap has obtained the map.
            builder.zoom(zoom).target(new LatLng(latLng.latitude, latLng.longitude));
            mAMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }




    /**
     * 描绘轨迹线
     */
    protected void drawMyRoute(final List<LatLng> latLngList) {
        if (mRedTexture == null) {
            mRedTexture = BitmapDescriptorFactory.fromResource(R.drawable.ic_locus_line);
        }
        List<BitmapDescriptor> textureList = new ArrayList<BitmapDescriptor>();
        textureList.add(mRedTexture);
        // One index per point, all 0, so every segment uses the single texture held in
        // textureList.
        List<Integer> textureIndexs = new ArrayList<Integer>();
        for (int i = 0; i < latLngList.size(); i++) {
            textureIndexs.add(0);
        }

        PolylineOptions options = new PolylineOptions();
        // The colour is ARGB with alpha 0xAA; together with dottedLine(true), the custom texture
        // is drawn along the line.
        options.textureIndex(textureIndexs).customTextureList(textureList).dottedLine(true)
                .color(0xAAFF0000).width(40).points(latLngList);

        mAMap.addOverlay(options);
    }

    /**
     * 对marker标注点进行点击事件处理
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // The clicked marker is stored even when the method returns early for lack of network.
        mMarker = marker;
        if(!NetWorkUtil.isNetConnected(getContext())){
            showToast(R.string.module_location_unknown_host);
            // Offline, it returns false without touching the panel, the camera or the animation.
            return false;
        }

        LatLng latLng = marker.getPosition();
        // The marker's position in markers is also the position of its Locus in mlocusList,
        // because both lists are filled in the same loop.
        int index = markers.indexOf(marker);
        currentLocus = mlocusList.get(index);
        LogUtil.d("currentLocus","currentLocus:"+currentLocus.toString());
        // A stored address is shown at once and the map recentres on the marker; otherwise only a
        // reverse geocode is sent, the panel updates in the callback and the camera stays where it
        // is.
        if (currentLocus!=null && currentLocus.getAddress()!=null && !"".equals(currentLocus.getAddress())){

            tvPointLocalMsg.setText(currentLocus.getAddress());
            tvLocusDate.setText(DateUtils.getHourMinSeconds(currentLocus.getStamp()));
            setLocusType(currentLocus);
            mAMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
        }else{
            if (mGeocodeSearch != null) {
                mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(new LatLng(latLng.latitude,latLng.longitude))
                        .language(LanguageType.LanguageTypeChinese)
                        .radius(1000)
                        .newVersion(1));
            }
        }

        startJumpAnimation(marker);

        setLocusIconImg(index);
        // Returning true marks the click as handled by this listener.
        return true;
    }

    /**
     * A missing type returns early and leaves the previous label as it was. Any type other than
     * GPS or LBS, including unknown ones, gets the same icon, text and colour as WIFI.
     */
    private void setLocusType(Locus locus){
        if (locus == null || TextUtils.isEmpty(locus.getLocationType()))
            return;

        tvLocusType.setVisibility(View.VISIBLE);
        switch (locus.getLocationType()){
            case "GPS":
                tvLocusType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_locus_gps, 0, 0, 0);
                tvLocusType.setText("卫星定位");
                tvLocusType.setTextColor(getContext().getColor(R.color.color_FA0303));
                break;
            case "LBS":
                tvLocusType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_locus_lbs, 0, 0, 0);
                tvLocusType.setText("LBS定位");
                tvLocusType.setTextColor(getContext().getColor(R.color.color_0387FA));
                break;
            case "WIFI":
                tvLocusType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_locus_current, 0, 0, 0);
                tvLocusType.setText("WIFI定位");
                tvLocusType.setTextColor(getContext().getColor(R.color.color_FA5B03));
                break;
            default:
                tvLocusType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_locus_current, 0, 0, 0);
                tvLocusType.setText("WIFI定位");
                tvLocusType.setTextColor(getContext().getColor(R.color.color_FA5B03));
                break;
        }
    }


    /**
     * activity回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }




    /**
     * Appends a space and the stamp formatted by DateUtils.getHourAndTime to the given text.
     */
    private SpannableString getSpannableString(String text,double stamp){
        SpannableString spStr =new SpannableString(text+" "+ DateUtils.getHourAndTime(stamp));
        // The span starts at text.length(), so only the space and the appended time are coloured.
        // With text "abc" the colour covers index 3 to the end.
        spStr.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.ThemeOrange2)),text.length(),spStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//添加颜色
        return spStr;
    }


    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {

    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {


    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // The same formatted string from MapAddressDescUtils.getAddress is used for both the
        // stored address and the label.
        if (result!= null && result.error == SearchResult.ERRORNO.NO_ERROR){
            if (result != null) {
                getLocationType(currentLocus.getLocationType());
                // The address goes to whichever Locus is current when the result arrives; later
                // playback steps and marker clicks reuse it instead of geocoding again.
                currentLocus.setAddress(MapAddressDescUtils.getAddress(result.getAddress(),
                        result.getAddressDetail().province, result.getAddressDetail().city,
                        result.getAddressDetail().district, result.getSematicDescription()));
                if (tvPointLocalMsg!=null){
                    tvPointLocalMsg.setText(MapAddressDescUtils.getAddress(result.getAddress(),
                            result.getAddressDetail().province, result.getAddressDetail().city,
                            result.getAddressDetail().district, result.getSematicDescription()));
                }
            }
        } else {
            // An error or a null result replaces the address text with a failure message and hides
            // the time.
            tvPointLocalMsg.setText("获取足迹数据失败");
            tvLocusDate.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {

    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onMapPoiClick(MapPoi mapPoi) {

    }

    /**
     * 按定位类型添加标记点
     */
    private void addMark(Locus locus,final int locusIndex) {

        // Inflates a fresh marker view for each point and turns it into a bitmap icon; the icon
        // choice follows the same type rules as setLocusType.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.locus_marker_view,null,false);
        switch (locus.getLocationType()){
            case "GPS":
                ((ImageView)view.findViewById(R.id.iv_locus_marker)).setImageResource(R.drawable.ic_locus_gps);
                break;
            case "LBS":
                ((ImageView)view.findViewById(R.id.iv_locus_marker)).setImageResource(R.drawable.ic_locus_lbs);
                break;
            case "WIFI":
                ((ImageView)view.findViewById(R.id.iv_locus_marker)).setImageResource(R.drawable.ic_locus_current);
                break;
            default:
                ((ImageView)view.findViewById(R.id.iv_locus_marker)).setImageResource(R.drawable.ic_locus_current);
                break;
        }
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);


        LatLng latlng = new LatLng(locus.getLat(), locus.getLon());

        Marker marker = (Marker) mAMap.addOverlay(new MarkerOptions()
                .icon(bitmapDescriptor)
                .position(latlng));
        // The contains check keeps at most one list entry per Marker object.
        if (!markers.contains(marker)){
            markers.add(marker);
        }
    }

    public void startJumpAnimation(Marker marker) {

        if (marker != null ) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = marker.getPosition();
            // Projects the marker to screen pixels, moves 30 dp up and converts back, so the jump
            // height on screen is the same at any zoom.
            Point point =  mAMap.getProjection().toScreenLocation(latLng);
            point.y -= dip2px(getContext(), 30);
            LatLng target = mAMap.getProjection()
                    .fromScreenLocation(point);
            //使用Transformation,填写一个需要移动的目标点
            Animation animation = new Transformation(target);
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    // 模拟重加速度的interpolator
                    if(input <= 0.5) {
                        // The curve gives 0 at input 0, 0.375 at 0.25 and 0.5 at 0.5. The second
                        // branch gives 0.5 - sqrt(0.5 * 0.5) = 0 at input 1, so the fraction peaks
                        // at 0.5 and returns to 0, and the marker lands back at its start.
                        return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                    } else {
                        return (float) (0.5f - Math.sqrt((input - 0.5f)*(1.5f - input)));
                    }
                }
            });
            //整个移动所需要的时间
            animation.setDuration(600);
            //设置动画
            marker.setAnimation(animation);
            //开始动画
            marker.startAnimation();

        } else {
            LogUtil.e("amap", "screenMarker is null");
        }
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values: at density
        // 3.0, 30 dp gives 90.5, which becomes 90.
        return (int) (dpValue * scale + 0.5f);
    }


    public void setChangeDate(String date) {
        // Does nothing when the date equals the presenter's current date; date must be non-null.
        if (!date.equals(mPresenter.getCurrentDate())) {
            if (mAMap!=null)
                mAMap.clear();
            if (mlocusList!=null && mlocusList.size()!=0)
                mlocusList.clear();
            if (markers!=null && markers.size()!=0)
                markers.clear();
            // The map, points and markers are cleared before the new query, and stopLocus then
            // cancels any playback and resets the panel from the now-empty list.
            mPresenter.queryLocus(date);
            stopLocus();
        }
    }
}
