package com.dorrelix.location.customview;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.lk.baselibrary.customview.LineDecoration;

/**
 * The divider of the address search results, in a colour given as a resource.
 */
public class SearchLineDecoration extends LineDecoration {

    public SearchLineDecoration(Context context, int colorRes, int lineHeight) {
        super(context, ContextCompat.getColor(context, colorRes), lineHeight);
    }
}
