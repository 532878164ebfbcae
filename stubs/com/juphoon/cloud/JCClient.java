// Plain stand-in for the Juphoon cloud SDK's JCClient (a vendor AAR, native, talking to Juphoon's cloud; not
// served). The cloud is in memory: login succeeds for any non-empty user and password once the client has
// an app key, and makes the user online for JCAccount. Callbacks come on the main looper.
package com.juphoon.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class JCClient {
    public static final int STATE_NOT_INIT = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOGINING = 2;
    public static final int STATE_LOGINED = 3;

    public static final int REASON_NONE = 0;
    public static final int REASON_INVALID_PARAM = 1;

    final Context context;
    final Handler handler = new Handler(Looper.getMainLooper());
    private final JCClientCallback callback;
    private int state;
    private String userId;

    private JCClient(Context context, String appKey, JCClientCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.state = TextUtils.isEmpty(appKey) ? STATE_NOT_INIT : STATE_IDLE;
    }

    /** Without an app key the client stays in STATE_NOT_INIT and cannot log in. */
    public static JCClient create(Context context, String appKey, JCClientCallback callback, CreateParam param) {
        return new JCClient(context, appKey, callback);
    }

    public int getState() {
        return state;
    }

    public String getUserId() {
        return userId;
    }

    public boolean login(String userId, String password, String server, LoginParam param) {
        if (state != STATE_IDLE) {
            return false;
        }
        final boolean valid = !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(password);
        this.userId = userId;
        setState(STATE_LOGINING);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state != STATE_LOGINING) {
                    return;
                }
                if (valid) {
                    JCAccount.setUserOnline(JCClient.this.userId, true);
                }
                setState(valid ? STATE_LOGINED : STATE_IDLE);
                if (callback != null) {
                    callback.onLogin(valid, valid ? REASON_NONE : REASON_INVALID_PARAM);
                }
            }
        });
        return true;
    }

    /** No push service here: whether the app is in front changes nothing. */
    public void setForeground(boolean foreground) {
    }

    private void setState(int newState) {
        int old = state;
        state = newState;
        if (callback != null && old != newState) {
            callback.onClientStateChange(newState, old);
        }
    }

    public static class CreateParam {
    }

    public static class LoginParam {
    }
}
