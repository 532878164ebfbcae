// Plain stand-in for the Juphoon cloud SDK's JCAccountItem (not served): one user's online status.
package com.juphoon.cloud;

public class JCAccountItem {
    public static final int STATUS_OFFLINE = 0;
    public static final int STATUS_ONLINE = 1;

    private final String userId;
    private final int status;

    JCAccountItem(String userId, int status) {
        this.userId = userId;
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }
}
