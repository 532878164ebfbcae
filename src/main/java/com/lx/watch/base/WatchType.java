/*
 * Lists the watch feature combinations of video calling, photo taking and step counting.
 */
package com.lx.watch.base;

public enum WatchType{
    WITH_OUT_THREE,
    WITH_VIDEOCALL,
    WITH_PHOTO,
    WITH_STEP,
    WITH_OUT_STEP,
    WITH_OUT_PHOTO,//手表带通话不带拍照功能
    WITH_OUT_VIDEOCALL,//手表带拍照不带通话功能
    WITH_ALL,
}
