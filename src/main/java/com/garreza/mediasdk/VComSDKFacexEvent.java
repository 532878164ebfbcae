/*
 * Two result callbacks, each pairing an error code with one int result.
 */
package com.garreza.mediasdk;

/**
 * 人脸检测、人脸比对结果回调
 */
public interface VComSDKFacexEvent {
    void onFacexDetectResult(int errorcode, int facenum);

    void onFacexRecognitionResult(int errorcode, int samebody);
}
