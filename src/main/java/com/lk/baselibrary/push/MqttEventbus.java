/*
 * Routes incoming push messages, given as JSON strings, to in-app subscribers or to system
 * notifications. send parses the JSON into MqttEvent and switches on its type: some types go
 * straight onto the default EventBus, and others are parsed again as ChatBaseEvent or MsgBaseEvent
 * and handed to chatGroupMessage or msgEvent. Most branches check whether the app's own package is
 * the top activity; if so the event is posted for the open screen, and otherwise a notification is
 * raised through initNotification or NotificationUtil. Several branches also update local greenDAO
 * tables and the shared DataCache (device list, current device, user, stored credentials) before
 * notifying.
 */
package com.lk.baselibrary.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.constants.IntentConstants;
import com.lk.baselibrary.dao.ChatGroupContactInfo;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceHeartRecord;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.DeviceTemperatureRecord;
import com.lk.baselibrary.dao.gen.ChatGroupContactInfoDao;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.jcevent.JPHoonCallEvent;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.ChatBaseEvent;
import com.lk.baselibrary.push.mqtt.event.HeartRefreshEvent;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.push.mqtt.event.StCallinEvent;
import com.lk.baselibrary.push.mqtt.event.TemperatureRefreshEvent;
import com.lk.baselibrary.push.mqtt.event.VCOMNetEvent;
import com.lk.baselibrary.service.CountDownHeartService;
import com.lk.baselibrary.service.CountDownTempService;
import com.lk.baselibrary.utils.ActivityUtils;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.BadgeCountUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NotificationUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.TxLogUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Holds no per-message state apart from the cache and contact DAO; each call to send is handled on
 * the calling thread, and every EventBus post goes to the default bus.
 */
public class MqttEventbus {
    /**
     * Shared session data; several branches read cache.getUser().getOpenid() and
     * cache.getDevice(), so the user, and for chat messages the current device, must be set before
     * send is called.
     */
    private  DataCache cache;
    private String lastRejectImei,lastRejectAccount;
    private ChatGroupContactInfoDao chatGroupContactInfoDao;
    /**
     * Static, so one value is shared by every instance; the videoNetStatus branch stores the last
     * peer network status reported for the current user.
     */
    private static int vcomLastNetStatus;
    /**
     * Puts the shared peer network status back to 0, which is also the value a static int starts
     * with before any videoNetStatus message arrives.
     */
    public static void resetVcomPeerNetStatus()
    {
        vcomLastNetStatus=0;
    }
    /**
     * Gets the contact DAO once here from the cached session, so chatGroupEnter writes through
     * that session for the lifetime of this object.
     */
    public MqttEventbus(DataCache cache) {
        this.cache=cache;
        chatGroupContactInfoDao=GreenDaoManager.getInstance().getSession().getChatGroupContactInfoDao();
    }

