/*
 * TextView footer for the pull-to-refresh layout's bottom area; getView hands the layout the view
 * itself. The label switches between the pull prompt and the loading text as the layout reports
 * pulling, the start of the load animation and reset. Releasing and finishing leave the text
 * unchanged.
 */
package com.dorrelix.location.customview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IBottomView;

/**
 * The footer shown while the list loads its next page.
 */
public class LoadingMoreView extends TextView implements IBottomView {

    public LoadingMoreView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // 24 is in raw pixels, not dp, so the footer height changes with screen density.
        setPadding(0, 24, 0, 24);
        setText("上拉加载更多");
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight) {
        setText("上拉加载更多");
    }

    @Override
    public void startAnim(float maxBottomHeight, float bottomHeight) {
        setText("正在加载...");
    }

    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void reset() {
        setText("上拉加载更多");
    }
}
