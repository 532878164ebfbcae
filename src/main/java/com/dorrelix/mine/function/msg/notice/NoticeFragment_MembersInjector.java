/*
 * Dagger injector that sets the notice fragment's presenter field from a provider.
 */
package com.dorrelix.mine.function.msg.notice;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<NoticePresenter> mPresenterProvider;

  public NoticeFragment_MembersInjector(Provider<NoticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoticeFragment> create(Provider<NoticePresenter> mPresenterProvider) {
    return new NoticeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeFragment instance) {
    // Calls the provider once per injection; whether that yields a new presenter depends on how
    // the presenter is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the component can assign the field directly; the field therefore cannot be private.
   */
  public static void injectMPresenter(NoticeFragment instance, NoticePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
