/*
 * Tests video calls with the watch under Robolectric: the home button opening VideoCallActivity,
 * its member list, placing calls, and the two call screens. A watch from signInWithWatch(4) sends
 * calls to JuPhoonVideoActivity, and one from signInWithWatch(5) sends them to StVideoActivity, as
 * the first test asserts. The StandIn server runs once for the whole class, and endCalls runs
 * after every test. The watch's side is played through JCManager's call object (remoteAnswer,
 * remoteTerm, remoteCall), ShadowVComMediaProxy.remoteJoin and the server's cancelCallFromWatch.
 * Results are read from views, started intents, toasts, the GreenDao store and the retrofit
 * request log.
 */
package com.midezo.deviceinfo.activity.video_call;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lx.watch.WatchTestSupport.shown;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.activity.video_call.VideoCallTestSupport.clickText;
import static com.midezo.deviceinfo.activity.video_call.VideoCallTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.activity.video_call.VideoCallTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.juphoon.cloud.JCAccount;
import com.juphoon.cloud.JCCall;
import com.juphoon.cloud.JCCallItem;
import com.juphoon.cloud.JCClient;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.base.WindowDialogActivity;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.utils.JCCallUtils;
import com.lx.watch.activities.main.MainActivity;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.video_call.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call.vcom.st.StVideoActivity;
import com.garreza.mediasdk.VComMediaProxy;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

import stubs.server.CloudApiServer;

import vcom.mediasdk.ShadowVComMediaProxy;

