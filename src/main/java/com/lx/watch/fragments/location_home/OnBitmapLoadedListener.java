/*
 * Single-method callback that hands a Bitmap to its implementer.
 */
package com.lx.watch.fragments.location_home;

import android.graphics.Bitmap;

public interface OnBitmapLoadedListener {
    public void OnBitmapLoaded(Bitmap bitmap);
}
