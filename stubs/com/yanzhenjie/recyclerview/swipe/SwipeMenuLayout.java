// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Part of the SwipeRecyclerView 1.0.x stand-in (not served): a row that holds the content view with
 * the left menu before it and the right menu after it, and scrolls sideways under a horizontal
 * drag to show one of them.
 */
class SwipeMenuLayout extends FrameLayout implements Closeable {

    private final SwipeMenuRecyclerView recyclerView;
    private final RecyclerView.ViewHolder holder;
    private final View content;
    private final LinearLayout leftMenu;
    private final LinearLayout rightMenu;
    private ValueAnimator animator;
    private final int touchSlop;
    private float downX, downY;
    private int downScroll;
    private boolean dragging;

    SwipeMenuLayout(SwipeMenuRecyclerView recyclerView, RecyclerView.ViewHolder holder, View content,
                    SwipeMenu left, SwipeMenu right) {
        super(recyclerView.getContext());
        this.recyclerView = recyclerView;
        this.holder = holder;
        this.content = content;
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int width = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.width;
        int height = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
        setLayoutParams(params instanceof MarginLayoutParams
                ? new RecyclerView.LayoutParams((MarginLayoutParams) params) : new RecyclerView.LayoutParams(width, height));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        leftMenu = menu(left, SwipeMenuRecyclerView.LEFT_DIRECTION);
        rightMenu = menu(right, SwipeMenuRecyclerView.RIGHT_DIRECTION);
    }

    private LinearLayout menu(SwipeMenu swipeMenu, final int direction) {
        List<SwipeMenuItem> items = swipeMenu.items;
        LinearLayout menu = new LinearLayout(getContext());
        menu.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            View button = items.get(i).createView(getContext());
            button.setOnClickListener(v -> {
                if (recyclerView.itemClickListener != null) {
                    recyclerView.itemClickListener.onItemClick(this, holder.getAdapterPosition(), position, direction);
                }
            });
            menu.addView(button);
        }
        addView(menu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return menu;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? content.getMeasuredWidth() : MeasureSpec.getSize(widthMeasureSpec);
        int height = content.getMeasuredHeight();
        int menuHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        leftMenu.measure(free, menuHeight);
        rightMenu.measure(free, menuHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l, height = b - t;
        content.layout(0, 0, width, height);
        leftMenu.layout(-leftMenu.getMeasuredWidth(), 0, 0, height);
        rightMenu.layout(width, 0, width + rightMenu.getMeasuredWidth(), height);
    }

    boolean isMenuOpen() {
        return getScrollX() != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                stopAnimation();
                downScroll = getScrollX();
                dragging = false;
                recyclerView.closeOthers(this);
                // A tap on the content of an open row closes it instead of clicking the content.
                return isMenuOpen() && ev.getX() + getScrollX() >= 0 && ev.getX() + getScrollX() <= getWidth();
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (dragging || Math.abs(dx) > touchSlop) {
                    dragging = true;
                    scrollTo(clamp((int) (downScroll - dx)), 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int scroll = getScrollX();
                if (!dragging) {
                    smoothCloseMenu();
                } else if (scroll > 0) {
                    smoothScrollTo(scroll > rightMenu.getWidth() / 2 ? rightMenu.getWidth() : 0);
                } else {
                    smoothScrollTo(-scroll > leftMenu.getWidth() / 2 ? -leftMenu.getWidth() : 0);
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int clamp(int scroll) {
        return Math.max(-leftMenu.getWidth(), Math.min(rightMenu.getWidth(), scroll));
    }

    private void smoothScrollTo(int x) {
        stopAnimation();
        animator = ValueAnimator.ofInt(getScrollX(), x).setDuration(250);
        animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    void closeMenu() {
        stopAnimation();
        scrollTo(0, 0);
    }

    @Override
    public void smoothCloseMenu() {
        if (isMenuOpen()) {
            smoothScrollTo(0);
        }
    }
}
