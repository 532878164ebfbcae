package com.lk.baselibrary.push.mqtt.event;

/**
 * 网络恢复后发现已无设备，通知主页重置
 */
public class ResetEvent {
}
