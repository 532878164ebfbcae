package com.dorrelix.location.rxfamily;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;

import io.reactivex.subscribers.DisposableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Hands a server response with code 0, or any item that is not a response, to onNormal; a
 * response with another code goes to onAbnormal, which shows the server's message. Network
 * failures show a fixed toast.
 */
public abstract class RxSubscriber<T> extends DisposableSubscriber<T> {

    public abstract void onNormal(T t);

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse && ((BaseResponse) t).getCode() != 0) {
            onAbnormal(t);
        } else {
            onNormal(t);
        }
    }

    public void onAbnormal(T t) {
        BaseResponse response = (BaseResponse) t;
        if (response.getMsg() == null) {
            ToastUtil.toastShort("未知错误" + response.getCode());
        } else {
            ToastUtil.toastShort(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof UnknownHostException) {
            ToastUtil.toastShort("请检查您的网络设置");
        } else if (e instanceof SocketTimeoutException) {
            ToastUtil.toastShort("连接超时");
        } else if (e instanceof ConnectException) {
            ToastUtil.toastShort("连接出错");
        }
    }

    @Override
    public void onComplete() {
        LogUtil.i("RxSubscriber", "complete");
    }
}
