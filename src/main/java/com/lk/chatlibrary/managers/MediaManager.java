/*
 * Plays voice messages through one lazily created MediaPlayer and animates the ImageView of the
 * message being played. playSound always calls release first, so at most one player and one
 * animated icon exist at a time. It then starts a new player only when the path is non-null and
 * differs from the one already playing, so a second tap on the same message works as stop.
 * Completion, a player error or a failed setDataSource each end in release, which restores the
 * static voice icon and clears playingPath.
 */
package com.lk.chatlibrary.managers;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.R;

/**
 * Plays one voice message at a time and animates the tapped message's voice icon while it plays.
 * Tapping the message that is playing stops it.
 */
public class MediaManager {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static MediaManager instance;
    private MediaPlayer mediaPlayer;
    private ImageView animView;
    private String playingPath;

    public static MediaManager getInstance() {
        if (instance == null) {
            instance = new MediaManager();
        }
        return instance;
    }

    public boolean isPlayNow() {
        // playSound sets both fields and release clears both, so this stays true from the start of
        // preparing until completion, error or release.
        return mediaPlayer != null && playingPath != null;
    }

    public void playSound(Context context, String path, boolean isSelf, ImageView animView) {
        // This must be read before release, because release clears playingPath. Example: if a.amr
        // is playing and a.amr is tapped again, this is true, so playback stops and nothing
        // restarts. If b.amr is tapped instead, a.amr stops and b.amr starts.
        boolean sameMessage = isPlayNow() && path != null && path.equals(playingPath);
        release();
        if (sameMessage || path == null) return;
        playingPath = path;
        this.animView = animView;
        // The animation starts while the player is still preparing, so the icon shows activity
        // before any sound begins.
        animView.setImageResource(R.drawable.chat_voice_anim);
        Drawable drawable = animView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // prepareAsync returns at once, so playback starts here, in the prepared callback.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                release();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                release();
                // Returning true marks the error as handled, so the player does not also call the
                // completion listener.
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            LogUtil.e("MediaManager", "play " + path + ": " + e);
            release();
        }
    }

    /**
     * Stops and frees the player and puts the voice icon back.
     */
    public void release() {
        if (mediaPlayer != null) {
            try {
                // isPlaying and stop can throw IllegalStateException when the player is in an
                // error state. Catching it lets release still free the player and reset the icon.
                if (mediaPlayer.isPlaying()) mediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // stop alone does not free the native player; release does, and the field is nulled so
            // isPlayNow turns false.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (animView != null) {
            animView.setImageResource(R.drawable.chat_voice);
            animView = null;
        }
        playingPath = null;
    }
}
