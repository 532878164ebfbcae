// Plain stand-in for the Baidu map SDK's Marker (not served): an icon at a point of the map, which can show an
// info window, be dragged and run a position animation.
package com.baidu.mapapi.map;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;

import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private LatLng position;
    private BitmapDescriptor icon;
    private final float anchorX;
    private final float anchorY;
    private boolean draggable;
    private Animation animation;
    private ValueAnimator running;

    Marker(LatLng position, BitmapDescriptor icon, float anchorX, float anchorY, boolean draggable) {
        this.position = position;
        this.icon = icon;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.draggable = draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("marker's position can not be null");
        }
        this.position = position;
        changed();
    }

    public void setIcon(BitmapDescriptor icon) {
        if (icon == null) {
            throw new IllegalArgumentException("marker's icon can not be null");
        }
        this.icon = icon;
        changed();
    }

    /** The app gives its markers no title. */
    public String getTitle() {
        // Always null in this stub, whereas the SDK's Marker returns the title given in its
        // MarkerOptions.
        return null;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void showInfoWindow(InfoWindow infoWindow) {
        if (map != null) {
            map.showInfoWindow(infoWindow);
        }
    }

    public void hideInfoWindow() {
        if (map != null) {
            map.hideInfoWindow();
        }
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /** Moves the marker as the animation says, on the main looper, from where it stands now. */
    public void startAnimation() {
        if (animation == null) {
            return;
        }
        if (running != null) {
            running.cancel();
        }
        final Animation anim = animation;
        final LatLng start = position;
        running = ValueAnimator.ofFloat(0f, 1f);
        running.setDuration(anim.getDuration());
        running.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                position = anim.positionAt(start, animator.getAnimatedFraction());
                changed();
            }
        });
        running.start();
    }

    @Override
    public void remove() {
        if (running != null) {
            running.cancel();
        }
        super.remove();
    }

    /** Where the icon is drawn on screen, by its anchor. */
    Rect screenBounds(Projection projection) {
        Point p = projection.toScreenLocation(position);
        Bitmap bitmap = icon == null ? null : icon.getBitmap();
        int width = bitmap == null ? 0 : bitmap.getWidth();
        int height = bitmap == null ? 0 : bitmap.getHeight();
        int left = Math.round(p.x - width * anchorX);
        int top = Math.round(p.y - height * anchorY);
        return new Rect(left, top, left + width, top + height);
    }

    @Override
    void draw(Canvas canvas, Projection projection, MapStatus status) {
        Bitmap bitmap = icon == null ? null : icon.getBitmap();
        if (bitmap != null && !bitmap.isRecycled()) {
            Rect r = screenBounds(projection);
            canvas.drawBitmap(bitmap, r.left, r.top, null);
        }
    }
}
