/*
 * Adds nothing to BaseResponse, so Gson reads only the shared reply fields.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

public class DevicesData extends BaseResponse {
}
