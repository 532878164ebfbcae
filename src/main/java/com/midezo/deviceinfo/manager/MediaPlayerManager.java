/*
 * Keeps one lazily created MediaPlayer that is reused by resetting it before each new file.
 * startPlay prepares and plays a file path and reports the end or any failure to the given
 * listener. stop halts playback; release frees the player, and the next startPlay creates a new
 * one.
 */
package com.midezo.deviceinfo.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * One shared MediaPlayer for playing back a voice reminder's recording.
 */
public class MediaPlayerManager {
    private static MediaPlayerManager instance;
    private MediaPlayer mediaPlayer;
    private boolean isPause;

    /**
     * Synchronized so two threads asking at once cannot each create an instance.
     */
    public static synchronized MediaPlayerManager getInstance() {
        if (instance == null) {
            instance = new MediaPlayerManager();
        }
        return instance;
    }

    /**
     * Plays the file at path from the start; the listener hears when it ends or fails.
     */
    public void startPlay(String path, Context context, final OnAudioListener listener) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            // Reset returns the reused player to its idle state, which setDataSource requires.
            mediaPlayer.reset();
        }
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Both callbacks call the listener without a check, so it must not be null.
                listener.onComplete(mp);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true after reset tells MediaPlayer the error is handled, so the
                // completion listener is not called as well.
                mp.reset();
                listener.onError(mp, what, extra);
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            // prepare runs synchronously and blocks the calling thread until the file is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            isPause = false;
        } catch (IOException | IllegalStateException e) {
            // Setup failures reach the listener as MEDIA_ERROR_UNKNOWN with extra 0, the same path
            // as playback errors.
            listener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void stop() {
        // Calls stop only while playing, so calling this with no player or an idle one does
        // nothing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        isPause = false;
    }

    public boolean isPause() {
        return isPause;
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public interface OnAudioListener {
        void onComplete(MediaPlayer mp);

        void onError(MediaPlayer mp, int what, int extra);
    }
}
