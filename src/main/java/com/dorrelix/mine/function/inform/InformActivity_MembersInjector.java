package com.dorrelix.mine.function.inform;

import com.dorrelix.mine.function.inform.reason.ReasonPresenter;
import com.dorrelix.mine.function.inform.report.ReportInformPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformActivity_MembersInjector implements MembersInjector<InformActivity> {
  private final Provider<ReasonPresenter> reasonPresenterProvider;

  private final Provider<ReportInformPresenter> reportInformPresenterProvider;

  public InformActivity_MembersInjector(Provider<ReasonPresenter> reasonPresenterProvider, Provider<ReportInformPresenter> reportInformPresenterProvider) {
    this.reasonPresenterProvider = reasonPresenterProvider;
    this.reportInformPresenterProvider = reportInformPresenterProvider;
  }

  public static MembersInjector<InformActivity> create(Provider<ReasonPresenter> reasonPresenterProvider, Provider<ReportInformPresenter> reportInformPresenterProvider) {
    return new InformActivity_MembersInjector(reasonPresenterProvider, reportInformPresenterProvider);
  }

  @Override
  public void injectMembers(InformActivity instance) {
    injectReasonPresenter(instance, reasonPresenterProvider.get());
    injectReportInformPresenter(instance, reportInformPresenterProvider.get());
  }

  public static void injectReasonPresenter(InformActivity instance, ReasonPresenter reasonPresenter) {
    instance.reasonPresenter = reasonPresenter;
  }

  public static void injectReportInformPresenter(InformActivity instance, ReportInformPresenter reportInformPresenter) {
    instance.reportInformPresenter = reportInformPresenter;
  }
}
