/*
 * Calls the presenter's setupListener and nothing else. It holds no providers because that method
 * takes no arguments, and injectMembers and the static injectSetupListener make the same single
 * call.
 */
package com.dorrelix.mine.function.inform.report;

import dagger.MembersInjector;

public final class ReportInformPresenter_MembersInjector implements MembersInjector<ReportInformPresenter> {

  public ReportInformPresenter_MembersInjector() {
  }

  public static MembersInjector<ReportInformPresenter> create() {
    return new ReportInformPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ReportInformPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(ReportInformPresenter instance) {
    instance.setupListener();
  }
}
