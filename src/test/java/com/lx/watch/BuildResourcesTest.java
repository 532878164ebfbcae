package com.lx.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest and the resources that aapt built reach the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildResourcesTest {

    @Test
    public void manifestThemeAndNameResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("天才守护", context.getString(R.string.app_name));
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        context.setTheme(context.getApplicationInfo().theme);
        TypedValue value = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
        assertEquals(context.getColor(R.color.colorPrimary), value.data);
    }
}
