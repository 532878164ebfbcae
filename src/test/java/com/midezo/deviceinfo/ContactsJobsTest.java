/*
 * Drives the watch's contact screens under Robolectric and checks each action by reading the
 * server's contact list back over HTTP. Each test signs in with a freshly bound watch and, where
 * needed, seeds contacts straight on the server with addOnServer. It then builds the activity and
 * waits for its background requests with waitFor or waitForToast. contactOnServer finds a contact
 * by exact name, so every test uses names of its own. The import tests install PhoneBook, or its
 * subclass, as the contacts provider before opening the import screen.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickRowMenu;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.lk.baselibrary.dao.DeviceInfo;
import com.midezo.deviceinfo.activity.add_contact.AddContactActivity;
import com.midezo.deviceinfo.activity.contact.DeviceContactActivity;
import com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;

/** The watch's contacts: the list (grid AB), add with its checks, edit, delete and import from the phone. */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest extends StandInTest {

    @Test
    public void listShowsFamilyAndContacts() throws Exception {
        // signInWithWatch clears the stored user and device rows and binds this account as admin
        // with relationship 爸爸, so the list starts from this account alone.
        DeviceInfo watch = signInWithWatch();
        // Seeded through the API rather than the add screen, so this test depends only on how the
        // list renders.
        addOnServer(watch, "奶奶", "13900000001");

        final Activity screen = Robolectric.buildActivity(DeviceContactActivity.class).setup().get();
        // The list loads through a background request; waitFor runs the main looper until the row
        // appears, giving up after the 10000 bound it passes to StandIn.await.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "奶奶") != null);
        // The signed-in account's own row combines the relationship and role that signInWithWatch
        // bound it with.
        assertTrue(findText(screen.getWindow().getDecorView(), "爸爸 (我) 管理员") != null);
        // The header still counts one even though a second contact was just added.
        assertTrue(findText(screen.getWindow().getDecorView(), "家庭成员（1人）") != null);
    }

    @Test
    public void listShowsAContactSavedWithoutAName() throws Exception {
        DeviceInfo watch = signInWithWatch();
        // Saved with an empty name, so the row can only be found by its number.
        addOnServer(watch, "", "13900000008");

        final Activity screen = Robolectric.buildActivity(DeviceContactActivity.class).setup().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "13900000008") != null);
    }

    @Test
    public void addChecksNumberAndNameThenSaves() throws Exception {
        DeviceInfo watch = signInWithWatch();
        // type 1 with the watch's imei opens the screen for adding; the edit test below uses type
        // 2.
        Activity screen = Robolectric.buildActivity(AddContactActivity.class,
                new Intent().putExtra("type", 1).putExtra("imei", watch.getImei())).setup().get();
        EditText name = screen.findViewById(R.id.add_address_et_name);
        EditText phone = screen.findViewById(R.id.add_address_et_phone_number);

        // Each click below fixes one problem and expects the next check's toast, so the checks run
        // in this order: empty number, a one-digit number, empty name, then a name that is too
        // long.
        name.setText("");
        screen.findViewById(R.id.tvSave).performClick();
        waitForToast("请输入号码");
        phone.setText("1");
        screen.findViewById(R.id.tvSave).performClick();
        waitForToast("请输入正确的手机号。");
        phone.setText("13900000002");
        screen.findViewById(R.id.tvSave).performClick();
        waitForToast("请输入昵称");
        // Nine characters, one more than the limit the toast names.
        name.setText("一二三四五六七八九");
        screen.findViewById(R.id.tvSave).performClick();
        waitForToast("昵称为8位字符内");

        name.setText("姥姥");
        screen.findViewById(R.id.tvSave).performClick();
        waitForToast("添加成功");
        // A successful save finishes the screen.
        assertTrue(screen.isFinishing());
        assertEquals("13900000002", contactOnServer(watch, "姥姥").get("phone").getAsString());
    }

    @Test
    public void editChangesTheName() throws Exception {
        DeviceInfo watch = signInWithWatch();
        addOnServer(watch, "舅舅", "13900000003");
        // The server assigns the id; the edit screen needs it in the "id" extra to address this
        // contact.
        String id = contactOnServer(watch, "舅舅").get("id").getAsString();

        // type 2 with type2 2 opens the screen for editing, prefilled from the extras: id, imei,
        // image id, name and phone.
        Activity screen = Robolectric.buildActivity(AddContactActivity.class, new Intent().putExtra("type", 2)
                .putExtra("type2", 2).putExtra("id", id).putExtra("imei", watch.getImei())
                .putExtra("relationship_image_id", "11").putExtra("name", "舅舅").putExtra("phone", "13900000003"))
                .setup().get();
        ((EditText) screen.findViewById(R.id.add_address_et_name)).setText("大舅");
        screen.findViewById(R.id.tvSave).performClick();
        waitForToast("修改成功");
        // Finding the contact under the new name proves the rename, and the unchanged phone shows
        // it is the same record.
        assertEquals("13900000003", contactOnServer(watch, "大舅").get("phone").getAsString());
    }

    @Test
    public void swipeDeleteRemovesTheContact() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        addOnServer(watch, "叔叔", "13900000004");
        final Activity screen = Robolectric.buildActivity(DeviceContactActivity.class).setup().get();
        // The row must be rendered before clickRowMenu can find its text.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "叔叔") != null);

        // clickRowMenu climbs from the name to the RecyclerView row and taps the delete button
        // inside that row, without any swipe gesture.
        clickRowMenu(screen.getWindow().getDecorView(), "叔叔", "删除");
        waitForToast("删除成功");
        // The delete runs off the main thread, so this polls the server until contactOnServer
        // returns null.
        waitFor(() -> contactOnServer(watch, "叔叔") == null);
    }

    @Test
    public void importAddsTheTickedPhoneContacts() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // PhoneBook answers with two entries; the first number contains spaces.
        final Activity screen = openImport(PhoneBook.class, watch);
        waitFor(() -> findText(screen.getWindow().getDecorView(), "王老师") != null);

        // Confirming with nothing ticked must give the nothing-selected toast rather than send a
        // request.
        screen.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("请选择要添加的联系人");
        // clickText taps the nearest clickable ancestor of the name, which ticks that row.
        clickText(screen.getWindow().getDecorView(), "王老师");
        screen.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("添加成功");
        waitFor(() -> contactOnServer(watch, "王老师") != null);
    }

    @Test
    public void importListsEveryPhoneContactAfterOneWithABlankName() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // The first entry's name is a single space.
        final Activity screen = openImport(PhoneBookWithABlankName.class, watch);
        waitFor(() -> findText(screen.getWindow().getDecorView(), "王老师") != null);
        // The blank-named entry is still listed, found by its number.
        assertTrue(findText(screen.getWindow().getDecorView(), "13900000007") != null);
    }

    /** Opens the import screen for the watch over the given address book, with the permission granted. */
    private static Activity openImport(Class<? extends ContentProvider> book, DeviceInfo watch) {
        // Registers the provider under the contacts authority so the screen's contacts queries
        // reach it; it must happen before the activity is built.
        Robolectric.setupContentProvider(book, ContactsContract.AUTHORITY);
        // With READ_CONTACTS granted in advance, the screen can read the book without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        return Robolectric.buildActivity(LetterSortContactActivity.class,
                new Intent().putExtra("imei", watch.getImei())).setup().get();
    }

    /** An address book whose first entry is a number saved under a blank name. */
    public static class PhoneBookWithABlankName extends PhoneBook {
        /**
         * Only the query differs from PhoneBook.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns come from the caller's projection, so each row assumes exactly two columns,
            // name then number; MatrixCursor rejects a row of any other length.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A name of one space, to check how blank names are handled.
            cursor.addRow(new Object[]{" ", "13900000007"});
            cursor.addRow(new Object[]{"王老师", "139 0000 0005"});
            return cursor;
        }
    }

    /** The phone's address book, as the contacts provider answers the import's query. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports that the provider loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns come from the caller's projection, so these rows fill the first two
            // requested columns in order: name, then number.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"王老师", "139 0000 0005"});
            cursor.addRow(new Object[]{"Amy", "13900000006"});
            return cursor;
        }

        /**
         * The import only queries, so type, insert, delete and update answer with null or zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Posts the contact to the watch's contact endpoint; auth() takes the credentials of the user
     * currently in the data cache.
     */
    private static void addOnServer(DeviceInfo watch, String name, String phone) throws Exception {
        call("POST", "getway/devices/" + watch.getImei() + "/contact?" + auth(),
                new FormBody.Builder().add("name", name).add("phone", phone).build());
    }

    private static com.google.gson.JsonObject contactOnServer(DeviceInfo watch, String name) throws Exception {
        // The GET reply carries the contacts in a whiteContacts array.
        JsonArray all = call("GET", "getway/devices/" + watch.getImei() + "/contact?" + auth(), null)
                .getAsJsonArray("whiteContacts");
        // Returns the first exact name match, or null when none is left, which the delete test
        // waits for.
        for (JsonElement c : all) {
            if (name.equals(c.getAsJsonObject().get("name").getAsString())) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }
}
