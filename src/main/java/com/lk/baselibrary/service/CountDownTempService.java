/*
 * Bound service that runs one countdown at a time. A client binds, gets the service through
 * TimerBinder.getService() and calls startHeartTimer; listeners follow progress only through the
 * broadcasts. Stopping the timer or destroying the service cancels the countdown.
 */
package com.lk.baselibrary.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.CountDownTimer;
import android.os.IBinder;

import com.lk.baselibrary.constants.Constants;

/**
 * 等待手表上报体温的倒计时：每次计时广播 ACTION_TICKING_TEMP（剩余毫秒 millisUntilFinished），
 * 结束时广播 ACTION_FINISH_TEMP
 */
public class CountDownTempService extends Service {

    private final TimerBinder binder = new TimerBinder();
    private CountDownTimer timer;

    public class TimerBinder extends Binder {
        public CountDownTempService getService() {
            return CountDownTempService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Example: startHeartTimer(60000, 1000) ticks about once a second, with the remaining time
     * falling from about 60000 toward 0, and then sends the finish broadcast.
     */
    public void startHeartTimer(long millisInFuture, int countDownInterval) {
        // Cancelling first means a restart replaces the running countdown, and the old countdown
        // sends neither more ticks nor its finish broadcast.
        stopHeartTimer();
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                Intent intent = new Intent(Constants.ACTION_TICKING_TEMP);
                // The extra is a long, so receivers must read it with getLongExtra.
                intent.putExtra("millisUntilFinished", millisUntilFinished);
                sendBroadcast(intent);
            }

            @Override
            public void onFinish() {
                sendBroadcast(new Intent(Constants.ACTION_FINISH_TEMP));
            }
        };
        timer.start();
    }

    public void stopHeartTimer() {
        if (timer != null) {
            timer.cancel();
            // Clearing the reference makes a second stop call do nothing.
            timer = null;
        }
    }

    @Override
    public void onDestroy() {
        stopHeartTimer();
        super.onDestroy();
    }
}
