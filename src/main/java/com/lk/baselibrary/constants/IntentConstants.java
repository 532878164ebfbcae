/*
 * Defines the extra keys and int codes that components put into and read from Intents, so sender
 * and receiver share one spelling. START_TYPE carries one of three start codes, the VENDOR_ values
 * are int codes for video vendors, and the nested Video class holds keys for call parameters.
 */
package com.lk.baselibrary.constants;

/**
 * Intent传递参数使用的名称
 *
 */

public class IntentConstants {

    public static final String PUSH_TYPE = "push_type";// 推送消息type
    public static final String NOTIFY_ID = "notifyId";
    /**
     * The push imei extra uses the key currentImei, while TARGET_IMEI uses imei, so the two are
     * separate extras.
     */
    public static final String PUSH_IMEI = "currentImei";// 推送消息中imei
    public static final String GROUP_ID = "groupId";
    public static final String HAS_NEW_SYS_NOTIFY = "has_new_sys_notify";

    public static final String HEALTH_CMD_TYPE = "cmd_type";

    public static final String HEALTH_MEASURE_MODE = "measure_mode";
    public static final String HEALTH_MEASURE_LEVLES = "measure_levels";

    //参数 区别是app主动启动还是 推送消息启动
    public static final String START_TYPE = "start_type";
    /**
     * Values for START_TYPE: 0 for a normal launch, 1 when started by a push message, 2 for a new
     * device.
     */
    public static final int START_NORAML = 0;
    public static final int START_BY_PUSH = 1;
    public static final int START_NEW_DEVICE = 2;

    // 推送目标设备imei
    public static final String TARGET_IMEI = "imei";
    /**
     * Three vendor codes, 1, 4 and 5; any other int matches none of them.
     */
    public static final int VENDOR_AGORA = 1;
    public static final int VENDOR_JUPHOON = 4;
    public static final int VENDOR_VCOM = 5;
    public static final String CONSTANTS_DEFAULT_PASSWORD = "password_to_easy";

    public static final String PAGE_INDEX = "page";

    public static final String WEARER_TYPE = "wearer_type";

    /**
     * 视频参数
     */
    public static class Video {
        /**
         * Several keys in this class share one string. VIDEO_CHANNEL_ID and AGORA_VIDEO_CHANNEL_ID
         * are both channel_id, VIDEO_DEVICE_IMEI and JUPHOON_VIDEO_DEVICE_IMEI are both
         * video_imei, and the account and platform keys repeat likewise. Within one Intent they
         * address the same extra, so the later put replaces the earlier.
         */
        public static final String VIDEO_VENDOR = "video_vendor";
        //手表端imei
        public static final String VIDEO_DEVICE_IMEI = "video_imei";
        //视频id
        public static final String VIDEO_RECORD_ID = "video_id";
        //看护端的拨打方向
        public static final String VIDEO_DIRECTION = "call_type";
        //最大对话时长
        public static final String VIDEO_MAX_TALK_DURATION = "limit_time";
        //挂断等待时长
        public static final String VIDEO_WAIT_DURATION = "wait_time";
        //sdk 需要的 用户名
        public static final String VIDEO_WATCH_ACCOUNT = "device_account";
        //sdk 需要 channels 房间号
        public static final String VIDEO_CHANNEL_ID = "channel_id";
        //平台号
        public static final String VIDEO_PLATFORM = "platform";
        //看护端的高度
        public static final String VIDEO_PHONE_DISHEIGHT = "dis_height";
        //看护端屏幕的宽度
        public static final String VIDEO_PHONE_DISWIDTH = "dis_width";
        //看护端手机账号
        public static final String VIDEO_PHONE_ACCOUNT = "user_account";

        // 声网视频agora app id
        public static final String AGORA_APP_ID = "agora_app_id";

        public static final String AGORA_TOKEN = "agora_token";

        // 声网视频频道id
        public static final String AGORA_VIDEO_CHANNEL_ID = "channel_id";

        // 声网视频用户id
        public static final String AGORA_VIDEO_USER_ID = "user_uid";


        // 卓望视频imei
        public static final String JUPHOON_VIDEO_DEVICE_IMEI = "video_imei";

        public static final String JUPHOON_VIDEO_PHONE_PWD = "password";

        // 卓望视频账户
        public static final String JUPHOON_VIDEO_PHONE_ACCOUNT = "user_account";

        // 卓望视频手表 账户
        public static final String JUPHOON_VIDEO_WATCH_ACCOUNT = "device_account";

        // 卓望视频app key
        public static final String JUPHOON_VIDEO_APP_KEY = "app_key";

        // 卓望视频 openId
        public static final String JUPHOON_VIDEO_OPEN_ID = "open_id";

        // 卓望视频 设备平台
        public static final String JUPHOON_VIDEO_WATCH_PLATFORM = "platform";

        // 卓望视频 设备 高度
        public static final String JUPHOON_VIDEO_WATCH_DISHEIGHT = "watch_height";

        // 卓望视频 设备 宽度
        public static final String JUPHOON_VIDEO_WATCH_DISWIDTH = "watch_width";

        public static final String JUPHOON_DEFAULT_PWD = "111111";

        /**
         * The bitrate key string is spelled video_vcom_birate. Intent extras match keys by exact
         * string, so both ends should use the constant rather than retyping it.
         */
        public static final String VCOM_VIDEO_SERVER_ADDRESS = "server_address";
        public static final String VIDEO_VCOM_APPKEY = "video_vcom_appkey";
        public static final String VIDEO_VCOM_BITRATE = "video_vcom_birate";
        public static final String VIDEO_VCOM_FPS = "video_vcom_fps";

    }
}
