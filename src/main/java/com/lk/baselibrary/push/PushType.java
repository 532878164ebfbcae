/*
 * Holds the string type codes carried in push messages and the checks that sort incoming events by
 * them. isSupportType decides whether a payload is handled: it first compares the top-level event
 * type with seven codes and, only when none match, parses the raw JSON to test the nested message
 * type against sixteen more. The other helpers answer single questions about a type, such as
 * whether it is a video call, a group disband or an unfriend.
 */
package com.lk.baselibrary.push;

import com.google.gson.Gson;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;

public final class PushType {


    public static boolean isNoVideoType(MsgEvent event) {
        // Requires a non-null type; any type other than video, unknown ones included, returns
        // true.
        return !event.getType().equals(TYPE_VIDEO);
    }

    public static boolean isAddTitleHead(MsgEvent event){
        // False only for systemUpdate and YXNew; a null type throws NullPointerException.
        return !event.getType().equals(TYPE_SYSTEM_UPDATE) && !event.getType().equals(TYPE_YXNEW);
    }

    public static boolean isBeDisBand(String type) {
        // Unlike the other helpers, a null type is accepted and counts as false.
        if (type == null) {
            return false;
        }
        return type.equals(TYPE_CHATGROUP_DISBAND) || type.equals(TYPE_UNFRIEND);
    }

    public static final String TYPE_HEALTH_DATA_ALARM = "healthDataAlarm";//健康数据报警
    public static final String TYPE_PHOTOGRAPH = "photograph";//远程拍照
    public static final String TYPE_REJECT = "reject";//对方拒绝通话
    public static final String TYPE_UNBIND = "unbind";//解绑
    public static final String TYPE_UNFRIEND = "unfriend";//删除好友
    public static final String TYPE_SMS = "sms";//通知
    public static final String TYPE_EXCESS_DATA_FLOW = "excessDataFlow";//流量超额
    public static final String TYPE_UPDATE_DATA_FLOW = "updateDataFlow";//流量充值
    public static final String TYPE_VIDEO = "video";//视频通话
    public static final String TYPE_RAIL = "rail";//设置电子围栏
    public static final String TYPE_SOS = "sos";//SOS报警
    public static final String TYPE_SET_DATA_FLOW = "setDataFlow";//设置流量告警阈值
    public static final String TYPE_SYSTEM_UPDATE = "systemUpdate";//固件系统升级
    public static final String TYPE_YXNEW = "YXNew";//好友有圈子更新
    public static final String TYPE_LOW_BATTERY = "lowBattery";//低电量
    public static final String TYPE_POWER_MODEL = "powerModel";//省电模式
    public static final String TYPE_RESTORE_DATA_FLOW = "restoreDataFlow";//流量重置
    public static final String TYPE_COSTFLOW = "CostFlow";//流量更新
    //视频/语音接通后，mqtt定时推送当前通话的网速
    public static final String TYPE_VCOM_WATCH_NET_POOL = "videoNetStatus";
    public static final String TYPE_HEALTH_UPDATE = "healthUpdate";
    public static final String TYPE_DEVICE_LOCATION = "deviceNowLocation";

    public static final String TYPE_CHATGROUP_ENTER = "chatGroupEnter";
    public static final String TYPE_CHATGROUP_MESSAGE = "chatGroupMessage";
    public static final String TYPE_CHATGROUP_REMOVE = "chatGroupRemove";
    public static final String TYPE_DEVICE_ENTER_RAIL = "deviceEnterRail";//设备进入电子围栏
    public static final String TYPE_DEVICE_LEAVE_RAIL = "deviceLeaveRail";//设备离开电子围栏
    public static final String TYPE_CHATGROUP_DISBAND = "chatGroupDisband";

    public static final String TYPE_ACCOUNTMESSAGE = "accountMessage";

    /**
     * 实时数据上传健康
     */
    public static class HealthType {

        /**
         * Integer codes for health readings, separate from the string push types above.
         */
        public static final int TYPE_HEART_RATE = 0;
        public static final int TYPE_BLOOD_PRESSURE = 1;
        public static final int TYPE_BLOOD_OXYGEN = 2;
        public static final int TYPE_TEMPERATURE = 3;

    }

    public static boolean isSupportType(MqttEvent mqttEvent, String json) {
        // The top-level type must be non-null; the chain stops at the first match, so the JSON is
        // parsed only when none of the seven top-level types match.
        return mqttEvent.getType().equals(PushType.TYPE_CHATGROUP_MESSAGE)
                || mqttEvent.getType().equals(PushType.TYPE_CHATGROUP_ENTER)
                || mqttEvent.getType().equals(PushType.TYPE_CHATGROUP_DISBAND)
                || mqttEvent.getType().equals(PushType.TYPE_DEVICE_LOCATION)
                || mqttEvent.getType().equals(PushType.TYPE_DEVICE_ENTER_RAIL)
                || mqttEvent.getType().equals(PushType.TYPE_DEVICE_LEAVE_RAIL)
                || mqttEvent.getType().equals(PushType.TYPE_ACCOUNTMESSAGE)
                || isSupportMessageType(json);
    }

    private static boolean isSupportMessageType(String json) {
        // Parses the raw payload a second time, in the nested message form, to read the inner
        // type.
        MsgBaseEvent mqttEvent = new Gson().fromJson(json, MsgBaseEvent.class);
        MsgEvent msgEvent = mqttEvent.getMessage();
        // A payload without a nested message or inner type is not supported.
        if (msgEvent == null || msgEvent.getType() == null) {
            return false;
        }
        switch (msgEvent.getType()) {
            case TYPE_RESTORE_DATA_FLOW:
            case TYPE_HEALTH_DATA_ALARM:
            case TYPE_EXCESS_DATA_FLOW:
            case TYPE_PHOTOGRAPH:
            case TYPE_REJECT:
            case TYPE_UNBIND:
            case TYPE_UNFRIEND:
            case TYPE_SMS:
            case TYPE_SYSTEM_UPDATE:
            case TYPE_UPDATE_DATA_FLOW:
            case TYPE_SET_DATA_FLOW:
            case TYPE_POWER_MODEL:
            case TYPE_LOW_BATTERY:
            case TYPE_VIDEO:
            case TYPE_RAIL:
            case TYPE_SOS:
            // All sixteen listed inner types fall through to true; any other, for example CostFlow
            // or healthUpdate, returns false.
            return true;
        }
        return false;
    }
}
