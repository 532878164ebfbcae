package com.midezo.adddevice.base;

/**
 * Subscriber splitting items into onSuccess and onFail: deviceinfo's.
 */
public abstract class BaseSubscriber<T> extends com.midezo.deviceinfo.base.BaseSubscriber<T> {
}
