/*
 * Receives audio focus changes from AudioManager and only writes log lines about them. Every value
 * is first logged as a raw number. The chained checks then add a readable message for gain,
 * permanent loss, transient loss and the two ducking cases. Any other value gets no second line.
 * Nothing here changes playback or recording state, including that of the AudioHelper it holds.
 */
package com.garreza.mediasdk.camera;

import android.media.AudioManager;

import com.garreza.mediasdk.util.LogUtil2;

public final class AudioFocusListener implements android.media.AudioManager.OnAudioFocusChangeListener {
    final AudioHelper audioHelper;

    public AudioFocusListener(AudioHelper audioHelper) {
        this.audioHelper = audioHelper;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        LogUtil2.logInfo("VComAudioHelper", "Voice audio focus changed, focus:" + String.valueOf(focusChange));

        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            LogUtil2.logInfo("VComAudioHelper", "Gain the voice audio focus.");
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            LogUtil2.logInfo("VComAudioHelper", "Loss the voice audio focus.");
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            LogUtil2.logInfo("VComAudioHelper", "Loss transient the voice audio focus.");
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            LogUtil2.logInfo("VComAudioHelper", "Loss transient the voice audio focus and download volume.");
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK) {
            LogUtil2.logInfo("VComAudioHelper", "Gain transient the voice audio focus and download volume.");
        }
    }
}
