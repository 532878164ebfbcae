/*
 * Turns raw sensor degrees into the nearest right angle and stores it, ignoring readings outside
 * the axis chosen by mode.
 */
package com.garreza.mediasdk.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * 设备方向监听：orientation 为设备转过的角度，取 0、90、180、270。
 * mode 1 只取竖直方向（0、180），mode 2 只取水平方向（90、270），其他值取四个方向。
 */
public final class OrientationHelper extends OrientationEventListener {
    public int orientation = 0;
    public int mode = 0;

    public OrientationHelper(Context context) {
        super(context);
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        // Example: 44 degrees gives 0, 46 gives 90, and 350 gives 395 / 90 = 4, which % 4 wraps to
        // 0.
        int rounded = ((degrees + 45) / 90 % 4) * 90;
        boolean vertical = rounded == 0 || rounded == 180;
        if ((mode == 1 && !vertical) || (mode == 2 && vertical)) {
            return;
        }
        orientation = rounded;
    }
}
