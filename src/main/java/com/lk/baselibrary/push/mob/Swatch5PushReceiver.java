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
        HandleMobMsg.getInstance().handleMobMsg(message);
    }

    @Override
    public void onTagsCallback(Context context, String[] strings, int i, int i1) {
        for (int t=0;t<strings.length;t++){
            LogUtil.d("rid","标签："+strings[t]+"，操作："+i+",code:"+i1);
        }
        //标签回调
    }

    @Override
    public void onAliasCallback(Context context, String s, int i, int i1) {
        LogUtil.d("rid","别名："+s+"，操作："+i+",code:"+i1);
        //别名回调
    }
}
