package com.dorrelix.mine.utils;

import android.text.format.DateFormat;

import com.lk.baselibrary.utils.LogUtil;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the message center. Dates travel as yyyyMMdd strings. Server stamps arrive as
 * seconds in a double and are turned into milliseconds before a Date is built.
 */
public class DateUtils {
    /**
     * 日期格式转换
     *
     * @param time
     * @return
     */
    public static String getFormatDate(String time) {
        // Stays empty if parsing fails, so callers get "" rather than an exception.
        String date = "";
        try {
            // Example: "20171012" parses to 12 Oct 2017, which is formatted below as 2017年10月12日.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            Date date_data = format.parse(time);
            date = DateFormat.format("yyyy年MM月dd日", date_data).toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 获取当前日期
     *
     * @return
     */
    public static String getCurrentDate() {
        //日期格式化
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // Produces the same yyyyMMdd form that getFormatDate and getStampOfDayBegin parse.
        return format.format(new Date());
    }

    /**
     * 时间戳转换为时分
     *
     * @param time
     * @return
     */
    public static String stamp2Time(double time) {
        return DateFormat.format("HH:mm", new Date(stamp2Long(time))).toString();
    }

    /**
     * 时间戳转换为年月日
     *
     * @param time
     * @return
     */
    public static String stamp2Date(double time) {
        return DateFormat.format("yyyy年MM月dd日", new Date(stamp2Long(time))).toString();
    }

    /**
     * 时间戳转换为long
     *
     * @param time
     * @return
     */
    public static long stamp2Long(double time) {
        String formatTime = "";
        // Converts seconds to milliseconds through text. For 1507766400.0, the US-locale
        // currency format without grouping gives something like "$1507766400.00". The ten
        // characters before the last '.' are the whole seconds, and appending "000" gives
        // 1507766400000. The fraction is dropped.
        NumberFormat number = NumberFormat.getCurrencyInstance(Locale.US);
        number.setGroupingUsed(false);
        formatTime = number.format(time);
        int indexPoint = formatTime.lastIndexOf(".");
        // If no '.' is found at index 11 or later, the seconds become "0" and the result is 0.
        // This happens with too few digits.
        // Only the ten characters before the point are kept, so the stamp must be a ten-digit
        // value in seconds.
        String bigTimeStr = (indexPoint < 11 ? "0" : formatTime.substring(indexPoint - 10, indexPoint)).trim();
        LogUtil.d("时间戳：" + bigTimeStr);
        return Long.parseLong(bigTimeStr.concat("000"));
    }

    /**
     * 获取当前时间戳
     *
     * @return
     */
    public static int getStampOfCurrentTime() {
        // Whole seconds since the epoch. The division truncates the milliseconds before the int
        // cast.
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * 获取当前日期的时间戳
     *
     * @param date 20171012
     * @return
     */
    public static double getStampOfDayBegin(String date) {
        // Stays 0 when parsing fails, so a bad date string yields stamp 0.
        double dateLong = 0;
        try {
            // Parsed in the default time zone, so the result is local midnight of that day.
            // Example: "20171012" gives the start of 12 Oct 2017, local time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            Date date_data = sdf.parse(date);
            dateLong = date_data.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Milliseconds to seconds, the unit used in query stamps.
        return dateLong / 1000.0F;
    }

    /**
     * 查询条件
     * 两个时间戳表示之间并包括边界
     *
     * @param start
     * @param end
     * @return
     */
    public static String getQuery(double start, double end) {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"stamp\": {");
        // Builds {"stamp": {"gte": start, "lte": end}}, with both bounds inclusive. Double.toString
        // switches to E notation at 10^7 and above, so a seconds stamp prints like 1.5077376E9.
        sb.append(String.format("\"gte\": %s, \"lte\": %s}}", String.valueOf(start), String.valueOf(end)));
        return sb.toString();
    }

    /**
     * 消息中心时间获取
     * 同一年内：当天显示时分，昨天/前天显示“昨天/前天 时分”，
     * 同月内显示“x天前”，否则显示“x个月前”；
     * 不同年份显示“x年前”
     */
    public static String getMsgCenterTime(double stampL) {
        // Milliseconds of the message time. A stamp that converts to 0 is treated as the epoch.
        long stamp = stamp2Long(stampL);
        Date msgDate = new Date(stamp);
        Date nowDate = new Date();
        // The three differences compare calendar fields, not elapsed time.
        int calDay = calculateDayStatus(msgDate, nowDate);
        int calMonth = calculateMonthStatus(msgDate, nowDate);
        int calYear = calculateYearStatus(msgDate, nowDate);
        StringBuilder sb = new StringBuilder();
        // A change of calendar year takes precedence: a message from 31 Dec read on 1 Jan shows
        // 1年前.
        if (calYear == 0) {
            if (calDay == 0) {
                SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
                return format.format(msgDate);
            } else if (calDay == 1) {
                SimpleDateFormat format = new SimpleDateFormat("昨天 HH:mm", Locale.getDefault());
                return format.format(msgDate);
            } else if (calDay == 2) {
                SimpleDateFormat format = new SimpleDateFormat("前天 HH:mm", Locale.getDefault());
                return format.format(msgDate);
            } else {
                // Reached from day 3 onward within the same year. Example: a message from 20 Jan
                // read on 5 Feb gives calDay 16 but calMonth 1, so 1个月前. One from 3 Feb read on 20
                // Feb gives 17天前.
                if (calMonth == 0) {
                    sb.append(calDay).append("天").append("前");
                } else {
                    sb.append(calMonth).append("个月").append("前");
                }
                return sb.toString();
            }
        } else {
            sb.append(calYear).append("年").append("前");
            return sb.toString();
        }
    }

    /**
     * Difference of calendar year numbers, ignoring month and day.
     */
    private static int calculateYearStatus(Date msgDate, Date nowDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(msgDate);
        int msgYear = calendar.get(Calendar.YEAR);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTime(nowDate);
        int nowYear = nowCalendar.get(Calendar.YEAR);
        return nowYear - msgYear;
    }

    /**
     * Difference of month indexes. It is used only when the years match.
     */
    private static int calculateMonthStatus(Date msgDate, Date nowDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(msgDate);
        int msgMonth = calendar.get(Calendar.MONTH);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTime(nowDate);
        int nowMonth = nowCalendar.get(Calendar.MONTH);
        return nowMonth - msgMonth;
    }

    /**
     * Difference of day-of-year numbers. It is compared only after the year check, so both days
     * come from the same year.
     */
    private static int calculateDayStatus(Date msgDate, Date nowDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(msgDate);
        int msgDay = calendar.get(Calendar.DAY_OF_YEAR);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTime(nowDate);
        int nowDay = nowCalendar.get(Calendar.DAY_OF_YEAR);
        return nowDay - msgDay;
    }

}
