/*
 * Contract for routing a Msg to its target: one method per target kind, each taking the message
 * and the caller's Activity or Context, plus an unsupported fallback.
 */
package com.dorrelix.mine.utils;

import android.app.Activity;
import android.content.Context;

import com.dorrelix.mine.bean.Msg;

public interface MsgSkipInter {
    void dealSkipAd(Msg msgBean, Context context);

    void skipWebUrl(Msg msg, Activity activity);

    void skipDeepLink(Msg msg, Activity activity);

    void skipMiniProgram(Msg msg, Activity activity);

    void skipPublicCodeUrl(Msg msg, Activity activity);

    void skipSdk(Msg msg, Activity context);

    void showUnSupport(Msg msg, Activity activity);
}
