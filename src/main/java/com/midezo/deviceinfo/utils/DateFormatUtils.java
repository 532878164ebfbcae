/*
 * Formats dates for display, mostly in Chinese year-month-day styles, and converts timestamps
 * between seconds and milliseconds. The stamp2* and stampTo* formatters and getMsgCenterTime take
 * second-based timestamps as doubles and pass them through stamp2Long, which yields milliseconds
 * for Date. getMsgCenterTime compares calendar fields of that time and of now, in the default time
 * zone, to build relative labels such as yesterday or some months ago.
 */
package com.midezo.deviceinfo.utils;

import android.text.format.DateFormat;

import com.lk.baselibrary.utils.LogUtil;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtils {

    /**
     * Parses a yyyyMMdd string, so "20170901" gives "2017年09月01日". Unparseable text is printed as
     * a stack trace and yields an empty string.
     */
    public static String getFormatDate(String date) {
        Date mDate;
        SimpleDateFormat format;
        String result = "";
        try {
            format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            mDate = format.parse(date);
            result = DateFormat.format("yyyy年MM月dd日", mDate).toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getCurrentDate() {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return df.format(new Date());//当前日期
    }

    public static String getCurrentDateTime() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return df.format(new Date());
    }

    /**
     * 时间戳转化为 时：分
     */
    public static String stamp2Time(double tiem) {
        long stamp = stamp2Long(tiem);
        return DateFormat.format("HH:mm", new Date(stamp)).toString();
    }

    /**
     * 时间戳转化为 年月日
     */
    public static String stamp2Date(double tiem) {
        long stamp = stamp2Long(tiem);
        return DateFormat.format("yyyy年MM月dd日", new Date(stamp)).toString();
    }

    /**
     * 时间戳转化为 年月日 时分秒
     */
    public static String stamp2DateandTime(double tiem) {
        long stamp = stamp2Long(tiem);
        return DateFormat.format("yyyy年MM月dd日 HH:mm:ss", new Date(stamp)).toString();
    }

    /**
     * 时间戳转化为 MM月dd日
     */
    public static String stamp2MMDD(long tiem) {
        // Unlike the other stamp methods, this one takes milliseconds directly and skips
        // stamp2Long.
        return DateFormat.format("MM月dd日", new Date(tiem)).toString();
    }

    /**
     * 时间戳转化为 年月日时分秒
     */
    public static String stampToDateandTime(double stamp) {
        long time = stamp2Long(stamp);
        Date date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    /**
     * Turns a seconds timestamp into milliseconds by text. The value is formatted as currency in
     * the US locale, the 10 characters before the last '.' are taken as seconds, and "000" is
     * appended. E.g. "$1498191780.00" gives 1498191780000. Only the last 10 integer digits are
     * kept. Those characters must be digits or spaces, or parseLong throws NumberFormatException.
     */
    public static long stamp2Long(double tiem) {
        NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.US);
        //不显示千位分隔符
        nf.setGroupingUsed(false);
        String n = nf.format(tiem);
        int last = n.lastIndexOf(".");
        String timestamp;
        // Fewer than 11 characters before the '.' gives 0.
        if (last < 11) {
            // With tiem 5.0 the text is "$5.00" and the '.' is at index 2, so the timestamp is "0"
            // and 0 is returned.
            timestamp = "0";
        } else {
            timestamp = n.substring(last - 10, last).trim();//10表示时间戳截取的长度，如果是毫秒毫秒+3
        }
        LogUtil.d("时间戳：" + timestamp);
        return Long.parseLong(timestamp.concat("000"));
    }

    /**
     * 自1970年1月1日到当前时间的秒数
     */
    public static int getStampOfCurrentTime() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * 根据某个日期，算出当天0点时刻的时间戳
     *
     * @param date 20170901
     */
    public static double getStampOfDayBegin(String date) {
        // Parsing uses the default time zone, so the result is local midnight. On a parse error,
        // stamp stays 0 and 0 is returned. The division is done on the long before widening to
        // double, so the result has no fraction.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        long stamp = 0L;
        try {
            stamp = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stamp / 1000;
    }


    public static String getQuery(double startStamp, double endStamp) {
        // String.valueOf(double) switches to exponent form from 10^7 up, so 1504195200 is written
        // as 1.5041952E9, a form that JSON allows.
        return "{\"stamp\": {\"gte\": " + String.valueOf(startStamp) + ", \"lte\": " + String.valueOf(endStamp) + "}}";
    }

    //消息列表时间
    public static String getMsgCenterTime(double timeStamp) {
        Date dateTime = new Date(stamp2Long(timeStamp));
        Date now = new Date();

        // The statuses are differences of calendar fields, not elapsed time. In a non-leap year,
        // 28 Feb to 5 Mar gives dayStatus 5 and monthStatus 1, so the label is "1个月前". 31 Dec to
        // the next 1 Jan gives yearStatus 1 and "1年前".
        int dayStatus = calculateDayStatus(dateTime, now);
        int monthStatus = calculateMonthStatus(dateTime, now);
        int yearStatus = calculateYearStatus(dateTime, now);
        // A dayStatus of 0 shows only HH:mm, and 1 or 2 adds the yesterday or day-before prefix.
        // From 3 days on, the label counts days within the same month, so 1 Mar to 20 Mar gives
        // "19天前".
        if (yearStatus == 0) { //同一年
            if (dayStatus == 0) { //是同一天
                return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(dateTime);
            } else if (dayStatus == 1) { //昨天
                return new SimpleDateFormat("昨天 HH:mm", Locale.getDefault()).format(dateTime);
            } else if (dayStatus == 2) { //前天
                return new SimpleDateFormat("前天 HH:mm", Locale.getDefault()).format(dateTime);
            } else {
                if (monthStatus == 0) { //同一月
                    return dayStatus + "天前";
                } else {
                    return monthStatus + "个月前";
                }
            }
        } else {
            return yearStatus + "年前";
        }
    }

    //日期相隔的年数
    private static int calculateYearStatus(Date oldTime, Date now) {
        // One Calendar in the default time zone is reused for both dates, since only the field
        // values are kept.
        Calendar cal = Calendar.getInstance();
        cal.setTime(oldTime);
        int oldo = cal.get(Calendar.YEAR);

        cal.setTime(now);
        int newo = cal.get(Calendar.YEAR);
        return newo - oldo;
    }

    //日期相隔的月数
    private static int calculateMonthStatus(Date oldTime, Date now) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(oldTime);
        int oldo = cal.get(Calendar.MONTH);

        cal.setTime(now);
        int newo = cal.get(Calendar.MONTH);
        return newo - oldo;
    }

    //日期相隔的天数
    private static int calculateDayStatus(Date oldTime, Date now) {
        // DAY_OF_YEAR and MONTH differences ignore the year. getMsgCenterTime reads them only
        // after yearStatus is 0.
        Calendar cal = Calendar.getInstance();
        cal.setTime(oldTime);
        int oldo = cal.get(Calendar.DAY_OF_YEAR);

        cal.setTime(now);
        int newo = cal.get(Calendar.DAY_OF_YEAR);
        return newo - oldo;
    }
}
