/*
 * Captures microphone audio on a dedicated thread and feeds it to VComMediaProxy in 10 ms PCM
 * chunks. It also routes voice playback between the loudspeaker, a wired headset and a Bluetooth
 * SCO headset. startRecorder creates the AudioRecord, registers the format with the proxy and
 * launches RecordThread. stopRecorder sets threadStopRequested and releases the recorder. Headset
 * broadcasts and route changes update bluetoothScoOn and wiredHeadsetOn, then call updatePlayMode,
 * which switches routing only when DeviceProfile.deviceType is 1. The capture thread reads
 * recorder, userCode and channelIndex while other threads may change them.
 */
package com.garreza.mediasdk.camera;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Process;

import com.garreza.mediasdk.VComMediaProxy;
import com.garreza.mediasdk.broadcast.BroadcastHandler;
import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;

import org.json.JSONException;
import org.json.JSONObject;

public final class AudioHelper implements BroadcastHandler
{
    /**
     * While this is null, updatePlayMode stops before routing and both volume getters return 0.
     */
    public Context context = null;

    public int playMode = -1;        ///: 播放模式，0=扬声器，1=蓝牙或耳机

    /**
     * Sent to the proxy with every chunk and in error reports. stopRecorder clears it after a
     * successful stop.
     */
    public String userCode = "";

    public int channelIndex = -1;       ///: 音频数据的通道索引

    public String lastMessage = "";

    boolean firstFrame = true;     ///: 是否尚未采集到第一帧

    /**
     * Turned false after the first chunk the proxy accepts with 0, so that event is logged once
     * per session. stopRecorder resets it together with firstFrame.
     */
    boolean firstInputFrame = true;

    /// 蓝牙耳机连接标记
    public boolean bluetoothScoOn = false;

    /// 耳机插入状态
    public boolean wiredHeadsetOn = false;

    /**
     * A value of -1 lets updatePlayMode choose from the headset flags, 1 forces headset mode, and
     * any other value forces speaker mode. stopRecorder resets it to -1.
     */
    public int routeType = -1;

    /**
     * Together with sampleRate and bitsPerSample, this sizes each read: 1 x 16 x 16000 / 800 = 320
     * bytes per 10 ms.
     */
    int channelCount = 1;

    int sampleRate = 16000;

    int bitsPerSample = 16;
    /**
     * startRecorder uses MIC only when this equals MediaRecorder.AudioSource.MIC. Every other
     * value selects VOICE_COMMUNICATION.
     */
    public int audioSource = 2;
    public DeviceHelper config = DeviceHelper.getInstance();
    public int recordState = 0;
    public boolean active = true;
    public AudioManager audioManager = null;
    public AudioManager.OnAudioFocusChangeListener focusListener = null;
    public boolean focusEnabled = true;
    public long startTime = 0;
    public int errorCount = 0;
    /// 初始化标记
    public boolean initFlag = false;
    /// 本地流的标签（名称）
    public String label = "";
    /// 上次检查蓝牙耳机与播放状态的时间
    public long lastCheckTime = 0;
    /// 上次检查到的音频模式与扬声器状态
    public int lastMode = 0;
    public boolean lastSpeakerphone = false;

    /// <Recorder start>
    AudioRecord recorder = null;
    private AudioHelper.RecordThread recordThread = null;
    /**
     * stopRecorder sets this, and RecordThread checks it between start retries and between reads.
     * The thread therefore stops at its next check, not immediately.
     */
    volatile boolean threadStopRequested = false;
    private int minBufferSize = 0;
    /**
     * Makes stopRecorder take full effect once per start; a repeated call only clears recorder.
     * startRecorder sets this back to false.
     */
    private boolean recordStopped = false;

