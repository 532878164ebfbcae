/*
 * Draws a list of items as a vertical wheel and turns touches into a float scroll position counted
 * in items. onTouchEvent moves position while dragging. On release it hands a whole-item target to
 * smoothScrollToItem, whose ValueAnimator writes position on every frame and at the end normalizes
 * it and calls the listener. onDraw reads only position, the adapter and the row count, so the
 * setters just update a field and invalidate. Any running animation is stopped before a new scroll
 * or jump, so at most one animator writes position at a time.
 */
package com.lk.baselibrary.customview.contrarywind.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.lk.baselibrary.customview.contrarywind.listener.OnItemSelectedListener;
import com.lk.baselibrary.customview.contrarywind.pop.adapter.ArrayWheelAdapter;

/**
 * A vertical wheel of items. Dragging scrolls it, and on release it settles on the nearest item;
 * a tap on an item above or below the middle scrolls that item to the middle. Each settle after a
 * touch reports the middle item to the OnItemSelectedListener; setCurrentItem reports nothing.
 * Cyclic by default: past the last item the first one follows again.
 */
public class WheelView extends View {
    private ArrayWheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * setItemsVisibleCount keeps this odd; the view's height is split into this many rows.
     */
    private int itemsVisibleCount = 5;
    private boolean cyclic = true;
    /** Scroll position counted in items: the item at this position is drawn in the middle. */
    private float position;
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    /**
     * Distance in pixels a finger must move from downY before a touch counts as a drag rather than
     * a tap.
     */
    private final int touchSlop;
    private float downY;
    private float lastY;
    private boolean dragged;
    private ValueAnimator animator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        paintCenter.setColor(0xFF333333);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setColor(0xFFAAAAAA);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        setTextSizes(18 * metrics.scaledDensity, 16 * metrics.scaledDensity);
        paintDivider.setColor(0xFFDDDDDD);
        paintDivider.setStrokeWidth(metrics.density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        stopScroll();
        this.adapter = adapter;
        int count = getItemsCount();
        // A shorter list clamps the position to its new last item; an empty list sets it to 0.
        if (position > count - 1) {
            position = Math.max(0, count - 1);
        }
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** An even count is made odd, so that one item sits in the middle. */
    public void setItemsVisibleCount(int count) {
        itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setCurrentItem(int index) {
        stopScroll();
        // Stored as given; drawing and getCurrentItem map it into range through normalize.
        position = index;
        invalidate();
    }

    public int getCurrentItem() {
        // Rounds to the nearest item, so mid-scroll at 2.6 this gives 3, then wraps or clamps it
        // into range.
        return normalize(Math.round(position));
    }

    protected void setTextSizes(float centerPx, float outerPx) {
        paintCenter.setTextSize(centerPx);
        paintOuter.setTextSize(outerPx);
        requestLayout();
        invalidate();
    }

    /** Called for a tap on the item at the given index; scrolls it to the middle. */
    protected void onItemTapped(int index) {
        smoothScrollToItem(index);
    }

    protected void smoothScrollToItem(final int target) {
        stopScroll();
        animator = ValueAnimator.ofFloat(position, target);
        // Longer jumps take longer, capped at 400ms: from 2.3 to 5 it is 150 + 135 = 285ms, and
        // from 0 to 6 it would be 450ms, so it is cut to 400.
        animator.setDuration(Math.min(400, 150 + (long) (Math.abs(target - position) * 50)));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                position = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // cancel() also fires onAnimationEnd, so this flag keeps a stopped animation from
            // snapping position or calling the listener.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // A cyclic target can lie outside the item range, for example -1 or count; it is
                // folded back here once the wheel is still.
                position = normalize(target);
                invalidate();
                if (onItemSelectedListener != null && getItemsCount() > 0) {
                    onItemSelectedListener.onItemSelected(getCurrentItem());
                }
            }
        });
        animator.start();
    }

    private void stopScroll() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.cancel();
        }
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int normalize(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // When cyclic, the double modulo keeps negatives in range, so with 5 items -1 gives 4 and
        // 7 gives 2; otherwise the index is clamped to 0..count-1.
        return cyclic ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
    }

    private float itemHeight() {
        // Before layout the height is 0, so a row falls back to twice the centre text size, the
        // same row height that onMeasure asks for.
        return getHeight() > 0 ? getHeight() / (float) itemsVisibleCount : paintCenter.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            Object item = adapter.getItem(i);
            widest = Math.max(widest, paintCenter.measureText(item == null ? "" : item.toString()));
        }
        // Asks for twice the text size per row and two rows of margin around the widest item; with
        // 36px text and 5 rows that is 72px per row and 360px of height.
        float itemHeight = paintCenter.getTextSize() * 2;
        setMeasuredDimension(resolveSize((int) (widest + itemHeight * 2), widthMeasureSpec),
                resolveSize((int) (itemHeight * itemsVisibleCount), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
        // One more than half the visible rows, so items sliding in at the top and bottom edges are
        // drawn too; with 5 rows the loop reaches 3 items past each side of position.
        int half = itemsVisibleCount / 2 + 1;
        for (int i = (int) Math.floor(position) - half; i <= (int) Math.ceil(position) + half; i++) {
            if (count == 0 || (!cyclic && (i < 0 || i >= count))) {
                continue;
            }
            Paint paint = Math.abs(i - position) < 0.5f ? paintCenter : paintOuter;
            Object item = adapter.getItem(normalize(i));
            // Subtracting half of descent plus ascent (ascent is negative) moves the baseline so
            // that the text's middle, not its baseline, sits at the row's centre.
            float y = centerY + (i - position) * itemHeight - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(item == null ? "" : item.toString(), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemsCount();
        if (!isEnabled() || count == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopScroll();
                downY = lastY = event.getY();
                dragged = false;
                if (getParent() != null) {
                    // Stops an enclosing scroller from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > touchSlop) {
                    dragged = true;
                }
                if (dragged) {
                    // Moving the finger down brings earlier items into the middle, so position
                    // falls by the distance divided by the row height.
                    position -= (event.getY() - lastY) / itemHeight();
                    if (!cyclic) {
                        // Without wrapping, the wheel can be pulled at most half a row past either
                        // end.
                        position = Math.max(-0.5f, Math.min(count - 0.5f, position));
                    }
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (dragged) {
                    // A cyclic target stays unnormalized, so the animation takes the short way
                    // across the wrap point; a non-cyclic one is clamped to an existing item.
                    smoothScrollToItem(cyclic ? Math.round(position) : normalize(Math.round(position)));
                } else {
                    // Maps the tap's distance from the middle to a row: with 100px rows in a 500px
                    // view at position 2, a tap at y=360 gives 2 + 1.1, which rounds to item 3.
                    int tapped = Math.round(position + (event.getY() - getHeight() / 2f) / itemHeight());
                    // On a non-cyclic wheel, a tap on a blank row beyond either end is ignored.
                    if (cyclic || (tapped >= 0 && tapped < count)) {
                        onItemTapped(cyclic ? tapped : normalize(tapped));
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture still settles on the nearest item, so the wheel does not
                // stop between two items.
                smoothScrollToItem(cyclic ? Math.round(position) : normalize(Math.round(position)));
                return true;
            default:
                return true;
        }
    }
}
