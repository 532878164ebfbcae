// Plain stand-in for the Juphoon cloud SDK's JCClientCallback (not served): what a client wrapper implements.
package com.juphoon.cloud;

public interface JCClientCallback {
    void onLogin(boolean result, int reason);

    void onLogout(int reason);

    void onClientStateChange(int state, int oldState);
}
