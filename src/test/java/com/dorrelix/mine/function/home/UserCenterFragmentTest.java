/*
 * Tests the mine tab fragment hosted in a bare activity by MineTestSupport.host, after
 * MineTestSupport.signIn has stored a user logged in by phone. Results are read from toasts, the
 * latest dialog, the next started intent and stored state, meaning the DataCache, the GreenDao
 * sessions and shared preferences, not only from views. The watch list is a popup held in the
 * fragment's private mocTypePopupWindow field, reached by reflection. Activities in other modules
 * are checked by class-name strings.
 */
package com.dorrelix.mine.function.home;

import static com.lk.baselibrary.StandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorrelix.mine.MineTestSupport;
import com.dorrelix.mine.R;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.MocTypePopupWindow;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/** The mine tab: the user's card, update check, cache, switching watch and logging out. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest extends StandInTest.Fresh {
    @Test
    public void showsTheUserAndTellsThereIsNoNewerVersion() throws Exception {
        UserInfo user = MineTestSupport.signIn("13800000001", "abc123");
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        AppCompatActivity activity = MineTestSupport.host(fragment);

        // "爸爸" is the name signIn sets, and the phone row adds the "号码：" prefix.
        assertEquals("爸爸", ((TextView) activity.findViewById(R.id.mine_msg_tv_device_name)).getText().toString());
        assertEquals("号码：13800000001", ((TextView) activity.findViewById(R.id.tv_phone_number)).getText().toString());

        StandIn.click(activity.findViewById(R.id.lin_update));
        // The update check answers at once with the up-to-date toast, with no await.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());

        StandIn.click(activity.findViewById(R.id.cl_mine_msg));
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.midezo.deviceinfo.activity.user_data.UserDataActivity", profile.getComponent().getClassName());
    }

    @Test
    public void clearsTheCacheAfterAsking() throws Exception {
        MineTestSupport.signIn("13800000002", "abc123");
        AppCompatActivity activity = MineTestSupport.host(UserCenterFragment.newInstance());
        // A 2048-byte file goes into the cache directory so clearing has something to delete.
        File cached = new File(activity.getCacheDir(), "picture.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }

        StandIn.click(activity.findViewById(R.id.rl_clear_cache));
        // Clearing only happens after the dialog's positive button is confirmed.
        StandIn.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive));

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("成功清除缓存:"));
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_cache_size)).getText().toString());
        assertFalse(cached.exists());
    }

    @Test
    public void switchesTheCurrentWatchFromTheList() throws Exception {
        UserInfo user = MineTestSupport.signIn("13800000003", "abc123");
        MineTestSupport.bindWatch(user, "868000000000031", "大宝");
        // The later bindWatch call leaves 868000000000032 as the device last put into the cache.
        MineTestSupport.bindWatch(user, "868000000000032", "小宝");
        // An SOS from that watch must turn the unread dot on, which happens asynchronously.
        StandIn.server.reportSos("868000000000032");
        final DataCache cache = MyApplication.getAppComponent().getDataCache();
        final UserCenterFragment fragment = UserCenterFragment.newInstance();
        AppCompatActivity activity = MineTestSupport.host(fragment);
        final View unreadDot = activity.findViewById(R.id.iv_dots);
        await(() -> unreadDot.getVisibility() == View.VISIBLE);

        StandIn.click(activity.findViewById(R.id.iv_add_or_change_baby));
        MocTypePopupWindow popup = ReflectionHelpers.getField(fragment, "mocTypePopupWindow");
        ListView watches = popup.getListView();
        // Two watches give three rows, because position 0 is the add entry, as the next test
        // shows. Row 1 is therefore 868000000000031.
        assertEquals(3, watches.getAdapter().getCount());
        watches.performItemClick(watches.getAdapter().getView(1, null, watches), 1, 1);

        // Picking row 1 makes 868000000000031 the cache's current device.
        assertEquals("868000000000031", cache.getDevice().getImei());
    }

    @Test
    public void addingAnotherWatchFromTheListOpensTheScannerAndTheListOpensAgain() throws Exception {
        UserInfo user = MineTestSupport.signIn("13800000006", "abc123");
        MineTestSupport.bindWatch(user, "868000000000061", "大宝");
        final UserCenterFragment fragment = UserCenterFragment.newInstance();
        AppCompatActivity activity = MineTestSupport.host(fragment);

        StandIn.click(activity.findViewById(R.id.iv_add_or_change_baby));
        MocTypePopupWindow popup = ReflectionHelpers.getField(fragment, "mocTypePopupWindow");
        ListView watches = popup.getListView();
        // Position 0 is the add-watch entry and starts the QR scanner without showing a toast.
        watches.performItemClick(watches.getAdapter().getView(0, null, watches), 0, 0);

        assertEquals("com.midezo.adddevice.activity.qr_code.QrCodeActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowToast.getTextOfLatestToast());
        StandIn.click(activity.findViewById(R.id.iv_add_or_change_baby));
        // The field is read again after the second click, and the popup it holds must be showing.
        MocTypePopupWindow again = ReflectionHelpers.getField(fragment, "mocTypePopupWindow");
        assertTrue(again != null && again.isShowing());
    }

    @Test
    public void addingAWatchAfterAnImeiLoginBindsAPhoneFirst() throws Exception {
        UserInfo user = MineTestSupport.signIn("13800000004", "abc123");
        // Overwriting the LOGIN_TYPE of 4 that signIn stored with 3 makes the tab treat the
        // session as an IMEI login.
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().putInt("LOGIN_TYPE", 3).commit();
        AppCompatActivity activity = MineTestSupport.host(UserCenterFragment.newInstance());

        StandIn.click(activity.findViewById(R.id.iv_add_or_change_baby));
        // In that case, adding a watch first asks for a phone in a CommonDialog.
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        View ok = dialog.findViewById(R.id.btn_common_dialog_postive);
        StandIn.click(ok);
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast());
        dialog.getEtContent().setText("1390000");
        StandIn.click(ok);
        // The seven digits of "1390000" are rejected as an invalid number, while an empty input
        // gets its own toast.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        dialog.getEtContent().setText("13900000004");
        StandIn.click(ok);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("com.midezo.adddevice.activity.qr_code.QrCodeActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The accepted phone is written to the stored user row loaded by its openid.
        assertEquals("13900000004", GreenDaoManager.getInstance().getNewSession().getUserInfoDao().load(user.getOpenid()).getPhone());
    }

    @Test
    public void theDirectedPushChoiceStaysWhenTheTabIsShownAgain() throws Exception {
        MineTestSupport.signIn("13800000007", "abc123");
        AppCompatActivity first = MineTestSupport.host(UserCenterFragment.newInstance());
        StandIn.click(first.findViewById(R.id.cb_toggle));

        // A fresh fragment in a fresh host must read the choice back from storage.
        AppCompatActivity again = MineTestSupport.host(UserCenterFragment.newInstance());

        assertTrue(((CheckBox) again.findViewById(R.id.cb_toggle)).isChecked());
        // The choice is kept under SpHelper's "status_direction_push" key.
        assertTrue(SpHelper.init(again).getBoolean("status_direction_push", false));
    }

    @Test
    public void logsOutToTheLoginScreen() throws Exception {
        UserInfo user = MineTestSupport.signIn("13800000005", "abc123");
        MineTestSupport.bindWatch(user, "868000000000051", "大宝");
        AppCompatActivity activity = MineTestSupport.host(UserCenterFragment.newInstance());

        StandIn.click(activity.findViewById(R.id.fb_logout));
        // Logout waits for the confirm dialog's sure button.
        StandIn.click(ShadowDialog.getLatestDialog().findViewById(R.id.f_simple_dialog_sure));

        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("com.lx.watch.wxapi.ChooseLoginActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After logout the cached user is cleared, the stored device table is empty and the
        // hosting activity finishes.
        assertNull(MyApplication.getAppComponent().getDataCache().getUser());
        assertTrue(GreenDaoManager.getInstance().getSession().getDeviceInfoDao().loadAll().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
