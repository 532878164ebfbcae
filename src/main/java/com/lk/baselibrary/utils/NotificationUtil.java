/*
 * Builds and posts app notifications on the single channel "示例设备", and cancels them by id or all
 * at once. Every posting method takes its builder from creatBuilder, which uses the app name as
 * title, the launcher icon, auto-cancel and the channel id. The methods differ only in what a tap
 * does: nothing, launch a class in this package by name (which delegates to the Intent overload),
 * launch a given Intent, or rebuild the task from an Activity's starting intent. On API 26+ each
 * method registers the channel before calling notify, and simpleNotify2 also tries to set a MIUI
 * badge count by reflection. Posting again with the same id replaces the notification already
 * showing.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.lk.baselibrary.R;

import java.lang.reflect.Method;

public class NotificationUtil {
    
    /**
     * 简单通知
     * 
     * @param context
     * @param content
     */
    public static void simpleNotify(Context context, int id,
                                    String content) {
        // 1. 获取系统通知管理服务
        NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // This overload sets no tap action. On API 26+ it creates "示例设备" itself before posting.
        NotificationCompat.Builder builder = creatBuilder(context, content, true);
        // Registering the channel on every call does not reset it: for an existing id the system
        // keeps the user's settings and updates only the name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel name is the app name followed by "APP推送通知". IMPORTANCE_HIGH lets the
            // notification sound and appear as a heads-up.
            NotificationChannel channel = new NotificationChannel("示例设备",context.getResources().getString(R.string.app_name)+"APP推送通知", NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true); //允许震动
            // The pattern starts with a delay, so {500, 500, 500} means wait 500 ms, vibrate 500
            // ms, then pause 500 ms.
            channel.setVibrationPattern(new long[]{500, 500, 500});
            manager.createNotificationChannel(channel);
        }

        // 2. 发送通知
        manager.notify(id, builder.build());
    }
    
    /**
     * 简单通知，点击打开指定类名的页面
     * 
     * @param context
     * @param content
     */
    public static void simpleNotify(Context context, int id,
                                    String content, String cn) {
        // cn must be a full class name, and it is resolved inside this app's package, so only this
        // app's own components can be targeted. Example: "com.lk.app.MainActivity".
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setComponent(new ComponentName(context.getPackageName(), cn));
        simpleNotify(context, id, content, intent);
    }
    
    /**
     * 点击打开指定Intent的通知
     * 
     * @param context
     * @param content
     * @param intent
     */
    public static void simpleNotify(Context context, int id,
                                    String content, Intent intent) {
        // With a null context nothing is posted and no error is raised.
        if (context == null)
            return;
        // 1. 获取系统通知管理服务
        NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, content, true);
        // 设置打开新的activity
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Request code 0 with FLAG_UPDATE_CURRENT makes calls whose intents differ only in
            // extras share one PendingIntent. The extras of older notifications that are still
            // showing are then replaced by the latest call's extras. API 31+ requires an explicit
            // mutability flag.
            builder.setContentIntent(PendingIntent.getActivity(context, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
        } else {
            // Below 31, FLAG_ONE_SHOT lets the tap action fire only once. The notification id
            // serves as the request code.
            builder.setContentIntent(PendingIntent.getActivity(context, id,
                    intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT));
        }

        // 2. 发送通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("示例设备",context.getResources().getString(R.string.app_name)+"APP推送通知", NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true); //允许震动
            channel.setVibrationPattern(new long[]{500, 500, 500});
            manager.createNotificationChannel(channel);
            // Both branches post the same way; the version check only decides whether the channel
            // is registered first.
            manager.notify(id, builder.build());
        }else {
            manager.notify(id, builder.build());
        }
    }
    
    /**
     * 根据Id进行区分是否更新通知，并设置MIUI桌面角标数字
     * 
     * @param context
     * @param count
     * @param id
     * @param content
     * @param intent
     */
    public static void simpleNotify2(Context context,int count, int id,
                                     String content, Intent intent) {
        if (context == null)
            return;
        // 1. 获取系统通知管理服务
        NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, content, true);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // The LogUtil markers under tag "tryNewMiuiBadge" show which step ran; "44" is logged only
        // when the reflection fails.
        LogUtil.i("tryNewMiuiBadge","55");
        // 设置打开新的activity
        stackBuilder.addNextIntent(intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
        } else {
            // Without FLAG_UPDATE_CURRENT, a matching PendingIntent that already exists keeps its
            // old extras, so a new intent's extras can be ignored.
            builder.setContentIntent(PendingIntent.getActivity(context, 0,
                    intent, PendingIntent.FLAG_ONE_SHOT));
        }

        // The badge count is written onto this built instance, so this same object must be passed
        // to notify; building again would drop the count.
        Notification notification = builder.build();


        // Where extraNotification or setMessageCount does not exist, reflection throws, the catch
        // only logs, and the notification is posted without the badge count.
        try {
            LogUtil.i("tryNewMiuiBadge","33");
            // MIUI 通知的扩展字段，通过反射访问
            Object miuiNotification = notification.getClass().getDeclaredField("extraNotification").get(notification);
            Method method = miuiNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
            //设置对应的徽标数字
            method.invoke(miuiNotification, count);
        } catch (Exception e) {
            LogUtil.i("tryNewMiuiBadge","44");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("示例设备",context.getResources().getString(R.string.app_name)+"APP推送通知", NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true); //允许震动
            channel.setVibrationPattern(new long[]{500, 500, 500});
            manager.createNotificationChannel(channel);
            manager.notify(id, notification);
        }else {
            //发送通知
            manager.notify(id, notification);
        }

    }

    /**
     * 点击回到指定Activity的通知
     * 
     * @param context
     * @param content
     * @param activity
     */
    public static void simpleNotify(Context context, int id,
                                    String content, Activity activity) {
        // The null check covers activity only; a null context still fails at getSystemService.
        if (activity == null)
            return;
        // 1. 获取系统通知管理服务
        NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, content, true);

        // 设置打开新的activity
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // The stack holds the intent that started the given activity, so a tap relaunches it as it
        // was first started. Request code 0 means every call to this overload shares and updates
        // one PendingIntent.
        stackBuilder.addNextIntent(activity.getIntent());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setContentIntent(stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
        } else {
            builder.setContentIntent(stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT));
        }

        // 2. 发送通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("示例设备",context.getResources().getString(R.string.app_name)+"APP推送通知", NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true); //允许震动
            channel.setVibrationPattern(new long[]{500, 500, 500});
            manager.createNotificationChannel(channel);
            manager.notify(id, builder.build());
        }else {
            manager.notify(id, builder.build());
        }
    }

    /**
     * 通过id清除通知
     * @param context 上下文
     * @param id 要清除通知的id
     */
    public static void clear(Context context, int id){
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes only the notification posted with this id and no tag; an unknown id does
        // nothing.
        notificationManager.cancel(id);
    }
    
    /**
     * 清除该程序弹出所有通知
     * 
     * @param context
     * @param activity
     */
    public static void cleanAll(Context context, Activity activity) {
        // The activity is checked only for null before cancelling.
        if (activity == null)
            return;
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes every notification this app has posted, whatever method posted it.
        notificationManager.cancelAll();
    }
    
    /**
     * autoCancel: when true, tapping removes the notification. Every caller here passes
     * true.
     */
    private static NotificationCompat.Builder creatBuilder(Context context, String content, boolean autoCancel) {
        // This channel id must match the channel that the posting methods create. On API 26+ a
        // notification posted to a channel that does not exist is not shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"示例设备");
        builder.setContentText(content);
        builder.setAutoCancel(autoCancel);
        builder.setContentTitle(context.getString(R.string.app_name));
        // 设置小图标
        builder.setSmallIcon(R.mipmap.ic_launcher);
        // 设置大图标
        builder.setLargeIcon(BitmapFactory.decodeResource(
                context.getResources(), R.mipmap.ic_launcher));
        // DEFAULT_ALL asks for the default sound, vibration and lights. On API 26+ the channel's
        // settings apply instead.
        builder.setDefaults(Notification.DEFAULT_ALL);
        return builder;
    }

}
