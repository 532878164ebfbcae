package com.midezo.deviceinfo.base;

import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.ResponseUtil;

import io.reactivex.subscribers.DisposableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Subscriber that hands an item to onSuccess, or to onFail when it is a server reply that
 * ResponseUtil does not call normal; network failures end in a toast.
 */
public abstract class BaseSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse && !ResponseUtil.IsNormal((BaseResponse) t)) {
            onFail(t);
        } else {
            onSuccess(t);
        }
    }

    public abstract void onSuccess(T t);

    /**
     * Shows the server's message.
     */
    public void onFail(T t) {
        ToastUtil.showShortToast(((BaseResponse) t).getMsg());
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            ToastUtil.showShortToast("请检查您的网络设置");
        } else if (t instanceof SocketTimeoutException) {
            ToastUtil.showShortToast("连接超时");
        } else if (t instanceof BaseException) {
            ToastUtil.showShortToast(t.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }
}
