package com.lx.watch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.dao.UserInfo;
import com.google.gson.JsonObject;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;
import com.lx.watch.fragments.helper.HelpFragment;
import com.lx.watch.fragments.location_home.LocationHomeFragment;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.concurrent.Callable;

import butterknife.internal.DebouncingOnClickListener;

/**
 * What the start tests add to StandIn: a fresh install, an account logged in as the login screen
 * leaves it, and following the screens the app opens, on the main thread.
 */
public final class WatchTestSupport {

    private WatchTestSupport() {
    }

    /**
     * With StandIn's empty tables, each test starts as a fresh install would: empty preferences and no
     * tab fragments kept from an earlier main screen (both outlive a test in the sandbox).
     */
    public static void clearPreferences() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(LocationHomeFragment.class, "locationHomeFragment", null);
        ReflectionHelpers.setStaticField(HelpFragment.class, "fragment", null);
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().clear().commit();
        SpHelper.init(MyApplication.getContext());
        ((android.content.SharedPreferences) ReflectionHelpers.getStaticField(SpHelper.class, "sp")).edit().clear().commit();
    }

    /** The account's login as LoginActivity saves it, and the start-up questions already answered. */
    public static UserInfo saveLogin(String phone, String password) throws Exception {
        StandIn.register(phone, password);
        JsonObject session = StandIn.call("POST", "getway/accounts/loginLast",
                "phone=" + URLEncoder.encode(DesUtil.encode(phone), "UTF-8") + "&password="
                        + URLEncoder.encode(DesUtil.encode(password), "UTF-8"));
        UserInfo user = StandIn.user(session);
        user.setPhone(phone);
        user.setLoginType(4);
        StandIn.keepSignedIn(user);
        keepSession(user);
        System.out.println("saved login: " + phone + " (openid " + user.getOpenid() + ")");
        return user;
    }

    /** The signed-in user's session as LoginActivity saves it, and the start-up questions already answered. */
    public static void keepSession(UserInfo user) {
        LoginUtils.get().setLoginType(4);
        SpHelper sp = SpHelper.init(MyApplication.getContext());
        sp.putString("openid", user.getOpenid());
        sp.putString("accesstoken", user.getAccesstoken());
        sp.putString("account", user.getPhone());
        sp.putBoolean("agree_protocol_sh", true);
        sp.putBoolean("agree_protocol", true);
        PreferencesUtils.putBoolean("firstUse", false);
    }

    /** A watch comes online and the account binds it as the bind form does (the first account becomes its admin). */
    public static void bindWatch(UserInfo user, String imei, String name) throws IOException {
        StandIn.bindWatch(user, imei, name, "&name=" + URLEncoder.encode(name, "UTF-8")
                + "&sex=boy&relationship=" + URLEncoder.encode("爸爸", "UTF-8"));
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        StandIn.idle();
        return controller.get();
    }

    /** The next screen an activity started, opened. */
    public static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started from " + from.getClass().getSimpleName(), intent != null);
        return open(intent);
    }

    /** Starts the app from its launcher activity, as the phone does; returns the first screen the splash opens. */
    public static <T extends Activity> T launch() throws Exception {
        return open(splashNext());
    }

    /** Starts the app from its launcher activity on a saved session; returns the main screen's controller (to pause and resume it). */
    public static ActivityController<MainActivity> launchMain() throws Exception {
        return Robolectric.buildActivity(MainActivity.class, splashNext()).setup();
    }

    /** What the splash screen opens once it is through. */
    private static Intent splashNext() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Runs the main thread until the condition holds (replies come back on io threads), for at most ten seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        StandIn.await(null, 10000, Duration.ZERO, condition);
    }

    /** The shown view with this id (pages of a pager hold the same ids). */
    public static View shown(Activity activity, int id) {
        return find(activity.getWindow().getDecorView(), id);
    }

    private static View find(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The phone's Back key, pressed and let go on the screen. */
    public static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        StandIn.idle();
    }
}
