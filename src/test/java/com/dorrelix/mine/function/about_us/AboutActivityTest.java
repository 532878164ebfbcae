/*
 * Walks through the about page under Robolectric. The test marks the app debuggable, signs in,
 * writes one page log entry and checks the shown version. It follows the user-agreement and
 * privacy links by reading the intents they start. Finally it confirms the log upload dialog and
 * polls the newest dialog until it shows the upload success message.
 */
package com.dorrelix.mine.function.about_us;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.widget.TextView;

import com.dorrelix.mine.MineTestSupport;
import com.dorrelix.mine.R;
import com.dorrelix.mine.function.web.WebActivity;
import com.lk.baselibrary.utils.TxLogUtil;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The about page: the version, the agreement and privacy pages, and uploading the crash logs. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest extends StandInTest.Fresh {
    @Test
    public void showsTheVersionOpensTheAgreementsAndUploadsTheLogs() throws Exception {
        // a debug build: only there does the app keep its request log, which the upload takes
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MineTestSupport.signIn("13800000021", "abc123");
        // A page log entry is written before the activity opens, so the upload has something to
        // send.
        TxLogUtil.getInstance().writeLog("crash: NullPointerException", TxLogUtil.LOGTYPE.LOG_PAGE);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("V1.0.23", ((TextView) activity.findViewById(R.id.tv_app_version_value)).getText().toString());

        click(activity.findViewById(R.id.lin_user_server));
        assertEquals(WebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.lin_privacy_policy));
        // The privacy link opens the web page with WEBTYPE 5. A missing extra reads as 0 and
        // fails.
        assertEquals(5, shadowOf(activity).getNextStartedActivity().getIntExtra("WEBTYPE", 0));

        click(activity.findViewById(R.id.ll_report_log));
        // The confirm dialog appears asynchronously, so the test waits until it exists and has its
        // positive button before clicking.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive));
        // The result is shown in a new dialog, so getLatestDialog is read again on every poll, and
        // its desTv2 must carry the success text.
        await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            TextView message = shown.findViewById(R.id.desTv2);
            return message != null && "日志上报成功".equals(message.getText().toString());
        });
    }
}
