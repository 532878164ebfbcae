package com.dorrelix.location.utils;

import android.graphics.Bitmap;

/**
 * Holds the picture handed from the track screen to the path animation screen.
 */
public class Staits {

    public static Bitmap shootcut;
}
