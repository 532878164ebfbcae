/*
 * Turns timestamps given as epoch seconds in a double into display strings, and turns yyyy-MM-dd
 * strings into second stamps. Every formatter that takes a double first goes through stamp2Long to
 * get milliseconds. The three message-center formatters compare the message time with now through
 * the calculate helpers. Those helpers read year, month and day-of-year from Calendar in the
 * default time zone, and each caller tests the year difference first. getStampOfDayBegin parses a
 * date to local midnight in seconds, and the two day-arithmetic methods build on it.
 */
package com.dorrelix.location.utils;

import android.text.format.DateFormat;
import android.util.Log;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    //获取时间戳对应的小时和分钟 -指定格式
    public static String getHourAndTime(double timestamp) {
        // stamp2Long converts the seconds stamp to milliseconds, which are formatted as 24-hour
        // time in the default zone.
        long currentTime = stamp2Long(timestamp);
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(currentTime);
    }

    //获取时间戳对应的小时和分钟秒
    public static String getHourMinSeconds(double timestamp) {
        long currentTime = stamp2Long(timestamp);
        return new SimpleDateFormat("HH:mm:ss").format(new Date(currentTime));
    }

    //获取当前年份
    public static String getYearsTime(double timestamp) {
        // Reads the year from a fresh Calendar, so the value is the current year in the default
        // time zone.
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.YEAR) + "";
    }

    //获取格式化日期
    public static String getFormatDate(String date){
        String formatDate = "";
        try{
            // Parses yyyy-MM-dd and rewrites it with year, month and day characters. An unparsable
            // string is logged and the empty string is returned.
            formatDate = DateFormat.format("yyyy年MM月dd日", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)).toString();
        }catch (ParseException ex){
            ex.printStackTrace();
        }
        return formatDate;
    }


    public static String getCurrentDate(){
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    public static String stamp2Time(double timestamp) {
        long currentTime = stamp2Long(timestamp);
        // Month, day and 24-hour time, as in 03月24日 13:41.
        return DateFormat.format("MM月dd日 HH:mm", new Date(currentTime)).toString();
    }

    public static String stamp2Date(double timestamp) {
        long currentTime = stamp2Long(timestamp);
        return DateFormat.format("yyyy-MM-dd", new Date(currentTime)).toString();
    }

    /**
     * Treats timestamp as seconds since the epoch and returns milliseconds. It formats with the
     * US currency format and takes the 10 characters before the last '.'; e.g.
     * "$1700000000.50" gives 1700000000, then 1700000000000. Fractions are dropped after the
     * currency format's own rounding. With no '.', or fewer than 11 characters before it, the
     * result is 0, the epoch.
     */
    private static long stamp2Long(double timestamp){
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.US);
        numberFormat.setGroupingUsed(false);
        String tmp = numberFormat.format(timestamp);
        int index = tmp.lastIndexOf(".");
        String lastStr;
        if (index < 11) lastStr = "0";
        else lastStr = tmp.substring(index - 10,index).trim();
        Log.d("Stamp","时间戳："+lastStr);
        return Long.parseLong(lastStr.concat("000"));
    }

    //获取格林威治时间的秒数
    public static int getStampOfCurrentTime(){
        // Integer division drops the milliseconds, leaving whole epoch seconds.
        return (int)(System.currentTimeMillis() / 1000);
    }

    //获取指定格式时间的格林威治时间的秒数
    public static double getStampOfDayBegin(String sDate){

        // Stays 0 when parsing fails, so a bad date string yields the epoch.
        double dateStamp = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            // The parsed value is midnight at the start of that day in the default time zone, in
            // milliseconds; it is divided down to seconds on return.
            dateStamp = sdf.parse(sDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStamp / 1000;
    }

    //获取推后n天的格林威治时间秒数
    public static double getStampApartDays(String sDate,int days){
        double defaultStamp = getStampOfDayBegin(sDate);
        // Each day adds 86400 seconds, so 2 days adds 172800.
        defaultStamp += days * 86400;
        return defaultStamp;
    }

    //获取两天之间的时间差
    public static int getApartBetweenTwoDays(String sDatea,String sDateb){

        double stampa = getStampOfDayBegin(sDatea);
        double stampb = getStampOfDayBegin(sDateb);

        // The absolute difference makes argument order irrelevant, and the int cast drops partial
        // days: stamps 259200 seconds apart give 3.
        return (int)(Math.abs(stampa - stampb) / 86400);
    }

    public static String getMsgCenterTime(double timestamp){
        long currentTime = stamp2Long(timestamp);
        Date msgDate = new Date(currentTime);
        Date currDate = new Date();

        // All three differences compare calendar fields, not elapsed time. A message at 23:50 read
        // at 00:10 the next day has dayDifference 1 and shows as 昨天 23:50.
        int dayDifference = calculateDayStatus(msgDate,currDate);
        int monthDifference = calculateMonthStatus(msgDate,currDate);
        int yearDifference = calculateYearStatus(msgDate,currDate);

        if(yearDifference == 0){
            if(dayDifference == 0){
                return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(msgDate);
            }else if(dayDifference == 1){
                return new SimpleDateFormat("昨天 HH:mm", Locale.getDefault()).format(msgDate);
            }else if(dayDifference == 2){
                return new SimpleDateFormat("前天 HH:mm", Locale.getDefault()).format(msgDate);
            }else{
                // Only reached three or more days back in the same year. A message in an earlier
                // month shows whole months, however few days have passed.
                if(monthDifference == 0){
                    return dayDifference + "天前";
                }else{
                    return monthDifference + "个月前";
                }
            }
        }else{
            return yearDifference + "年前";
        }
    }

    /**
     * Current year minus message year, so 0 means both fall in the same calendar year.
     */
    private static int calculateYearStatus(Date msgDate, Date currDate) {

        Calendar calendarTemp = Calendar.getInstance();
        calendarTemp.setTime(msgDate);

        int year = calendarTemp.get(Calendar.YEAR);

        Calendar calendarTemp2 = Calendar.getInstance();
        calendarTemp2.setTime(currDate);

        int year2 = calendarTemp2.get(Calendar.YEAR);

        return year2 - year;
    }

    /**
     * Compares month indexes without their years, which is why every caller checks the year
     * difference first.
     */
    private static int calculateMonthStatus(Date msgDate, Date currDate) {

        Calendar calendarTemp = Calendar.getInstance();
        calendarTemp.setTime(msgDate);
        int month = calendarTemp.get(Calendar.MONTH);

        Calendar calendarTemp2 = Calendar.getInstance();
        calendarTemp2.setTime(currDate);

        int month2 = calendarTemp2.get(Calendar.MONTH);

        return month2 - month;
    }

    /**
     * Day-of-year difference, meaningful only when both dates share a calendar year.
     */
    private static int calculateDayStatus(Date msgDate,Date currDate){
        Calendar calendarTemp = Calendar.getInstance();
        calendarTemp.setTime(msgDate);
        int day = calendarTemp.get(Calendar.DAY_OF_YEAR);

        Calendar calendarTemp2 = Calendar.getInstance();
        calendarTemp2.setTime(currDate);
        int day2 = calendarTemp2.get(Calendar.DAY_OF_YEAR);

        return day2 - day;
    }

    public static String getLocationMsgCenterTime(double timestamp){
        Log.d("timestamp","stamp:"+timestamp);
        long currentTime = stamp2Long(timestamp);
        Log.d("timestamp","time:"+currentTime);
        Date msgDate = new Date(currentTime);
        Log.d("timestamp","date:"+msgDate.getTime());
        Date currDate = new Date();
        Log.d("timestamp","currentDate:"+currDate.getTime());

        int dayDifference = calculateDayStatus(msgDate,currDate);
        Log.d("timestamp","dayDifference:"+dayDifference);
        int monthDifference = calculateMonthStatus(msgDate,currDate);
        Log.d("timestamp","monthDifference:"+monthDifference);
        int yearDifference = calculateYearStatus(msgDate,currDate);
        Log.d("timestamp","yearDifference:"+yearDifference);

        if(yearDifference == 0){
            if(dayDifference == 0){
                // Same calendar day: elapsed milliseconds are split into whole days, hours and
                // leftover minutes. For example 5400000 ms gives day 0, hour 1 and min 30, shown
                // as 1小时前.
                long between = currDate.getTime() - msgDate.getTime();
                Log.d("timestamp","between:"+between);
                long day = between / (24 * 60 * 60 * 1000);
                Log.d("timestamp","day:"+day);
                long hour = (between / (60 * 60 * 1000) - day * 24);
                Log.d("timestamp","hour:"+hour);
                long min = ((between / (60 * 1000)) - day * 24 * 60 - hour * 60);
                Log.d("timestamp","min:"+min);
                if(hour > 0){
                    return  hour + "小时前";
                }else{
                    // Under one hour shows whole minutes, and under one minute shows 刚刚.
                    if(min > 0){
                        return min + "分钟前";
                    }else{
                        return "刚刚";
                    }
                }
            }else{
                if(dayDifference == 1){
                    return new SimpleDateFormat("昨天 HH:mm", Locale.getDefault()).format(msgDate);
                }else if(dayDifference == 2){
                    return new SimpleDateFormat("前天 HH:mm", Locale.getDefault()).format(msgDate);
                }else{
                    if(monthDifference == 0){
                        return dayDifference + "天前";
                    }else{
                        return monthDifference + "个月前";
                    }
                }
            }
        }else{
            return yearDifference + "年前";
        }
    }

    public static String getNewLocationMsgCenterTime(double timestamp){
        long currentTime = stamp2Long(timestamp);
        Date msgDate = new Date(currentTime);
        Date currDate = new Date();

        int dayDifference = calculateDayStatus(msgDate,currDate);
        int monthDifference = calculateMonthStatus(msgDate,currDate);
        int yearDifference = calculateYearStatus(msgDate,currDate);

        //超过一年，显示:    2011年03月24日 13:41
        if(yearDifference >= 1){
            return DateFormat.format("yyyy年MM月dd日 HH:mm", msgDate).toString();
        }
        //超过一个月，显示:    03月24日 13:41
        else if(monthDifference != 0){
            return DateFormat.format("MM月dd日 HH:mm", msgDate).toString();
        }
        else{
            //超过一天，显示:    03月24日 13:41
            if(dayDifference >= 1){
                //昨天，显示:    昨天 13:41
                if(dayDifference == 1){
                    return "昨天 " + DateFormat.format("HH:mm", msgDate).toString();
                }
                //超过两天，显示:    03月24日 13:41
                else{
                    return DateFormat.format("MM月dd日 HH:mm", msgDate).toString();
                }
            }
            else{
                // Splits elapsed time as in getLocationMsgCenterTime. A message stamped later than
                // now yields hour and min of 0 or less, so it falls through to 刚刚.
                long between = currDate.getTime() - msgDate.getTime();
                long day = between / (24 * 60 * 60 * 1000);
                long hour = (between / (60 * 60 * 1000) - day * 24);
                long min = ((between / (60 * 1000)) - day * 24 * 60 - hour * 60);
                if(hour >= 1){
                    //超过一小时小于一天，显示:    今天 13:41
                    return "今天 " + DateFormat.format("HH:mm", msgDate).toString();
                }
                else{
                    //超过2分钟小于1小时，显示:    59分钟前
                    if(min >= 2 && min < 60){
                        return min + "分钟前";
                    }
                    //不足2分钟，显示:    刚刚
                    else{
                        return "刚刚";
                    }
                }
            }
        }
    }

    public static String time2Str(int times){
        // Same padding as Date2Utils.time2Str: 7 gives "07".
        return times<10?"0"+times:String.valueOf(times);
    }
}
