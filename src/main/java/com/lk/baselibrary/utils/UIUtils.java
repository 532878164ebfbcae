/*
 * Loads a drawable resource through ContextCompat.getDrawable with the given context.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class UIUtils {

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
