// Stand-in for xj marqueeview, which no registry serves.
package com.xj.marqueeview.base;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for marqueeview's CommonAdapter (com.xj.marqueeview, not served): the base of the app's
 * marquee adapter. The app shows no marquee view, so no item view is ever made or filled.
 */
public abstract class CommonAdapter<T> {

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
    }

    protected abstract void convert(ViewHolder viewHolder, T item, int position);
}
