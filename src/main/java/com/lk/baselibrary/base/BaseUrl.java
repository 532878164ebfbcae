/*
 * Holds the server address constants and derives the request base addresses from the watch.api.url
 * system property, falling back to fixed hosts when it is unset.
 */
package com.lk.baselibrary.base;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.ApkUtils;

public class BaseUrl {


    public static String base_url = "https://apitest.tx.childwatch.example/getway/";
    public static String url = "http://apitestmj.childwatch.example";
    public static final String MQTT_API = "tcp://push.devicecloud.example:1883";
    public static final String API_HOST = "http://api.devicecloud.example/";

    public static String getUrl() {
        // Each call overwrites the static url field, so the last result is also readable there.
        url = System.getProperty("watch.api.url", API_HOST);
        return url;
    }

    public static String getBaseUrl() {
        if (ApkUtils.isApkInDebug(MyApplication.getContext())) {
            // getway/ is appended to the property or default as given, so a property ending in a
            // slash yields one separator.
            base_url = System.getProperty("watch.api.url", "https://apitcsh.tracker.example/") + "getway/";

        } else {
            base_url = System.getProperty("watch.api.url", "https://apitcsh.tracker.example/") + "getway/";

        }
        return base_url;
    }


}
