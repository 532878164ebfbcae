/*
 * Holds a single platform key string.
 */
package com.lk.baselibrary.constants.configkey;

public class BaseConfigConstants {

    // 手表视频平台：ASR平台需要校验账号和密码
    public static final String WATCH_ASR_PLATFORM = "asr";
}
