// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.utils;

import android.os.Build;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the MPAndroidChart fork's Utils (not served).
 */
public class Utils {

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * number rounded half up to digitCount decimals, with a '.' decimal point; with
     * separateThousands, the whole part is grouped by threes with separateChar.
     */
    public static String formatNumberSpan(float number, int digitCount, boolean separateThousands, char separateChar) {
        String plain = new BigDecimal(Float.toString(number)).setScale(Math.max(0, digitCount), RoundingMode.HALF_UP)
                .toPlainString();
        boolean negative = plain.startsWith("-");
        String digits = negative ? plain.substring(1) : plain;
        int point = digits.indexOf('.');
        String whole = point < 0 ? digits : digits.substring(0, point);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (separateThousands && i > 0 && (whole.length() - i) % 3 == 0) {
                out.append(separateChar);
            }
            out.append(whole.charAt(i));
        }
        return (negative ? "-" : "") + out + (point < 0 ? "" : digits.substring(point));
    }
}
