// Plain stand-in for MobPush's MobPushCallback (not served).
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
