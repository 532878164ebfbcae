package com.midezo.adddevice.base;

/**
 * Runs a request on io, delivers on the main thread, bound to a lifecycle: deviceinfo's.
 */
public class RxHelper<E> extends com.midezo.deviceinfo.base.RxHelper<E> {
}
