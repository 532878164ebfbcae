// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

/**
 * Stand-in for SwipeRecyclerView 1.0.x's Closeable (not served): what closes an open swipe menu.
 */
public interface Closeable {
    void smoothCloseMenu();
}
