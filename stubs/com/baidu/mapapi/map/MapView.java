// Plain stand-in for the Baidu map SDK's MapView (not served): a real View (it inflates from layouts) that
// holds a BaiduMap, draws its overlays on a blank base map, shows its info window and passes taps, long
// presses and drags to it. Zoom and scale controls and the logo are not drawn.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private static final String KEY_LAT = "baidu_map_lat";
    private static final String KEY_LNG = "baidu_map_lng";
    private static final String KEY_ZOOM = "baidu_map_zoom";
    private static final int BASE_MAP_COLOR = 0xFFF2EFE9;

    private final BaiduMap map;
    private final GestureDetector gestures;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new BaiduMap();
        gestures = init(context);
    }

    MapView(Context context, BaiduMapOptions options, BaiduMap map) {
        super(context);
        this.map = map;
        gestures = init(context);
        if (options != null) {
            map.setMapType(options.mapType);
        }
    }

    private GestureDetector init(Context context) {
        SDKInitializer.getContext(context);
        map.attach(this);
        setWillNotDraw(false);
        setClickable(true);
        setLongClickable(true);
        return new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                map.tap(e.getX(), e.getY());
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                map.longPress(e.getX(), e.getY());
            }
        });
    }

    public final BaiduMap getMap() {
        return map;
    }

    /** Restores the map status that onSaveInstanceState kept. */
    public void onCreate(Context context, Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_ZOOM)) {
            MapStatus.Builder builder = new MapStatus.Builder()
                    .target(new LatLng(savedInstanceState.getDouble(KEY_LAT), savedInstanceState.getDouble(KEY_LNG)))
                    .zoom(savedInstanceState.getFloat(KEY_ZOOM));
            map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        MapStatus status = map.getMapStatus();
        outState.putDouble(KEY_LAT, status.target.latitude);
        outState.putDouble(KEY_LNG, status.target.longitude);
        outState.putFloat(KEY_ZOOM, status.zoom);
    }

    public void onResume() {
        map.attach(this);
    }

    /**
     * Does nothing in this stub, whereas the SDK's MapView pauses its map rendering until
     * onResume.
     */
    public void onPause() {
    }

    public void onDestroy() {
        map.hideInfoWindow();
        if (map.getView() == this) {
            map.attach(null);
        }
    }

    public void showZoomControls(boolean show) {
    }

    public void showScaleControl(boolean show) {
    }

    public void setLogoPosition(LogoPosition position) {
    }

    /**
     * Ignored here because the blank base map has no style, whereas the SDK's MapView switches to
     * the custom style set for it.
     */
    public void setMapCustomStyleEnable(boolean enable) {
    }

    void addInfoWindow(InfoWindow window) {
        if (window.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) window.view.getParent()).removeView(window.view);
        }
        addView(window.view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    void removeInfoWindow(InfoWindow window) {
        removeView(window.view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps, long presses and marker drags are handled, so the map never scrolls or zooms
        // under the finger, unlike the SDK's MapView, which pans and zooms on gestures.
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            map.drag(event.getX(), event.getY());
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            map.endDrag();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(BASE_MAP_COLOR);
        map.drawOverlays(canvas);
    }

    /** The info window sits centred above its point, raised by its y offset (negative is up). */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        InfoWindow window = map.getInfoWindow();
        if (window != null && window.view.getParent() == this && window.position != null) {
            View child = window.view;
            Point p = map.getProjection().toScreenLocation(window.position);
            int x = p.x - child.getMeasuredWidth() / 2;
            int y = p.y - child.getMeasuredHeight() + window.yOffset;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
