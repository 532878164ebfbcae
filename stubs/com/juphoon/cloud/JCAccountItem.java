// Plain stand-in for the Juphoon cloud SDK's JCAccountItem (not served): one user's online status.
package com.juphoon.cloud;

public class JCAccountItem {
    public static final int STATUS_OFFLINE = 0;
    public static final int STATUS_ONLINE = 1;

    private final int status;

    JCAccountItem(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
