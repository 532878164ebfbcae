/*
 * Reply carrying the same two maps as ScheduleRequest, deserialised by Gson on top of
 * BaseResponse. Either map is null when the reply omits it.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.HashMap;

/**
 * 课程表：同 ScheduleRequest 的两个表
 */
public class ScheduleResponse extends BaseResponse {

    @Expose
    private HashMap<String, String> classTimesInfo;
    @Expose
    private HashMap<String, ScheduleBean> coursesInfoDict;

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

    @Override
    public String toString() {
        // Prints both maps through HashMap.toString, which calls toString on each ScheduleBean.
        // ScheduleBean does not override toString, so each lesson prints as its class name and
        // hash.
        return "ScheduleResponse{" +
                "classTimesInfo=" + classTimesInfo +
                ", coursesInfoDict=" + coursesInfoDict +
                '}';
    }
}
