package com.midezo.deviceinfo.customview;

/**
 * Hold-to-record button of a voice reminder; it reports the start, a finished recording's file and
 * a recording too short to keep.
 */
public class RecordButton {

    public interface OnRecordStateListener {
        void onStartRecord();

        void onFinishedRecord(String audioPath);

        void onTooShortRecord();
    }
}
