package com.lk.baselibrary.customview.contrarywind.listener;

/**
 * Told the index of the item that stays in the middle of a WheelView after the user scrolled it.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
