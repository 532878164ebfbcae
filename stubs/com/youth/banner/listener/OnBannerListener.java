// Stand-in for youth banner 1.4.x, which no registry serves.
package com.youth.banner.listener;

/**
 * Stand-in for banner 1.4.x's OnBannerListener (com.youth.banner, not served): a tap on a page.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
