/*
 * Receives MobPush SDK callbacks. Both the arrival of a notification and a tap on it hand the same
 * message to the HandleMobMsg singleton, so both run the full parsing and event posting. Custom
 * messages and tag and alias results are only logged.
 */
package com.lk.baselibrary.push.mob;

import android.content.Context;

import com.lk.baselibrary.utils.LogUtil;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;

public class Swatch5PushReceiver implements MobPushReceiver {

    //透传消息
    @Override
    public void onCustomMessageReceive(Context context, MobPushCustomMessage mobPushCustomMessage) {
        LogUtil.d("rid","透传消息"+mobPushCustomMessage.getContent());


    }

    //通知消息接收
    @Override
    public void onNotifyMessageReceive(Context context, MobPushNotifyMessage message) {
        LogUtil.d("rid","接收通知消"+message);
        HandleMobMsg.getInstance().handleMobMsg(message);
    }

    //通知消息点击事件
    @Override
    public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage message){
        LogUtil.d("rid","接收通知消息被点击事件"+message.getExtrasMap());
        // Follows the same path as arrival, so a tap alone is enough to forward the payload to
        // local listeners.
        HandleMobMsg.getInstance().handleMobMsg(message);
    }

    @Override
    public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) {
        // Logs one line per tag, each with the shared operation and error code.
        for (int t=0;t<tags.length;t++){
            LogUtil.d("rid","标签："+tags[t]+"，操作："+operation+",code:"+errorCode);
        }
        //标签回调
    }

    @Override
    public void onAliasCallback(Context context, String alias, int operation, int errorCode) {
        LogUtil.d("rid","别名："+alias+"，操作："+operation+",code:"+errorCode);
        //别名回调
    }
}
