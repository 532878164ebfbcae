/*
 * Converts seven-character weekly repeat masks, Monday first, to display text and back, and
 * formats times and timestamps as strings. getFormatWeekBinary names three fixed masks with the
 * string constants and otherwise joins the selected day names from a resource array with "、".
 * getBinaryWeek parses those constants, or such day-name lists, back into a mask. The other
 * methods format the current time, millisecond timestamps or second timestamps with
 * SimpleDateFormat in the default locale and time zone.
 */
package com.midezo.deviceinfo.utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    public static String getFormatWeekWithoutLF(String repeatWeekBinary) {
        return getFormatWeekBinary(repeatWeekBinary, false);
    }

    public static String getFormatWeekWithLF(String repeatWeekBinary) {
        return getFormatWeekBinary(repeatWeekBinary, true);
    }

    private static String getFormatWeekBinary(String repeatWeekBinary, boolean hasLF) {
        switch (repeatWeekBinary) {
            case "0000000":
                // Replacing the whole string with a constant just yields that constant, so
                // "0000000" gives "一次".
                return repeatWeekBinary.replace(repeatWeekBinary, ONCE);
            case "1111100":
                return repeatWeekBinary.replace(repeatWeekBinary, WEEKDAY);
            case "1111111":
                return repeatWeekBinary.replace(repeatWeekBinary, ALL_DAY);
            default:
                //存储每个位置的字符
                char[] chars = repeatWeekBinary.toCharArray();
                // Masks with no case above, including the weekend mask "0000011", list their days.
                // For example, "1010000" joins week_repeat entries 0 and 2 with "、".
                StringBuilder sb = new StringBuilder();
                String[] repeatWeeks = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_repeat);
                // 选中的星期以"、"分隔拼接
                for (int i = 0; i < chars.length; i++) {
                    if ('1' == chars[i]) {
                        sb.append(repeatWeeks[i]);
                        sb.append("、");
                    }
                }
                // Cuts the trailing "、". With no '1' in the mask, sb is empty and substring(0, -1)
                // throws.
                return sb.substring(0, sb.length() - 1);
        }
    }

    /**
     * Stripped from the input in getBinaryWeek, so day lists broken over lines still parse.
     */
    private static final String SEPARATOR = System.getProperty("line.separator", "\n");

    public static String getBinaryWeek(String timeName) {
        switch (timeName) {
            case WEEKDAY:
                return "1111100";
            case ONCE:
                return "0000000";
            case WEEKEND:
                return "0000011";
            case ALL_DAY:
                return "1111111";
            default:
                // Expects day names separated by spaces or "、". Line separators are removed first
                // (replaceAll treats SEPARATOR as a regex). Unknown tokens are ignored, so
                // unrecognized text yields "0000000".
                String[] values = timeName.replaceAll(SEPARATOR, "").split("[ 、]");
                //定义用于存储一周的字符
                char[] chars = {'0', '0', '0', '0', '0', '0', '0'};
                for (String value : values) {
                    switch (value) {
                        case "周一":
                            chars[0] = '1';
                            break;
                        case "周二":
                            chars[1] = '1';
                            break;
                        case "周三":
                            chars[2] = '1';
                            break;
                        case "周四":
                            chars[3] = '1';
                            break;
                        case "周五":
                            chars[4] = '1';
                            break;
                        case "周六":
                            chars[5] = '1';
                            break;
                        case "周日":
                            chars[6] = '1';
                            break;
                    }

                }
                return String.valueOf(chars);
        }
    }

    /**
     * These are compile-time constants, so they are valid as case labels above even though they
     * are declared later. getFormatWeekBinary uses three of them and getBinaryWeek uses all four.
     */
    private static final String ONCE = "一次";
    private static final String WEEKEND = "周末";
    private static final String ALL_DAY = "每天";
    private static final String WEEKDAY = "周一至周五";

    public static String time2Str(int time) {
        // Pads to two digits, so 7 gives "07" and 12 gives "12". Any value below 10, negatives
        // included, gets a leading "0".
        return time < 10 ? "0" + time : String.valueOf(time);
    }

    public static String getNowDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(System.currentTimeMillis()));
    }


    public static String getNowChineseDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * @param time 毫秒时间戳，格式化为2006-12-20
     */
    public static String forMat(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Format(Object) accepts a Long as epoch milliseconds, so the boxed long is formatted
        // directly.
        return sdf.format(time);
    }

    /**
     * @param time 格式12/18 16:40
     */
    public static String forMatToTraffic(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd HH:mm");
        return sdf.format(time);
    }

    /**
     * @param time 格式2006年12月20日
     */
    public static String getStampChineseDate(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        return sdf.format(time);
    }

    public static String getStampFormatTime(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(time);
    }

    /**
     * @param timeStamp 秒级时间戳，格式化为2017/06/23 12:23
     */
    public static String forMatHeartDate(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        // The seconds are scaled in long arithmetic, so 1498191780 becomes 1498191780000 ms before
        // formatting.
        return sdf.format(timeStamp * 1000);
    }

    /**
     * @param time 秒级时间戳，格式 2017-06-23
     */
    public static String formatDate(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(time * 1000);
    }


}
