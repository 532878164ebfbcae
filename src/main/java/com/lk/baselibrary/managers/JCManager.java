/*
 * Wraps the Juphoon cloud SDK in one eagerly created singleton that is also the callback target
 * for client, media device, call and account events. initialize must run before the public fields
 * are used, because they are null until then. Each handled callback turns SDK data into a small
 * event object and posts it on the default EventBus. In this way pages learn of login, client
 * state, outgoing calls, answer, network status, call end and remote online status without
 * registering SDK callbacks themselves.
 */
package com.lk.baselibrary.managers;

import android.content.Context;

import com.juphoon.cloud.JCAccount;
import com.juphoon.cloud.JCAccountCallback;
import com.juphoon.cloud.JCAccountItem;
import com.juphoon.cloud.JCCall;
import com.juphoon.cloud.JCCallCallback;
import com.juphoon.cloud.JCCallItem;
import com.juphoon.cloud.JCClient;
import com.juphoon.cloud.JCClientCallback;
import com.juphoon.cloud.JCMediaDevice;
import com.juphoon.cloud.JCMediaDeviceCallback;
import com.lk.baselibrary.jcevent.JCLoginEvent;
import com.lk.baselibrary.jcevent.JCallAnswterEvent;
import com.lk.baselibrary.jcevent.JCallLocalUserStatusEvent;
import com.lk.baselibrary.jcevent.JCallNetEvent;
import com.lk.baselibrary.jcevent.JCallOutEvent;
import com.lk.baselibrary.jcevent.JCallRemoteUserStatusEvent;
import com.lk.baselibrary.jcevent.JRemoteFinishEvent;
import com.lk.baselibrary.utils.LogUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 菊风视频SDK的封装：持有 client、call、mediaDevice、account，把SDK回调转成EventBus事件
 */
public class JCManager implements JCClientCallback, JCCallCallback, JCMediaDeviceCallback, JCAccountCallback {

    // ASR平台登录用的服务器地址
    public static final String ASR_ADDRESS = "sudp:asr.juphoon.example:9851";

    private static final JCManager instance = new JCManager();

    public JCClient client;
    public JCCall call;
    public JCMediaDevice mediaDevice;
    public JCAccount account;

    public static JCManager getInstance() {
        return instance;
    }

    public void initialize(Context context, String appKey) {
        // The client is created first because the media device is built on it, and the call needs
        // both the client and the media device.
        client = JCClient.create(context, appKey, this, null);
        mediaDevice = JCMediaDevice.create(client, this);
        call = JCCall.create(client, mediaDevice, this);
        account = JCAccount.create(this);
    }

    public JCMediaDevice getMediaDevice() {
        return mediaDevice;
    }

    @Override
    public void onLogin(boolean result, int reason) {
        LogUtil.d("JCCLIENTLOG", "onLogin:" + result + " reason:" + reason);
        EventBus.getDefault().post(new JCLoginEvent(result));
    }

    @Override
    public void onLogout(int reason) {
        // Logout is only logged; no event is posted.
        LogUtil.d("JCCLIENTLOG", "onLogout reason:" + reason);
    }

    @Override
    public void onClientStateChange(int state, int oldState) {
        // Only the new state is forwarded; oldState is dropped.
        EventBus.getDefault().post(new JCallLocalUserStatusEvent(state));
    }

    @Override
    public void onCallItemAdd(JCCallItem item) {
        // Incoming call items post nothing here.
        if (item.getDirection() == JCCall.DIRECTION_OUT) {
            EventBus.getDefault().post(new JCallOutEvent(true));
        }
    }

    @Override
    public void onCallItemRemove(JCCallItem item, int reason, String description) {
        // Example: a call removed with REASON_BUSY before it was answered has a talking begin time
        // of 0, so the event carries calling false, busy true and remoteNoNet false.
        EventBus.getDefault().post(new JRemoteFinishEvent(item, item.getTalkingBeginTime() > 0,
                reason == JCCall.REASON_BUSY, reason == JCCall.REASON_NETWORK));
    }

    @Override
    public void onCallItemUpdate(JCCallItem item, JCCallItem.ChangeParam changeParam) {
        // The two checks are independent, so a single update can post both an answer event and a
        // network event.
        if (changeParam.state && item.getState() == JCCall.STATE_TALKING) {
            EventBus.getDefault().post(new JCallAnswterEvent(item));
        }
        if (changeParam.netReceiveStatus) {
            EventBus.getDefault().post(new JCallNetEvent(item.getAudioNetReceiveStatus()));
        }
    }

    @Override
    public void onCameraUpdate() {
    }

    @Override
    public void onQueryUserStatusResult(int operationId, boolean result, List<JCAccountItem> accountItemList) {
        // Only the first returned account is examined; a failed query or an empty list counts as
        // offline.
        boolean online = result && !accountItemList.isEmpty()
                && accountItemList.get(0).getStatus() == JCAccountItem.STATUS_ONLINE;
        EventBus.getDefault().post(new JCallRemoteUserStatusEvent(online));
    }
}
