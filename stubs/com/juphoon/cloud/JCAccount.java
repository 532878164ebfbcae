// Plain stand-in for the Juphoon cloud SDK's JCAccount (not served). The in-memory cloud's directory of online
// users: a logged-in JCClient's user, and the remote users (the watches) that a run or test puts online with
// setUserOnline. Status queries answer on the main looper.
package com.juphoon.cloud;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class JCAccount {
    private static final Set<String> ONLINE = new HashSet<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final JCAccountCallback callback;
    private int operationId;

    private JCAccount(JCAccountCallback callback) {
        this.callback = callback;
    }

    public static JCAccount create(JCAccountCallback callback) {
        return new JCAccount(callback);
    }

    /** For a run: puts a user of the cloud online or offline. */
    public static void setUserOnline(String userId, boolean online) {
        if (userId == null) {
            return;
        }
        if (online) {
            ONLINE.add(userId);
        } else {
            ONLINE.remove(userId);
        }
    }

    public static boolean isUserOnline(String userId) {
        return ONLINE.contains(userId);
    }

    /** Returns the operation id that the answer carries, or -1 for an empty list. */
    public int queryUserStatus(List<String> userIds) {
        if (userIds == null || userIds.isEmpty()) {
            return -1;
        }
        final int id = ++operationId;
        final List<JCAccountItem> items = new ArrayList<>();
        for (String userId : userIds) {
            items.add(new JCAccountItem(isUserOnline(userId) ? JCAccountItem.STATUS_ONLINE : JCAccountItem.STATUS_OFFLINE));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onQueryUserStatusResult(id, true, items);
                }
            }
        });
        return id;
    }
}
