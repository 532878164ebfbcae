/*
 * Records microphone audio to AMR files through one shared MediaRecorder and reports outcomes to a
 * single listener. startRecord builds the output path and calls recordInit to configure and start
 * the recorder. It then arms a repeating Timer and, 300 ms later, lets the timer count.
 * finishRecord or cancelRecord later stop and release the recorder. The fields recorder,
 * isprepare, isTimeRunning and timeCount are shared by these methods, the timer thread and posted
 * Handler callbacks. finishRecord judges a recording by wall-clock time: under 1 s or over 16 s
 * the file is deleted and a cancel message id is passed on; otherwise the path and whole seconds
 * are reported.
 */
package com.lk.chatlibrary.managers;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.R;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class RecordManager {
    /**
     * In milliseconds; also given to setMaxDuration, so the recorder stops writing at this length
     * on its own.
     */
    private static final int MAX_LENGTH = 16000;
    /**
     * In milliseconds; finishRecord deletes shorter recordings as too short.
     */
    private static final int MIN_LENGTH = 1000;
    private static RecordManager recordManager;
    private String audioFileName;
    public boolean isTimeRunning;
    private MediaRecorder recorder;
    private long start_time;
    private TimerTask task;
    private Timer timer;
    /**
     * Static default under external storage; startRecord replaces it with the app's own music
     * directory before every recording.
     */
    private static String audioPath = Environment.getExternalStorageDirectory() + "/watch/record/";
    /**
     * Ticks counted by the timer; every startRecord resets it to 0.
     */
    private int timeCount = 0;
    private boolean isInit;
    /**
     * Set true only after recordInit returned with a live recorder; it guards stop() so a recorder
     * that never started is not stopped.
     */
    private boolean isprepare = false;
    private OnFinishedRecordListener onFinishedRecordListener = null;
    private Runnable timeRunable = new Runnable() {
        @Override
        public void run() {
            while (RecordManager.this.isInit) {
                if (RecordManager.this.isTimeRunning) {
                    RecordManager.this.timeCount++;
                    if (RecordManager.this.timeCount > 200) {
                        RecordManager.this.finishRecord();
                    } else {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            RecordManager.this.isInit = false;
        }
    };

    public interface OnFinishedRecordListener {
        void onCancelRecord(int messageResId);

        void onFinishedRecord(String filePath, float duration);

        void onRecordError(Exception exception);

        void onRecordIng();
    }

    /**
     * Created lazily on the first call and reused afterwards, so the listener and timer persist
     * across callers.
     */
    public static RecordManager getInstance() {
        if (recordManager == null) {
            recordManager = new RecordManager();
        }
        return recordManager;
    }

    /**
     * Only one listener is held; setting another replaces the previous one.
     */
    public void setOnFinishRecordListener(OnFinishedRecordListener onFinishedRecordListener) {
        this.onFinishedRecordListener = onFinishedRecordListener;
    }

    public void startRecord() {
        this.start_time = System.currentTimeMillis();
        // Each recording goes to a new file named after its start time in milliseconds, as <music
        // dir>/watch/record/<millis>.amr.
        audioPath = MyApplication.getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC).getAbsolutePath() + "/watch/record/";
        this.audioFileName = audioPath + this.start_time + ".amr";
        recordInit();
        // recordInit leaves recorder null when prepare or start failed, after it has already
        // called onRecordError, so no timer or delayed callback is armed.
        if (this.recorder == null) {
            return;
        }
        this.isprepare = true;
        this.timeCount = 0;
        // The timer is created once and kept across recordings until onDestroy; later recordings
        // reuse its task and only reset timeCount.
        if (this.timer == null) {
            this.timer = new Timer();
            // Ticks every 500 ms while recording and stops the recording after 30 ticks
            this.task = new TimerTask() {
                @Override
                public void run() {
                    if (RecordManager.this.isTimeRunning) {
                        RecordManager.this.timeCount++;
                        if (RecordManager.this.timeCount > 30) {
                            // Posts to the main looper so finishRecord, which stops and releases
                            // the recorder, runs on the main thread and not on the Timer thread.
                            // Counting starts about 300 ms in, ticks fall at 600, 1100 ms and so
                            // on, and the 31st counted tick lands near 15600 ms, just under
                            // MAX_LENGTH, so a recording the user does not stop normally ends as a
                            // normal finish.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    RecordManager.this.finishRecord();
                                }
                            });
                        }
                    }
                }
            };
            this.timer.schedule(this.task, 100L, 500L);
        }
        if (this.onFinishedRecordListener != null) {
            // Handler() binds to the calling thread's looper, so startRecord must be called from a
            // thread that has one. If the recording is finished or cancelled within the 300 ms,
            // recorder is null by then and nothing is reported.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (RecordManager.this.recorder == null) {
                        return;
                    }
                    RecordManager.this.onFinishedRecordListener.onRecordIng();
                    RecordManager.this.isTimeRunning = true;
                }
            }, 300L);
        }
    }

    public void finishRecord() {
        // Stops the counting first; repeated calls, such as several posted ticks, return at the
        // null check below.
        this.isTimeRunning = false;
        if (this.recorder == null) {
            return;
        }
        this.recorder.setOnErrorListener(null);
        this.recorder.setOnInfoListener(null);
        this.recorder.setPreviewDisplay(null);
        try {
            if (this.isprepare) {
                this.recorder.stop();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (RuntimeException e2) {
            e2.printStackTrace();
        }
        this.recorder.reset();
        this.recorder.release();
        this.recorder = null;
        this.isprepare = false;
        // Measured from the time set in startRecord, so it includes recorder setup and is not the
        // audio's exact length.
        long elapsedMillis = System.currentTimeMillis() - this.start_time;
        if (elapsedMillis < MIN_LENGTH) {
            new File(this.audioFileName).delete();
            OnFinishedRecordListener listener = this.onFinishedRecordListener;
            if (listener != null) {
                listener.onCancelRecord(R.string.record_limit);
                return;
            }
            return;
        }
        // Over 16000 ms the file is dropped and the notice is posted to the main looper. With no
        // listener, control falls through to the final block, which then does nothing.
        if (elapsedMillis > MAX_LENGTH) {
            new File(this.audioFileName).delete();
            if (this.onFinishedRecordListener != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        RecordManager.this.onFinishedRecordListener.onCancelRecord(R.string.record_max);
                    }
                });
                return;
            }
        }
        OnFinishedRecordListener listener = this.onFinishedRecordListener;
        if (listener != null) {
            // Integer division gives whole seconds before widening to float: 2999 ms gives 2.0 and
            // 15600 ms gives 15.0.
            listener.onFinishedRecord(this.audioFileName, elapsedMillis / 1000L);
        }
    }

    /**
     * Same teardown as finishRecord, but the file is always deleted and the listener is not told.
     */
    public void cancelRecord() {
        this.isTimeRunning = false;
        if (this.recorder == null) {
            return;
        }
        this.recorder.setOnErrorListener(null);
        this.recorder.setOnInfoListener(null);
        this.recorder.setPreviewDisplay(null);
        try {
            if (this.isprepare) {
                this.recorder.stop();
            }
        } catch (IllegalStateException e) {
            LogUtil.e("Exception", Log.getStackTraceString(e));
        } catch (RuntimeException e2) {
            LogUtil.e("Exception", Log.getStackTraceString(e2));
        }
        this.recorder.reset();
        this.recorder.release();
        this.recorder = null;
        this.isprepare = false;
        new File(this.audioFileName).delete();
    }

    private void recordInit() {
        File file = new File(audioPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Releases a recorder left by an earlier call before replacing it, so that recorder's
        // resources are freed.
        if (this.recorder != null) {
            this.recorder.release();
        }
        this.recorder = null;
        this.recorder = new MediaRecorder();
        // MediaRecorder needs this order: source, then output format, then encoder and other
        // settings, then prepare and start. Changing the order throws IllegalStateException. The
        // output is AMR narrowband sampled at 8000 Hz.
        this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        this.recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        this.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        this.recorder.setMaxDuration(MAX_LENGTH);
        this.recorder.setAudioSamplingRate(8000);
        this.recorder.setOutputFile(this.audioFileName);
        try {
            this.recorder.prepare();
            this.recorder.start();
            LogUtil.d("RecordIng", "=====>开始录音" + System.currentTimeMillis());
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.e("error", "MediaRecorder prepare()报错" + e.getMessage());
            this.recorder.release();
            this.recorder = null;
            this.isprepare = false;
            if (this.onFinishedRecordListener != null) {
                this.onFinishedRecordListener.onRecordError(e);
            }
        } catch (IllegalStateException e2) {
            // Retries once after reset. If that also fails, the recorder is dropped and the
            // listener is told.
            LogUtil.e("error", "MediaRecorder prepare()报错" + e2.getMessage());
            if (this.recorder != null) {
                this.recorder.reset();
                try {
                    this.recorder.prepare();
                    this.recorder.start();
                    LogUtil.d("RecordIng", "=====>开始录音");
                } catch (IOException e3) {
                    this.recorder.release();
                    this.recorder = null;
                    this.isprepare = false;
                    e3.printStackTrace();
                    if (this.onFinishedRecordListener != null) {
                        this.onFinishedRecordListener.onRecordError(e3);
                    }
                } catch (IllegalStateException e4) {
                    this.recorder.release();
                    this.recorder = null;
                    this.isprepare = false;
                    e4.printStackTrace();
                    if (this.onFinishedRecordListener != null) {
                        this.onFinishedRecordListener.onRecordError(e4);
                    }
                }
            }
        }
    }

    /**
     * Cancels and drops the shared timer so the next startRecord creates a new one; the recorder
     * itself is not released here.
     */
    public void onDestroy() {
        this.isInit = false;
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }
}
