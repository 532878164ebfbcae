// Plain stand-in for MobPush's MobPushCustomMessage (not served): a pass-through message. Only a Mob server
// sends one, and there is none here.
package com.mob.pushsdk;

public class MobPushCustomMessage {
    public String getContent() {
        return null;
    }
}
