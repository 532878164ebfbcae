package com.lk.baselibrary.bean;

/**
 * 推送拉起的视频来电
 */
public class CallPushBean {
}
