package com.dorrelix.mine.function.inform.reason;

import dagger.MembersInjector;

public final class ReasonPresenter_MembersInjector implements MembersInjector<ReasonPresenter> {

  public ReasonPresenter_MembersInjector() {
  }

  public static MembersInjector<ReasonPresenter> create() {
    return new ReasonPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ReasonPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(ReasonPresenter instance) {
    instance.setupListener();
  }
}
