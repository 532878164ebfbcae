/*
 * Signs in, types feedback text and an email padded with spaces, and submits. The test then waits
 * for the screen to finish and checks the success toast, so padding around the address does not
 * stop the submission.
 */
package com.dorrelix.mine.function.feedback;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.dorrelix.mine.MineTestSupport;
import com.dorrelix.mine.R;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Written feedback, sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest extends StandInTest.Fresh {
    @Test
    public void sendsTheTextAndTheEmail() throws Exception {
        MineTestSupport.signIn("13800000061", "abc123");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_feedback)).setText("定位不准");
        ((EditText) activity.findViewById(R.id.et_email)).setText(" dad@mail.example ");

        click(activity.findViewById(R.id.f_feedback_commit));
        // Submission is asynchronous, so the toast is read only after the activity has started
        // finishing.
        await(activity::isFinishing);
        assertEquals("反馈成功！", ShadowToast.getTextOfLatestToast());
    }
}
