package com.lk.baselibrary.constants;

/**
 * 心率体温接口（getway/heart_temperature/{imei}）的cmd取值
 */
public class CMDS {

    // 查询最近的体温
    public static final String CMD_QUERY_TEMPERATURE = "queryBodyTemperature";
    // 立即测量体温，或设置体温开关与频率
    public static final String CMD_SET_TEMPERATURE = "bodyTemperature";
}
