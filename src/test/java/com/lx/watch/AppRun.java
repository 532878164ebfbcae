package com.lx.watch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lx.watch.activities.guide.GuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.server.CloudApiServer;

/**
 * The README's start command (not part of the test run): starts the cloud API stand-in and the MQTT
 * broker, starts the app from its launcher activity and prints each screen it reaches (activity and
 * visible text), acting as a first-time user where a screen waits for one (agree, read the guide).
 * -Dwatch.login=PHONE:PASSWORD starts with that account's login saved, as a past login left it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        System.setProperty("watch.mqtt.url", System.getProperty("watch.mqtt.url", "tcp://127.0.0.1:1883"));
        CloudApiServer server = CloudApiServer.start(Integer.getInteger("watch.run.port", 0));
        System.setProperty("watch.api.url", server.url());
        System.out.println("cloud API stand-in on " + server.url() + ", broker " + System.getProperty("watch.mqtt.url"));
        try {
            String login = System.getProperty("watch.login");
            if (login != null) {
                com.lk.baselibrary.StandIn.server = server;
                WatchTestSupport.saveLogin(login.split(":", 2)[0], login.split(":", 2)[1]);
            }
            Context context = RuntimeEnvironment.getApplication();
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity screen = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                    .asSubclass(Activity.class), launcher).setup().get();
            for (int i = 0; screen != null && i < 8; i++) {
                settle(screen);
                print(screen);
                act(screen);
                screen = next(screen);
            }
        } finally {
            server.stop();
        }
    }

    /** Lets replies from the stand-in come back (up to two seconds of quiet). */
    private static void settle(Activity screen) throws InterruptedException {
        for (int i = 0; i < 40 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        List<String> texts = texts(screen.getWindow().getDecorView());
        System.out.println("   " + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   [dialog] " + String.join(" | ", texts(dialog.getWindow().getDecorView())));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("   [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** What a first-time user does where the app waits: agree to the terms, page through the guide. */
    private static void act(Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View agree = dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.btn_argee_ok) : null;
        if (agree != null) {
            System.out.println("   > 同意");
            agree.performClick();
        }
        if (screen instanceof GuideActivity) {
            ((ViewPager) screen.findViewById(R.id.vp_guide)).setCurrentItem(2, false);
            shadowOf(Looper.getMainLooper()).idle();
            View start = WatchTestSupport.shown(screen, R.id.v_guide);
            System.out.println("   > " + ((TextView) start).getText());
            start.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity next(Activity screen) throws Exception {
        settle(screen);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** The texts on screen: shown TextViews (an empty field's hint), in layout order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return out;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText().length() == 0 && tv instanceof EditText ? tv.getHint() : tv.getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
