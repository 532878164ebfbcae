package com.lk.baselibrary.customview.wheel;

/**
 * Told which item of a WheelView was tapped; the wheel itself does not move on a tap once such a
 * listener is added.
 */
public interface OnWheelClickedListener {
    void onItemClicked(WheelView wheelView, int itemIndex);
}
