/*
 * Builds a display address from reverse-geocoding fields using prefix checks.
 */
package com.lk.baselibrary.utils;

import android.text.TextUtils;

/**
 * 逆地理编码结果拼成显示用的地址：去掉开头的省、市，后接语义描述
 */
public class MapAddressDescUtils {

    public static String getAddress(String address, String province, String city, String district, String sematicDescription) {
        String result = address == null ? "" : address;
        // Province is stripped before city. For example, ProvACityBRoad with province ProvA and
        // city CityB leaves Road, while a city not at the start is kept.
        if (!TextUtils.isEmpty(province) && result.startsWith(province)) {
            result = result.substring(province.length());
        }
        if (!TextUtils.isEmpty(city) && result.startsWith(city)) {
            result = result.substring(city.length());
        }
        // If stripping leaves nothing, district is used. A non-empty description is then appended
        // in parentheses.
        if (TextUtils.isEmpty(result) && district != null) {
            result = district;
        }
        if (!TextUtils.isEmpty(sematicDescription)) {
            result = result + "(" + sematicDescription + ")";
        }
        return result;
    }
}
