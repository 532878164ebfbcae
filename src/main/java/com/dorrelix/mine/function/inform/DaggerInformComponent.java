/*
 * Builds the object graph for InformActivity. The Builder collects a net module, the two presenter
 * modules and the app-wide AppComponent, and build checks them before creating
 * InformComponentImpl. Its inject method creates a ReasonPresenter and a ReportInformPresenter,
 * each from its module's view, a MineNetApi built on the app's Retrofit and the app's DataCache.
 * It runs each presenter's setup-listener injection and assigns both presenters to the activity.
 * Nothing is cached, so each inject call creates new presenters and makes new MineNetApi requests.
 */
package com.dorrelix.mine.function.inform;

import com.dorrelix.mine.function.inform.reason.ReasonPresenter;
import com.dorrelix.mine.function.inform.reason.ReasonPresenterModule;
import com.dorrelix.mine.function.inform.reason.ReasonPresenterModule_ProvidesMsgViewFactory;
import com.dorrelix.mine.function.inform.reason.ReasonPresenter_Factory;
import com.dorrelix.mine.function.inform.reason.ReasonPresenter_MembersInjector;
import com.dorrelix.mine.function.inform.report.ReportInformPresenter;
import com.dorrelix.mine.function.inform.report.ReportInformPresenterModule;
import com.dorrelix.mine.function.inform.report.ReportInformPresenterModule_ProvidesMsgViewFactory;
import com.dorrelix.mine.function.inform.report.ReportInformPresenter_Factory;
import com.dorrelix.mine.function.inform.report.ReportInformPresenter_MembersInjector;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInformComponent {
  private DaggerInformComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class InformComponentImpl implements InformComponent {
    /**
     * This module is stored as final in the constructor, while the other three are set in
     * initialize; both paths store the same arguments.
     */
    private final ReasonPresenterModule reasonPresenterModule;

    private final InformComponentImpl informComponentImpl = this;

    private MineNetModule mineNetModule;

    private ReportInformPresenterModule reportInformPresenterModule;

    private AppComponent appComponent;

    private InformComponentImpl(MineNetModule mineNetModuleParam, ReportInformPresenterModule reportInformPresenterModuleParam, ReasonPresenterModule reasonPresenterModuleParam, AppComponent appComponentParam) {
      this.reasonPresenterModule = reasonPresenterModuleParam;

      initialize(mineNetModuleParam, reportInformPresenterModuleParam, reasonPresenterModuleParam, appComponentParam);
    }

    private MineNetApi mineNetApi() {
      // Calls the module provider on every use with no caching, so each presenter makes its own
      // request. checkNotNullFromComponent throws if the AppComponent returns a null Retrofit.
      return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private ReasonPresenter reasonPresenter() {
      // The presenter is first constructed with its view, API and cache, and only then does
      // injectSetupListener run, so that step always works on a fully constructed presenter.
      return injectReasonPresenter(ReasonPresenter_Factory.newInstance(ReasonPresenterModule_ProvidesMsgViewFactory.providesMsgView(reasonPresenterModule), mineNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
    }

    private ReportInformPresenter reportInformPresenter() {
      return injectReportInformPresenter(ReportInformPresenter_Factory.newInstance(ReportInformPresenterModule_ProvidesMsgViewFactory.providesMsgView(reportInformPresenterModule), mineNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
    }

    private void initialize(final MineNetModule mineNetModuleParam,
        final ReportInformPresenterModule reportInformPresenterModuleParam,
        final ReasonPresenterModule reasonPresenterModuleParam, final AppComponent appComponentParam) {
      this.mineNetModule = mineNetModuleParam;
      this.reportInformPresenterModule = reportInformPresenterModuleParam;
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(InformActivity informActivity) {
      // Delegates to injectInformActivity; the returned activity is ignored because the fields are
      // set in place.
      injectInformActivity(informActivity);
    }

    private ReasonPresenter injectReasonPresenter(ReasonPresenter instance) {
      ReasonPresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    private ReportInformPresenter injectReportInformPresenter(ReportInformPresenter instance) {
      ReportInformPresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    private InformActivity injectInformActivity(InformActivity instance) {
      // The reason presenter is built and assigned before the report presenter, and each call
      // builds a fresh presenter.
      InformActivity_MembersInjector.injectReasonPresenter(instance, reasonPresenter());
      InformActivity_MembersInjector.injectReportInformPresenter(instance, reportInformPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private MineNetModule mineNetModule;

    private ReportInformPresenterModule reportInformPresenterModule;

    private ReasonPresenterModule reasonPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      // Each setter rejects null at once with a NullPointerException, so a missing module is
      // reported where it is passed rather than later.
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder reportInformPresenterModule(
        ReportInformPresenterModule reportInformPresenterModule) {
      this.reportInformPresenterModule = Preconditions.checkNotNull(reportInformPresenterModule);
      return this;
    }

    public Builder reasonPresenterModule(ReasonPresenterModule reasonPresenterModule) {
      this.reasonPresenterModule = Preconditions.checkNotNull(reasonPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Only the net module has a default: if none was supplied, a new MineNetModule is made. The
     * other three must already be set, or checkBuilderRequirement throws an IllegalStateException
     * naming the missing class. For example, InformActivity sets all four, so the default is not
     * used there.
     */
    public InformComponent build() {
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(reportInformPresenterModule, ReportInformPresenterModule.class);
      Preconditions.checkBuilderRequirement(reasonPresenterModule, ReasonPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InformComponentImpl(mineNetModule, reportInformPresenterModule, reasonPresenterModule, appComponent);
    }
  }
}
