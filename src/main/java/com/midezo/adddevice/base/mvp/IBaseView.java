package com.midezo.adddevice.base.mvp;

/**
 * What every screen offers its presenter: the same as deviceinfo's view.
 */
public interface IBaseView extends com.midezo.deviceinfo.base.mvp.IBaseView {
}
