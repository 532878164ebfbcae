/*
 * onBind returns null, so clients can start and stop this service but get no binder from binding
 * to it.
 */
package com.lk.baselibrary.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 等待手表上报心率期间运行的服务；收到心率推送后被停止
 */
public class CountDownHeartService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
