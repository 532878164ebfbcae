package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Play/stop button of a reminder's recording. Status 0 means there is nothing to play; a click
 * reports whether it was playing before the click, then flips to the other state.
 */
public class VoicePlayButton extends AppCompatTextView {
    private int status;
    private boolean isPlaying;
    private OnAudioBtnClickListener listener;

    public VoicePlayButton(Context context) {
        super(context);
        setText("播放");
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status == 0) {
                    return;
                }
                boolean wasPlaying = isPlaying;
                isPlaying = !isPlaying;
                setText(isPlaying ? "停止" : "播放");
                if (listener != null) {
                    listener.onAudioPlayBtnClick(VoicePlayButton.this, wasPlaying);
                }
            }
        });
    }

    public void setStatus(int status) {
        this.status = status;
        setEnabled(status != 0);
    }

    public void stop() {
        isPlaying = false;
        setText("播放");
    }

    public void setOnAudioBtnClickListener(OnAudioBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnAudioBtnClickListener {
        void onAudioPlayBtnClick(VoicePlayButton view, boolean isPlaying);
    }
}
