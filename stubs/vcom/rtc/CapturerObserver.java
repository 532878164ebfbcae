// Plain stand-in for vcom.rtc.CapturerObserver (renamed WebRTC; not served).
package vcom.rtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
