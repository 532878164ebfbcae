package com.lk.chatlibrary.activities.conversations;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.chatlibrary.retrofit.ChatBaseModule;
import com.lk.chatlibrary.retrofit.ChatBaseModule_ProvidesChatNetApiFactory;
import com.lk.chatlibrary.retrofit.ChatNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
final class DaggerConversationListComponent {
  private DaggerConversationListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private ChatBaseModule chatBaseModule;

    private ChatModule chatModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder chatBaseModule(ChatBaseModule chatBaseModule) {
      this.chatBaseModule = Preconditions.checkNotNull(chatBaseModule);
      return this;
    }

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ConversationListComponent build() {
      if (chatBaseModule == null) {
        this.chatBaseModule = new ChatBaseModule();
      }
      if (chatModule == null) {
        throw new IllegalStateException(ChatModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new ConversationListComponentImpl(chatBaseModule, chatModule, appComponent);
    }
  }

  private static final class ConversationListComponentImpl implements ConversationListComponent {
    private final ConversationListComponentImpl conversationListComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<ChatNetApi> providesChatNetApiProvider;

    private final ChatModule chatModule;

    private final AppComponent appComponent;

    private ConversationListComponentImpl(ChatBaseModule chatBaseModuleParam,
        ChatModule chatModuleParam, AppComponent appComponentParam) {
      this.chatModule = chatModuleParam;
      this.appComponent = appComponentParam;
      initialize(chatBaseModuleParam, chatModuleParam, appComponentParam);
    }

    private ConversationListPresenter conversationListPresenter() {
      return injectConversationListPresenter(ConversationListPresenter_Factory.newInstance(
          ChatModule_ProvidesChatViewFactory.providesChatView(chatModule), ChatModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(chatModule), providesChatNetApiProvider.get(), Preconditions.checkNotNull(appComponent.getDataCache(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getGreenDaoManager(), "Cannot return null from a non-@Nullable component method")));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatBaseModule chatBaseModuleParam,
        final ChatModule chatModuleParam, final AppComponent appComponentParam) {
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.providesChatNetApiProvider =
          DoubleCheck.provider(ChatBaseModule_ProvidesChatNetApiFactory.create(chatBaseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(ConversationListActivity activity) {
      injectConversationListActivity(activity);
    }

    private ConversationListPresenter injectConversationListPresenter(
        ConversationListPresenter instance) {
      ConversationListPresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    private ConversationListActivity injectConversationListActivity(
        ConversationListActivity instance) {
      ConversationListActivity_MembersInjector.injectPresenter(instance, conversationListPresenter());
      ConversationListActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method"));
      ConversationListActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNull(appComponent.getDataCache(), "Cannot return null from a non-@Nullable component method"));
      ConversationListActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNull(appComponent.getGreenDaoManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
      }
    }
  }
}
