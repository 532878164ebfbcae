/*
 * Random UUID string with the dashes removed, 32 hex characters.
 */
package com.lk.baselibrary.utils.deviceid;

import java.util.UUID;

public class UUIDUtils {

    /**
     * 随机生成的标识（不含“-”）
     */
    public static String createUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
