/*
 * Routes each server response to onSuccess or onFailure according to ResponseUtil.IsNormal, so
 * subclasses only supply the success path. The default failure path toasts the server message on
 * the UI thread of the last tracked activity and, on code 402, sends the user to the login screen.
 */
package com.midezo.deviceinfo.rxretrofit;

import android.app.Activity;
import android.content.Intent;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.BaseSubscriber;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.ResponseUtil;
import com.lk.baselibrary.utils.ToastUtil;

public abstract class ResponseSubscriber<T extends BaseResponse> extends BaseSubscriber<T> {
    @Override
    public void onNext(T response) {
        if (ResponseUtil.IsNormal(response)) {
            onSuccess(response);
        } else {
            onFailure(response);
        }
    }
    public abstract void onSuccess(T data);

    /**
     * Nothing happens if no activity is tracked; a null response toasts the generic server error
     * string instead of a message.
     */
    public void onFailure(T data) {
        if(AppManager.getLastActivity()!= null) {
            AppManager.getLastActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (data != null) {
                        if (data.getMsg() != null) {
                            ToastUtil.toastShort(data.getMsg());
                        }
                        if (data.getCode() == 402) reLogin();
                    } else {
                        ToastUtil.toastShort(R.string.ser_error);
                    }
                }
            });
        }
    }

    private void reLogin(){
        //收到402后重新登录
        Intent intent = new Intent();
        // The login activity is named by class under the app's own package name; NEW_TASK with
        // CLEAR_TASK starts it as the root of a fresh task.
        intent.setClassName(MyApplication.getContext().getPackageName(), MyApplication.getContext().getPackageName()+".wxapi.ChooseLoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Activity activity = AppManager.getLastActivity();
        // The last activity is popped before finishAllActivity is called, then starts the login
        // screen and finishes itself last.
        AppManager.pop(activity);
        AppManager.finishAllActivity();
        activity.startActivity(intent);
        activity.finish();
    }


}
