/*
 * Assembles the objects the notice screen needs. A Builder collects the notice module, an optional
 * network module and the app-wide component, and build() passes them to NoticeComponentImpl. In
 * initialize(), that class sets up providers that cache their result, so the network API and Rx
 * helper are created once per component; Retrofit.Builder is read from the app component whenever
 * it is asked for. inject() then builds a fresh NoticePresenter from these pieces plus the app
 * component's data cache, and stores it in the fragment's presenter field.
 */
package com.dorrelix.mine.function.msg.notice;

import com.dorrelix.mine.function.msg.base.MsgRxHelper;
import com.dorrelix.mine.function.msg.base.NewMineNetModule;
import com.dorrelix.mine.function.msg.base.NewMineNetModule_ProvideRxUtilsFactory;
import com.dorrelix.mine.function.msg.base.NewMineNetModule_ProvidesNetApiFactory;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerNoticeComponent {
  /**
   * Private constructor, so instances only come through builder().
   */
  private DaggerNoticeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class NoticeComponentImpl implements NoticeComponent {
    private final NoticeModule noticeModule;

    private final AppComponent appComponent;

    private final NoticeComponentImpl noticeComponentImpl = this;

    /**
     * Not cached here; each get() asks the app component again, and only the net API factory reads
     * it.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<MineNetApi> providesNetApiProvider;

    private Provider<MsgRxHelper<FragmentEvent>> provideRxUtilsProvider;

    private NoticeComponentImpl(NoticeModule noticeModuleParam,
        NewMineNetModule newMineNetModuleParam, AppComponent appComponentParam) {
      this.noticeModule = noticeModuleParam;
      this.appComponent = appComponentParam;
      initialize(noticeModuleParam, newMineNetModuleParam, appComponentParam);

    }

    /**
     * Builds a new presenter on every call. The view and lifecycle provider come from NoticeModule
     * and the API and Rx helper come from cached providers. The data cache is checked for null, so
     * a null value fails here rather than inside the presenter.
     */
    private NoticePresenter noticePresenter() {
      return new NoticePresenter(NoticeModule_ProvidesNViewFactory.providesNView(noticeModule),
          NoticeModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(noticeModule), providesNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideRxUtilsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoticeModule noticeModuleParam,
        final NewMineNetModule newMineNetModuleParam, final AppComponent appComponentParam) {
      // The order matters: the Retrofit provider must exist before the API factory that wraps it
      // is created.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck keeps the first result, so the MineNetApi is built once per component, on the
      // first presenter construction.
      this.providesNetApiProvider = DoubleCheck.provider(NewMineNetModule_ProvidesNetApiFactory.create(newMineNetModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider = DoubleCheck.provider(NewMineNetModule_ProvideRxUtilsFactory.create(newMineNetModuleParam));
    }

    @Override
    public void inject(NoticeFragment noticeFragment) {
      injectNoticeFragment(noticeFragment);
    }

    /**
     * Only the presenter field is filled in, so the fragment must call inject before it touches
     * mPresenter.
     */
    private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
      NoticeFragment_MembersInjector.injectMPresenter(instance, noticePresenter());
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit() to the Provider interface so it can feed the API
     * factory; a null result throws instead of being passed on.
     */
    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }

  public static final class Builder {
    private NoticeModule noticeModule;

    private NewMineNetModule newMineNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder noticeModule(NoticeModule noticeModule) {
      this.noticeModule = Preconditions.checkNotNull(noticeModule);
      return this;
    }

    public Builder newMineNetModule(NewMineNetModule newMineNetModule) {
      this.newMineNetModule = Preconditions.checkNotNull(newMineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * noticeModule and appComponent are required and throw if unset. A missing network module is
     * replaced by a default instance, which NoticeFragment relies on because it never supplies
     * one.
     */
    public NoticeComponent build() {
      Preconditions.checkBuilderRequirement(noticeModule, NoticeModule.class);
      if (newMineNetModule == null) {
        this.newMineNetModule = new NewMineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new NoticeComponentImpl(noticeModule, newMineNetModule, appComponent);
    }
  }
}
