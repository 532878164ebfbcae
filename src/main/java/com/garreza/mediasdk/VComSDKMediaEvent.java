/*
 * Listener for raw local and remote audio and video frames, and for played audio, that the engine
 * passes out.
 */
package com.garreza.mediasdk;

/**
 * 引擎送出的音视频数据回调
 */
public interface VComSDKMediaEvent {
    void OnLocalVideoData(String usercode, int mediatype, int channeltype, int size, byte[] data, int rotation, int frameType, int width, int height, int timeStamp);

    void OnRemoteVideoData(String usercode, int mediatype, int channeltype, int size, byte[] data, int rotation, int frameType, int width, int height, int timeStamp);

    /**
     * Audio callbacks take the buffer before its size, while video callbacks take the size first,
     * so argument order differs between them.
     */
    void OnLocalAudioData(String usercode, int mediatype, int channeltype, byte[] data, int size, int rate, int channels, int bitwidth, int channelMask);

    void OnRemoteAudioData(String usercode, int mediatype, int channeltype, byte[] data, int size, int rate, int channels, int bitwidth, int channelMask);

    void OnPlayAudioData(int freq, int channel, byte[] data, int size, int channels, int samplesPerSec, int bitsPerSample, int flags);
}
