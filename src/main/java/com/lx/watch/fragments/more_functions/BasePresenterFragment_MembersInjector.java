/*
 * Puts a presenter into a BasePresenterFragment's mPresenter field. injectMembers takes one
 * presenter from the provider and hands it to the static injectMPresenter. Components and subclass
 * injectors also call injectMPresenter directly.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenterFragment_MembersInjector<T extends IBasePresenter>
    implements MembersInjector<BasePresenterFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BasePresenterFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<BasePresenterFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BasePresenterFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasePresenterFragment<T> instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on how the
    // provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends IBasePresenter> void injectMPresenter(
      BasePresenterFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
