// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for SwipeRecyclerView 1.0.x's SwipeMenu (not served): the buttons on one side of a row,
 * side by side (HORIZONTAL, the default) or stacked (VERTICAL).
 */
public class SwipeMenu {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    final List<SwipeMenuItem> items = new ArrayList<>();
    int orientation = HORIZONTAL;

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
