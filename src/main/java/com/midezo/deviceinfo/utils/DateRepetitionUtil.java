/*
 * Converts between seven-character repeat masks and display text. Index 0 is Monday and index 6 is
 * Sunday, and a '1' marks a selected day. The desc methods map a few fixed masks to entries of
 * string-array resources. Otherwise getWeekDays lists the selected day names, and
 * getBinaryByRepetition turns chosen text back into a mask.
 */
package com.midezo.deviceinfo.utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;

public class DateRepetitionUtil {

    /**
     * All-zero, weekend-only and every-day masks map to repetition_item entries 2, 1 and 0. Any
     * other mask, including the Monday-to-Friday one, is spelled out day by day.
     */
    public static String getRepetitionItemByBinary(String binaryStr) {
        String[] repetitionDesc = UIUtils.getStringArray(MyApplication.getContext(), R.array.repetition_item);
        switch (binaryStr) {
            case "0000000":
                return repetitionDesc[2];
            case "0000011":
                return repetitionDesc[1];
            case "1111111":
                return repetitionDesc[0];
            default:
                return getWeekDays(binaryStr);
        }
    }

    public static String getRepetitionDesc(String binaryStr) {
        String[] repetitionDesc = UIUtils.getStringArray(MyApplication.getContext(), R.array.repetition_item);
        switch (binaryStr) {
            case "0000000":
                return repetitionDesc[2];
            case "0000011":
                return repetitionDesc[1];
            case "1111111":
                return repetitionDesc[0];
            default:
                return repetitionDesc[3];

        }
    }

    /**
     * Uses a different array with its own order: every day is entry 0, weekend is 1, Monday to
     * Friday is 2, and any other mask is entry 3.
     */
    public static String getDisturbRepetitionDesc(String binaryStr) {
        String[] repetitionDesc = UIUtils.getStringArray(MyApplication.getContext(), R.array.repetition_item2);
        switch (binaryStr) {
            case "0000011":
                return repetitionDesc[1];
            case "1111100":
                return repetitionDesc[2];
            case "1111111":
                return repetitionDesc[0];
            default:
                return repetitionDesc[3];

        }
    }


    private static String getWeekDays(String binaryStr) {
        String[] weekDays = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_day);
        char[] chars = binaryStr.toCharArray();
        String result = "";
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '1') {
                result += weekDays[i] + " ";
                // When the text reaches exactly 12 characters, its trailing space is replaced by a
                // line separator. With three-character names plus a space, that happens after the
                // third selected day.
                if (result.length() == 12) {
                    result = result.substring(0, result.length() - 1) + System.getProperty("line.separator", "\n");
                }
            }
        }
        // Drops the trailing space or separator. A mask with no '1', such as an empty string,
        // leaves result empty, and substring(0, -1) throws.
        result = result.substring(0, result.length() - 1);
        return result;
    }

    /**
     * 获取选中的二进制 字符串
     */
    public static String getBinaryByRepetition(String choice) {
        switch (choice) {
            case "一次":
                return "0000000";
            case "周末":
                return "0000011";
            case "周一至周五":
                return "1111100";
            case "每天":
                return "1111111";
            default:
                return getBinaryByWeekDay(choice);
        }
    }

    //点击自定义
    private static String getBinaryByWeekDay(String choice) {
        char[] values = {'0', '0', '0', '0', '0', '0', '0'};
        // Undoes the line breaks getWeekDays inserts when the separator is "\n", so each day name
        // splits out. Unknown tokens leave the mask unchanged.
        if (choice.contains("\n")) {
            choice = choice.replace("\n", " ");
        }
        String[] days = choice.split(" ");
        for (String day : days) {
            switch (day) {
                case "星期一":
                    values[0] = '1';
                    break;
                case "星期二":
                    values[1] = '1';
                    break;
                case "星期三":
                    values[2] = '1';
                    break;
                case "星期四":
                    values[3] = '1';
                    break;
                case "星期五":
                    values[4] = '1';
                    break;
                case "星期六":
                    values[5] = '1';
                    break;
                case "星期日":
                    values[6] = '1';
                    break;
            }
        }
        return String.valueOf(values);
    }
}
