// Stand-in for SmartRefreshLayout 1.x, which no registry serves.
package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (not served): the layout as its listeners
 * see it.
 */
public interface RefreshLayout {

    boolean autoRefresh();
}
