/*
 * Serves ReportInformContract.View by asking the module for its stored view on each get(); the
 * static providesMsgView does the same without a factory object. A null view from the module is
 * not returned: checkNotNullFromProvides throws instead.
 */
package com.dorrelix.mine.function.inform.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportInformPresenterModule_ProvidesMsgViewFactory implements Factory<ReportInformContract.View> {
  private final ReportInformPresenterModule module;

  public ReportInformPresenterModule_ProvidesMsgViewFactory(ReportInformPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReportInformContract.View get() {
    return providesMsgView(module);
  }

  public static ReportInformPresenterModule_ProvidesMsgViewFactory create(ReportInformPresenterModule module) {
    return new ReportInformPresenterModule_ProvidesMsgViewFactory(module);
  }

  public static ReportInformContract.View providesMsgView(ReportInformPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMsgView());
  }
}
