/*
 * Two callbacks: one per received broadcast, and one each time the app's foreground state is set.
 */
package com.garreza.mediasdk.broadcast;

import android.content.Context;
import android.content.Intent;

/**
 * VComBroadCastHelper 转发系统广播和前后台切换的监听者
 */
public interface BroadcastHandler {
    void onBroadcastReceive(Context context, Intent intent);

    /**
     * @param fore 是否在前台
     */
    void setForeground(boolean fore);
}
