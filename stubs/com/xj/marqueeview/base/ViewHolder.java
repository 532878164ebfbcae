// Stand-in for xj marqueeview, which no registry serves.
package com.xj.marqueeview.base;

import android.util.SparseArray;
import android.view.View;

/**
 * Stand-in for marqueeview's ViewHolder (com.xj.marqueeview, not served): one item view, with its
 * child views looked up once by id.
 */
public class ViewHolder {

    private final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        this.convertView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }
}
