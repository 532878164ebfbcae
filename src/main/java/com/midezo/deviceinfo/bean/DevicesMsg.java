package com.midezo.deviceinfo.bean;

import com.lk.baselibrary.base.BaseResponse;

/**
 * @ClassName: DevicesMsg
 * @Description: 设备信息
 */

public class DevicesMsg  extends BaseResponse {
}
