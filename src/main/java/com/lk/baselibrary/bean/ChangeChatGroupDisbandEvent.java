package com.lk.baselibrary.bean;

/**
 * 家庭组解散后通知主页刷新
 */
public class ChangeChatGroupDisbandEvent {
}
