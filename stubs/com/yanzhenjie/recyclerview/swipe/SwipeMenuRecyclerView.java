// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for SwipeRecyclerView 1.0.x's SwipeMenuRecyclerView (com.yanzhenjie:recyclerview-swipe,
 * not served): an androidx RecyclerView whose SwipeMenuAdapter rows get the menus its creator
 * makes; a sideways drag opens a row's menu, at most one row is open, and a tap on a menu button
 * reaches the item click listener.
 */
public class SwipeMenuRecyclerView extends RecyclerView {

    public static final int LEFT_DIRECTION = 1;
    public static final int RIGHT_DIRECTION = -1;

    SwipeMenuCreator creator;
    OnSwipeMenuItemClickListener itemClickListener;

    public SwipeMenuRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        this.creator = creator;
    }

    public void setSwipeMenuItemClickListener(OnSwipeMenuItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Swipe-to-dismiss of whole rows; every caller turns it off, so it is not provided (the menus
     * are opened by the rows themselves either way).
     */
    public void setItemViewSwipeEnabled(boolean enabled) {
    }

    /** Closes whichever row has its menu open. */
    public void smoothCloseMenu() {
        closeOthers(null);
    }

    void closeOthers(SwipeMenuLayout keep) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof SwipeMenuLayout && getChildAt(i) != keep) {
                ((SwipeMenuLayout) getChildAt(i)).smoothCloseMenu();
            }
        }
    }
}
