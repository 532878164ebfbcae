/*
 * Forwards presenter injection to deviceinfo's injector, since this package's activity inherits
 * its mPresenter field from there.
 */
package com.midezo.adddevice.base.mvp;

public final class BasePresenterActivity_MembersInjector {
  private BasePresenterActivity_MembersInjector() {}

  public static <T extends IBasePresenter> void injectMPresenter(
      BasePresenterActivity<T> instance, T mPresenter) {
    com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenter);
  }
}
