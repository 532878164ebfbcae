package com.dorrelix.mine.retrofit.response;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/accounts/{openid}/related-device as this package asks for it; nothing here
 * reads more than its code and message.
 */
public class RelatedDevicesResponse extends BaseResponse {
}
