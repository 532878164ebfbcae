package com.lk.chatlibrary;

import static com.lk.chatlibrary.ChatTestSupport.IMEI;
import static com.lk.chatlibrary.ChatTestSupport.call;
import static com.lk.chatlibrary.ChatTestSupport.rowText;
import static com.lk.chatlibrary.ChatTestSupport.rowView;
import static com.lk.baselibrary.StandIn.server;
import static com.lk.chatlibrary.ChatTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.lk.chatlibrary.activities.conversations.ConversationListActivity;
import com.lk.chatlibrary.activities.detail.DetailTextActivity;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.lk.chatlibrary.managers.MediaManager;
import com.lk.chatlibrary.managers.RecordManager;
import com.lk.chatlibrary.utils.RxSubscriber;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The family chat's jobs, driven through its screens against the cloud API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * The watch joined in setUp under IMEI; its group id addresses the family chat in openChat,
     * history(), postAsWatchAccount and the report check.
     */
    private DeviceInfo watch;
    /**
     * The chat screen last built, either by openChat or from an intent a test caught;
     * chooseFromMenu and the row checks act on it.
     */
    private ChatActivity chat;
    /**
     * The chat screen's message list; rowView and rowText read its rows by adapter position after
     * idling the main looper.
     */
    private RecyclerView messages;

    /**
     * Each test starts from emptied tables, with the user signed in and the watch 宝宝 joined as 妈妈;
     * joinWatch makes it the current device only when none is set yet.
     */
    @Before
    public void setUp() throws Exception {
        ChatTestSupport.start();
        watch = ChatTestSupport.joinWatch(IMEI, "宝宝");
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void conversationsOfTheWatchOpenIntoTheChatWithItsHistory() {
        // The watch's message becomes the group conversation's latest content, and the list shows
        // two rows: the single chat with the watch first, then the family group.
        server.sendChatFromWatch(IMEI, "妈妈我放学了");
        ConversationListActivity list = Robolectric.buildActivity(ConversationListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.chat_conversation_recy);
        waitUntil("the conversations", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("宝宝", rowText(rows, 0, R.id.tv_conversation_name));
        assertEquals("宝宝的群聊", rowText(rows, 1, R.id.tv_conversation_name));
        assertEquals("妈妈我放学了", rowText(rows, 1, R.id.tv_conversation_content));

        // Robolectric records the started intent instead of launching it, so the test builds
        // ChatActivity from that intent itself, with the extras the row put in.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        messages = chat.findViewById(R.id.chat_recy);
        // The history holds only the watch's one message, shown with the watch's name as its
        // sender.
        waitUntil("the history", () -> messages.getAdapter().getItemCount() == 1);
        assertEquals("妈妈我放学了", rowText(messages, 0, R.id.text_content));
        assertEquals("宝宝", rowText(messages, 0, R.id.tv_name));
    }

    @Test
    public void aWatchNotYetStoredOnThisPhoneLeavesTheConversationsAndTheChatShown() throws Exception {
        // The account is also in a second watch's family that this phone has not stored yet.
        String other = "868000000000003";
        // The second watch is bound on the server with the same login, authcode and related-device
        // calls that joinWatch makes, but no DeviceInfo is stored, so the list must still show
        // only the stored watch's two rows.
        server.addWatch(other, "小红", "123456");
        call("POST", "accounts/otherLogin", "type=3&imei=" + other + "&password=123456");
        call("POST", "devices/" + other + "/authcode", "");
        call("POST", "accounts/" + ChatTestSupport.user.getOpenid() + "/related-device", "imei=" + other
                + "&authcode=" + server.watchAuthCode(other) + "&relationship=妈妈&relationship_image_id=2");
        server.sendChatFromWatch(IMEI, "妈妈我放学了");
        ConversationListActivity list = Robolectric.buildActivity(ConversationListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.chat_conversation_recy);
        waitUntil("the conversations", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("宝宝", rowText(rows, 0, R.id.tv_conversation_name));
        assertEquals("宝宝的群聊", rowText(rows, 1, R.id.tv_conversation_name));

        // Storing another watch only now, the chat's device dialog must list it second and load
        // its history.
        ChatTestSupport.joinWatch("868000000000002", "小明");
        server.sendChatFromWatch("868000000000002", "我是小明");
        openChat(1);
        chooseTheSecondWatch(chat);
        // The first watch's history also has exactly one row, so the count alone would hold before
        // the switch; the text check tells the new history apart.
        waitUntil("the other chat", () -> messages.getAdapter().getItemCount() == 1
                && rowText(messages, 0, R.id.text_content).equals("我是小明"));
    }

    @Test
    public void conversationListSwitchesToTheOtherWatch() throws Exception {
        ChatTestSupport.joinWatch("868000000000002", "小明");
        ConversationListActivity list = Robolectric.buildActivity(ConversationListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.chat_conversation_recy);
        waitUntil("the conversations", () -> rows.getAdapter().getItemCount() == 2);
        chooseTheSecondWatch(list);
        // Both watches have two conversations, so the count stays 2 across the switch; the first
        // row's name is what shows the switch happened.
        waitUntil("the other watch's conversations", () -> rows.getAdapter().getItemCount() == 2
                && rowText(rows, 0, R.id.tv_conversation_name).equals("小明"));
        assertEquals("小明的群聊", rowText(rows, 1, R.id.tv_conversation_name));
    }

    @Test
    public void failedTextShowsTheResendMarkAndATapSendsItAgain() throws Exception {
        openChat(0);
        // toastLimit skips a text that an earlier test showed less than two seconds ago
        ReflectionHelpers.setStaticField(ToastUtil.class, "lastText", null);
        server.stop();
        ((EditText) chat.findViewById(R.id.et_input_txt)).setText("收到请回复");
        chat.findViewById(R.id.btn_send_txt).performClick();
        waitUntil("the failure", () -> rowView(messages, 0, R.id.iv_resend).getVisibility() == View.VISIBLE);
        assertEquals("连接出错", ShadowToast.getTextOfLatestToast());
        // the toast leaves no thread of its own behind
        assertFalse(Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getClass().getName().startsWith(RxSubscriber.class.getName())));
        // The spinner is hidden once the failure shows; the resend tap must show it again at once.
        View sending = rowView(messages, 0, R.id.pb_sending);
        assertEquals(View.GONE, sending.getVisibility());
        rowView(messages, 0, R.id.iv_resend).performClick();
        // read without idling, as the refused resend's answer may already wait on the main looper
        assertEquals(View.VISIBLE, sending.getVisibility());
        // The server is still down, so the resend fails again, and the count of 1 checks it reused
        // the same row rather than adding another.
        waitUntil("the second failure", () -> rowView(messages, 0, R.id.iv_resend).getVisibility() == View.VISIBLE);
        assertEquals(1, messages.getAdapter().getItemCount());
    }

    @Test
    public void textIsSentButAnEmptyOneIsNot() throws Exception {
        openChat(0);
        EditText input = chat.findViewById(R.id.et_input_txt);
        // Whitespace-only input adds no row and leaves the field emptied.
        input.setText("   ");
        chat.findViewById(R.id.btn_send_txt).performClick();
        assertEquals(0, messages.getAdapter().getItemCount());
        assertEquals("", input.getText().toString());

        // The text's row appears at once, before any reply; the wait then holds until the spinner
        // hides, with no resend mark after it.
        input.setText("晚上吃饺子");
        chat.findViewById(R.id.btn_send_txt).performClick();
        assertEquals("晚上吃饺子", rowText(messages, 0, R.id.text_content));
        waitUntil("the text sent", () -> rowView(messages, 0, R.id.pb_sending).getVisibility() == View.GONE);
        assertEquals(View.GONE, rowView(messages, 0, R.id.iv_resend).getVisibility());
        assertEquals("晚上吃饺子", lastOnServer().get("content").getAsString());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.add_more_iv).getVisibility());
    }

    @Test
    public void textOverSixtyFourUnitsIsRefusedWithAToast() throws Exception {
        openChat(0);
        EditText input = chat.findViewById(R.id.et_input_txt);
        // Thirty-two Chinese characters fill the limit in the toast, 32 × 2 = 64 units; appending
        // one letter would make 65, so it is refused and the text stays unchanged.
        String thirtyTwoChinese = String.join("", Collections.nCopies(32, "字"));
        input.setText(thirtyTwoChinese);
        assertEquals(thirtyTwoChinese, input.getText().toString());
        input.append("a");
        assertEquals(thirtyTwoChinese, input.getText().toString());
        assertEquals("文字不允许超过32个汉字或64个英文字符", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textAtTheLimitCanHaveASelectionReplaced() throws Exception {
        openChat(0);
        EditText input = chat.findViewById(R.id.et_input_txt);
        String thirtyTwoChinese = String.join("", Collections.nCopies(32, "字"));
        input.setText(thirtyTwoChinese);
        // Swapping the last of 32 characters gives 31 × 2 + 2 = 64 units, within the limit, so the
        // replacement is expected to go through although the field is already full.
        input.getText().replace(31, 32, "句");
        assertEquals(thirtyTwoChinese.substring(0, 31) + "句", input.getText().toString());
    }

    @Test
    public void voiceIsRecordedAndSent() throws Exception {
        openChat(0);
        View record = startRecording();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.view_talk).getVisibility());
        // A move that stays at the button's center keeps the finger on the button, so the
        // recording continues.
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, record));
        // Over a second of wall time passes, enough for the recording to pass the one-second
        // minimum and for the bubble to read 1".
        Thread.sleep(1100);
        // The microphone's part: the recorder's file gets a recording.
        Field file = RecordManager.class.getDeclaredField("audioFileName");
        file.setAccessible(true);
        // audioFileName is private in RecordManager, so reflection reads the path the current
        // recording writes to; an AMR header written there gives the upload real content.
        try (FileOutputStream out = new FileOutputStream((String) file.get(RecordManager.getInstance()))) {
            out.write("#!AMR\n voice".getBytes("UTF-8"));
        }
        // Lifting the finger ends the recording, hides the talk overlay and sends the voice.
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, record));
        assertEquals(View.GONE, chat.findViewById(R.id.view_talk).getVisibility());
        waitUntil("the voice sent", () -> messages.getAdapter().getItemCount() == 1
                && rowView(messages, 0, R.id.pb_sending).getVisibility() == View.GONE);
        assertEquals("1\"", rowText(messages, 0, R.id.text_content));
        JsonObject sent = lastOnServer();
        // The server records a voice as type 3, and its content is a file name ending in .amr.
        assertEquals(3, sent.get("type").getAsInt());
        assertTrue(sent.get("content").getAsString().endsWith(".amr"));
    }

    @Test
    public void voiceUnderASecondIsRefused() throws Exception {
        openChat(0);
        View record = startRecording();
        // Lifting the finger without waiting a second keeps the recording too short, so the 录音时间太短
        // toast shows and no row is added.
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, record));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast());
        assertEquals(0, messages.getAdapter().getItemCount());
    }

    @Test
    public void pictureIsPickedAndSent() throws Exception {
        openChat(0);
        // The plus button starts the photo picker for a result; the test answers it directly with
        // a small JPEG written to the cache dir, under the SELECTED_PHOTOS extra.
        chat.findViewById(R.id.add_more_iv).performClick();
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        File photo = new File(chat.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        // The picture's row shows before the upload ends; the wait then holds until its spinner
        // hides.
        assertEquals(View.VISIBLE, rowView(messages, 0, R.id.image_content).getVisibility());
        waitUntil("the picture sent", () -> rowView(messages, 0, R.id.pb_sending).getVisibility() == View.GONE);
        JsonObject sent = lastOnServer();
        // The server records a picture as type 2, with a content name ending in .jpg.
        assertEquals(2, sent.get("type").getAsInt());
        assertTrue(sent.get("content").getAsString().endsWith(".jpg"));
    }

    @Test
    public void oneMessageIsDeletedFromItsLongPressMenu() throws Exception {
        server.sendChatFromWatch(IMEI, "第一条");
        server.sendChatFromWatch(IMEI, "第二条");
        // Row 0 holds 第一条, the earlier of the two messages, so deleting it must leave 第二条 alone.
        openChat(2);
        deleteTheFirstRow();
        waitUntil("the message deleted", () -> messages.getAdapter().getItemCount() == 1);
        assertEquals("第二条", rowText(messages, 0, R.id.text_content));
        assertEquals(1, history().size());
    }

    @Test
    public void deletingAMessageWhileATextIsOnItsWayKeepsTheText() throws Exception {
        server.sendChatFromWatch(IMEI, "第一条");
        openChat(1);
        deleteTheFirstRow();
        // The delete's answer waits on the main thread while the text below is on its way.
        while (!history().isEmpty()) Thread.sleep(10);
        // The extra pause gives the delete's reply time to land on the main looper, which nothing
        // idles until the wait below, so that reply and the send are pending together.
        Thread.sleep(300);
        ((EditText) chat.findViewById(R.id.et_input_txt)).setText("晚上吃饺子");
        chat.findViewById(R.id.btn_send_txt).performClick();
        // The late delete reply must not remove the new text: one row, and it is the sent text.
        waitUntil("the text sent", () -> messages.getAdapter().getItemCount() == 1
                && rowView(messages, 0, R.id.pb_sending).getVisibility() == View.GONE);
        assertEquals("晚上吃饺子", rowText(messages, 0, R.id.text_content));
    }

    @Test
    public void chatIsClearedAfterConfirmingAndAnEmptyChatSaysSo() throws Exception {
        server.sendChatFromWatch(IMEI, "你好");
        openChat(1);
        // The app clears up to the current whole second.
        Thread.sleep(1000);
        // Menu action 0 is delete all; the positive button of its confirm dialog clears the chat.
        chooseFromMenu(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
        waitUntil("the chat cleared", () -> messages.getAdapter().getItemCount() == 0);
        assertEquals("清除聊天消息成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, history().size());

        // A second delete all on the now empty chat toasts 没有聊天记录.
        chooseFromMenu(0);
        assertEquals("没有聊天记录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportOpensTheComplaintScreenForThisWatch() throws Exception {
        openChat(0);
        // Menu action 1 starts the complaint screen by its class name, passing this watch's IMEI
        // and group id as extras.
        chooseFromMenu(1);
        Intent inform = shadowOf(chat).getNextStartedActivity();
        assertEquals("com.dorrelix.mine.function.inform.InformActivity", inform.getComponent().getClassName());
        assertEquals(IMEI, inform.getStringExtra("imei"));
        assertEquals(watch.getGroupid(), inform.getStringExtra("groupId"));
    }

    @Test
    public void switchingWatchShowsTheOtherWatchsChat() throws Exception {
        ChatTestSupport.joinWatch("868000000000002", "小明");
        server.sendChatFromWatch("868000000000002", "我是小明");
        openChat(0);
        // The device dialog lists the joined watches in the order they were joined, so row 1 is
        // 小明.
        chooseTheSecondWatch(chat);
        waitUntil("the other chat", () -> messages.getAdapter().getItemCount() == 1);
        assertEquals("我是小明", rowText(messages, 0, R.id.text_content));
        // The title changes to the new watch's group name as well as the history.
        assertEquals("小明的群聊", ((android.widget.TextView) chat.findViewById(R.id.tv_titlebar_name)).getText().toString());
    }

    @Test
    public void switchingWatchWhileOfflineShowsNoneOfTheFirstWatchsChat() throws Exception {
        ChatTestSupport.joinWatch("868000000000002", "小明");
        server.sendChatFromWatch(IMEI, "妈妈我放学了");
        openChat(1);
        server.stop();
        chooseTheSecondWatch(chat);
        shadowOf(Looper.getMainLooper()).idle();
        // Laid-out child views are counted rather than the adapter's items, so any row still drawn
        // from the first watch fails the check.
        assertEquals(0, messages.getChildCount());
    }

    @Test
    public void voiceMessagePlaysAndLosesItsUnplayedMark() throws Exception {
        // Posted from the watch's own account, the voice arrives as a received message carrying
        // the unplayed mark.
        String url = postAsWatchAccount(3, "voice.amr", "audio/amr");
        // Robolectric's player shadow plays only data sources with registered media info; this one
        // lasts 3000 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        openChat(1);
        assertEquals(View.VISIBLE, rowView(messages, 0, R.id.iv_unplayed).getVisibility());
        // The tap hides the mark at once, starts playback and stores the URL in the ChatUnplay
        // table, as the last check reads back.
        rowView(messages, 0, R.id.lin).performClick();
        assertEquals(View.GONE, rowView(messages, 0, R.id.iv_unplayed).getVisibility());
        assertTrue(MediaManager.getInstance().isPlayNow());
        assertEquals(url, GreenDaoManager.getInstance().getSession().getChatUnplayDao().loadAll().get(0).getAudio_url());
    }

    @Test
    public void pictureOpensFullScreenAndATapClosesIt() throws Exception {
        String url = postAsWatchAccount(2, "photo.jpg", "image/jpeg");
        openChat(1);
        // The picture opens in PhotoPickerActivity with its URL as the URL extra, and a tap on the
        // shown image finishes it.
        rowView(messages, 0, R.id.image_content).performClick();
        Intent open = shadowOf(chat).getNextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(url, open.getStringExtra("URL"));
        PhotoPickerActivity viewer = Robolectric.buildActivity(PhotoPickerActivity.class, open).setup().get();
        viewer.findViewById(R.id.photo_picker_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void ownTextOpensInTheTextViewer() throws Exception {
        openChat(0);
        ((EditText) chat.findViewById(R.id.et_input_txt)).setText("明天记得带水壶");
        chat.findViewById(R.id.btn_send_txt).performClick();
        // The row exists right after the click, so no wait is needed before tapping its bubble;
        // the viewer shows the full text and closes on a tap.
        rowView(messages, 0, R.id.text_content).performClick();
        Intent open = shadowOf(chat).getNextStartedActivity();
        DetailTextActivity detail = Robolectric.buildActivity(DetailTextActivity.class, open).setup().get();
        assertEquals("明天记得带水壶", ((android.widget.TextView) detail.findViewById(R.id.detail)).getText().toString());
        detail.findViewById(R.id.detail).performClick();
        assertTrue(detail.isFinishing());
    }

    /** The watch's family chat as the list opens it, once its history and the family's data are in. */
    private void openChat(int historySize) throws InterruptedException {
        // The same extras the list's group row puts in, so the screen opens as the family chat of
        // IMEI.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra(ChatActivity.GROUP_ID, watch.getGroupid())
                .putExtra(ChatActivity.IMEI, IMEI)
                .putExtra(ChatActivity.IS_GROUP_CONVER, true);
        chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        messages = chat.findViewById(R.id.chat_recy);
        waitUntil("the history", () -> messages.getAdapter().getItemCount() == historySize);
        // The relationship and the conversations come in their own replies.
        long end = System.currentTimeMillis() + 300;
        // Waiting on the clock still idles the main looper for 300 ms, so those later replies are
        // handled before the test acts.
        waitUntil("the other replies", () -> System.currentTimeMillis() > end);
    }

    /** Long-presses the first row's bubble and taps delete in the menu it opens. */
    private void deleteTheFirstRow() {
        View bubble = rowView(messages, 0, R.id.text_content);
        long now = SystemClock.uptimeMillis();
        // The touch goes to the list at x 10 and, in y, half the bubble's height below the time
        // label, landing on row 0's bubble; a DOWN with no UP, idled past the long-press timeout,
        // becomes a long press.
        messages.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10,
                bubble.getHeight() / 2f + rowView(messages, 0, R.id.tv_time).getBottom(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        // The menu is a PopupWindow, not a dialog, so it is found through the application's
        // shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.ll_delete).performClick();
    }

    /**
     * Switches the input to voice, presses and long-presses the record button, then idles 400 ms
     * of looper time so the recording has started before the caller goes on.
     */
    private View startRecording() {
        chat.findViewById(R.id.chat_sound_iv).performClick();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.chat_audio_lin).getVisibility());
        View record = chat.findViewById(R.id.btn_record);
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, record));
        record.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return record;
    }

    /** Taps the title's watch name and, in the list it opens, the second watch. */
    private static void chooseTheSecondWatch(Activity screen) {
        // Both the list and the chat open a dialog holding an rv_devices list; idling lays out its
        // rows so row 1 exists before it is tapped.
        screen.findViewById(R.id.tv_titlebar_name).performClick();
        RecyclerView devices = ShadowDialog.getLatestDialog().findViewById(R.id.rv_devices);
        shadowOf(Looper.getMainLooper()).idle();
        devices.findViewHolderForAdapterPosition(1).itemView.performClick();
    }

    /**
     * A touch at the view's center with down and event time both now, in the view's own
     * coordinates, meant for dispatchTouchEvent on that view.
     */
    private static MotionEvent touch(int action, View view) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
    }

    /** Opens the title bar's menu and taps an action: 0 delete all, 1 report. */
    private void chooseFromMenu(int action) {
        // Idling after the action's tap lets its dialog, toast or started activity appear before
        // the caller checks it.
        View menuButton = chat.findViewById(R.id.btn_titlebar_right);
        assertEquals(View.VISIBLE, menuButton.getVisibility());
        menuButton.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView actions = menu.getContentView().findViewById(R.id.rv_actions);
        shadowOf(Looper.getMainLooper()).idle();
        actions.findViewHolderForAdapterPosition(action).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private java.util.List<JsonObject> history() throws Exception {
        JsonObject reply = call("GET", "chatGroups/" + watch.getGroupid() + "/message?openid="
                + ChatTestSupport.user.getOpenid() + "&accesstoken=" + ChatTestSupport.user.getAccesstoken(), "");
        java.util.List<JsonObject> list = new ArrayList<>();
        reply.getAsJsonArray("messages").forEach(m -> list.add(m.getAsJsonObject()));
        return list;
    }

    private JsonObject lastOnServer() throws Exception {
        // Each caller has sent exactly one message by then, so index 0 is that message.
        return history().get(0);
    }

    /** A picture or voice message that the watch's own account sends to the family chat; returns its URL. */
    private String postAsWatchAccount(int type, String name, String mediaType) throws Exception {
        // Signs in as the watch (type 3) for its openid and access token, then posts a three-byte
        // multipart upload directly with OkHttp, since call sends form-encoded bodies only; the
        // reply's content field is the stored file's URL.
        JsonObject session = call("POST", "accounts/otherLogin", "type=3&imei=" + IMEI + "&password=123456");
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("openid", session.get("openid").getAsString())
                .addFormDataPart("accesstoken", session.get("accesstoken").getAsString())
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("duration", "3")
                .addFormDataPart("groupType", "0")
                .addFormDataPart("content", name, RequestBody.create(MediaType.parse(mediaType), new byte[]{1, 2, 3}))
                .build();
        Request request = new Request.Builder().url(server.url() + "chatGroups/" + watch.getGroupid() + "/message").post(body).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject().get("content").getAsString();
        }
    }
}
