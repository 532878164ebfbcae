// Plain stand-in for Umeng's MobclickAgent (not served): there is no Umeng server here, so nothing is collected.
package com.umeng.analytics;

public class MobclickAgent {
    public static void setPageCollectionMode(PageMode mode) {
    }

    public enum PageMode {
        AUTO
    }
}
