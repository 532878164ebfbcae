/*
 * Uses the Gallery widget unchanged. The two constructors let it be created in code or inflated
 * from an XML layout.
 */
package com.lx.watch.customview.FancyCoverFlow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * 横向滑动的封面列表（手表头像），每项由 FancyCoverFlowAdapter 提供
 */
@SuppressWarnings("deprecation")
public class FancyCoverFlow extends Gallery {

    public FancyCoverFlow(Context context) {
        super(context);
    }

    public FancyCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
