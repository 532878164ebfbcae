/*
 * RelativeLayout that behaves like its base class and also holds a MyScrollView reference passed
 * in through setScrollView.
 */
package com.lx.watch.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MapReleativeLayout extends RelativeLayout {

    /**
     * Stays null until setScrollView is called.
     */
    private MyScrollView scrollView;

    public MapReleativeLayout(Context context) {
        super(context);
    }

    public MapReleativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapReleativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollView(MyScrollView scrollView){
        this.scrollView = scrollView;
    }
}
