package com.dorrelix.mine.rxfamily;

import com.lk.baselibrary.base.BaseResponse;

/**
 * The subscriber the user centre's and the app's requests use: code 0 goes to onNormal, any other
 * reply to onAbnormal (which shows the server's message), network failures to onError. It is the
 * chat library's subscriber under this package's name.
 */
public abstract class RxSubscriber<T extends BaseResponse> extends com.lk.chatlibrary.utils.RxSubscriber<T> {
}
