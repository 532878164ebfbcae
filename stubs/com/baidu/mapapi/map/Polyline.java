// Plain stand-in for the Baidu map SDK's Polyline (not served): a line through points on the map.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class Polyline extends Overlay {
    private final List<LatLng> points;
    private final int color;
    private final int width;
    private final boolean dottedLine;
    private final List<BitmapDescriptor> textures;
    private final List<Integer> textureIndex;

    Polyline(List<LatLng> points, int color, int width, boolean dottedLine,
             List<BitmapDescriptor> textures, List<Integer> textureIndex) {
        this.points = new ArrayList<>(points);
        this.color = color;
        this.width = width;
        this.dottedLine = dottedLine;
        this.textures = textures;
        this.textureIndex = textureIndex;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public int getWidth() {
        return width;
    }

    public boolean isDottedLine() {
        return dottedLine;
    }

    public List<BitmapDescriptor> getCustomTextureList() {
        return textures;
    }

    public List<Integer> getTextureIndex() {
        return textureIndex;
    }

    @Override
    void draw(Canvas canvas, Projection projection, MapStatus status) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point p = projection.toScreenLocation(points.get(i));
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        if (dottedLine) {
            paint.setPathEffect(new DashPathEffect(new float[]{width * 2f, width * 2f}, 0));
        }
        canvas.drawPath(path, paint);
    }
}
