/*
 * Routes Gallery's getView to getCoverFlowItem, passing the recycled view through unchanged as
 * reusableView. getView is final, so subclasses can supply item views only through that method.
 */
package com.lx.watch.customview.FancyCoverFlow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * FancyCoverFlow 的适配器：子类用 getCoverFlowItem 提供每一项的视图
 */
public abstract class FancyCoverFlowAdapter extends BaseAdapter {

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return getCoverFlowItem(position, convertView, parent);
    }

    public abstract View getCoverFlowItem(int position, View reusableView, ViewGroup parent);
}
