/*
 * Builds the chat screen's object graph. A builder gathers ChatBaseModule, ChatModule and
 * AppComponent, then the component injects ChatActivity with a newly created ChatPresenter and
 * with Picasso, DataCache and GreenDaoManager taken from AppComponent. ChatNetApi is created from
 * AppComponent's Retrofit builder the first time it is needed and then reused for the component's
 * lifetime. Each presenter is constructed first and then has setupListener called.
 */
package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.chatlibrary.retrofit.ChatBaseModule;
import com.lk.chatlibrary.retrofit.ChatBaseModule_ProvidesChatNetApiFactory;
import com.lk.chatlibrary.retrofit.ChatNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerChatComponent {
  private DaggerChatComponent() {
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

    /**
     * ChatBaseModule is optional and defaults to a new instance. ChatModule and AppComponent are
     * required, and build throws if either was not set.
     */
    public ChatComponent build() {
      if (chatBaseModule == null) {
        this.chatBaseModule = new ChatBaseModule();
      }
      Preconditions.checkBuilderRequirement(chatModule, ChatModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ChatComponentImpl(chatBaseModule, chatModule, appComponent);
    }
  }

  private static final class ChatComponentImpl implements ChatComponent {
    private final AppComponent appComponent;

    private final ChatModule chatModule;

    private final ChatComponentImpl chatComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<ChatNetApi> providesChatNetApiProvider;

    private ChatComponentImpl(ChatBaseModule chatBaseModule, ChatModule chatModuleParam, AppComponent appComponentParam) {

      this.chatModule = chatModuleParam;
      this.appComponent = appComponentParam;
      initialize(chatBaseModule, chatModuleParam, appComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatBaseModule chatBaseModule, final ChatModule chatModuleParam, final AppComponent appComponentParam) {
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck makes the ChatNetApi factory run at most once, on first get, and caches the
      // result.
      this.providesChatNetApiProvider = DoubleCheck.provider(ChatBaseModule_ProvidesChatNetApiFactory.create(chatBaseModule, provideRetrofitProvider));
    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    /**
     * The presenter is injected first, followed by the three AppComponent objects. Each
     * checkNotNullFromComponent call throws if AppComponent returns null.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      ChatActivity_MembersInjector.injectPresenter(instance, chatPresenter());
      ChatActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      ChatActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      ChatActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    private ChatPresenter chatPresenter() {
      // A new ChatPresenter is made on every injection. Its view and lifecycle provider come from
      // ChatModule, and its API, cache and DAO manager are shared.
      return injectChatPresenter(ChatPresenter_Factory.newInstance(ChatModule_ProvidesChatViewFactory.providesChatView(chatModule), ChatModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(chatModule), providesChatNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())));
    }

    private ChatPresenter injectChatPresenter(ChatPresenter instance) {
      // This runs setupListener after the constructor, so the presenter registers with the view
      // only after its constructor has already started the device request.
      ChatPresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Fetched from AppComponent on each call, though the DoubleCheck wrapper means this runs
        // only once per component.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}
