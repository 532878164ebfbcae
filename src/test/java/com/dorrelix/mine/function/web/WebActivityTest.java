/*
 * Opens WebActivity with a WEBTYPE extra and checks the URL its WebView loaded and the title bar
 * text. Type 3 gives the user agreement page. The class extends StandInTest rather than Fresh, so
 * the tables are not emptied before the test.
 */
package com.dorrelix.mine.function.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorrelix.mine.R;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fixed pages: each type opens its page on the API host under its title. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest extends StandInTest {
    @Test
    public void theUserAgreementOpensItsPageOnTheApiHost() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("WEBTYPE", 3)).setup().get();
        WebView page = activity.findViewById(R.id.webview);
        // The expected URL is built from server.url(), the same value StandIn.start sets as
        // watch.api.url, so the page follows the host the app was pointed at.
        assertEquals(StandIn.server.url() + "getway/useragreement_tx", shadowOf(page).getLastLoadedUrl());
        assertEquals("用户服务协议", ((TextView) activity.findViewById(R.id.tv_titlebar_name)).getText().toString());
    }
}
