package com.lk.baselibrary.bean;

/**
 * 用户绑定了手机号
 */
public class BindPhoneEvent {
}
