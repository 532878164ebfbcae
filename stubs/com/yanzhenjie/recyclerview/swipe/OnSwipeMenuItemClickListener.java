// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

/**
 * Stand-in for SwipeRecyclerView 1.0.x's OnSwipeMenuItemClickListener (not served): a tap on a
 * menu button. direction is SwipeMenuRecyclerView.LEFT_DIRECTION or RIGHT_DIRECTION.
 */
public interface OnSwipeMenuItemClickListener {
    void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction);
}
