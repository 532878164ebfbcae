// Plain stand-in for the Baidu map SDK's SupportMapFragment (not served): an androidx Fragment whose view is a
// MapView. Its BaiduMap exists from newInstance on, before the view is made.
package com.baidu.mapapi.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private BaiduMapOptions options = new BaiduMapOptions();
    private final BaiduMap map = new BaiduMap();
    private MapView mapView;

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance(BaiduMapOptions options) {
        SupportMapFragment fragment = new SupportMapFragment();
        if (options != null) {
            fragment.options = options;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext(), options, map);
        mapView.onCreate(inflater.getContext(), savedInstanceState);
        return mapView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapView.onDestroy();
        mapView = null;
    }

    /**
     * Never null in this stub, even before onCreateView or after onDestroyView, unlike the SDK,
     * whose fragment gives null while it has no MapView.
     */
    public BaiduMap getBaiduMap() {
        return map;
    }
}
