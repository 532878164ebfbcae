/*
 * Request body for saving the timetable: the user's openid and accesstoken, two break-time
 * strings, a map of period times and a map of lessons. None of the fields carries @Expose, so a
 * Gson instance that writes only exposed fields would drop all of them.
 */
package com.lk.baselibrary.bean;

import java.util.HashMap;

/**
 * 上传课程表的请求体：classTimesInfo 为第1-8节的时间，coursesInfoDict 的键为“星期&节次”
 */
public class ScheduleRequest {

    private String openid;
    private String accesstoken;
    /**
     * Break times are plain strings; no format is enforced here.
     */
    private String morningBreakTime;
    private String afternoonBreakTime;
    /**
     * Maps each period number to its time text. Gson's default output leaves out fields that are
     * null, so a map that was never set is not sent.
     */
    private HashMap<String, String> classTimesInfo;
    /**
     * Keys join day and period with &, for instance 3&2 for day 3, period 2. A second put with the
     * same key replaces the first lesson, and nothing keeps the key in step with the bean's own
     * weekCount and classCount.
     */
    private HashMap<String, ScheduleBean> coursesInfoDict;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public String getMorningBreakTime() {
        return morningBreakTime;
    }

    public void setMorningBreakTime(String morningBreakTime) {
        this.morningBreakTime = morningBreakTime;
    }

    public String getAfternoonBreakTime() {
        return afternoonBreakTime;
    }

    public void setAfternoonBreakTime(String afternoonBreakTime) {
        this.afternoonBreakTime = afternoonBreakTime;
    }

    public HashMap<String, String> getClassTimesInfo() {
        return classTimesInfo;
    }

    public void setClassTimesInfo(HashMap<String, String> classTimesInfo) {
        this.classTimesInfo = classTimesInfo;
    }

    public HashMap<String, ScheduleBean> getCoursesInfoDict() {
        return coursesInfoDict;
    }

    public void setCoursesInfoDict(HashMap<String, ScheduleBean> coursesInfoDict) {
        this.coursesInfoDict = coursesInfoDict;
    }
}
