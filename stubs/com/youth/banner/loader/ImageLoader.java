// Stand-in for youth banner 1.4.x, which no registry serves.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for banner 1.4.x's ImageLoader (com.youth.banner, not served): how a banner loads a
 * picture into a page's ImageView.
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
