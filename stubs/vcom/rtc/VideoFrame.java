// Plain stand-in for vcom.rtc.VideoFrame (renamed WebRTC; not served): a buffer with its rotation and time.
// Only the type: nothing here makes a frame (the screen capturer delivers none).
package vcom.rtc;

import java.nio.ByteBuffer;

public abstract class VideoFrame {
    public abstract Buffer getBuffer();

    public abstract int getRotation();

    public abstract long getTimestampNs();

    public abstract int getRotatedWidth();

    public abstract int getRotatedHeight();

    public abstract void release();

    public interface Buffer {
        int getWidth();

        int getHeight();

        I420Buffer toI420();

        void release();
    }

    public interface I420Buffer extends Buffer {
        ByteBuffer getDataY();

        ByteBuffer getDataU();

        ByteBuffer getDataV();

        int getStrideY();

        int getStrideU();

        int getStrideV();
    }
}
