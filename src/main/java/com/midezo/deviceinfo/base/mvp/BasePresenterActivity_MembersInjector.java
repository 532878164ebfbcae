/*
 * Dagger members injector that fills BasePresenterActivity.mPresenter from a Provider. The field
 * is protected and this class is in the same package, so injectMPresenter assigns it directly.
 */
package com.midezo.deviceinfo.base.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenterActivity_MembersInjector<T extends IBasePresenter>
    implements MembersInjector<BasePresenterActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public BasePresenterActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<BasePresenterActivity<T>> create(
      Provider<T> mPresenterProvider) {
    return new BasePresenterActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasePresenterActivity<T> instance) {
    // The presenter is fetched from the provider at each injection. Injecting twice replaces the
    // field with whatever the provider returns at that time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IBasePresenter> void injectMPresenter(
      BasePresenterActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