    /**
     * Entry point for one raw push payload; types other than the five handled cases fall through
     * the switch and are ignored.
     */
    public void send(String message) {
        Gson gson = new Gson();
        // First pass reads only the common envelope; the chat and account cases parse the same
        // string again into their own richer types, so the payload must deserialize as both.
        MqttEvent event = gson.fromJson(message, MqttEvent.class);
        LogUtil.d("eventStr", "推送：  " + event.toString());
        LogUtil.i("chatGroupMessage", "badge:" + event.getBadge());
        LogUtil.i("chatGroupMessage", "eventStr:" + message);
        LogUtil.i("chatGroupMessage", "event.getType():" + event.getType());
        // The chat and account cases delegate; the location case is forwarded untouched, and the
        // remove and disband cases handle foreground/background themselves.
        switch (event.getType()) {
            case "deviceNowLocation":
                // Forwarded without any foreground check, so it reaches subscribers only while one
                // is registered.
                EventBus.getDefault().post(event);
                break;
            case "chatGroupMessage"://家庭成员聊天
                // The chat payload carries group id, group type, badge and a nested ChatMessage,
                // which chatGroupMessage copies together.
                ChatBaseEvent chatBaseEvent = gson.fromJson(message, ChatBaseEvent.class);
                chatGroupMessage(chatBaseEvent);
                break;
            case "accountMessage"://账号消息
                MsgBaseEvent msgBaseEvent = gson.fromJson(message, MsgBaseEvent.class);
                // Only the nested message object is passed on; msgEvent switches on its own type
                // field, not on the envelope type.
                msgEvent(msgBaseEvent.getMessage());
                break;
            case "chatGroupRemove"://手表被踢
                // Foreground means the app's own package is the top activity; only then is there a
                // screen to receive the posted event, otherwise the user is told by notification.
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    EventBus.getDefault().post(event);
                } else {
                    // Request code 1 is stored as the pending_intent extra and the notification id
                    // is 0, so this replaces any earlier notification raised by initNotification;
                    // the text fills the device name and account name into a string resource.
                    initNotification(1, 0, "您有新的提醒", String.format(MyApplication.getContext().getResources().getString(R.string.unbind_watch_push), event.getDevice_name(), event.getAccount_name()), ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
                }
                break;

            case "chatGroupEnter"://加入家庭组
                chatGroupEnter(event);
                break;
            case "chatGroupDisband"://解散家庭组
                // The disbanded group's device is removed locally by IMEI first, whoever disbanded
                // it, so the device list below already excludes it.
                DeviceInfoDao dao = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao();
                DeviceInfo device = dao.load(event.getImei());
                if (device != null) {
                    // load returns null for an IMEI that isn't stored locally, which is why the
                    // delete is guarded.
                    GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().delete(device);
                }
                // When the current user is the operator, nothing is posted or shown: the local
                // delete above is the whole effect.
                if (!event.getOperator().equals(cache.getUser().getOpenid())) {
                    if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                        EventBus.getDefault().post(event);
                    } else {
                        String content = String.format(MyApplication.getContext().getResources().getString(R.string.reset_watch_push), event.getName());
                        DeviceInfoDao deviceInfoDao = GreenDaoManager.getInstance().getSession().getDeviceInfoDao();
                        QueryBuilder<DeviceInfo> deviceBuilder = deviceInfoDao.queryBuilder();
                        List<DeviceInfo> deviceInfos = deviceBuilder.build().list();
                        // An empty list means the user has no devices left; a null list takes the
                        // plain notification path in the else branch.
                        if (deviceInfos != null && deviceInfos.isEmpty()) {
                            // LOGIN_TYPE 3 is read from default shared preferences with -1 when
                            // absent; only that login type keeps the user in the cache and sends
                            // the tap to the login chooser.
                            if (PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getInt("LOGIN_TYPE", -1) == 3) {
                                // Clearing the saved account and password means the chooser screen
                                // opened from the notification starts without stored credentials.
                                SpHelper.init(MyApplication.getContext()).remove("account");
                                SpHelper.init(MyApplication.getContext()).remove("password");
                                cache.setDevice(null);
                                initNotification(1, 0, "您有新的通知", content, ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".wxapi.ChooseLoginActivity");
                            } else {
                                // For every other login type both device and user are cleared from
                                // the cache, but the notification still opens the main activity.
                                cache.setDevice(null);
                                cache.setUser(null);
                                initNotification(1, 0, "您有新的通知", content, ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
                            }

                        } else {
                            // Other devices remain, so the session is kept as it is and only the
                            // notice is shown.
                            initNotification(1, 0, "您有新的通知", content, ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
                        }
                    }

                }
                break;
        }

    }

    /**
     * Handles account-level messages; every named case ends with return or break, and unmatched
     * types go to the device-scoped default block, which needs the IMEI to match a locally stored
     * device.
     */
    public void msgEvent(MsgEvent event) {
        LogUtil.d("event", event.toString());
        // Foreground cases share one pattern: showDialog is false when the message list activity
        // is already current, since that screen shows the item, and true elsewhere so the
        // receiving screen can pop a dialog.
        switch (event.getType()) {
            case "checkedResults":
                String action = event.getAction();
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    if (AppManager.isCurrentActivity("MsgActivity")) {
                        event.setShowDialog(false);
                    } else {
                        event.setShowDialog(true);
                    }
                    EventBus.getDefault().post(event);
                } else {
                    String agree = MyApplication.getContext().getResources().getString(R.string.notification_admin_agree);
                    String refuse = MyApplication.getContext().getResources().getString(R.string.notification_admin_refuse);
                    String content;
                    // Any action other than exactly "agree" gets the refusal text; both templates
                    // take the IMEI as their only argument.
                    if (action.equals("agree")) {
                        content = String.format(agree, event.getImei());
                    } else {
                        content = String.format(refuse, event.getImei());
                    }
                    // In the background the event is still posted with showDialog false, so
                    // registered subscribers can update their data even though the user is
                    // informed by notification.
                    event.setShowDialog(false);
                    EventBus.getDefault().post(event);
                    initNotification(1, 0, "您有新的提醒", content, "com.dorrelix.mine.function.msg.MsgActivity");
                }
                return;

            case "identityTransfered":
                // Marks the local device record as admin before any UI work, so screens reading
                // the table after the post see the new identity.
                DeviceInfo admin_device = MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().load(event.getImei());
                admin_device.setIdentity("admin");
                MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().update(admin_device);
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    if (AppManager.isCurrentActivity("MsgActivity")) {
                        event.setShowDialog(false);
                    } else {
                        event.setShowDialog(true);
                    }
                    EventBus.getDefault().post(event);
                } else {
                    String content = String.format(MyApplication.getContext().getResources().getString(R.string.identity_transfered), event.getName());
                    // Passes 2 as the pending_intent extra, unlike the 1 used for review results,
                    // so the opened screen can tell the two kinds of notice apart.
                    initNotification(2, 0, "您有新的提醒", content, "com.dorrelix.mine.function.msg.MsgActivity");
                }
                return;
            case "LoginOffLine":
                // The password is dropped in every case, foreground or not, and all existing
                // notifications are cleared before the new notice is shown.
                SpHelper.init(MyApplication.getContext()).remove("password");
                MyApplication.clearNotify();
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    EventBus.getDefault().post(event);
                } else {
                    initNotification(1, 0, "您有新的提醒", "账号已在其他设备登录", ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".wxapi.ChooseLoginActivity");
                }
                break;
            case "applicationOvertime":

