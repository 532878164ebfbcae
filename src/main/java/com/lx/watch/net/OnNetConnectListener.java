/*
 * Callback NetWorkStatusReceiver fires when a connectivity change finds the app foregrounded and
 * online.
 */
package com.lx.watch.net;

public interface OnNetConnectListener {

    public void onNetConnect();
}
