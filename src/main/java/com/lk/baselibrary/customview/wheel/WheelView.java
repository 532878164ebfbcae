package com.lk.baselibrary.customview.wheel;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel that does not wrap around, with clicking listeners and animated positioning on top of
 * the scrolling wheel.
 */
public class WheelView extends com.lk.baselibrary.customview.contrarywind.view.WheelView {
    private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCyclic(false);
    }

    /** Sizes in pixels: the middle item's text, then the other items' text. */
    public void setTextSize(int currentSize, int itemSize) {
        setTextSizes(currentSize, itemSize);
    }

    public void setVisibleItems(int count) {
        setItemsVisibleCount(count);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void setCurrentItem(int index, boolean animated) {
        if (animated) {
            smoothScrollToItem(index);
        } else {
            setCurrentItem(index);
        }
    }

    @Override
    protected void onItemTapped(int index) {
        if (clickingListeners.isEmpty()) {
            super.onItemTapped(index);
        }
        for (OnWheelClickedListener listener : clickingListeners) {
            listener.onItemClicked(this, index);
        }
    }
}
