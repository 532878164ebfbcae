// Plain stand-in for the Baidu map SDK's Circle (not served): a circle of a radius in metres on the map.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Circle extends Overlay {
    private LatLng center;
    private int radius;
    private int fillColor;
    private Stroke stroke;

    Circle(LatLng center, int radius, int fillColor, Stroke stroke) {
        this.center = center;
        this.radius = radius;
        this.fillColor = fillColor;
        this.stroke = stroke;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
        changed();
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        changed();
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        changed();
    }

    public void setStroke(Stroke stroke) {
        this.stroke = stroke;
        changed();
    }

    @Override
    void draw(Canvas canvas, Projection projection, MapStatus status) {
        if (center == null) {
            return;
        }
        Point p = projection.toScreenLocation(center);
        double metersPerPixel = Math.cos(Math.toRadians(center.latitude)) * 2 * Math.PI * 6378137.0
                / Projection.worldSize(status.zoom);
        float r = (float) (radius / metersPerPixel);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fillColor);
        canvas.drawCircle(p.x, p.y, r, paint);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(stroke.color);
            paint.setStrokeWidth(stroke.strokeWidth);
            canvas.drawCircle(p.x, p.y, r, paint);
        }
    }
}