    /**
     * Capture loop: raise the thread priority, start recording with retries, then read and forward
     * fixed-size chunks until a stop is requested or a read fails.
     */
    final class RecordThread extends Thread {
        @Override
        public final void run() {
            // startRecorder assigns recorder before starting this thread, so it can be null here
            // only if stopRecorder already ran.
            if (recorder == null) {
                LogUtil2.logError("VComAudioHelper", "RecordAudioThread: AudioRecord object is invalid, run thread fail. usercode:" + userCode + ", channelIndex:" + channelIndex);
                return;
            }

            // If the priority cannot be raised, the thread reports error 109 and exits without
            // recording. The recorder stays allocated until stopRecorder is called.
            try {
                // 提高音频录制的线程优先级
                Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            } catch (Exception ex) {
                reportRecordError();

                LogUtil2.logError("VComAudioHelper", "RecordAudioThread: Set record thread priority fail."
                        + " usercode:" + userCode + ", channelIndex:" + channelIndex
                        + ", errorInfo: " + ex.getMessage());

                return;
            }

            boolean startFinished = false;
            // startRecording is retried every 500 ms until it succeeds or a stop is requested.
            // Each failed attempt sends its own error report.
            while (!startFinished && !threadStopRequested) {
                try {
                    recorder.startRecording();
                    startFinished = true;
                } catch (Exception ex) {
                    reportRecordError();
                    LogUtil2.logError("VComAudioHelper", "RecordAudioThread: AudioRecord object is invalid, run thread error. errorInfo:" + ex.getMessage());
                }

                if (!startFinished) {
                    try {
                        // An interrupt is swallowed and the retry loop continues, so only
                        // threadStopRequested can end the loop.
                        sleep(500); // wait internal 500ms
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            LogUtil2.logInfo("VComAudioHelper", "RecordAudioThread: now audio start recording"
                    + ", usercode:" + userCode
                    + ", channelIndex:" + channelIndex
            );

            // Bytes per 10 ms are channels x bits x rate / 8 / 100. For mono, 16 bits and 16000 Hz
            // that is 320 bytes; stereo doubles it.
            int recordBufSize = channelCount * bitsPerSample * sampleRate / 800; // 每次读取10ms的数据
            byte[] audioData = new byte[recordBufSize];
            while (!threadStopRequested) {
                try {
                    int ret = recorder.read(audioData, 0, recordBufSize);
                    // Only these three error codes end the loop. Any non-negative result goes on
                    // to be forwarded.
                    if ((ret == AudioRecord.ERROR_INVALID_OPERATION)
                            || (ret == AudioRecord.ERROR_BAD_VALUE)
                            || (ret == AudioRecord.ERROR)
                    ) {
                        reportRecordError();
                        LogUtil2.logError("VComAudioHelper", "RecordAudioThread: Read audio data fail."
                                + " ret:" + ret
                                + ", usercode:" + userCode
                                + ", channelIndex:" + channelIndex
                        );
                        // After a failed read the thread exits without releasing recorder, so
                        // stopRecorder still has to be called.
                        break;
                    }

                    if (firstFrame) {
                        firstFrame = false;
                        LogUtil2.logInfo("VComAudioHelper", "Record first audio frame."
                                + " usercode:" + userCode
                                + ", channelIndex:" + channelIndex
                        );
                    }

                    // The cast keeps only the low 32 bits of wall-clock milliseconds, so the value
                    // wraps and can be negative.
                    int timestamp = (int) System.currentTimeMillis();

                    // 输入外部音频（未编码采集数据）
                    VComMediaProxy proxy = VComMediaProxy.getInstance();
                    String code = userCode;
                    int retInput;
                    // 100 marks an uninitialized proxy. The chunk is dropped and no first-input
                    // log is written.
                    if (!proxy.initialized) {
                        retInput = 100;
                    } else {
                        // A null userCode is replaced with an empty string, so the proxy never
                        // receives null.
                        if (code == null) {
                            code = "";
                        }
                        retInput = proxy.InputExternalAudioData(
                                code
                                , channelIndex
                                , audioData
                                , recordBufSize
                                , timestamp
                                , channelCount
                                , sampleRate
                                , bitsPerSample
                                , ""
                        );
                    }

                    // Only a result of 0 counts as accepted. Any other result is ignored and the
                    // next chunk is read.
                    if (0 == retInput) {
                        if (firstInputFrame) {
                            firstInputFrame = false;
                            LogUtil2.logInfo("VComAudioHelper", "Input external first audio frame."
                                    + " recordBufSize:" + recordBufSize
                                    + ", RecordChannel:" + channelCount
                                    + ", RecordSampleRate:" + sampleRate
                                    + ", RecordSampleBit:" + bitsPerSample
                                    + ", usercode:" + userCode
                                    + ", channelIndex:" + channelIndex
                            );
                        }
                    }
                } catch (Exception e) {
                    // Any exception during reading or forwarding reports error 109 and ends the
                    // loop, the same as a failed read.
                    reportRecordError();
                    LogUtil2.logError("VComAudioHelper", "RecordAudioThread: Read audio data error."
                            + " errorInfo:" + e.getMessage()
                            + ", usercode:" + userCode
                            + ", channelIndex:" + channelIndex
                    );
                    break;
                }
            }

            LogUtil2.logInfo("VComAudioHelper", "RecordAudioThread: Now audio stop recording"
                    + ", usercode:" + userCode
                    + ", channelIndex:" + channelIndex
            );
        }
    }
    /// <Recorder end>

    /// <summary>
    /// 释放焦点
    /// </summary>
    public final void releaseAudioFocus() {
        // Clearing the listener makes later calls do nothing until a new listener is assigned.
        if (audioManager != null && focusListener != null) {
            audioManager.abandonAudioFocus(focusListener);
            focusListener = null;
        }
    }

    /// <summary>
    /// 监听广播消息
    /// </summary>
    @Override
    public final void onBroadcastReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String state = "";
        if (action.equals(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)) {
            BluetoothAdapter mBTAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBTAdapter != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    // Any state other than connected or disconnected, such as connecting, leaves
                    // the flags unchanged and state empty, so nothing is logged.
                    int connectState = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, 0);
                    if (BluetoothHeadset.STATE_CONNECTED == connectState) {
                        bluetoothScoOn = true;
                        updatePlayMode();
                        state = "Bluetooth earphone state: connected";
                    }

                    if (connectState == BluetoothHeadset.STATE_DISCONNECTED) {
                        bluetoothScoOn = false;
                        updatePlayMode();
                        state = "Bluetooth earphone state: disconnected";
                    }
                }
            }
        } else if (action.equals(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED)) {
            // The SCO audio state is only logged; it changes neither the flags nor the routing.
            int audioState = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_AUDIO_DISCONNECTED);
            if (audioState == BluetoothHeadset.STATE_AUDIO_CONNECTED) {
                state = "Bluetooth audio state: connected";
            } else if (audioState == BluetoothHeadset.STATE_AUDIO_DISCONNECTED) {
                state = "Bluetooth audio state: disconnected";
            }
        } else if (action.equals(Intent.ACTION_HEADSET_PLUG)) {
            // A missing "state" extra counts as unplugged. updatePlayMode runs after both plug and
            // unplug.
            if (intent.getIntExtra("state", 0) == 0) {
                //0 for unplugged
                wiredHeadsetOn = false;
                state = "earphone state: unplugged";
            } else {
                //1 for plugged
                wiredHeadsetOn = true;
                state = "earphone state: plugged";
            }

            updatePlayMode();
        }

        // Only recognised states are logged. microphone and name come from the wired-headset
        // intent, so for Bluetooth intents they fall back to 0 and null.
        if (!state.isEmpty()) {
            int microphone = intent.getIntExtra("microphone", 0); //If the headset has a microphone, 1 means it has, and 0 no microphone;
            String name = intent.getStringExtra("name"); //device name

            LogUtil2.logInfo("VComAudioHelper", "OnBroadcastReceive: action=" + intent.getAction()
                    + ", state=" + state
                    + ", microphone=" + ((microphone == 1) ? "mic" : "no mic")
                    + ", name=" + name
            );
        }
    }

    /// <summary>
    /// 为true时重新设置播放模式
    /// </summary>
    @Override
    public final void setForeground(boolean bConnected) {
        // A disconnect is ignored here, so routing then changes only through broadcasts.
        if (bConnected) {
            updatePlayMode();
        }
    }

    public final boolean isRecording() {
        // Becomes true as soon as startRecorder creates the AudioRecord, even before the thread
        // starts reading. It stays true after the thread exits until stopRecorder clears recorder.
        return (recorder != null);
    }

    public final int getMaxVolume() {
        if ((context != null) && (audioManager != null)) {
            // Both getters use the voice-call stream and return 0 when context or audioManager is
            // missing.
            return audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
        }

        return 0;
    }

    public final int getVolume() {
        if ((context != null) && (audioManager != null)) {
            return audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
        }

        return 0;
    }

    /// 根据耳机与蓝牙状态，设置播放模式
    public final int updatePlayMode() {
        // 仅处理设备类型为1的情况
        if (DeviceProfile.deviceType != 1) {
            // Other device types leave routing untouched and still return 0.
            return 0;
        }
        if (audioManager != null) {
            // This only ever sets the flag to true. Unplugging is detected only through
            // ACTION_HEADSET_PLUG.
            if (audioManager.isWiredHeadsetOn()) {
                wiredHeadsetOn = true;
                LogUtil2.logError("VComAudioHelper", "SetAudioPlayMode:" + " Device had plugged into earphone!");
            }
        } else {
            LogUtil2.logError("VComAudioHelper", "SetAudioPlayMode:" + " AudioManager is null!");
        }

        int mode = 0;       // 默认为扬声器模式
        // With routeType 1, mode is 1 whether or not a headset is present; the Bluetooth check
        // only refreshes bluetoothScoOn. With -1, either headset flag selects mode 1. Any other
        // value, such as 0, gives speaker mode.
        if (-1 != (routeType)) {
            if (routeType == 1) {
                BluetoothAdapter mBTAdapter = BluetoothAdapter.getDefaultAdapter();
                if (mBTAdapter != null) {
                    if (BluetoothHeadset.STATE_CONNECTED == mBTAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET)) {
                        bluetoothScoOn = true;
                        LogUtil2.logError("VComAudioHelper", "SetAudioPlayMode:" + " Device had plugged into bluetooth earphone!");
                    }
                }
                mode = 1;
            }
        } else {
            if (bluetoothScoOn || wiredHeadsetOn) {
                mode = 1;
            }
        }

        // A null context ends the method here, after the flags were refreshed but before
        // audioManager or playMode is touched.
        if (context == null) {
            LogUtil2.logInfo("VComAudioHelper", "SetAudioPlayMode: Context is null");
            return 0;
        }

        if (audioManager != null) {

            // Routing is reapplied whenever the mode changes, and on every call while any headset
            // flag is set. With neither flag set and the mode unchanged, nothing happens. The
            // initial playMode of -1 makes sure the first call applies.
            if ((playMode != mode) || bluetoothScoOn || wiredHeadsetOn) {
                if (playMode != mode) {
                    LogUtil2.logInfo("VComAudioHelper", "SetAudioPlayMode: playMode:" + mode
                            + ", aduioMode:" + audioManager.getMode()
                            + ", usercode:" + userCode
                            + ", channelIndex:" + channelIndex
                            + ", bluetoothearphone:" + bluetoothScoOn
                            + ", earphone:" + wiredHeadsetOn
                            + ", deviceType:" + DeviceProfile.deviceType);
                }

                if (mode == 0) {
                    // 切换到免提扬声器模式
                    audioManager.setMode(AudioManager.MODE_NORMAL);
                    audioManager.setSpeakerphoneOn(true);
                    audioManager.stopBluetoothSco();
                    audioManager.setBluetoothScoOn(false);
                } else {
                    // SCO starts only while capturing. Otherwise nothing is switched, but playMode
                    // still becomes 1, and later calls re-enter only because bluetoothScoOn stays
                    // true.
                    if (bluetoothScoOn) {
                        if (isRecording()) {
                            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                            audioManager.setSpeakerphoneOn(false);
                            audioManager.setBluetoothScoOn(true);
                            audioManager.startBluetoothSco();

                            LogUtil2.logInfo("VComAudioHelper", "Start bluetooth play mode.");
                        } else {
                            LogUtil2.logInfo("VComAudioHelper", "Start bluetooth play mode but audio capture not start, so not open bluttooth mode.");
                        }
                    }

                    // This is checked after Bluetooth, so when both flags are set the wired
                    // settings win and SCO is stopped again.
                    if (wiredHeadsetOn) {
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                        audioManager.setSpeakerphoneOn(false);
                        audioManager.stopBluetoothSco();
                        audioManager.setBluetoothScoOn(false);
                    }
                }

                playMode = mode;
            }
        } else {
            LogUtil2.logError("VComAudioHelper", "SetAudioPlayMode: AudioManager is null!"
                    + " mode:" + mode
                    + ", usercode:" + userCode
                    + ", channelIndex:" + channelIndex
                    + ", deviceType:" + DeviceProfile.deviceType
            );
        }

        // Always returns 0, so callers cannot tell whether routing changed.
        return 0;
    }

    /**
     * Only tears down SCO and leaves playMode as it was. A following updatePlayMode with the same
     * mode and no headset flags therefore applies nothing.
     */
    public final void stopPlayMode() {
        if (audioManager != null) {
            if (bluetoothScoOn) {
                audioManager.stopBluetoothSco();

                audioManager.setBluetoothScoOn(false);

                LogUtil2.logInfo("VComAudioHelper", "Stop bluetooth play mode.");
            }

            LogUtil2.logInfo("VComAudioHelper", "Stop play mode.");
        }
    }

    /**
     * Synchronized so that concurrent starts cannot both create a recorder. A call made while a
     * recorder exists returns 0 and changes nothing.
     */
    public final synchronized int startRecorder() {
        if (recorder != null) {
            LogUtil2.logInfo("VComAudioHelper", "StartAudioRecorder: audio capture had been started"
                    + ", usercode:" + userCode + ", channelIndex:" + channelIndex
            );

            return 0;
        }

        int sampleRateInHz = sampleRate;
        int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        // Only a channelCount of exactly 2 selects stereo; every other value records mono.
        if (channelCount == 2) {
            channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        }

        // The encoding is always 16-bit PCM. bitsPerSample is only reported to the proxy and used
        // for buffer sizing.
        int audioformat = AudioFormat.ENCODING_PCM_16BIT;

        try {
            recordStopped = false;
            // For unsupported parameters getMinBufferSize returns a negative error code. The
            // AudioRecord constructor then throws, and the catch returns 109.
            minBufferSize = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioformat);

            // 音频源为MIC时使用MIC，否则使用VOICE_COMMUNICATION
            int source = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
            if (audioSource == MediaRecorder.AudioSource.MIC) {
                source = MediaRecorder.AudioSource.MIC;
            }

            recorder = new AudioRecord(
                    source,
                    sampleRateInHz,
                    channelConfig,
                    audioformat,
                    minBufferSize);

            // The format is registered with the proxy before the thread starts, so it is in place
            // when the first chunk arrives.
            VComMediaProxy.getInstance().setExternalAudioFormat(
                    userCode, channelIndex
                    , 0
                    , channelCount
                    , sampleRate
                    , bitsPerSample
                    , "");

            // After stopRecorder the thread reference is null, so each new start clears the stop
            // flag first and then launches a fresh RecordThread.
            if (recordThread == null) {
                threadStopRequested = false;
                recordThread = new RecordThread();
                recordThread.start();
            }
        } catch (Exception ex) {
            // Clearing recorder makes isRecording false, so the next start tries again. 109 is the
            // same code that reportRecordError sends.
            recorder = null;
            LogUtil2.logError("VComAudioHelper", "StartAudioRecorder: Start audio recorder error"
                    + ", usercode:" + userCode
                    + ", channelIndex:" + channelIndex
                    + ", audiosource:" + audioSource
                    + ", ret:" + 109
                    + ", errorInfo:" + ex.getMessage()
            );
            return 109;
        }

        LogUtil2.logInfo("VComAudioHelper", "StartAudioRecorder: start audio record"
                + ", usercode:" + userCode + ", channelIndex:" + channelIndex + ", audiosource:" + audioSource
        );

        return 0;
    }

    public final void stopRecorder() {

        // A repeated stop only drops the recorder reference, because the first stop already
        // stopped and released it.
        if (recordStopped) {
            recorder = null;
            return;
        }

        recordState = 0;
        recordStopped = true;

        if (recordThread != null) {
            // The thread exits at its next check of the flag; it is joined so that it has
            // finished with the recorder before the recorder is stopped.
            threadStopRequested = true;
            try {
                recordThread.join();
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
            recordThread = null;
        }

        if (recorder != null) {
            try {
                // userCode, channelIndex, routeType and the first-frame flags are reset only if
                // stop and release succeed. On an exception they keep their current values.
                recorder.stop();
                recorder.release();
                recorder = null;
                firstInputFrame = true;
                firstFrame = true;

                LogUtil2.logInfo("VComAudioHelper", "StopAudioRecorder: stop audio record, usercode:" + userCode + ", channelIndex:" + channelIndex);

                userCode = "";
                channelIndex = -1;
                routeType = -1;
            } catch (Exception ex) {
                recorder.release();
                recorder = null;
                LogUtil2.logError("VComAudioHelper", "StopAudioRecorder: Stop Record error. errorInfo:" + ex.getMessage());
            }
        }
    }

    /**
     * 重新应用播放模式（登录前、切换播放设备后）
     */
    public final int restart() {
        playMode = -1;
        return updatePlayMode();
    }

    /**
     * 注销时停止采集、退出蓝牙播放模式并释放焦点
     */
    public final void release() {
        stopRecorder();
        stopPlayMode();
        releaseAudioFocus();
    }

    /**
     * Sends error 109 with the current userCode and channelIndex to the proxy as event 31. If
     * building the JSON fails, the report is silently skipped.
     */
    final void reportRecordError() {
        try {
            JSONObject jobj = new JSONObject();
            jobj.put("mediatype", 2);
            jobj.put("errorcode", 109);
            jobj.put("usercode", userCode);
            jobj.put("channelindex", channelIndex);

            VComMediaProxy.getInstance().OnSDKCommEvent(31, 0, 0, jobj.toString());
        } catch (JSONException e) {
            // do nothing
        }
    }
}
