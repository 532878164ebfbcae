/*
 * Each helper is stateless and works on the Context, Activity or EditText passed in. The only
 * thing kept is the phone pattern, compiled once.
 */
package com.midezo.deviceinfo.utils;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Small view helpers: resources, the soft keyboard, input length and phone numbers.
 */
public class UIUtils {
    /**
     * Anchored at both ends: a leading 1, a second digit from 3 to 9, then exactly nine digits. A
     * 12-digit string or one starting 12 fails.
     */
    private static final Pattern PHONE_NUM = Pattern.compile("^1[3-9]\\d{9}$");

    public static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    public static String[] getStringArray(Context context, int resId) {
        return context.getResources().getStringArray(resId);
    }

    /**
     * Keeps the text of editText to maxLength characters; when tip is given it is toasted each
     * time typing runs past the limit.
     */
    public static void etInputLimited(EditText editText, int maxLength, final String tip) {
        // setFilters replaces every filter the EditText had, so a maxLength from the layout or an
        // earlier filter is dropped.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // LengthFilter returns null when the edit fits, and otherwise the part of source
                // that fits, which may be empty. A non-null result therefore means input was cut.
                CharSequence out = super.filter(source, start, end, dest, dstart, dend);
                // With maxLength 10 and 9 characters present, pasting 3 keeps 1 and toasts tip; a
                // null tip cuts silently.
                if (out != null && tip != null) {
                    ToastUtil.showShortToast(tip);
                }
                // The framework inserts the returned text in place of source.
                return out;
            }
        }});
    }

    public static void showSoftKeyBoard(Activity activity) {
        // Only a focused view can take or drop the keyboard; with no focus nothing happens.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT is a soft request that the system may decline, for instance with a
            // hardware keyboard attached.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 hides the keyboard whether it was shown explicitly or implicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isPhoneNum(String phone) {
        // A null phone gives false instead of an exception; spaces or a country prefix also fail,
        // since the whole string must match.
        return phone != null && PHONE_NUM.matcher(phone).matches();
    }
}
