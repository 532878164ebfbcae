package com.dorrelix.mine.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a screen of another part by its scheme link (e.g. "joke://user_data").
 */
public class ActivityUtils {

    public static void jump2ActivityByScheme(Context context, String scheme) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        context.startActivity(intent);
    }
}
