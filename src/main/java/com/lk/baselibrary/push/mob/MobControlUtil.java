/*
 * Stateless singleton whose methods pass straight through to MobPush static calls.
 */
package com.lk.baselibrary.push.mob;

import android.content.Intent;

import com.mob.pushsdk.MobPush;

/**
 * MobPush 的开关：别名、启动推送、通知点击回执
 */
public class MobControlUtil {

    private static final MobControlUtil instance = new MobControlUtil();

    public static MobControlUtil getInstance() {
        return instance;
    }

    /**
     * 以设备号为别名，推送按别名下发
     */
    public void setAlias(String alias) {
        MobPush.setAlias(alias);
    }

    public void startPush() {
        // Restarts only when MobPush reports that push is stopped, so calling this while push is
        // running does nothing.
        if (MobPush.isPushStopped()) {
            MobPush.restartPush();
        }
    }

    public void notificationClickAck(Intent intent) {
        MobPush.notificationClickAck(intent);
    }
}
