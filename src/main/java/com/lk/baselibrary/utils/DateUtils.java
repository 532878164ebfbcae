/*
 * Gives the number of days in a month of a given year, with months counted from 1 and Gregorian
 * leap-year rules for February.
 */
package com.lk.baselibrary.utils;

public class DateUtils {

    /**
     * 获取某年某月的天数
     *
     * @param year  年
     * @param month 月
     * @return 天数
     */
    public static int getMonthOfDay(int year, int month) {
        int days = 0;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                days = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                days = 30;
                break;
            case 2:
                // A year divisible by 4 but not by 100, or divisible by 400, is a leap year: 1996
                // and 2000 give 29, 1900 gives 28.
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    //闰年
                    days = 29;
                } else {
                    days = 28;
                }
                break;
            // Any month outside 1 to 12, including 0, yields 0 rather than an error.
            default:
                days = 0;
                break;
        }
        return days;
    }
}
