/*
 * Checks that DateUtils.getMonthOfDay gives February 29 days in leap years, including the century
 * rule for 1900 and 2000, 30 for November and 0 for month 13.
 */
package com.lk.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void februaryFollowsTheLeapYearRule() {
        assertEquals(29, DateUtils.getMonthOfDay(2024, 2));
        assertEquals(28, DateUtils.getMonthOfDay(1900, 2));
        assertEquals(29, DateUtils.getMonthOfDay(2000, 2));
        assertEquals(30, DateUtils.getMonthOfDay(2023, 11));
        assertEquals(0, DateUtils.getMonthOfDay(2023, 13));
    }
}
