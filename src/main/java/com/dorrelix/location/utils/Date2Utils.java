/*
 * Translates between a seven-character '0'/'1' weekly repeat string and a Chinese label, and
 * offers small date helpers. getBinaryWeek assigns position 0 to Monday through position 6 to
 * Sunday. Four patterns have fixed labels in both directions. Any other pattern becomes
 * space-separated day names taken by position from the week_repeat string array. getBinaryWeek
 * splits those names back apart after removing the line separator that the line-break variant may
 * insert.
 */
package com.dorrelix.location.utils;

import com.dorrelix.location.R;
import com.lk.baselibrary.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Date2Utils {

    private static final String WEEKEND = "周末";
    private static final String WEEKDAY = "周一至周五";
    private static final String ALL_DAY = "每天";
    private static final String ONCE = "一次";
    /**
     * Inserted by getFormatWeekBinary and stripped by getBinaryWeek, so both directions agree on
     * it; falls back to "\n" when the property is absent.
     */
    private static final String SEPARATOR = System.getProperty("line.separator", "\n");

    public static String getFormatWeekWithoutLF(String binaryNumber) {
        return getFormatWeekBinary(binaryNumber, false);
    }

    public static String getFormatWeekWithLF(String binaryNumber) {
        return getFormatWeekBinary(binaryNumber, true);
    }

    /**
     * 将二进制重复规则转为周几重复
     *
     * @param binaryNumber 二进制数字字符串
     * @return 周几重复中文描述
     */
    private static String getFormatWeekBinary(String binaryNumber, boolean switchLine) {
        String result;
        // Every day, weekend, weekdays and no day at all return fixed labels, which getBinaryWeek
        // recognises only as whole strings.
        switch (binaryNumber) {
            case "1111111":
                result = ALL_DAY;
                break;
            case "0000011":
                result = WEEKEND;
                break;
            case "1111100":
                result = WEEKDAY;
                break;
            case "0000000":
                result = ONCE;
                break;
            default:
                char[] digitals = binaryNumber.toCharArray();
                StringBuilder stringBuilder = new StringBuilder();
                // Characters are matched to array entries by index, so the array needs at least as
                // many entries as the input has characters. Each chosen name is followed by a
                // space, which leaves a trailing space.
                String[] weekRepeat = UI2Utils.getStringArray(MyApplication.getContext(), R.array.week_repeat);
                for (int i = 0; i < digitals.length; i++) {
                    if ('1' == digitals[i]) {
                        stringBuilder.append(weekRepeat[i]).append(" ");
                    }
                }
                // Splits a long label onto two lines at character 9. If each name takes two
                // characters plus its space, the break falls after the third chosen day.
                if (switchLine && 9 < stringBuilder.length()) {
                    stringBuilder.insert(9, SEPARATOR);
                }
                result = stringBuilder.toString();
                break;
        }
        return result;
    }

    public static String time2Str(int times){
        // Pads values below 10 with one leading zero: 7 gives "07", while 12 stays "12".
        return times<10?"0"+times:String.valueOf(times);
    }

    /**
     * 反转{@link #getFormatWeekBinary(String, boolean)}
     *
     * @param weekString 周几重复的中文描述
     * @return 二进制数字字符串
     */
    public static String getBinaryWeek(String weekString) {
        String result;
        switch (weekString) {
            case ONCE:
                result = "0000000";
                break;
            case ALL_DAY:
                result = "1111111";
                break;
            case WEEKEND:
                result = "0000011";
                break;
            case WEEKDAY:
                result = "1111100";
                break;
            default:
                // Removes any line separator, then splits on spaces. split drops trailing empty
                // pieces and unrecognised words are ignored, so the result is always seven
                // characters.
                String[] weekStrings = weekString.replaceAll(SEPARATOR, "").split(" ");
                char[] digitals = new char[]{'0', '0', '0', '0', '0', '0', '0'};
                for (String week : weekStrings) {
                    switch (week) {
                        case "周一":
                            digitals[0] = '1';
                            break;
                        case "周二":
                            digitals[1] = '1';
                            break;
                        case "周三":
                            digitals[2] = '1';
                            break;
                        case "周四":
                            digitals[3] = '1';
                            break;
                        case "周五":
                            digitals[4] = '1';
                            break;
                        case "周六":
                            digitals[5] = '1';
                            break;
                        case "周日":
                            digitals[6] = '1';
                            break;
                    }
                }
                // For example "周二 周四" sets positions 1 and 3, giving 0101000.
                result = String.valueOf(digitals);
                break;
        }
        return result;
    }

    public static String getNowDate() {
        Date date = new Date(System.currentTimeMillis());
        // Formats the present moment in the device's default time zone and locale.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static String forMat(long time) {
        // The long is boxed to a Long, which SimpleDateFormat formats as epoch milliseconds.
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }

    public static int getCurrentMonth(){
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding 1 makes January 1 and December 12.
        return calendar.get(Calendar.MONTH) + 1;
    }
    public static int getCurrentMonth(long time){
        Calendar calendar = Calendar.getInstance();
        // Same as above, but for a given epoch-milliseconds value read in the default time zone.
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.MONTH) + 1;
    }
}
