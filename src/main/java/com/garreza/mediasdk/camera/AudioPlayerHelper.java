/*
 * Wraps one AudioTrackPlayer shared by the names in users. isPlaying reports whether the player
 * holds an open track, and stop leaves the player running while any user remains and stops it
 * otherwise.
 */
package com.garreza.mediasdk.camera;

import com.garreza.mediasdk.util.LogUtil2;

import java.util.LinkedList;

public final class AudioPlayerHelper
{
    /** 播放器*/
    public AudioTrackPlayer player = new AudioTrackPlayer();
    /** 所有使用者*/
    public LinkedList<String> users = null;

    public final boolean isPlaying()
    {
        return this.player != null ? this.player.isStarted() : false;
    }

    /**
     * Always returns 0, whether or not the player was stopped.
     */
    public final int stop()
    {
        int ret = 0;
        boolean inUse;
        synchronized (this.users) {
            inUse = this.users.size() != 0;
            if (inUse) {
                LogUtil2.logInfo("VComAudioPlayerHelper", "Someone use player, can not stop audio player.");
            }
        }
        // 仍有使用者时不停止播放器
        if (!inUse && this.player != null) {
            this.player.stop();
        }

        LogUtil2.logInfo("VComAudioPlayerHelper", "StopAudioPlayer: ret:" + 0);
        return ret;
    }
}
