/*
 * Plays 16-bit PCM audio through an Android AudioTrack in streaming mode. start builds and plays
 * the track, requests music audio focus on Android 8.0 and later when an AudioManager has been
 * set, and queues silent frames. writeAudioData caches incoming frames until playState reads as
 * playing, then flushes the cache in order before writing the new frame. playState and
 * lastStateCheck are never set here: MediaFileAudioPlayerHelper polls the track and stores them.
 * start, stop, release and writeAudioData all lock AudioTrackPlayer.class, which every instance
 * shares.
 */
package com.garreza.mediasdk.camera;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 音频播放器
 */
public class AudioTrackPlayer {
    DeviceHelper sdk = DeviceHelper.getInstance();
    /**
     * Null until a successful start and again after stop or release; isStarted and writeAudioData
     * treat null as not open.
     */
    AudioTrack audioTrack = null;
    /** 声道*/
    private int channels = 1;
    /** 采样率*/
    private int sampleRate = 16000;
    /** 位宽*/
    private int bitsPerSample = 16;
    /** 第一次播放*/
    private boolean firstFrame = true;
    /** 第一次缓存*/
    private boolean firstCache = true;
    /** 最小缓存大小*/
    private int minBufferSize = 0;
    /** 目前播放状态*/
    int playState = -1;
    /** 最后一次进行状态检测的时间*/
    long lastStateCheck = 0;
    /** 缓存帧*/
    List<byte[]> cacheFrames = new ArrayList<byte[]>();
    /** 帧大小*/
    private int frameSize = 320;
    /** 缓存帧计数*/
    private int cacheFrameCount = 5;
    /** 音频管理器*/
    AudioManager audioManager = null;
    /** 监听音频焦点变化*/
    private AudioManager.OnAudioFocusChangeListener focusListener = null;

    /**
     * Does nothing unless both a manager and a listener exist, and clears the listener afterwards,
     * so repeated calls abandon focus only once.
     */
    private void releaseAudioFocus()
    {
        if (this.audioManager != null && this.focusListener != null) {
            this.audioManager.abandonAudioFocus(this.focusListener);
            this.focusListener = null;
        }
    }


    /**
     *
     * @param buffer 音视频数据帧
     * @param length 数据帧的长度
     */
    public final int writeAudioData(byte[] buffer, int length)  //输入音频数据
    {
        // Returns 0 when the frame is written in full or cached, 125 when no track is open, and
        // 104 when the current frame is written short; short writes of cached frames are only
        // logged.
        int ret = 0;

        // Same lock as start, stop, release and updatePlayState, so the track cannot be released
        // between the null check and the writes.
        synchronized (AudioTrackPlayer.class)
        {
            if (this.audioTrack == null) {
                LogUtil2.logError("VComAudioTrackPlayer","InputAudioData: audio player is not opened. ret:" + 125);
                return 125;
            }
            // 当前播放器没开始播放，则先缓存数据
            if (this.playState != AudioTrack.PLAYSTATE_PLAYING) {
                // stop sets firstCache again, so this warning appears once per playback session.
                if (this.firstCache) {
                    LogUtil2.logWarning("VComAudioTrackPlayer","InputAudioData: audio player is not playing, will cache audio data. size:" + length);
                    this.firstCache = false;
                }
                // Only the array reference is stored and length is ignored: later the whole array
                // is written, so the caller must not refill it afterwards.
                this.cacheFrames.add(buffer);
                return 0;
            }
            // 先播放缓存中数据帧
            if (this.cacheFrames.size() > 0) {
                LogUtil2.logInfo("VComAudioTrackPlayer", "Audio track player write cache audio data. count:" + this.cacheFrames.size());

                // Writes the queue in insertion order: first the silent frames added by start,
                // then frames cached while not playing, all before the current frame.
                for (byte[] cacheFrame : this.cacheFrames)
                {
                    int cacheRet = 0;
                    int writeSize = this.audioTrack.write(cacheFrame, 0, cacheFrame.length);
                    if (this.firstFrame) {
                        LogUtil2.logInfo("VComAudioTrackPlayer","Audio track player play first cache audio frame. size:" + cacheFrame.length);
                        this.firstFrame = false;
                    }
                    // A negative error code and a partial write both count as failure, but the
                    // loop goes on with the next frame.
                    if (writeSize != cacheFrame.length) {
                        LogUtil2.logError("VComAudioTrackPlayer","Audio track player write cache audio data fail, buff is small. writeSize:" + writeSize + ", dataSize:" + cacheFrame.length);
                        cacheRet = 104;
                    }
                    if (cacheRet != 0) {
                        LogUtil2.logError("VComAudioTrackPlayer","Audio track player write cache audio data fail. ret:" + 104);
                    }
                }
                this.cacheFrames.clear();
            }
            // 播放当前数据帧
            int writeSize = this.audioTrack.write(buffer, 0, length);
            if (this.firstFrame) {
                LogUtil2.logInfo("VComAudioTrackPlayer","Audio track player play first audio frame. size:" + length);
                this.firstFrame = false;
            }
            if (writeSize != length) {
                LogUtil2.logError("VComAudioTrackPlayer","Audio track player write audio data fail, buff is small. writeSize:" + writeSize + ", dataSize:" + length);
                ret = 104;
            }
            if (ret != 0) {
                LogUtil2.logError("VComAudioTrackPlayer","Audio track player write audio data fail. ret:" + 104);
            }

            return ret;

        }
    }

