/*
 * Owns one AudioTrackPlayer for media-file audio behind the MediaFileAudioPlayerHelper.class lock.
 * create builds the player and hands it the system AudioManager, start opens the track, and then
 * updatePlayState and inputAudioData are called repeatedly. stop ends the cycle by stopping,
 * releasing and discarding the player, so create is needed again. updatePlayState is what lets
 * audio through: it copies the track's play state into the player, and until that state reads as
 * playing, inputAudioData only caches frames.
 */
package com.garreza.mediasdk.camera;

import android.content.Context;
import android.media.AudioManager;

import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;

/**
 * 媒体文件音频播放助手
 */
public class MediaFileAudioPlayerHelper {

    public AudioTrackPlayer player = null;

    /**
     * Does no setup and always returns 0.
     */
    public static int init()
    {
        int ret = 0;
        LogUtil2.logInfo("VComMediaFileAudioPlayerHelper", "Init media file audio player. ret: " + ret);
        return ret;
    }

    /**
     *
     * @param context：应用程序上下文
     */
    public final int create(Context context)
    {
        // Returns 0 also when a player already exists, and 106 when no AudioManager was obtained,
        // as with a null context. The new player is kept either way, and the success tip is still
        // logged.
        int ret = 0;
        String tip = "";

        synchronized (MediaFileAudioPlayerHelper.class)
        {
            if (this.player == null)
            {
                this.player = new AudioTrackPlayer();
                if (this.player.cacheFrames != null)
                {
                    if ((context != null) && (this.player.audioManager == null)) {
                        // start needs this manager to request audio focus on Android 8.0 and
                        // later.
                        this.player.audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
                    }
                    if (this.player.audioManager == null) {
                        ret = 106;      // 106 获取失败
                    }
                }
                else {
                    ret = 106;  // 106 获取失败
                }
                tip = "Create media file audio player success.";
            }
            else
            {
                tip = "Media file audio player already created.";
            }
        }
        LogUtil2.logInfo("VComMediaFileAudioPlayerHelper", tip);
        return ret;
    }

    public final int inputAudioData(byte[] buffer, int length)
    {
        // Returns 125 when no player exists, otherwise whatever writeAudioData returns.
        int ret = 0;

        synchronized (MediaFileAudioPlayerHelper.class)
        {
            if (this.player == null) {
                LogUtil2.logError("VComMediaFileAudioPlayerHelper", "Input media file audio data: audio player is not opened. ret:" + 125);
                ret = 125;
            }
            else {
                ret = this.player.writeAudioData(buffer, length);
            }
        }
        return ret;
    }

    /**
     * Polls at most once per 20 ms: with a check at time 0, calls at 15 or 20 ms do nothing and
     * one at 21 ms polls, since the gap must exceed 20.
     */
    public final void updatePlayState()
    {
        synchronized (MediaFileAudioPlayerHelper.class)
        {
            if (this.player != null)
            {
                // 最近一次检测时间是否超过20ms
                if (DeviceHelper.currentTimeMillis() - this.player.lastStateCheck > 20L)
                {
                    // 获取当前时间，存到lastStateCheck
                    this.player.lastStateCheck = DeviceHelper.currentTimeMillis();
                    // 判断AudioTrack对象 判读音频播放是否为空
                    synchronized (AudioTrackPlayer.class)
                    {
                        // Runs under AudioTrackPlayer.class nested inside the helper lock, so the
                        // track cannot be released between the null check and getPlayState.
                        if (this.player.audioTrack != null) {
                            int state = this.player.audioTrack.getPlayState();
                            if (this.player.playState != state) {
                                this.player.playState = state;
                                LogUtil2.logInfo("VComAudioTrackPlayer", "Audio track player play state change, status:" + this.player.playState);
                            }
                        }
                    }
                }
            }
        }
    }

    public final boolean isPlaying()
    {
        synchronized (MediaFileAudioPlayerHelper.class)
        {
            return this.player != null ? this.player.isStarted() : false;
        }
    }

    /**
     * Returns -1 when create has not run, 0 when the player is already started, and otherwise
     * start's own code.
     */
    public final int start()
    {
        int ret = 0;

        synchronized (MediaFileAudioPlayerHelper.class)
        {
            if (this.player == null) {
                ret = -1;
                LogUtil2.logInfo("VComMediaFileAudioPlayerHelper", "StartAudioPlayer: audio player had been started.");
            }
            else if (!this.player.isStarted()) {
                ret = this.player.start();
            }
        }

        LogUtil2.logInfo("VComMediaFileAudioPlayerHelper", "Start media file audio player: ret:" + ret);
        return ret;
    }

    public final int stop()
    {
        synchronized (MediaFileAudioPlayerHelper.class)
        {
            if (this.player != null)
            {
                // stop comes before release because only stop abandons audio focus and re-arms the
                // first-frame logs. Nulling the field then makes inputAudioData return 125 and
                // start return -1 until create runs again.
                this.player.stop();
                this.player.release();
                this.player = null;
            }
        }
        int ret = 0;
        LogUtil2.logInfo("VComMediaFileAudioPlayerHelper", "Stop media file audio player: ret:" + ret);
        return ret;
    }
}
