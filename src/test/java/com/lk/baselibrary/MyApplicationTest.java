/*
 * Sends two chat-group-enter pushes for the same member through MqttEventbus and checks that the
 * member table keeps one row with the later name. The class does not extend StandInTest, so it
 * sets watch.api.url itself for the whole class. It empties the tables before each test with
 * StandIn.emptyTables.
 */
package com.lk.baselibrary;

import static org.junit.Assert.assertEquals;

import com.lk.baselibrary.dao.ChatGroupContactInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttEventbus;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The push rules the chat's member list rests on. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @BeforeClass
    public static void pointApiHere() {
        // Set in @BeforeClass, so the property is in place before the Application is created for
        // the test and cleared once the class is done.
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
    public void repeatedChatGroupEnterPushKeepsOneMemberRow() {
        String push = "{\"type\":\"chatGroupEnter\",\"groupid\":\"g1\",\"memberid\":\"openid-9\",\"name\":\"爷爷\",\"phone\":\"13800000000\"}";
        MqttEventbus eventbus = new MqttEventbus(MyApplication.getAppComponent().getDataCache());
        eventbus.send(push);
        // The second push is the same apart from the name. The row for that group and member is
        // replaced rather than added, takes the new name and has type 1.
        eventbus.send(push.replace("爷爷", "外公"));

        List<ChatGroupContactInfo> members = GreenDaoManager.getInstance().getNewSession().getChatGroupContactInfoDao().loadAll();
        assertEquals(1, members.size());
        assertEquals("外公", members.get(0).getName());
        assertEquals(1, members.get(0).getType());
    }
}
