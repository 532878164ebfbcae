/*
 * Reuses the base library's dialogs and adds one that sends the user to this app's details page in
 * system settings.
 */
package com.dorrelix.location.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The base library's dialogs, plus the one that sends the user to this app's permission settings.
 */
public class DialogUtils extends com.lk.baselibrary.utils.dialog.DialogUtils {

    /**
     * Returns a builder rather than a shown dialog, so callers call show themselves. Tapping
     * outside does not close it; only the positive button opens settings.
     */
    public static MaterialDialog.Builder permissionDialog(final Context context, String title, String content) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The package scheme with this app's package name makes the settings
                        // screen open on this app's own page, where a denied permission can be
                        // granted.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                });
    }
}
