package com.lk.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dao.ChatGroupContactInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttEventbus;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.RegexValidator;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The Application's start (SpHelper, Dagger, greenDAO on SQLite) and the store and rules every screen rests on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandIn.App.class)
public class MyApplicationTest {

    @BeforeClass
    public static void pointApiHere() {
        System.setProperty("watch.api.url", "http://127.0.0.1:18080/");
    }

    @AfterClass
    public static void clearApi() {
        System.clearProperty("watch.api.url");
    }

    /** The database and preferences outlive one test in the shared sandbox: start each from empty tables. */
    @Before
    public void emptyTables() {
        StandIn.emptyTables();
    }

    @Test
    public void applicationStartsWithInjectorAndSharedCache() {
        MyApplication app = MyApplication.getInstance();
        assertTrue(app instanceof StandIn.App);
        assertNotNull(app.getSp());
        assertNotNull(MyApplication.getAppComponent());
        assertSame(MyApplication.getAppComponent().getDataCache(), MyApplication.getAppComponent().getDataCache());
        assertSame(app, MyApplication.getAppComponent().providesApplication());
        assertNotNull(MyApplication.getAppComponent().provideRetrofit());
        assertEquals("http://127.0.0.1:18080/", BaseUrl.getUrl());
    }

    @Test
    public void deviceSavedThroughGreenDaoManagerReadsBackInANewSession() {
        DeviceInfo device = device("860000000000001", "openid-1", "宝贝");
        device.setSupportVideoCall(1);
        device.setSupportTemperature(1);
        device.setChatGroupNum(3);
        device.setCheck(true);
        GreenDaoManager.getInstance().getSession().getDeviceInfoDao().insertOrReplace(device);

        DaoSession session = GreenDaoManager.getInstance().getNewSession();
        DeviceInfo read = session.getDeviceInfoDao().load("860000000000001");
        assertEquals("宝贝", read.getName());
        assertEquals("group-860000000000001", read.getGroupid());
        assertEquals(1, read.getSupportVideoCall());
        assertEquals(1, read.getSupportTemperature());
        assertEquals(0, read.getSupportStep());
        assertEquals(3, read.getChatGroupNum());
        assertFalse(read.isCheck());
        List<DeviceInfo> ofUser = session.getDeviceInfoDao()._queryUserInfo_Devices("openid-1");
        assertEquals(1, ofUser.size());
        assertTrue(session.getDeviceInfoDao()._queryUserInfo_Devices("openid-2").isEmpty());
    }

    @Test
    public void dataCacheKeepsUserAndDeviceAcrossARestartUntilCleared() {
        UserInfo user = new UserInfo();
        user.setOpenid("openid-1");
        user.setAccesstoken("token-1");
        user.setIsAdmin(true);
        GreenDaoManager.getInstance().getSession().getUserInfoDao().insertOrReplace(user);
        DataCache cache = MyApplication.getAppComponent().getDataCache();
        cache.setUser(user);
        cache.updateDevice(device("860000000000002", "openid-1", "手表"));

        DataCache afterRestart = new DataCache(new GreenDaoManager());
        assertEquals("token-1", afterRestart.getUser().getAccesstoken());
        assertTrue(afterRestart.getUser().getIsAdmin());
        assertEquals("手表", afterRestart.getDevice().getName());
        assertNotNull(GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load("860000000000002"));

        cache.setUser(null);
        cache.setDevice(null);
        DataCache afterLogout = new DataCache(new GreenDaoManager());
        assertNull(afterLogout.getUser());
        assertNull(afterLogout.getDevice());
    }

    @Test
    public void repeatedChatGroupEnterPushKeepsOneMemberRow() {
        String push = "{\"type\":\"chatGroupEnter\",\"groupid\":\"g1\",\"memberid\":\"openid-9\",\"name\":\"爷爷\",\"phone\":\"13800000000\"}";
        MqttEventbus eventbus = new MqttEventbus(MyApplication.getAppComponent().getDataCache());
        eventbus.send(push);
        eventbus.send(push.replace("爷爷", "外公"));

        List<ChatGroupContactInfo> members = GreenDaoManager.getInstance().getNewSession().getChatGroupContactInfoDao().loadAll();
        assertEquals(1, members.size());
        assertEquals("外公", members.get(0).getName());
        assertEquals(1, members.get(0).getType());
    }

    @Test
    public void passwordsAreSixToEighteenLettersAndDigitsMixed() {
        assertTrue(RegexValidator.isValidString("abc123"));
        assertTrue(RegexValidator.isValidString("A1b2C3d4E5f6G7h8I9"));
        assertFalse(RegexValidator.isValidString("123456"));
        assertFalse(RegexValidator.isValidString("abcdef"));
        assertFalse(RegexValidator.isValidString("ab12"));
        assertFalse(RegexValidator.isValidString("A1b2C3d4E5f6G7h8I9j"));
        assertFalse(RegexValidator.isValidString("abc 123"));
    }

    @Test
    public void desEncodingIsStableSoTheServerCanMatchWhatWasStored() {
        String sent = DesUtil.encode("13800138000");
        assertEquals(sent, DesUtil.encode("13800138000"));
        assertNotEquals("13800138000", sent);
        assertNotEquals(sent, DesUtil.encode("13800138001"));
        assertFalse(sent.contains("\n"));
    }

    private static DeviceInfo device(String imei, String openid, String name) {
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setOpenid(openid);
        device.setName(name);
        device.setGroupid("group-" + imei);
        return device;
    }
}
