/*
 * Keeps one MQTT client that receives push messages for the signed-in user and passes each new
 * payload to MqttEventbus. init tears down the previous client, then builds a new one and does the
 * database read, connect and subscribe on a pool thread, so init returns before any connection
 * exists. Topics are one for the user, one for system messages and one per chat group from the
 * stored device list. A lost connection triggers up to five reconnect attempts one second apart,
 * which stop once disconet has requested a close or a newer client has replaced this one.
 */
package com.lk.baselibrary.push;

import android.util.Log;

import com.google.gson.Gson;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.LogUtil;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttConfig {
    private static MqttConfig instance;
    private ThreadPoolExecutor executorService;
    private MqttClient sampleClient;
    private List<DeviceInfo> deviceInfos;
    /**
     * Remaining reconnect attempts, shared by the reconnect loop and reset to 5 by both
     * connectionLost and disconet.
     */
    private int maxConnectTime = 5;
    //全局缓存消息，做去重使用
    private static String hisMessage;
    final String topic = "iot08";
    /**
     * True means a disconnect was requested: disconet sets it and the reconnect loop exits when it
     * sees it, while init sets it back to false before building the new client. It is not what
     * isOpen() reports, which is the live connection.
     */
    private boolean isOpen=true;

    public static MqttConfig getInstance() {
        if (instance == null) {
            synchronized (MqttConfig.class) {
                if (instance == null) {
                    instance = new MqttConfig();
                }
            }
        }
        return instance;
    }

    public MqttConfig() {
        // Pool size is twice the processor count; the 10-second keep-alive together with
        // allowCoreThreadTimeOut lets idle threads, core ones included, exit.
        executorService = (ThreadPoolExecutor) Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2);
        executorService.setKeepAliveTime(10, TimeUnit.SECONDS);
        executorService.allowCoreThreadTimeOut(true);
    }

    public void init(DataCache mDataHelper) {
        // Without a user open id there is no client id or user topic, so init does nothing and
        // leaves any existing client as it is.
        if(mDataHelper.getUser()==null||mDataHelper.getUser().getOpenid()==null){
            return;
        }
        isOpen=false;
        synchronized (this){
            // Must run before sampleClient is replaced, because disconet captures the current
            // client to close it on the pool; it also sets the flag true, which is why the flag is
            // cleared again right after.
            disconet("init");
            isOpen=false;
            MqttEventbus mqttEventbus = new MqttEventbus(mDataHelper);
            // The broker URL comes from a system property and falls back to the built-in default.
            final String broker = System.getProperty("watch.mqtt.url", "tcp://push.example:1883");
            if ( mDataHelper.getUser() == null) {
                return;
            }
            String openid = mDataHelper.getUser().getOpenid();
            LogUtil.d("aaa","clientid:"+openid);
            LogUtil.d("aaa","openId:"+mDataHelper.getUser().getOpenid());
            LogUtil.d("aaa","broker:"+broker);
            MemoryPersistence persistence = new MemoryPersistence();
            try {
                // The open id is the MQTT client id; in-memory persistence keeps nothing across a
                // process restart.
                final MqttClient client = new MqttClient(broker, openid, persistence);
                sampleClient = client;
                MqttConnectOptions connOpts= new MqttConnectOptions();
                System.out.println("Connecting to broker: " + broker);
                // Everything from here runs on a pool thread: the device list is read from the
                // database, options are filled, the callback is set, then the connection is made.
                executorService.execute(() -> {
                    deviceInfos = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().list();
                    String[] topicFilters = buildTopics(mDataHelper, deviceInfos);
                    // One QoS entry per topic, all 0, so both arrays have the same length for
                    // subscribe.
                    int[] qos = buildQos(deviceInfos);
                    connOpts.setUserName("<MQTT_USERNAME>");
                    connOpts.setServerURIs(new String[]{broker});
                    connOpts.setPassword("<MQTT_PASSWORD>".toCharArray());
                    // With a clean session the broker keeps no subscriptions between connections,
                    // which is why each reconnect below subscribes again.
                    connOpts.setCleanSession(true);
                    connOpts.setKeepAliveInterval(100);
                    sampleClient.setCallback(new MqttCallback() {
                        @Override
                        public void connectionLost(Throwable throwable) {
                            throwable.printStackTrace();
                            // Each loss starts a fresh budget of five attempts, and the loop
                            // sleeps one second after each, so giving up takes about five seconds.
                            maxConnectTime = 5;
                            // Only the current client reconnects: one that a later init replaced stops here.
                            while (client == sampleClient && !client.isConnected() && maxConnectTime > 0){
                                // A requested disconnect ends the loop at once, before any further
                                // attempt.
                                if(isOpen){
                                    LogUtil.d("topicFilters","mqtt client 强制断开");
                                    return;
                                }
                                try {
                                    maxConnectTime--;
                                    client.connect(connOpts);
                                    LogUtil.d("topicFilters","mqtt client 重新连接");
                                    client.subscribe(topicFilters, qos);
                                }catch (MqttException e){
                                    e.printStackTrace();
                                }
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void messageArrived(String topic, MqttMessage mqttMessage) throws Exception {
                            String json = new String(mqttMessage.getPayload());
                            //去重重复消息
                            MsgBaseEvent event = new Gson().fromJson(json, MsgBaseEvent.class);
                            MsgEvent msgEvent = event.getMessage();
                            // A payload equal to the last one is dropped unless its inner message
                            // type is reject; for example two identical reject payloads in a row
                            // are both forwarded, two identical sms payloads only once.
                            if(json.equals(hisMessage) && (msgEvent == null || !PushType.TYPE_REJECT.equals(msgEvent.getType()))) {
                                hisMessage = json;
                                return;
                            }
                            hisMessage = json;
                            Log.i("messageArrived", "messageSend:" + topic + "------" + json);
                            // Only payloads that pass the duplicate check reach the event bus
                            // built for this init call's DataCache.
                            mqttEventbus.send(json);
                        }

                        @Override
                        public void deliveryComplete(IMqttDeliveryToken iMqttDeliveryToken) {
                            try {
                                Log.i("ceshi1","deliveryComplete:"+iMqttDeliveryToken.getMessageId());
                            }catch (Exception e){
                                e.printStackTrace();
                                Log.i("mqttEXCEPTION","MQTT响应超时deliveryComplete:"+e.getMessage());
                            }
                        }
                    });
                    try {
                        IMqttToken token = sampleClient.connectWithResult(connOpts);
                        // Subscribing happens only after the connection completes; a failure in
                        // either step is logged and not retried here.
                        token.waitForCompletion();
                        LogUtil.d("topicFilters","连接mqtt ");
                        sampleClient.subscribe(topicFilters,qos);
                        LogUtil.d("topicFilters","========订阅主题========");
                        for(int i = 0; i < topicFilters.length; i++){
                            Log.d("topicFilters", topicFilters[i]);
                        }
                    } catch (MqttException e) {
                        Log.i("ceshi2", "MqttException:"+e);
                        e.printStackTrace();
                    }
                    Log.d("mqttThread", "订阅MQTT");
                    Log.d("mqttThread", Thread.currentThread().getName());
                });
            } catch (Exception me) {
                Log.i("ceshi3", "error=" + me);
                me.printStackTrace();
            }
        }

    }

    /**
     * QoS 0 for every topic, in the same order as buildTopics; for example 3 devices give
     * {0,0,0,0,0}.
     */
    private int[] buildQos(List<DeviceInfo> infos){
        int[] qos = new int[infos.size() + 2];
        qos[0] = 0;
        qos[1] = 0;
        for (int i = 0; i < infos.size(); i++){
            qos[i+2] = 0;
        }
        return qos;
    }
    /**
     * Order is user topic, system topic, then one chat group topic per device; for example 2
     * devices give 4 topics: iot08/user/<openid>, iot08/systemMsg, iot08/chatGroup/<g1>,
     * iot08/chatGroup/<g2>.
     */
    private String[] buildTopics(DataCache mDataHelper,List<DeviceInfo> infos){
        String[] topicFilters=new String[infos.size()+2];
        topicFilters[0]=topic+"/user/"+mDataHelper.getUser().getOpenid();
        topicFilters[1]=topic+"/systemMsg";
        for(int i=0;i<infos.size();i++){
            topicFilters[2+i]=topic+"/chatGroup/"+infos.get(i).getGroupid();
        }
      return topicFilters;
    }

    public boolean isOpen() {
        // Reports the live connection state of the current client, not the isOpen field.
        return sampleClient!=null&& sampleClient.isConnected();
    }

    /**
     * 断开
     */
    public void disconet(String reason){
          // The flag is set first so any reconnect loop stops on its next check, before the client
          // is closed.
          isOpen=true;
    maxConnectTime = 5;
    // The client is captured now so the pool task closes this one even if init replaces
    // sampleClient meanwhile.
    MqttClient client = sampleClient;
    executorService.execute(() ->{
        try {
        // Disconnect runs only while connected, close runs for any non-null client, and a failure
        // in either is only logged.
        if (client != null && client.isConnected()) {

                client.disconnect();
            }
        if (client != null) {
            client.close();
        }
        } catch (MqttException e) {
            Log.e("mqtt", "断开失败: " + e.getMessage());
        }

    });
    }
}