    /**
     * Stops and frees the track like stop, but also drops the cache list and restores the default
     * format. It neither abandons focus nor resets the first-frame flags, so callers run stop
     * before it, as MediaFileAudioPlayerHelper.stop does.
     */
    public final void release()
    {
        synchronized (AudioTrackPlayer.class) {
            if (this.audioTrack != null) {
                this.audioTrack.stop();
                this.audioTrack.release();
            }
            this.audioTrack = null;
            if (this.cacheFrames != null) {
                this.cacheFrames.clear();
            }
            this.cacheFrames = null;
        }
        // Back to mono, 16000 Hz and 16-bit, the values start reads.
        this.channels = 1;
        this.sampleRate = 16000;
        this.bitsPerSample = 16;
        this.minBufferSize = 0;
    }


    /**
     * True from a successful start until stop or release, regardless of the polled playState.
     */
    public final boolean isStarted() {
        return this.audioTrack != null;
    }

    public final int start()
    {
        // Stays 105 for a sample width other than 16 or a negative minimum buffer size. It becomes
        // -1 if a track is already open, 110 if the track fails to initialize, and 0 on success.
        int ret = 105;
        int channelConfig = 0;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;


        synchronized (AudioTrackPlayer.class)
        {
            //判读当前播放器是否已经开启
            if (this.audioTrack != null) {
                LogUtil2.logInfo("VComAudioTrackPlayer","StartAudioPlayer: audio player had been started.");
                ret = -1;
                audioFormat = 0;
            }
            else
            {
                // Only 16-bit samples are accepted, matching the fixed ENCODING_PCM_16BIT above.
                if (this.bitsPerSample == 16)
                {
                    //Android 8.0及以上系统请求音频焦点
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.audioManager != null)
                    {
                        //如果音频焦点变化监听对象不为null，则在更换音频焦点之前，释放原音频焦点占用
                        if (this.focusListener != null) {
                            releaseAudioFocus();
                        }

                        // The listener only logs; playback is neither paused nor lowered when
                        // focus is lost.
                        this.focusListener = new AudioManager.OnAudioFocusChangeListener()
                        {
                            @Override
                            public final void onAudioFocusChange(int focusChange)
                            {
                                LogUtil2.logInfo("VComAudioTrackPlayer", "Music audio focus changed, focus:" + focusChange);
                                String tip="";
                                switch (focusChange) {
                                    case AudioManager.AUDIOFOCUS_GAIN:
                                        tip = "Gain the music audio focus.";
                                        break;
                                    case AudioManager.AUDIOFOCUS_LOSS:
                                        tip = "Loss the music audio focus.";
                                        break;
                                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                                        tip = "Loss transient the music audio focus.";
                                        break;
                                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                                        tip = "Loss transient the music audio focus and download volume.";
                                        break;
                                    case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                                        tip = "Gain transient the music audio focus and download volume.";
                                        break;
                                    default:
                                        return;
                                }
                                LogUtil2.logInfo("VComAudioTrackPlayer", tip);
                            }
                        };
                        // Asks for lasting focus on the music stream the track plays on. The
                        // result is logged but not checked, so playback starts even if focus is
                        // refused.
                        int focusRet = this.audioManager.requestAudioFocus(this.focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                        LogUtil2.logInfo("VComAudioTrackPlayer","Request music audio focus success. result:" + focusRet);

                    }
                    if (this.channels != 2) {
                        channelConfig = AudioFormat.CHANNEL_CONFIGURATION_MONO;
                    } else {
                        channelConfig = AudioFormat.CHANNEL_CONFIGURATION_STEREO;
                    }

                    // A negative result is an error code; otherwise the track is created with
                    // exactly this size, the smallest the platform allows for these settings.
                    this.minBufferSize = AudioTrack.getMinBufferSize(this.sampleRate, channelConfig, audioFormat);
                    if (this.minBufferSize < 0) {
                        LogUtil2.logError("VComAudioTrackPlayer","StartAudioPlayer: Get mini buffer size fail. ret:" + this.minBufferSize);
                    } else {
                    	//创建播放对象
                        this.audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, this.sampleRate, channelConfig, audioFormat, this.minBufferSize, AudioTrack.MODE_STREAM);
                        if (this.audioTrack.getState() != 1) {    // AudioTrack is not initialized
                            ret = 110;
                            LogUtil2.logError("VComAudioTrackPlayer","StartAudioPlayer: Audiotrack is not initialized.");
                            // A track that failed to initialize is released and the field reset,
                            // so isStarted stays false and a later start can retry.
                            this.audioTrack.release();
                            this.audioTrack = null;
                        }
                        else
                        {
                            this.audioTrack.play(); //播放AudioTrack对象
                            // Queues cacheFrameCount silent frames of frameSize bytes ahead of
                            // real audio. With the default 16000 Hz mono 16-bit format, 320 bytes
                            // is 160 samples or 10 ms, so 5 frames give 50 ms of silence.
                            for (int i = 0; i < this.cacheFrameCount; i++) {
                                byte[] buffer = new byte[this.frameSize]; // 每帧数据的大小
                                Arrays.fill(buffer, (byte) 0);
                                this.cacheFrames.add(buffer);
                            }
                            ret = 0;
                        }
                    }
                }
                else {
                    audioFormat = 0;
                    LogUtil2.logError("VComAudioTrackPlayer","StartAudioPlayer: PlayBitsPerSampleint is invalid. BitsPerSample:" + this.bitsPerSample);
                }
            }
        }
        LogUtil2.logInfo("VComAudioTrackPlayer","Start audio track player, ret:" + ret + ", PlaySamplesPerSec:" + this.sampleRate + ", Channels:" + channelConfig + ", BitsPerSample:" + audioFormat + ", MinPlayBufSize:" + this.minBufferSize);

        return ret;
    }

    /**
     * Abandons focus even when no track is open. It frees the track, re-arms the first-frame logs
     * and empties the cache while keeping the list, so start can run again. playState keeps its
     * last polled value, and 0 is always returned.
     */
    public final int stop()
    {
        synchronized (AudioTrackPlayer.class)
        {
            releaseAudioFocus();
            if (this.audioTrack != null) {
                this.audioTrack.stop();
                this.audioTrack.release();
                this.audioTrack = null;
                this.firstFrame = true;
                this.firstCache = true;
                this.minBufferSize = 0;
            }
            if (this.cacheFrames != null) {
                this.cacheFrames.clear();
            }
        }

        LogUtil2.logInfo("VComAudioTrackPlayer","Stop audio track player, ret:" + 0);

        return 0;
    }
}
