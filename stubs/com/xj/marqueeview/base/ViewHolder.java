// Stand-in for xj marqueeview, which no registry serves.
package com.xj.marqueeview.base;

import android.view.View;

/**
 * Stand-in for marqueeview's ViewHolder (com.xj.marqueeview, not served): the type the app's
 * convert is given. The app shows no marquee view, so none is ever made and there is no item view
 * to look in.
 */
public class ViewHolder {

    public <V extends View> V getView(int viewId) {
        return null;
    }
}
