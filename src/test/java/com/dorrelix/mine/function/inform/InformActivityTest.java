/*
 * Reports a chat group through InformActivity against the StandIn server. The helper
 * reportWithSecondReason signs in and opens the screen with a watch imei and a group id. It then
 * waits for the server's reason list and picks its second entry. The helper pickPicture adds one
 * picture by answering the album request with a small file written to the cache directory. Both
 * tests call reportWithSecondReason first, because pickPicture needs the set-up activity it
 * returns. Each test signs in its own phone, since one server instance serves the whole class
 * while StandInTest.Fresh empties only the local tables before each test.
 */
package com.dorrelix.mine.function.inform;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.MineTestSupport;
import com.dorrelix.mine.R;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Reporting a chat group: a reason from the server's list, the text and a picture from the album. */
@RunWith(RobolectricTestRunner.class)
public class InformActivityTest extends StandInTest.Fresh {
    /** Opens the report of a watch's group and picks the server's second reason. */
    private static InformActivity reportWithSecondReason(String phone) throws Exception {
        MineTestSupport.signIn(phone, "abc123");
        Intent intent = new Intent().putExtra("imei", "868000000000511").putExtra("groupId", "G1");
        InformActivity activity = Robolectric.buildActivity(InformActivity.class, intent).setup().get();
        RecyclerView reasons = activity.findViewById(R.id.recy_info_reason);
        // The reason list fills from a request answered on another thread, so await runs the main
        // looper until four rows are laid out; index 1 is the second reason.
        await(() -> reasons.getChildCount() == 4);
        click(reasons.getChildAt(1));
        return activity;
    }

    /** Taps the add tile and answers the album with a picture file. */
    private static void pickPicture(InformActivity activity, String name) throws Exception {
        // An album activity is registered with the shadow package manager for this pick intent, so
        // the pick that the add tile starts has somewhere to resolve to.
        Intent pick = new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        ResolveInfo album = new ResolveInfo();
        album.activityInfo = new ActivityInfo();
        album.activityInfo.packageName = "com.example.album";
        album.activityInfo.name = "Album";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(pick, album);
        RecyclerView pictures = activity.findViewById(R.id.recy_show_report_img);
        // The last child of the picture list is taken as the add tile, and clicking its image
        // starts the album pick.
        click(pictures.getChildAt(pictures.getChildCount() - 1).findViewById(R.id.iv_report_item));
        File picture = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes four bytes so that the Uri handed back below points at a file that exists.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // Delivers RESULT_OK with the file's Uri as the answer to the activity the add tile
        // started. Idling the main looper afterwards lets the picture list and its counter update
        // before the caller checks them.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendsTheReasonTheTextAndAPicture() throws Exception {
        InformActivity activity = reportWithSecondReason("13800000051");
        // After the helper's click, tv_value shows the text of the second reason the server
        // listed.
        assertEquals("骚扰谩骂", ((TextView) activity.findViewById(R.id.tv_value)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_inform_content)).setText("群里有人骂人");
        // Six typed characters give "6/200": the current length over the limit of 200.
        assertEquals("6/200", ((TextView) activity.findViewById(R.id.tv_letter_count)).getText().toString());

        pickPicture(activity, "evidence.jpg");
        // The counter reads pictures chosen over a maximum of three, here 1 of 3.
        assertEquals("1张/3", ((TextView) activity.findViewById(R.id.tv_pic_real_data)).getText().toString());

        click(activity.findViewById(R.id.btn_inform_report));
        // Sending goes through the server off the main thread, so the test waits for the activity
        // to finish itself before it reads the success toast.
        await(activity::isFinishing);
        assertEquals("投诉已提交", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asksForTheTextAndKeepsItToTwoHundredLettersAndThreePictures() throws Exception {
        InformActivity activity = reportWithSecondReason("13800000052");
        click(activity.findViewById(R.id.btn_inform_report));
        // Reporting with no text is refused with a toast asking for the content first, before any
        // picture is involved.
        assertEquals("请先填写投诉内容", ShadowToast.getTextOfLatestToast());

        EditText content = activity.findViewById(R.id.et_inform_content);
        StringBuilder full = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            full.append('字');
        }
        content.setText(full);
        // The field already holds 200 characters, and appending one more must leave the length at
        // 200, so input is capped at 200.
        content.append("多");
        assertEquals(200, content.getText().length());
        assertEquals("200/200", ((TextView) activity.findViewById(R.id.tv_letter_count)).getText().toString());

        pickPicture(activity, "a.jpg");
        pickPicture(activity, "b.jpg");
        pickPicture(activity, "c.jpg");
        // After three pictures the counter reads 3 of 3 and the list has exactly three children,
        // so no add tile remains and every row shows its delete button.
        assertEquals("3张/3", ((TextView) activity.findViewById(R.id.tv_pic_real_data)).getText().toString());
        RecyclerView pictures = activity.findViewById(R.id.recy_show_report_img);
        assertEquals(3, pictures.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, pictures.getChildAt(i).findViewById(R.id.iv_report_img_delete).getVisibility());
        }
    }
}
