/*
 * Base subscriber for server calls whose responses carry a numeric code and a message. onNext
 * sends code 0 to the subclass's onNormal and everything else, including a null response, to
 * onAbnormal, which shows the server message as a toast. Network failures are mapped to fixed
 * toasts in onError. Toasts are posted to the main thread's Looper, so they can be raised from
 * whichever thread delivers the event.
 */
package com.lk.chatlibrary.utils;

import android.os.Handler;
import android.os.Looper;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;

import io.reactivex.subscribers.DisposableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class RxSubscriber<T extends BaseResponse> extends DisposableSubscriber<T> {
    protected static final String TAG = "RxSubscriber";
    public abstract void onNormal(T response);

    @Override
    public void onNext(T t) {
        // Only code 0 counts as success. A null response also goes to onAbnormal.
        if (t != null && t.getCode()==0) {
            onNormal(t);
        } else {
            onAbnormal(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        // Errors other than the three network types are only printed, with no toast.
        t.printStackTrace();

        if (t instanceof UnknownHostException) {
            toast("请检查您的网络设置");
        } else if (t instanceof SocketTimeoutException) {
            toast("连接超时");
        } else if (t instanceof ConnectException) {
            toast("连接出错");
        }
    }

    @Override
    public void onComplete() {
        LogUtil.i("aaa","RxSubscriber: complete");
    }

    /**
     * 异常提示
     * @param response
     */
   public void onAbnormal(T response) {

       if (response==null)
           toast("服务器访问失败");
       else{
           // 401 and 402 trigger reLogin, and the message toast below still runs for them.
           if (response.getCode()==402||response.getCode()==401){
               reLogin();
           }

           String msg = response.getMsg();
           // A null message falls back to a generic text plus the code, for example code 500 gives
           // "未知错误500".
           if (msg == null) {
               toast("未知错误" + response.getCode());
           } else {
               toast(msg);
           }
       }
    }

    private void toast(final String message) {
        // A toast needs a Looper on the thread that creates it, so it is posted to the main one.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    ToastUtil.toastLimit(message);

                 } catch (Exception e) {
                    LogUtil.e("error",e.toString());
                }
            }
        });
    }

    /**
     * token过期时调用
     */
    private void reLogin(){
    }

}
