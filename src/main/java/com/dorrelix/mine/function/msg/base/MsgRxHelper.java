package com.dorrelix.mine.function.msg.base;

import com.midezo.deviceinfo.base.RxHelper;

/**
 * Runs the message centre's requests on the io scheduler, delivers them on the main thread and
 * binds them to the page's lifecycle: the device-info screens' RxHelper under this package's name.
 */
public class MsgRxHelper<E> extends RxHelper<E> {
}
