package com.garreza.mediasdk.camera;

/**
 * 设备与SDK的全局配置
 */
public final class DeviceProfile {
    /** 设备类型：1 手机，2 手表等竖屏设备；只有 1 时按耳机状态切换播放模式 */
    public static int deviceType = 1;
    /** 音频播放模式，初始化和设置参数 38/41 后从引擎读回；2 为由 SDK 播放远端音频流 */
    public static int audioPlayerMode = 0;
    /** 屏幕采集类型（参数 37） */
    public static int screenCaptureType = 0;
    /** 字库文件：从 assets 复制到 fontFileDir */
    public static String fontFileDir = "";
    public static String fontFileName = "vcom_font.ttf";
    /** 结束提示音文件：从 assets 复制到 didiFileDir */
    public static String didiFileDir = "";
    public static String didiFileName = "vcom_didi.pcm";
}
