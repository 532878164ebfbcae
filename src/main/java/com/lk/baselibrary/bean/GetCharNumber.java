package com.lk.baselibrary.bean;

/**
 * 微聊未读数有变化，重新获取
 */
public class GetCharNumber {
}
