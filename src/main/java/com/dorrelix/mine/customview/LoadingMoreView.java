/*
 * A TextView used as the refresh layout's bottom view, showing the pull-up phase in its label. It
 * prompts while pulling, asks the user to release once the pull reaches full height, and shows
 * loading during the animation. onFinish and reset both restore the first prompt.
 */
package com.dorrelix.mine.customview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IBottomView;

/**
 * The footer of the message lists while pulling up: tells to release, then that it is loading.
 */
public class LoadingMoreView extends TextView implements IBottomView {

    public LoadingMoreView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("上拉加载更多");
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight) {
        // A fraction of 1 or more means the pull has reached the trigger height. For example, 0.8
        // keeps the prompt and 1.2 asks for release.
        setText(fraction >= 1 ? "释放加载更多" : "上拉加载更多");
    }

    @Override
    public void startAnim(float maxBottomHeight, float bottomHeight) {
        setText("正在加载...");
    }

    /**
     * Left empty, so the label keeps whatever onPullingUp last set while the footer springs back.
     */
    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight) {
    }

    @Override
    public void onFinish() {
        setText("上拉加载更多");
    }

    @Override
    public void reset() {
        setText("上拉加载更多");
    }
}
