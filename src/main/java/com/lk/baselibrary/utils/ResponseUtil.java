/*
 * Tests a BaseResponse for success. A null response counts as failure.
 */
package com.lk.baselibrary.utils;

import com.lk.baselibrary.base.BaseResponse;

public class ResponseUtil {

    /**
     * code 为 0 的回复才算成功
     */
    public static <T extends BaseResponse> boolean IsNormal(T response) {
        return response != null && response.getCode() == 0;
    }
}
