/*
 * Sets FollowFragment.mPresenter from the presenter provider. injectMembers calls get() on each
 * injection, so whether the same presenter comes back depends on the provider's scope.
 */
package com.dorrelix.mine.function.msg.follow;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowFragment_MembersInjector implements MembersInjector<FollowFragment> {
  private final Provider<FollowPresenter> mPresenterProvider;

  public FollowFragment_MembersInjector(Provider<FollowPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FollowFragment> create(Provider<FollowPresenter> mPresenterProvider) {
    return new FollowFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FollowFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FollowFragment instance, FollowPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
