// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for SwipeRecyclerView 1.0.x's SwipeMenu (not served): the buttons on one side of a row,
 * side by side.
 */
public class SwipeMenu {

    final List<SwipeMenuItem> items = new ArrayList<>();

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    /** The app only asks for side by side (0, the library's HORIZONTAL). */
    public void setOrientation(int orientation) {
    }
}
