// Stand-in for TwinklingRefreshLayout, which no registry serves.
package com.lcodecore.tkrefreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout, not served): a RelativeLayout
 * around one content view. Pulling the content down at its top shows a spinner and refreshes;
 * pulling it up at its end shows the bottom view and loads more.
 */
public class TwinklingRefreshLayout extends RelativeLayout {

    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    private final int touchSlop;
    private final int headerHeight;
    private final ProgressBar header;
    private IBottomView bottomView;
    private View content;
    private RefreshListenerAdapter listener;
    private int state = IDLE;
    private float downY;
    private boolean dragging;
    private int spinner;
    private ValueAnimator animator;

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        header = new ProgressBar(context);
        header.setVisibility(INVISIBLE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
    }

    public void setBottomView(IBottomView view) {
        if (bottomView != null) {
            removeView(bottomView.getView());
        }
        bottomView = view;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(view.getView(), params);
        moveSpinner(spinner);
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    private View content() {
        if (content == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != header && (bottomView == null || child != bottomView.getView())) {
                    content = child;
                    break;
                }
            }
        }
        return content;
    }

    private int bottomHeight() {
        int height = bottomView == null ? 0 : bottomView.getView().getHeight();
        return height > 0 ? height : headerHeight;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        moveSpinner(spinner);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View view = content();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && state == IDLE && view != null) {
            float dy = ev.getY() - downY;
            // A pull up is taken only once setBottomView has been called. TwinklingRefreshLayout
            // itself sets a default bottom view, so it can load more without one.
            dragging = (dy > touchSlop && !view.canScrollVertically(-1))
                    || (dy < -touchSlop && bottomView != null && !view.canScrollVertically(1));
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state == IDLE) {
                    int pull = (int) ((event.getY() - downY) / 2);
                    moveSpinner(pull < 0 && bottomView == null ? 0 : pull);
                    if (pull < 0 && bottomView != null) {
                        bottomView.onPullingUp(-pull / (float) bottomHeight(), 2f * bottomHeight(), bottomHeight());
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == IDLE && spinner >= headerHeight) {
                    startRefresh();
                } else if (state == IDLE && bottomView != null && spinner <= -bottomHeight()) {
                    state = LOADING;
                    animateSpinner(-bottomHeight());
                    bottomView.startAnim(2f * bottomHeight(), bottomHeight());
                    if (listener != null) {
                        listener.onLoadMore(this);
                    }
                } else if (state == IDLE) {
                    animateSpinner(0);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Shows the header and starts a refresh at once, as a pull would; nothing while busy. */
    public void startRefresh() {
        if (state != IDLE) {
            return;
        }
        state = REFRESHING;
        header.setVisibility(VISIBLE);
        animateSpinner(headerHeight);
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    public void finishRefreshing() {
        if (state == REFRESHING) {
            state = IDLE;
            animateSpinner(0);
        }
    }

    public void finishLoadmore() {
        if (state == LOADING) {
            state = IDLE;
            bottomView.onFinish();
            animateSpinner(0);
        }
    }

    private void moveSpinner(int value) {
        spinner = value;
        View view = content();
        if (view != null) {
            view.setTranslationY(value);
        }
        header.setTranslationY(value - headerHeight);
        if (bottomView != null) {
            bottomView.getView().setTranslationY(value + bottomHeight());
        }
    }

    private void animateSpinner(int to) {
        if (animator != null) {
            animator.cancel();
        }
        final boolean releasingUp = spinner < 0 && to == 0 && bottomView != null;
        animator = ValueAnimator.ofInt(spinner, to).setDuration(250);
        animator.addUpdateListener(a -> {
            moveSpinner((Integer) a.getAnimatedValue());
            if (releasingUp) {
                bottomView.onPullReleasing(-spinner / (float) bottomHeight(), 2f * bottomHeight(), bottomHeight());
            }
            if (spinner == 0 && state == IDLE) {
                header.setVisibility(INVISIBLE);
                if (releasingUp) {
                    bottomView.reset();
                }
            }
        });
        animator.start();
    }
}
