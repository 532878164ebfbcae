/*
 * Adapts Picasso's three-callback Target so that a subclass implements only onBitmapLoadedSuccess.
 * The failure and placeholder callbacks do nothing.
 */
package com.midezo.deviceinfo.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * Picasso target that only cares about a loaded bitmap.
 */
public abstract class BaseTarget implements Target {

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        onBitmapLoadedSuccess(bitmap);
    }

    /**
     * Receives the decoded bitmap. Picasso's load source is dropped before this call.
     */
    public abstract void onBitmapLoadedSuccess(Bitmap bitmap);

    @Override
    public void onBitmapFailed(Drawable errorDrawable) {
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
