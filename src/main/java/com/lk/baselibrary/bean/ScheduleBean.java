/*
 * One lesson cell of the timetable. It is the value type of the day-and-period map in
 * ScheduleRequest and ScheduleResponse, and is filled either by Gson or by the three-argument
 * constructor.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;

/**
 * 课程表的一节课：weekCount 为星期（1-5），classCount 为第几节
 */
public class ScheduleBean {

    @Expose
    private String scheduleName;
    @Expose
    private int classCount;
    @Expose
    private int weekCount;
    @Expose
    private String des;

    /**
     * Gson can build the object through this empty constructor, so it must stay if other
     * constructors are added.
     */
    public ScheduleBean() {
    }

    /**
     * Leaves des null. classCount and weekCount are stored as given without range checks, so a 0
     * or a 9 passes through unchanged.
     */
    public ScheduleBean(String scheduleName, int classCount, int weekCount) {
        this.scheduleName = scheduleName;
        this.classCount = classCount;
        this.weekCount = weekCount;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public int getClassCount() {
        return classCount;
    }

    public void setClassCount(int classCount) {
        this.classCount = classCount;
    }

    public int getWeekCount() {
        return weekCount;
    }

    public void setWeekCount(int weekCount) {
        this.weekCount = weekCount;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