                // Looked up before the foreground check because the background text depends on the
                // local identity of this device.
                DeviceInfo temp_deviceInfo = MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().load(event.getImei());
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    if (AppManager.isCurrentActivity("MsgActivity")) {
                        event.setShowDialog(false);
                    } else {
                        event.setShowDialog(true);
                    }
                    EventBus.getDefault().post(event);
                } else {
                    String managerText = MyApplication.getContext().getResources().getString(R.string.noti_over_check_time_push_admin);
                    String adminText = MyApplication.getContext().getResources().getString(R.string.inapp_over_check_time_push_memeber);

                    // Three outcomes: unknown device and non-admin identity both use the member
                    // text filled with the sender name, and an admin identity uses the admin text
                    // filled with phone and device name.
                    if (temp_deviceInfo == null) {
                        initNotification(1, 0, "您有新的提醒", String.format(adminText, event.getName()), "com.dorrelix.mine.function.msg.MsgActivity");
                    } else if (temp_deviceInfo.getIdentity().equals("admin")) {
                        initNotification(1, 0, "您有新的提醒", String.format(managerText, event.getPhone(), temp_deviceInfo.getName()), "com.dorrelix.mine.function.msg.MsgActivity");

                    } else {
                        initNotification(1, 0, "您有新的提醒", String.format(adminText, event.getName()), "com.dorrelix.mine.function.msg.MsgActivity");

                    }
                }
                return;
            case "systemUpdate":
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    if (AppManager.isCurrentActivity("MsgActivity")) {
                        event.setShowDialog(false);
                    } else {
                        event.setShowDialog(true);
                    }
                    EventBus.getDefault().post(event);
                } else {
                    // The content is wrapped in the same corner brackets used for device names,
                    // and 2 is passed as the pending_intent extra.
                    initNotification(2, 0, "您有新的系统通知", "【" + event.getContent() + "】", "com.dorrelix.mine.function.msg.MsgActivity");
                }
                return;
            default:
                // Every remaining type is tied to a device; a type whose IMEI has no local record
                // is dropped silently by the return below.
                DeviceInfo deviceInfo = MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().load(event.getImei());
                StringBuilder stringBuilder;
                if (deviceInfo == null) {
                    return;
                } else {
                    stringBuilder = new StringBuilder();
                    // Prefix starts as the device name in brackets; only cases that leave it
                    // non-empty and break, rather than return, reach the generic notification at
                    // the end.
                    stringBuilder.append("【").append(deviceInfo.getName()).append("】");
                }
                LogUtil.d("info", deviceInfo.toString());
                switch (event.getType()) {

                    case "Recall":
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            EventBus.getDefault().post(event);
                        } else {
                            // Id 10089 is shared with the CostFlow notification, so each replaces
                            // the other; a null content becomes an empty string.
                            NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext(), 10089, event.getContent() == null ? "" : event.getContent());
                        }
                        return;
                    case "CostFlow":
                        String trafficTip = "收到 " + deviceInfo.getName() + " 的话费流量查询短信";
                        // Cleared so that after the break the generic notification at the end is
                        // skipped; this case raises its own notification instead.
                        stringBuilder = null;
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            if (AppManager.isCurrentActivity("CheckTrafficActivity")) {
                                event.setShowDialog(false);
                            } else {
                                event.setShowDialog(true);
                            }
                            EventBus.getDefault().post(event);
                        } else {
                            // The intent targets the traffic check activity by class name and
                            // passes the IMEI as currentImei so that screen opens on the right
                            // device.
                            Intent intent = new Intent();
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.putExtra("currentImei", event.getImei());
                            intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity"));
                            NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10089, trafficTip, intent);
                        }
                        break;
                    case "sms":
                        // When the app is not on top this case breaks with the prefix plus suffix,
                        // which makes it the only case that reaches the generic timestamp-id
                        // notification after the inner switch.
                        stringBuilder.append("收到短信");
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            EventBus.getDefault().post(event);
                            return;
                        }
                        break;
                    case "video":
                        // Calls addressed to another account of the same device are ignored; only
                        // the matching openid leads to a call event.
                        if (event.getOpenid().equals(cache.getUser().getOpenid())) {
                            // video_type 4: Juphoon call, 5: VCOM call
                            if (event.getVideo_type() == IntentConstants.VENDOR_JUPHOON) {
                                Log.e("JCCLIENTLOG", "MQTT手表端视频通话JUPHOON");
                                JPHoonCallEvent callEvent = new JPHoonCallEvent();
                                callEvent.setAccount(event.getUsername());
                                callEvent.setAppkey(event.getJuphoonAppKey());
                                callEvent.setVideoId(event.getVideo_id());
                                callEvent.setMaxCallTime(event.getLimit_time());
                                callEvent.setWaitTime(event.getWait_time());
                                callEvent.setDisWidth(event.getDistinguishability_width());
                                callEvent.setDisHeight(event.getDistinguishability_heiger());
                                callEvent.setVideoImei(event.getImei());
                                callEvent.setDeviceAccount(event.getDevice_username());
                                callEvent.setPassword(event.getPassword());
                                callEvent.setWatchDisWidth(event.getWatch_distinguishability_width());
                                callEvent.setWatchDisHeight(event.getWatch_distinguishability_heiger());
                                callEvent.setPlatform(event.getPlatform());
                                EventBus.getDefault().post(callEvent);
                            } else if (event.getVideo_type() == IntentConstants.VENDOR_VCOM) {
                                Log.e("JCCLIENTLOG", "MQTT手表端视频通话VCOM");
                                StCallinEvent stCallinEvent = new StCallinEvent();
                                stCallinEvent.setAccount(event.getUsername());
                                stCallinEvent.setAppkey(event.getJuphoonAppKey());
                                stCallinEvent.setVideoId(event.getVideo_id());
                                stCallinEvent.setMaxCallTime(event.getLimit_time());
                                stCallinEvent.setWaitTime(event.getWait_time());
                                stCallinEvent.setDisWidth(event.getDistinguishability_width());
                                stCallinEvent.setDisHeight(event.getDistinguishability_heiger());
                                stCallinEvent.setVideoImei(event.getImei());
                                stCallinEvent.setDeviceAccount(event.getDevice_username());
                                stCallinEvent.setPassword(event.getPassword());
                                stCallinEvent.setWatchDisWidth(event.getWatch_distinguishability_width());
                                stCallinEvent.setWatchDisHeight(event.getWatch_distinguishability_heiger());
                                stCallinEvent.setPlatform(event.getPlatform());
                                stCallinEvent.setVideoType(event.getVideo_type());
                                // Form type 1 is set for every call started from a push.
                                stCallinEvent.setFormType(1);
                                stCallinEvent.setConnectionAddress(event.getConnectionAddress());
                                stCallinEvent.setFps(event.getFps());
                                stCallinEvent.setBitrate(event.getBitRate());
                                EventBus.getDefault().post(stCallinEvent);
                            }
                        }
                        return;

                    case "videoNetStatus":
                        if (event == null) {
                            return;
                        }
                        if (event.getOpenid().equals(cache.getUser().getOpenid())) {
                            // Stored in the shared static before posting, so the value is kept
                            // even when no screen is subscribed to VCOMNetEvent.
                            vcomLastNetStatus=event.getViewNetStatus();
                            VCOMNetEvent  vcomevent=new VCOMNetEvent(event.getViewNetStatus());
                            EventBus.getDefault().post(vcomevent);
                            LogUtil.d("NetFail", "手表网络：" + String.valueOf(vcomevent.getNetStatus()) + "发射");

                        }

                        return;

                    case "photograph":
                        stringBuilder.append("上传照片");
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            // Like the other dialog cases but keyed on the photo screen: no dialog
                            // is requested when that screen is already current.
                            if (AppManager.isCurrentActivity("TakePhotoActivity")) {
                                event.setShowDialog(false);
                            } else {
                                event.setShowDialog(true);
                            }

                            EventBus.getDefault().post(event);
                        } else {
                            Intent intent = new Intent();
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.putExtra("currentImei", event.getImei());
                            intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity"));
                            // Id 10087 is used only by photo notifications, so a newer upload
                            // notice replaces the older one.
                            NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10087, stringBuilder.toString(), intent);
                        }
                        return;
                    case "upBodyTemperature":
                        // The refresh event is posted whatever screen is open, so any subscriber
                        // for this IMEI can reload temperature data.
                        TemperatureRefreshEvent event6 = new TemperatureRefreshEvent();
                        event6.setImei(event.getImei());
                        event6.setRefresh(true);
                        EventBus.getDefault().post(event6);
                        final GreenDaoManager manager = GreenDaoManager.getInstance();
                        // Only when the temperature screen is not current is the countdown
                        // stopped; in that case the record keyed by IMEI is deleted whether or not
                        // its timeout has passed, and the countdown service is stopped.
                        if (!AppManager.isCurrentActivity("TemperatureActivity")) {
                            DeviceTemperatureRecord temperatureRecord = manager.getNewSession().getDeviceTemperatureRecordDao().load(event.getImei());
                            if (temperatureRecord != null) {
                                if (temperatureRecord.getTimeOutMillions() <= System.currentTimeMillis()) {
                                    manager.getNewSession().getDeviceTemperatureRecordDao().deleteByKey(event.getImei());
                                } else {
                                    manager.getNewSession().getDeviceTemperatureRecordDao().deleteByKey(event.getImei());
                                }
                            }
                            Intent tempHeart = new Intent(MyApplication.getContext(), CountDownTempService.class);
                            MyApplication.getContext().stopService(tempHeart);
                        }
                        return;
                    case "abnormalBodyTemperature":
                        // The alert text is built before the foreground check but used only for
                        // the background notification.
                        String temp_formatter = String.format(MyApplication.getContext().getResources().getString(R.string.alert_annormal_temp), deviceInfo.getName(), event.getData());
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            if (AppManager.isCurrentActivity("MsgActivity")) {
                                event.setShowDialog(false);
                            } else {
                                event.setShowDialog(true);
                            }

                            EventBus.getDefault().post(event);
                        } else {
                            initNotification(0, 0, "您有新的通知", temp_formatter, "com.dorrelix.mine.function.msg.MsgActivity");
                        }
                        return;
                    case "abnormalHeartRate":
                        String heart_formatter = String.format(MyApplication.getContext().getResources().getString(R.string.alert_annormal_heart), deviceInfo.getName(), event.getData());
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            if (AppManager.isCurrentActivity("MsgActivity")) {
                                event.setShowDialog(false);
                            } else {
                                event.setShowDialog(true);
                            }

                            EventBus.getDefault().post(event);
                        } else {
                            initNotification(0, 0, "您有新的通知", heart_formatter, "com.dorrelix.mine.function.msg.MsgActivity");
                        }
                        return;
                    case "upHeartRate":
                        HeartRefreshEvent event5 = new HeartRefreshEvent();
                        event5.setRefresh(true);
                        event5.setImei(event.getImei());
                        EventBus.getDefault().post(event5);

                        final GreenDaoManager manager2 = GreenDaoManager.getInstance();
                        if (!AppManager.isCurrentActivity("HeartDeticalActivity")) {
                            DeviceHeartRecord deviceHeartRecord = manager2.getNewSession().getDeviceHeartRecordDao().load(event.getImei());
                            if (deviceHeartRecord != null) {
                                if (deviceHeartRecord.getTimeOutMillions() <= System.currentTimeMillis()) {
                                    manager2.getNewSession().getDeviceHeartRecordDao().deleteByKey(event.getImei());
                                } else {
                                    manager2.getNewSession().getDeviceHeartRecordDao().deleteByKey(event.getImei());
                                }
                            }
                            Intent tempHeart = new Intent(MyApplication.getContext(), CountDownHeartService.class);
                            MyApplication.getContext().stopService(tempHeart);
                        }
                        return;
                    case "rail":

                        action = event.getAction();
                        String enterTemplate = MyApplication.getContext().getResources().getString(R.string.enter_rails);
                        String outTemplate = MyApplication.getContext().getResources().getString(R.string.out_rails);

                        String railText;
                        // Exactly "enter" selects the entry template; any other action, including
                        // an unexpected one, uses the exit template, and both take device and rail
                        // names.
                        if (action.equals("enter")) {
                            railText = String.format(enterTemplate, deviceInfo.getName(), event.getRailName());
                        } else {
                            railText = String.format(outTemplate, deviceInfo.getName(), event.getRailName());
                        }
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            if (AppManager.isCurrentActivity("MsgActivity")) {
                                event.setShowDialog(false);
                            } else {
                                event.setShowDialog(true);
                            }

                            EventBus.getDefault().post(event);
                        } else {
                            initNotification(0, 0, "您有新的通知", railText, "com.dorrelix.mine.function.msg.MsgActivity");
                        }
                        return;
                    case "lowBattery":
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            if (AppManager.isCurrentActivity("MsgActivity")) {
                                event.setShowDialog(false);
                            } else {
                                event.setShowDialog(true);
                            }
                            EventBus.getDefault().post(event);
                        } else {
                            String batteryText = String.format(MyApplication.getContext().getResources().getString(R.string.low_battery), event.getName(), event.getBattery());
                            // Only batteryText plus "%" is shown; the template is given the sender
                            // name and the battery value, so a value of 20 ends in "20%".
                            stringBuilder.append(batteryText + "%");
                            initNotification(0, 0, "您有新的通知", batteryText + "%", "com.dorrelix.mine.function.msg.MsgActivity");
                        }
                        return;
                    case "unbind":
                        DeviceInfoDao deviceInfoDao = GreenDaoManager.getInstance().getSession().getDeviceInfoDao();
                        // The device is deleted by loading it first; the list reloaded on the next
                        // line is what decides the new current device.
                        deviceInfoDao.delete(deviceInfoDao.load(event.getImei()));
                        List<DeviceInfo> deviceInfos = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().list();
                        // The first post happens before the cache changes and always has
                        // showDialog false; in the foreground a second post with showDialog true
                        // follows after the cache update.
                        event.setShowDialog(false);
                        EventBus.getDefault().post(event);

                        // With devices left, the first row returned by the query becomes the
                        // cached current device; with none, the cached device is cleared.
                        if (deviceInfos == null || deviceInfos.size() == 0) {
                            cache.setDevice(null);
                        } else {
                            cache.updateDevice(deviceInfos.get(0));
                        }
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            event.setShowDialog(true);
                            EventBus.getDefault().post(event);
                        } else {
                            DeviceInfoDao dao = GreenDaoManager.getInstance().getSession().getDeviceInfoDao();
                            String content = String.format(MyApplication.getContext().getResources().getString(R.string.delete_memeber), event.getName(), event.getImei());
                            QueryBuilder<DeviceInfo> deviceBuilder = dao.queryBuilder();
                            List<DeviceInfo> infos = deviceBuilder.build().list();
                            // Mirrors the disband case: no devices left and LOGIN_TYPE 3 opens the
                            // login chooser, every other combination opens the main activity, but
                            // no credentials are cleared here.
                            if (infos != null && infos.isEmpty()) {
                                if (PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getInt("LOGIN_TYPE", -1) == 3) {
                                    initNotification(1, 0, "您有新的通知", content, ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".wxapi.ChooseLoginActivity");
                                } else {
                                    initNotification(1, 0, "您有新的通知", content, ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
                                }

                            } else {
                                initNotification(1, 0, "您有新的通知", content, ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
                            }
                        }
                        return;
                    case "sos":
                        // Text is the bracketed device name plus a fixed SOS suffix, and in the
                        // foreground the raw event is posted without any dialog flag.
                        String sos = stringBuilder.append("触发SOS").toString();
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            EventBus.getDefault().post(event);
                        } else {
                            initNotification(0, 0, "您有新的通知", sos, "com.dorrelix.mine.function.msg.MsgActivity");
                        }
                        return;
                    case "reject":
                        // As with calls, only a reject aimed at the current user's openid is acted
                        // on.
                        if (event.getOpenid().equals(cache.getUser().getOpenid())) {
                            // Set before either branch so the app later knows to fetch the latest
                            // video state.
                            MyApplication.needGetLastVideo = true;
                            if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                                LogUtil.d("JCCLIENTLOG","==============="+"》"+cache.getUser().getOpenid()+"onReject推送");
                                LogUtil.d("JCCLIENTLOG","是否在栈内："+AppManager.isInActivityTask("JuPhoonVideoActivity"));
                                JRemoteRejectEvent rejectEvent = new JRemoteRejectEvent(event.getImei(), event.getOpenid());
                                // Sticky post keeps the last reject on the bus, so a call screen
                                // that registers after this point still receives it.
                                EventBus.getDefault().postSticky(rejectEvent);
                                LogUtil.d("JCCLIENTLOG","==============="+"》"+cache.getUser().getOpenid()+"发送onReject推送");
                            } else {
                                LogUtil.d("JCCLIENTLOG","==============="+"》"+cache.getUser().getOpenid()+"onReject推送");
                                LogUtil.d("JCCLIENTLOG","是否在栈内："+AppManager.isInActivityTask("JuPhoonVideoActivity"));
                                // Notification ids 101 and 10 are cleared before the reject is
                                // posted, then a plain, non-sticky event is sent.
                                MyApplication.clearNotify(101);
                                MyApplication.clearNotify(10);
                                JRemoteRejectEvent rejectEvent = new JRemoteRejectEvent(event.getImei(), event.getOpenid());
                                EventBus.getDefault().post(rejectEvent);
                                stringBuilder.append("已挂断...");
                            }
                        }
                        return;
                    case "applicationRrecord":
                        if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                            if (AppManager.isCurrentActivity("MsgActivity")) {
                                event.setShowDialog(false);
                            } else {
                                event.setShowDialog(true);
                            }
                            EventBus.getDefault().post(event);
                        } else {
                            String adminText = MyApplication.getContext().getResources().getString(R.string.request_bind_watch_tint_push);
                            // The ticker is the fixed request text, while the content fills the
                            // requester phone and the local device name.
                            initNotification(1, 0, "您有新的关注申请，请及时处理。", String.format(adminText, event.getPhone(), deviceInfo.getName()), "com.dorrelix.mine.function.msg.MsgActivity");
                        }
                        return;
                    default:
                        // Unknown device-scoped types end with an empty prefix, so the check below
                        // skips any notification.
                        stringBuilder = null;
                        break;
                }
                // TextUtils.isEmpty treats null as empty, so both a null builder and one with no
                // text end handling here.
                if (TextUtils.isEmpty(stringBuilder)) {
                    break;
                } else {
                    Context context = MyApplication.getContext();
                    // The id is the current time cast to int, so consecutive notices usually get
                    // different ids and stack instead of replacing each other.
                    NotificationUtil.simpleNotify(context, (int) System.currentTimeMillis(), stringBuilder.toString());
                }
        }
    }


    /**
     * Order matters: the message is enriched and posted to open chat screens first, and only
     * afterwards is a notification and badge raised when the matching chat is not on screen.
     */
    private void chatGroupMessage(ChatBaseEvent event) {
        ChatMessage msg=event.getMessage();
        // Messages sent by the current user come back through the group too; they are dropped
        // before any post, log or badge.
        if (msg.getSenderID().equals(cache.getUser().getOpenid())) //是自己则不显示
            return;
        // Group id, group type and badge come from the envelope, not the inner message, so they
        // are copied on before anything else reads the message.
        msg.setGroupid(event.getGroupid());
        msg.setGroupType(event.getGroupType());
        msg.setBadge(event.getBadge());

        TxLogUtil.getInstance().writeLog("接到微聊消息: type:"+msg.getType()+" ,amr:"+msg.getContent()+" duration:"+msg.getDuration()+"\nall:"+msg.toString(),
                TxLogUtil.LOGTYPE.LOG_MQTT
        );

        //如果收到的是当前家庭组的消息，则直接分发
        if(cache.getDevice().getGroupid().equals(event.getGroupid()))
            EventBus.getDefault().post(msg);
        else
         if(cache.getDevice().getImei().equals(msg.getSenderID()))
             EventBus.getDefault().post(msg);

        LogUtil.i("chatGroupMessage", "推送次数1");
        // No notification while the chat screen is current and showing the current device's group;
        // a message for another group still notifies.
        if (AppManager.isCurrentActivity("ChatActivity")&&cache.getDevice().getGroupid().equals(event.getGroupid())) return;
        // Types 1, 2 and 3 give text, picture or audio wording; any other type shows this literal
        // placeholder.
        String content="DEFAULT";
        switch (msg.getType()) {
            case 1:
                content=msg.getContent();
                break;
            case 2:
                content= MyApplication.getContext().getString(R.string.notify_pic);
                break;
            case 3:
                content=MyApplication.getContext().getString(R.string.notify_audio);
                break;

        }
        int badgeCount=event.getBadge();
        String groupId=event.getGroupid();
        Intent intent=new Intent();
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("groupId", groupId);
        intent.putExtra("is_from_push", true);
        intent.putExtra("imei", event.getImei());
        // A group id that contains the IMEI is treated as the one-to-one conversation with that
        // device, so the flag is true only for other groups.
        intent.putExtra("is_group_conver", !(groupId.contains(event.getImei())));
        // The package name is taken from the last activity AppManager tracks, so this path expects
        // at least one activity to be tracked.
        intent.setComponent(new ComponentName(AppManager.getLastActivity().getApplicationContext().getPackageName(), "com.lk.chatlibrary.activities.chat.ChatActivity"));
        // Fixed id 1001 means each new chat message replaces the previous chat notification rather
        // than stacking.
        NotificationUtil.simpleNotify(AppManager.getLastActivity().getApplicationContext(), 1001, content, intent);
        // For one manufacturer string, matched case-insensitively, the count is also broadcast to
        // the launcher with the package and launch class names.
        if ((Build.MANUFACTURER).equalsIgnoreCase("Vivo")){
            LogUtil.d("MANUFACTURER",Build.MANUFACTURER);
            Intent intent7 = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
            intent7.putExtra("packageName", MyApplication.getContext().getPackageName());
            intent7.putExtra("className", MyApplication.getContext().getPackageManager().getLaunchIntentForPackage(MyApplication.getContext().getPackageName()).getComponent().getClassName());
            intent7.putExtra("notificationNum", badgeCount);
            MyApplication.getContext().sendBroadcast(intent7);
        }

        // The sender check repeats the early return, so in practice the badge is set when the chat
        // screen isn't current and the badge count is non-zero.
        if (!AppManager.isCurrentActivity("ChatActivity")&&!cache.getUser().getOpenid().equals(msg.getSenderID())&&badgeCount!=0) {
            // Whichever side of 99 the count falls, one manufacturer gets the form that also takes
            // content and group id, and all others get the count-only form.
            if (badgeCount >= 99) {
                if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                    BadgeCountUtils.setBadgeCount(MyApplication.getContext(), badgeCount,content,groupId);
                }else{
                    BadgeCountUtils.setBadgeCount(MyApplication.getContext(), badgeCount);
                }
            } else {
                if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                    BadgeCountUtils.setBadgeCount(MyApplication.getContext(), badgeCount,content,groupId);
                }else{
                    BadgeCountUtils.setBadgeCount(MyApplication.getContext(), badgeCount);

                }
            }

        }

    }
    /**
     * Records a member who joined a family group as a local contact; called only from send with
     * the envelope event.
     */
    private void chatGroupEnter(MqttEvent chatBaseEvent) {
        ChatGroupContactInfo info=new ChatGroupContactInfo();
        info.setGroupid(chatBaseEvent.getGroupid());
        info.setName(chatBaseEvent.getName());
        info.setAvator(chatBaseEvent.getAvator());
        info.setOpenid(chatBaseEvent.getMemberid());
        info.setPhone(chatBaseEvent.getPhone());
        // Type 1 is set on every contact added this way.
        info.setType(1);
        // insertOrReplace means a repeated join for the same key overwrites the stored contact
        // instead of failing.
        chatGroupContactInfoDao.insertOrReplace(info);
    }

    /**
     * Builds and shows one notification that opens the given activity class in this package; digit
     * is the notification id, and every caller passes 0, so each call replaces the previous one.
     */
    private void initNotification(int adminOrMember, int digit, String ticker, String content, String className) {
        Intent intent = new Intent();
        // adminOrMember travels only as the pending_intent extra; the opened screen reads it, and
        // it plays no other part in the notification.
        intent.putExtra("pending_intent", adminOrMember);
        intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(),
                className));

        Context context = MyApplication.getContext();
        NotificationManager notifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its
        // extras, so only the latest pending_intent value is delivered for a given target class.
        PendingIntent contentIntent = PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        // The same channel id is used both for the builder and for the channel created below, so
        // the two must stay equal.
        String id = "tongxin";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id);
        builder.setTicker(ticker)//通知首次出现在通知栏，带上升动画效果的
                .setContentText(content)
                .setContentTitle(context.getString(R.string.app_name))
                .setSmallIcon(R.mipmap.appicon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.appicon))
                .setContentIntent(contentIntent)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .build();
        // Channels exist only from API 26; recreating a channel that already exists leaves it as
        // it is, so calling this on every notification is harmless.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            //只在Android O之上需要渠道
            NotificationChannel notificationChannel = new NotificationChannel(id,
                    MyApplication.getContext().getResources().getString(R.string.app_name)+"APP推送通知",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableVibration(true);
            // Vibration pattern alternates 500 ms off and on, starting with a wait, and applies
            // only when the channel is first created.
            notificationChannel.setVibrationPattern(new long[]{500L, 500L, 500L});
            notifyManager.createNotificationChannel(notificationChannel);
            // Both branches post under the same id; only the channel setup differs by API level.
            notifyManager.notify(digit, builder.build());
        } else {

            notifyManager.notify(digit, builder.build());
        }

    }
}
