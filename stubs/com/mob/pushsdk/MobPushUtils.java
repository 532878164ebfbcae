// Plain stand-in for MobPush's MobPushUtils (not served): reads the push data of an intent that opened the
// app. Scheme data is the query of the intent's URI (e.g. scheme://host?data=...), one object with each
// parameter. Main-plugin data is the intent's "msg" extra: a JSON array text comes back as a JSONArray,
// any other text as the String itself (the app assigns the result both ways). Null where there is none.
package com.mob.pushsdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MobPushUtils {

    public static JSONArray parseSchemePluginPushIntent(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || uri.isOpaque() || uri.getQueryParameterNames().isEmpty()) {
            return null;
        }
        JSONObject params = new JSONObject();
        try {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        } catch (JSONException e) {
            return null;
        }
        return new JSONArray().put(params);
    }

    @SuppressWarnings("unchecked")
    public static <T> T parseMainPluginPushIntent(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        Object msg = extras == null ? null : extras.get("msg");
        if (msg == null) {
            return null;
        }
        String text = msg.toString().trim();
        if (text.startsWith("[")) {
            try {
                return (T) new JSONArray(text);
            } catch (JSONException e) {
                return (T) text;
            }
        }
        return (T) text;
    }
}
