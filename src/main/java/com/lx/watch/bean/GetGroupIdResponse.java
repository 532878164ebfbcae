package com.lx.watch.bean;

import com.lk.baselibrary.base.BaseResponse;

/**
 * 用户所在群组的查询结果
 */
public class GetGroupIdResponse extends BaseResponse {
}