/** Video calls with the watch: whom a call goes to, placing it, and the call screens of both engines. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class, so data a test writes there stays visible to
        // later tests.
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    @After
    public void endCalls() {
        // Runs after each test so a call left open cannot become the active call a later test
        // waits for.
        VideoCallTestSupport.endCalls();
    }

    @Test
    public void showsCallableMembersAndCallOpensTheCallScreen() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        // A second family member is added so the list has more than the signed-in user and the add
        // entry.
        VideoCallTestSupport.addFamilyMember(watch.getImei(), "妈妈", "2");
        String me = MyApplication.getAppComponent().getDataCache().getUser().getOpenid();
        // Putting the signed-in user in the watch's video user list is what makes the list below
        // reach 3 entries.
        StandIn.call("POST", "getway/devices/" + watch.getImei() + "/video_user_list", "openid=" + me + "&accesstoken="
                + MyApplication.getAppComponent().getDataCache().getUser().getAccesstoken() + "&openids=" + me);

        MainActivity home = VideoCallTestSupport.openHome().get();
        // The home icon may appear only after home has loaded, so it is polled for before the
        // click.
        await(() -> shown(home, com.lx.watch.R.id.iv_video_call) != null);
        click(shown(home, com.lx.watch.R.id.iv_video_call));
        // Robolectric records the started intent instead of launching it; the screen is then built
        // from that same intent so its extras are used.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), open.getComponent().getClassName());
        final VideoCallActivity screen = Robolectric.buildActivity(VideoCallActivity.class, open).setup().get();
        final RecyclerView members = screen.findViewById(R.id.rv_family_video_list);
        await(() -> members.getAdapter().getItemCount() == 3);
        // A RecyclerView creates no child views until measured and laid out, so getChildAt(0)
        // would be null without these two calls.
        members.measure(0, 0);
        members.layout(0, 0, 1000, 1000);
        assertEquals("爸爸", ((TextView) members.getChildAt(0).findViewById(R.id.tv_family_item_header)).getText().toString());
        assertEquals("宝贝", ((TextView) screen.findViewById(R.id.tv_video_nick)).getText().toString());

        click(screen.findViewById(R.id.f_video_call));
        final Intent[] started = new Intent[1];
        // The one-slot array lets the lambda keep the intent it took, because a lambda can only
        // capture effectively final locals.
        await(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(JuPhoonVideoActivity.class.getName(), started[0].getComponent().getClassName());
        // The placing screen marks this an outgoing call and names the watch by its imei in
        // video_imei.
        assertEquals(Constants.CALL_OUT, started[0].getIntExtra("call_type", 0));
        assertEquals(watch.getImei(), started[0].getStringExtra("video_imei"));

        // Signing in again with 5 reroutes the same button to the VCOM screen, without rebuilding
        // the member list.
        signInWithWatch(5);
        final VideoCallActivity vcom = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
        click(vcom.findViewById(R.id.f_video_call));
        await(() -> (started[0] = shadowOf(vcom).getNextStartedActivity()) != null);
        assertEquals(StVideoActivity.class.getName(), started[0].getComponent().getClassName());
        // dis_width 480 is checked as passed. One conference user for the intent's video_id shows
        // the caller has already joined before the call screen runs.
        assertEquals(480, started[0].getIntExtra("dis_width", 0));
        assertEquals(1, VCOMSDKManager.getInstance().getSdkEngine().VCOM_GetConferenceUsers(started[0].getStringExtra("video_id")));
    }

    @Test
    public void aMemberAddedWhereTheAddButtonWasOpensNoScreenWhenTapped() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        final VideoCallActivity screen = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
        final RecyclerView members = screen.findViewById(R.id.rv_family_video_list);
        // A watch with no extra members lists 2 entries, and the first is the add entry, as its
        // do_option extra shows below.
        await(() -> members.getAdapter().getItemCount() == 2);
        members.measure(0, 0);
        members.layout(0, 0, 1000, 1000);
        click(members.getChildAt(0));
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals("add", add.getStringExtra("do_option"));

        // the add screen adds me, then returns
        String me = MyApplication.getAppComponent().getDataCache().getUser().getOpenid();
        // Makes the add screen's change directly on the server, because the add screen itself is
        // never run.
        StandIn.call("POST", "getway/devices/" + watch.getImei() + "/video_user_list", "openid=" + me + "&accesstoken="
                + MyApplication.getAppComponent().getDataCache().getUser().getAccesstoken() + "&openids=" + me);
        // Handing RESULT_OK back to the list screen makes it reload, taking the count from 2 to 3.
        shadowOf(screen).receiveResult(add, Activity.RESULT_OK, null);
        await(() -> members.getAdapter().getItemCount() == 3);
        members.measure(0, 0);
        members.layout(0, 0, 1000, 1000);
        assertEquals("爸爸", ((TextView) members.getChildAt(0).findViewById(R.id.tv_family_item_header)).getText().toString());
        // The member now sits where the add entry was; a tap on it must start no screen at all, so
        // the next intent is null.
        click(members.getChildAt(0));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aVcomCallOnItsWayKeepsTheCallButtonUntilTheUserIsBack() throws Exception {
        signInWithWatch(5);
        ActivityController<VideoCallActivity> placing = Robolectric.buildActivity(VideoCallActivity.class).setup();
        View call = placing.get().findViewById(R.id.f_video_call);
        click(call);
        final Intent[] started = new Intent[1];
        // Poll until StVideoActivity is started; the button is then checked while that start is
        // still outstanding.
        await(() -> (started[0] = shadowOf(placing.get()).getNextStartedActivity()) != null);
        assertEquals(StVideoActivity.class.getName(), started[0].getComponent().getClassName());
        // The call button stays disabled from the tap until the placing screen comes back to the
        // front.
        assertFalse(call.isEnabled());
        // Pausing and resuming the placing screen stands for the user returning from the call
        // screen, which enables the button again.
        placing.pause().resume();
        assertTrue(call.isEnabled());
    }

    @Test
    public void theBackgroundStartRequestFollowsTheOverlaySetting() throws Exception {
        signInWithWatch(4);
        // With overlay drawing refused, setup shows a dialog, and confirming it starts the overlay
        // permission screen for a result.
        ShadowSettings.setCanDrawOverlays(false);
        final VideoCallActivity screen = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ShadowActivity.IntentForResult overlay = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.getAction());
        // the user allows it and comes back: the overlay settings screen sends no result
        ShadowSettings.setCanDrawOverlays(true);
        // Settings sends back RESULT_CANCELED even when the user allowed it, so the screen must go
        // by the overlay setting itself. The next dialog then asks for the background pop-up and
        // lock-screen settings.
        shadowOf(screen).receiveResult(overlay.intent, Activity.RESULT_CANCELED, null);
        MaterialDialog asked = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        assertTrue(asked.getContentView().getText().toString().contains("[后台弹出界面]以及[锁屏显示]"));
    }

    @Test
    public void callScreensGoOnWhenThePermissionPromptIsAnswered() throws Exception {
        DeviceInfo watch = signInWithWatch(5);
        Application app = RuntimeEnvironment.getApplication();
        // With the camera denied, the VCOM screen first shows its own dialog, and confirming it
        // leads to the system request read below.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        // The intent is built by hand with video_id v6, so the conference can be looked up by that
        // id once the grant goes through.
        Intent intent = new Intent().putExtra("call_type", Constants.CALL_OUT).putExtra("video_imei", watch.getImei())
                .putExtra("device_account", watch.getImei()).putExtra("video_id", "v6").putExtra("platform", "android")
                .putExtra("wait_time", 30).putExtra("limit_time", 300).putExtra("user_account", watch.getOpenid())
                .putExtra("video_vendor", 5).putExtra("server_address", "127.0.0.1:8030").putExtra("video_vcom_appkey", "stand-in");
        final StVideoActivity vcom = Robolectric.buildActivity(StVideoActivity.class, intent).setup().get();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // the user allows the camera in the system's prompt
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest asked = shadowOf(vcom).getLastRequestedPermission();
        int[] granted = new int[asked.requestedPermissions.length];
        // Calls the result callback by hand with an all-zero array; 0 is
        // PackageManager.PERMISSION_GRANTED, so every requested permission counts as granted.
        vcom.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // Right after the grant the engine may not exist yet, so the poll checks for null before
        // counting v6's users.
        await(() -> VCOMSDKManager.getInstance().getSdkEngine() != null
                && VCOMSDKManager.getInstance().getSdkEngine().VCOM_GetConferenceUsers("v6") == 1);
        assertEquals("正在等待 宝贝 接听...", ((TextView) vcom.findViewById(R.id.riv_st_call_name)).getText().toString());

        watch = signInWithWatch(4);
        // Juphoon is set up here because this part needs a Juphoon screen after the VCOM one.
        MyApplication.initJuPhoon("stand-in");
        // The camera was granted above, so it is denied again to make the Juphoon screen ask.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        // The same intent is reused with the new watch and video_id v7; the other extras stay as
        // they were.
        intent.putExtra("video_imei", watch.getImei()).putExtra("device_account", watch.getImei()).putExtra("video_id", "v7");
        final JuPhoonVideoActivity juphoon = Robolectric.buildActivity(JuPhoonVideoActivity.class, intent).setup().get();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // the system breaks the prompt off: no answers come back, and the screen offers the app's settings
        asked = shadowOf(juphoon).getLastRequestedPermission();
        // Empty arrays are what Android delivers when a permission request is interrupted, and the
        // screen must answer by opening this app's details settings.
        juphoon.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(juphoon).getNextStartedActivity().getAction());
    }

    @Test
    public void aJuphoonCallWithNoAppKeyBeforeAnyClientIsMadeClosesItsScreen() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        // the app's first call since it started: no Juphoon client yet
        JCManager.getInstance().client = null;
        JCManager.getInstance().mediaDevice = null;
        JCManager.getInstance().call = null;
        JCManager.getInstance().account = null;
        // This is an incoming call with start_type 1. It carries no app key extra, and initJuPhoon
        // is not called first.
        Intent intent = new Intent().putExtra("call_type", Constants.CALL_IN).putExtra("video_imei", watch.getImei())
                .putExtra("device_account", watch.getImei()).putExtra("video_id", "v8").putExtra("platform", "android")
                .putExtra("wait_time", 30).putExtra("limit_time", 300).putExtra("start_type", 1);
        ActivityController<JuPhoonVideoActivity> ring = Robolectric.buildActivity(JuPhoonVideoActivity.class, intent).setup();
        // The screen must already be finishing when setup returns, with the app not marked as in a
        // call.
        assertTrue(ring.get().isFinishing());
        assertFalse(MyApplication.getInstance().isCallIng());
        // Destroying the controller runs teardown while the Juphoon fields are still null.
        ring.destroy();
    }

    @Test
    public void juphoonCallIsAnsweredMutedSwitchedAndHungUp() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        MyApplication.initJuPhoon("stand-in");
        // Marks the watch online so that the outgoing call gets placed and becomes the active
        // call.
        JCAccount.setUserOnline(watch.getImei(), true);
        Intent intent = new Intent().putExtra("call_type", Constants.CALL_OUT).putExtra("video_imei", watch.getImei())
                .putExtra("device_account", watch.getImei()).putExtra("video_id", "v1").putExtra("platform", "android")
                .putExtra("wait_time", 30).putExtra("limit_time", 300).putExtra("user_account", watch.getOpenid());
        final JuPhoonVideoActivity screen = Robolectric.buildActivity(JuPhoonVideoActivity.class, intent).setup().get();
        final TextView title = screen.findViewById(R.id.tv_juphoon_call_out);
        // Poll until the outgoing call exists; only then are the waiting title and the call-out
        // panel checked.
        await(() -> JCCallUtils.getActiveCall() != null);
        assertEquals("正在等待 宝贝 接听...", title.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_juphoon_callout).getVisibility());

        JCCallItem item = JCCallUtils.getActiveCall();
        // remoteAnswer plays the watch picking up. The screen must hide the call-out panel and
        // show the video view, one view in the large container and the small container.
        JCManager.getInstance().call.remoteAnswer(item);
        await(() -> screen.findViewById(R.id.activity_video_juphoon_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.rl_juphoon_callout).getVisibility());
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.fl_jphoon_large_video_view_container)).getChildCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.small_jphoon_video_view_container).getVisibility());

        ImageView mute = screen.findViewById(R.id.iv_juphoon_mute);
        click(mute);
        assertTrue(mute.isSelected());
        assertTrue(item.getMicroMute());
        // The camera before the switch is kept; the test only needs it to differ afterwards, not
        // any particular camera.
        String camera = JCManager.getInstance().mediaDevice.getCamera();
        click(screen.findViewById(R.id.iv_juphoon_switch_camera));
        assertTrue(!camera.equals(JCManager.getInstance().mediaDevice.getCamera()));

        click(screen.findViewById(R.id.iv_juphoon_hand_down));
        await(screen::isFinishing);
        // Hanging up must finish with RESULT_OK and leave JCCallUtils with no active call.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(null, JCCallUtils.getActiveCall());
    }

    @Test
    public void anAnsweredOutgoingJuphoonCallIsReportedWithItsVideoIdAndTalkTime() throws Exception {
        // a debug build: only there does the app log its requests
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        DeviceInfo watch = signInWithWatch(4);
        JCAccount.setUserOnline(watch.getImei(), true);
        // The call is placed from VideoCallActivity rather than a hand-built intent, so the
        // video_id comes from the real ticket.
        final VideoCallActivity placing = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
        click(placing.findViewById(R.id.f_video_call));
        final Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(placing).getNextStartedActivity()) != null);
        final JuPhoonVideoActivity screen = Robolectric.buildActivity(JuPhoonVideoActivity.class, started[0]).setup().get();
        await(() -> JCCallUtils.getActiveCall() != null);
        JCManager.getInstance().call.remoteAnswer(JCCallUtils.getActiveCall());
        TextView talked = screen.findViewById(R.id.chronometer_juphoon_time);
        // The chronometer gets text only once talking has begun. Waiting for it gives the call a
        // running talk timer before the hang-up.
        await(() -> talked.getText().length() > 0);
        click(screen.findViewById(R.id.iv_juphoon_hand_down));
        await(screen::isFinishing);
        // the report as the app's request log shows its form: talk time, then the ticket's video id
        String report = ".*&duration=[1-9][0-9]*&.*&video_id=" + started[0].getStringExtra("video_id") + "&.*";
        // The report may be sent after the screen finishes, so the log is polled rather than read
        // once.
        await(() -> ShadowLog.getLogsForTag("retrofit").stream().anyMatch(log -> log.msg.matches(report)));
    }

    @Test
    public void vcomCallIsAnsweredMutedSwitchedAndHungUp() throws Exception {
        DeviceInfo watch = signInWithWatch(5);
        Intent intent = new Intent().putExtra("call_type", Constants.CALL_OUT).putExtra("video_imei", watch.getImei())
                .putExtra("device_account", watch.getImei()).putExtra("video_id", "v5").putExtra("platform", "android")
                .putExtra("wait_time", 30).putExtra("limit_time", 300).putExtra("user_account", watch.getOpenid())
                .putExtra("video_vendor", 5).putExtra("server_address", "127.0.0.1:8030").putExtra("video_vcom_appkey", "stand-in");
        ActivityController<StVideoActivity> controller = Robolectric.buildActivity(StVideoActivity.class, intent).setup();
        final StVideoActivity screen = controller.get();
        // The VCOM screen joins conference v5 itself, and one user there means only the caller has
        // joined so far.
        await(() -> VCOMSDKManager.getInstance().getSdkEngine().VCOM_GetConferenceUsers("v5") == 1);
        assertEquals("正在等待 宝贝 接听...", ((TextView) screen.findViewById(R.id.riv_st_call_name)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_call_out_control).getVisibility());

        // remoteJoin adds the watch under its imei. The screen must swap to the in-call controls
        // and put a view tagged with that imei in the large container.
        ShadowVComMediaProxy.remoteJoin("v5", watch.getImei());
        await(() -> screen.findViewById(R.id.ll_calling_control).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.ll_call_out_control).getVisibility());
        assertTrue(screen.findViewById(R.id.fl_jphoon_large_video_view_container).findViewWithTag(watch.getImei()) != null);

        ImageView mute = screen.findViewById(R.id.iv_juphoon_mute);
        click(mute);
        // Muting swaps the icon to icon_video_mute_1 and sets the audio helper's recordState to 0.
        assertEquals(R.drawable.icon_video_mute_1, shadowOf(mute.getDrawable()).getCreatedFromResId());
        assertEquals(0, VComMediaProxy.getInstance().audioHelper.recordState);
        // The camera id is saved so the switch only has to change it, whichever camera comes next.
        int camera = VComMediaProxy.getInstance().videoHelper.cameraId;
        click(screen.findViewById(R.id.iv_juphoon_switch_camera));
        assertTrue(camera != VComMediaProxy.getInstance().videoHelper.cameraId);

        click(screen.findViewById(R.id.iv_juphoon_hand_down));
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Destroy runs before the check, and after it the manager must hold no engine.
        controller.destroy();
        assertEquals(null, VCOMSDKManager.getInstance().getSdkEngine());
    }

    @Test
    public void incomingCallsPushedOverMqttAreAnsweredOrRefused() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        // Home is open before the ring; ringFromWatch returns the intent started for the pushed
        // call, and its class depends on the watch's engine.
        VideoCallTestSupport.openHome();
        Intent ring = VideoCallTestSupport.ringFromWatch(watch);
        assertEquals(JuPhoonVideoActivity.class.getName(), ring.getComponent().getClassName());
        final JuPhoonVideoActivity juphoon = Robolectric.buildActivity(JuPhoonVideoActivity.class, ring).setup().get();
        assertEquals("宝贝 邀请你视频通话...", ((TextView) juphoon.findViewById(R.id.tv_anytc_call_in)).getText().toString());
        // The watch's side must not call until the Juphoon client has logged in, so the test waits
        // for that state before remoteCall.
        await(() -> JCManager.getInstance().client.getState() == JCClient.STATE_LOGINED);
        // remoteCall gives the screen an incoming call, which the pickup button then answers into
        // STATE_TALKING.
        JCManager.getInstance().call.remoteCall(watch.getImei(), true);
        click(juphoon.findViewById(R.id.iv_juphoon_call_in_pickup));
        await(() -> juphoon.findViewById(R.id.activity_video_juphoon_view).getVisibility() == View.VISIBLE);
        assertEquals(JCCall.STATE_TALKING, JCCallUtils.getActiveCall().getState());
        click(juphoon.findViewById(R.id.iv_juphoon_hand_down));
        await(juphoon::isFinishing);
        assertEquals(null, JCCallUtils.getActiveCall());

        // The same push flow with a VCOM watch must open StVideoActivity with its incoming-call
        // controls.
        DeviceInfo vcomWatch = signInWithWatch(5);
        VideoCallTestSupport.openHome();
        ring = VideoCallTestSupport.ringFromWatch(vcomWatch);
        assertEquals(StVideoActivity.class.getName(), ring.getComponent().getClassName());
        final StVideoActivity vcom = Robolectric.buildActivity(StVideoActivity.class, ring).setup().get();
        assertEquals("宝贝 邀请你视频通话...", ((TextView) vcom.findViewById(R.id.riv_st_call_name)).getText().toString());
        assertEquals(View.VISIBLE, vcom.findViewById(R.id.ll_callin_control).getVisibility());
        // Refusing the VCOM call finishes the screen and starts MainActivity.
        click(vcom.findViewById(R.id.iv_juphoon_callin_handup));
        await(vcom::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(vcom).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callButtonAsksForPermissionsAndFirstSendsAPendingDuration() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        // A call report not yet sent (video id "unsent", time 42, wait 5) is saved in the local
        // device row for the next call tap to find.
        watch.setVideoId("unsent");
        watch.setVideoTime(42);
        watch.setWaitDuration(5);
        GreenDaoManager.getInstance().getSession().getDeviceInfoDao().update(watch);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        final VideoCallActivity screen = Robolectric.buildActivity(VideoCallActivity.class).setup().get();

        click(screen.findViewById(R.id.f_video_call));
        // Cancelling the permission dialog only shows a toast, and the pending report stays
        // stored.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        waitForToast("您不允许所需权限无法正常使用功能");

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(screen.findViewById(R.id.f_video_call));
        // A new session is used because each greenDAO session caches its own entities. A fresh
        // load sees the row as saved after the report, with videoId null and videoTime 0.
        await(() -> GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(watch.getImei()).getVideoId() == null);
        assertEquals(0, GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(watch.getImei()).getVideoTime());
        // The tap that sent the pending report starts no call screen.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void watchDecliningOrLosingNetworkEndsTheJuphoonCall() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        MyApplication.initJuPhoon("stand-in");
        JCAccount.setUserOnline(watch.getImei(), true);
        Intent intent = new Intent().putExtra("call_type", Constants.CALL_OUT).putExtra("video_imei", watch.getImei())
                .putExtra("device_account", watch.getImei()).putExtra("video_id", "v9").putExtra("platform", "android")
                .putExtra("wait_time", 30).putExtra("limit_time", 300);
        final JuPhoonVideoActivity declined = Robolectric.buildActivity(JuPhoonVideoActivity.class, intent).setup().get();
        await(() -> JCCallUtils.getActiveCall() != null);
        // REASON_DECLINE from the watch must produce the decline toast with the watch's name and
        // finish the screen.
        JCManager.getInstance().call.remoteTerm(JCCallUtils.getActiveCall(), JCCall.REASON_DECLINE);
        waitForToast("宝贝 已拒绝视频通话！");
        await(declined::isFinishing);

        // The same intent is used for a second call, which is answered first so the network loss
        // happens during talk.
        final JuPhoonVideoActivity lost = Robolectric.buildActivity(JuPhoonVideoActivity.class, intent).setup().get();
        await(() -> JCCallUtils.getActiveCall() != null);
        JCCallItem item = JCCallUtils.getActiveCall();
        JCManager.getInstance().call.remoteAnswer(item);
        await(() -> lost.findViewById(R.id.activity_video_juphoon_view).getVisibility() == View.VISIBLE);
        // REASON_NETWORK in mid-call must show the no-network toast and finish this screen too.
        JCManager.getInstance().call.remoteTerm(item, JCCall.REASON_NETWORK);
        waitForToast("对方无网络,无法继续视频通话");
        await(lost::isFinishing);
    }

    @Test
    public void callTheWatchGivesUpShowsTheMissedCallDialogAtHome() throws Exception {
        // The server handle lets the watch's side cancel its own ring.
        CloudApiServer server = StandIn.server;
        DeviceInfo watch = signInWithWatch(5);
        ActivityController<MainActivity> home = VideoCallTestSupport.openHome();
        final StVideoActivity screen = Robolectric.buildActivity(StVideoActivity.class,
                VideoCallTestSupport.ringFromWatch(watch)).setup().get();

        server.cancelCallFromWatch(watch.getImei(), watch.getOpenid());
        waitForToast("宝贝 已挂断...");
        await(screen::isFinishing);
        // Home is paused and resumed after the cancelled ring; the missed-call dialog is then
        // looked for among the intents home starts.
        home.pause().resume();
        Intent[] dialog = new Intent[1];
        // Each poll removes one started intent, so intents of other kinds are skipped until a
        // WindowDialogActivity intent appears.
        await(() -> (dialog[0] = shadowOf(home.get()).getNextStartedActivity()) != null
                && dialog[0].getComponent().getClassName().equals(WindowDialogActivity.class.getName()));
        // Building the dialog activity shows the dialog, which must contain the missed-call text.
        Robolectric.buildActivity(WindowDialogActivity.class, dialog[0]).setup();
        assertTrue(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "视频来电未接通") != null);
    }

    @Test
    public void aSecondIncomingCallOpensTheCallScreenAndAnsweredCallsNoLongerWait() throws Exception {
        DeviceInfo watch = signInWithWatch(4);
        ActivityController<MainActivity> home = VideoCallTestSupport.openHome();
        // The query for the user's waiting video call; video_type 0 after each round means no call
        // is still waiting.
        String waiting = "getway/accounts/get_video_with_openid?openid=" + watch.getOpenid() + "&accesstoken="
                + MyApplication.getAppComponent().getDataCache().getUser().getAccesstoken();
        // Two rounds check that a second ring still opens the call screen after the first call was
        // answered and ended.
        for (int call = 1; call <= 2; call++) {
            ActivityController<JuPhoonVideoActivity> ring = Robolectric.buildActivity(JuPhoonVideoActivity.class,
                    VideoCallTestSupport.ringFromWatch(watch));
            // Home pauses, the call screen is set up, then home stops: the order Android uses when
            // a new activity covers another.
            home.pause();
            JuPhoonVideoActivity screen = ring.setup().get();
            home.stop();
            assertEquals("宝贝 邀请你视频通话...", ((TextView) screen.findViewById(R.id.tv_anytc_call_in)).getText().toString());
            await(() -> JCManager.getInstance().client.getState() == JCClient.STATE_LOGINED);
            JCManager.getInstance().call.remoteCall(watch.getImei(), true);
            click(screen.findViewById(R.id.iv_juphoon_call_in_pickup));
            TextView talked = screen.findViewById(R.id.chronometer_juphoon_time);
            await(() -> talked.getText().length() > 0);
            click(screen.findViewById(R.id.iv_juphoon_hand_down));
            await(screen::isFinishing);
            // The reverse order for going back: the call screen pauses, home restarts and resumes,
            // then the call screen stops and is destroyed.
            ring.pause();
            home.restart().resume();
            // Home is let to finish reacting to the resume before the server is asked whether a
            // call is still waiting.
            VideoCallTestSupport.waitForHomeToSettle(home);
            ring.stop().destroy();
            assertEquals(0, StandIn.call("GET", waiting, null).get("video_type").getAsInt());
        }
    }
}
