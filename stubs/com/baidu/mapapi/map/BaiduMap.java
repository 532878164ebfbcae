// Plain stand-in for the Baidu map SDK's BaiduMap (not served). It keeps the overlays, map status, map type
// and listeners the app sets, so that a run can read them back (getOverlays, getMapStatus), and turns taps,
// long presses and drags on its MapView into the listener calls. There are no map tiles: the base map is
// blank and has no POIs; the approval texts of licensed map data are empty.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.graphics.Rect;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final List<Overlay> overlays = new ArrayList<>();
    // The SDK opens on Beijing at city level.
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12f);
    private int mapType = MAP_TYPE_NORMAL;
    private InfoWindow infoWindow;
    private MapView view;
    private Marker dragging;
    private OnMapClickListener mapClickListener;
    private OnMapLongClickListener mapLongClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;

    BaiduMap() {
    }

    void attach(MapView view) {
        this.view = view;
    }

    MapView getView() {
        return view;
    }

    public final Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        invalidate();
        return overlay;
    }

    /** The overlays on the map, oldest first. */
    public final List<Overlay> getOverlays() {
        return Collections.unmodifiableList(new ArrayList<>(overlays));
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
        if (overlay == dragging) {
            dragging = null;
        }
        invalidate();
    }

    /** Removes every overlay and the info window. */
    public final void clear() {
        for (Overlay overlay : new ArrayList<>(overlays)) {
            overlay.remove();
        }
        hideInfoWindow();
    }

    public final void setMapStatus(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        MapStatus next = update.apply(this, status);
        float zoom = Math.max(getMinZoomLevel(), Math.min(getMaxZoomLevel(), next.zoom));
        status = new MapStatus(next.target, zoom);
        invalidate();
    }

    public final MapStatus getMapStatus() {
        return status;
    }

    public final Projection getProjection() {
        return new Projection(this);
    }

    public final void setMapType(int mapType) {
        // Only stored here: every map type draws the same blank base map, whereas the SDK's map
        // switches its tiles, for example to satellite imagery.
        this.mapType = mapType;
        invalidate();
    }

    public final int getMapType() {
        return mapType;
    }

    public final float getMaxZoomLevel() {
        return 21f;
    }

    public final float getMinZoomLevel() {
        return 4f;
    }

    /** Blank map: no location layer and no indoor maps to show. */
    public final void setMyLocationEnabled(boolean enabled) {
    }

    public final void setIndoorEnable(boolean enabled) {
    }

    /** No licensed map data here, so no approval number. */
    public final String getMapApprovalNumber() {
        return "";
    }

    /** No licensed map data here, so no mapping qualification. */
    public final String getMapMappingQualificationInfo() {
        return "";
    }

    public final void showInfoWindow(InfoWindow window) {
        if (infoWindow != null && view != null) {
            view.removeInfoWindow(infoWindow);
        }
        infoWindow = window;
        if (window != null && view != null) {
            view.addInfoWindow(window);
        }
    }

    public final void hideInfoWindow() {
        showInfoWindow(null);
    }

    public final InfoWindow getInfoWindow() {
        return infoWindow;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    int getViewWidth() {
        return view == null ? 0 : view.getWidth();
    }

    int getViewHeight() {
        return view == null ? 0 : view.getHeight();
    }

    void invalidate() {
        if (view != null) {
            view.invalidate();
            if (infoWindow != null) {
                view.requestLayout();
            }
        }
    }

    /** The topmost marker whose icon covers the screen point, or null. */
    private Marker markerAt(float x, float y) {
        Projection projection = getProjection();
        for (int i = overlays.size() - 1; i >= 0; i--) {
            Overlay overlay = overlays.get(i);
            if (overlay instanceof Marker) {
                Rect r = ((Marker) overlay).screenBounds(projection);
                if (r.contains(Math.round(x), Math.round(y))) {
                    return (Marker) overlay;
                }
            }
        }
        return null;
    }

    private LatLng latLngAt(float x, float y) {
        return getProjection().fromScreenLocation(new Point(Math.round(x), Math.round(y)));
    }

    void tap(float x, float y) {
        Marker marker = markerAt(x, y);
        if (marker != null && markerClickListener != null) {
            markerClickListener.onMarkerClick(marker);
        } else if (mapClickListener != null) {
            mapClickListener.onMapClick(latLngAt(x, y));
        }
    }

    void longPress(float x, float y) {
        Marker marker = markerAt(x, y);
        if (marker != null && marker.isDraggable()) {
            dragging = marker;
            if (markerDragListener != null) {
                markerDragListener.onMarkerDragStart(marker);
            }
        } else if (mapLongClickListener != null) {
            mapLongClickListener.onMapLongClick(latLngAt(x, y));
        }
    }

    /** True while a marker is being dragged. */
    boolean drag(float x, float y) {
        if (dragging == null) {
            return false;
        }
        dragging.setPosition(latLngAt(x, y));
        if (markerDragListener != null) {
            markerDragListener.onMarkerDrag(dragging);
        }
        return true;
    }

    void endDrag() {
        Marker marker = dragging;
        dragging = null;
        if (marker != null && markerDragListener != null) {
            markerDragListener.onMarkerDragEnd(marker);
        }
    }

    void drawOverlays(android.graphics.Canvas canvas) {
        Projection projection = getProjection();
        for (Overlay overlay : overlays) {
            overlay.draw(canvas, projection, status);
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);

        void onMarkerDragStart(Marker marker);
    }

    /**
     * Only declared here: this stub has no setter for it and never calls it, whereas the SDK's map
     * reports pans and zooms to the listener set with setOnMapStatusChangeListener.
     */
    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }
}
