/*
 * Turns a MobPush notification into local events. The "pushData" extra is parsed as JSON, and when
 * its "mobpush_link_v" value starts with "data=", the rest is passed to an MqttEventbus built over
 * the shared DataCache. In every case, including a missing extra or bad JSON, an empty NewPushBean
 * is posted on the default EventBus.
 */
package com.lk.baselibrary.push.mob;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.bean.NewPushBean;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttEventbus;
import com.lk.baselibrary.utils.LogUtil;
import com.mob.pushsdk.MobPushNotifyMessage;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HandleMobMsg {
    private static HandleMobMsg instance;
    private Gson gson = new Gson();
    private DataCache dataCache = new DataCache(new GreenDaoManager());
    private HandleMobMsg() {

    }

    /**
     * Lazily creates the single instance; synchronized so concurrent receiver callbacks cannot
     * build two.
     */
    public static synchronized HandleMobMsg getInstance() {
        if (instance == null) {
            instance = new HandleMobMsg();
        }
        return instance;
    }

    public void handleMobMsg(MobPushNotifyMessage message){
        HashMap<String, String> extrasMap = message.getExtrasMap();
        LogUtil.d("JCCLIENTLOG", "消息总线接收"+ extrasMap);
        String data = extrasMap.get("pushData");
        if(data != null){
            LogUtil.d("JCCLIENTLOG", "消息总线接收data:"+ data);
        } else {
            // With no payload, only the empty NewPushBean is posted, so subscribers are still
            // notified.
            EventBus.getDefault().post(new NewPushBean("",""));
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString throws JSONException when the key is absent, which skips the forwarding
            // but still reaches the final post.
            String mob_link = jsonObject.getString("mobpush_link_v");
            if(!TextUtils.isEmpty(mob_link) && mob_link.startsWith("data=")){
                // replace removes every occurrence, not only the prefix: "data=abc" becomes "abc".
                data = mob_link.replace("data=","");
                LogUtil.d("JCCLIENTLOG", "消息总线接收eplace:"+ data);
                //解析消息并将消息发到本地
                new MqttEventbus(dataCache).send(data);
            }
        } catch (JSONException e) {
            LogUtil.d("JCCLIENTLOG", "消息总线解析失败:"+ e.getMessage());
        }

        EventBus.getDefault().post(new NewPushBean("",""));
    }
}
