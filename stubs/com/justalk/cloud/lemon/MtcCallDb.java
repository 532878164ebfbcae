// Plain stand-in for Juphoon's native call settings (com.justalk.cloud.lemon.MtcCallDb; not served): each setter
// keeps its value under its name (the method name without "Mtc_CallDbSet"), where the JCCall stand-in reads
// them for its statistics. Setters answer 0, the SDK's success.
package com.justalk.cloud.lemon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MtcCallDb {
    private static final Map<String, Object> SETTINGS = new LinkedHashMap<>();
    private static final Map<String, Boolean> AUDIO_CODECS = new LinkedHashMap<>();
    private static final Map<String, Integer> AUDIO_PRIORITY = new LinkedHashMap<>();
    private static final Map<String, Boolean> VIDEO_CODECS = new LinkedHashMap<>();

    private static int set(String name, Object value) {
        SETTINGS.put(name, value);
        return 0;
    }

    /** A kept value, or null if never set. */
    public static Object setting(String name) {
        return SETTINGS.get(name);
    }

    /** The enabled audio codecs, those with a priority first in its order. */
    public static List<String> enabledAudioCodecs() {
        List<String> codecs = new ArrayList<>();
        for (Map.Entry<String, Boolean> e : AUDIO_CODECS.entrySet()) {
            if (e.getValue()) {
                codecs.add(e.getKey());
            }
        }
        codecs.sort((a, b) -> Integer.compare(AUDIO_PRIORITY.getOrDefault(a, Integer.MAX_VALUE),
                AUDIO_PRIORITY.getOrDefault(b, Integer.MAX_VALUE)));
        return codecs;
    }

    public static int Mtc_CallDbSetAecMode(int mode) {
        return set("AecMode", mode);
    }

    public static int Mtc_CallDbSetAnUsePresetVideoParams(boolean enable) {
        return set("AnUsePresetVideoParams", enable);
    }

    public static int Mtc_CallDbSetAnVideoRecvResolution(int width, int height) {
        return set("AnVideoRecvResolution", width + "x" + height);
    }

    public static int Mtc_CallDbSetAnVideoSendFramerate(int framerate) {
        return set("AnVideoSendFramerate", framerate);
    }

    public static int Mtc_CallDbSetArsEnable(boolean enable) {
        return set("ArsEnable", enable);
    }

    public static int Mtc_CallDbSetAudioCodecByPriority(String codec, int priority) {
        AUDIO_PRIORITY.put(codec, priority);
        return 0;
    }

    public static int Mtc_CallDbSetAudioCodecEnable(String codec, boolean enable) {
        AUDIO_CODECS.put(codec, enable);
        return 0;
    }

    public static int Mtc_CallDbSetFullScreen(boolean enable) {
        return set("FullScreen", enable);
    }

    public static int Mtc_CallDbSetResolutionControl(boolean enable) {
        return set("ResolutionControl", enable);
    }

    public static int Mtc_CallDbSetRxAnrEnable(boolean enable) {
        return set("RxAnrEnable", enable);
    }

    public static int Mtc_CallDbSetSrtpCryptoType(int type) {
        return set("SrtpCryptoType", type);
    }

    public static int Mtc_CallDbSetVideoArs(boolean enable) {
        return set("VideoArs", enable);
    }

    public static int Mtc_CallDbSetVideoArsFixBitrate(int bitrate) {
        return set("VideoArsFixBitrate", bitrate);
    }

    public static int Mtc_CallDbSetVideoArsParm(int maxBitrate, int minBitrate, int maxFramerate, int minFramerate) {
        return set("VideoArsParm", maxBitrate + "," + minBitrate + "," + maxFramerate + "," + minFramerate);
    }

    public static int Mtc_CallDbSetVideoCodecEnable(String codec, boolean enable) {
        VIDEO_CODECS.put(codec, enable);
        return 0;
    }

    public static int Mtc_CallDbSetVideoFramerate(int framerate) {
        return set("VideoFramerate", framerate);
    }

    public static int Mtc_CallDbSetVideoRedFec(boolean enable) {
        return set("VideoRedFec", enable);
    }
}
