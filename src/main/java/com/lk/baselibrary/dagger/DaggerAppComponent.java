/*
 * Assembles the application-wide object graph. A Builder collects a required AppModule and a
 * NetModule, which is created empty when omitted. AppComponentImpl then wires one memoizing
 * provider per dependency, so each accessor returns the same instance for the life of the
 * component. The network objects are chained: the application object feeds the OkHttpClient, and
 * that client feeds both the Retrofit builder and Picasso, so all three share one client.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

    public static Builder builder() {
        return new Builder();
    }

    private DaggerAppComponent() {
    }

    /**
     * Each provider field is assigned only inside initialize(), which the constructor calls. None
     * of them may be read before construction finishes.
     */
    private static final class AppComponentImpl implements AppComponent {
        private final AppComponentImpl appComponentImpl = this;
        private Provider<MyApplication> providesApplicationProvider;
        private Provider<Retrofit.Builder> provideRetrofitProvider;
        private Provider<Picasso> providePicassoProvider;
        private Provider<OkHttpClient> provideOkHttpClientProvider;
        private Provider<GreenDaoManager> getGreenDaoManagerProvider;
        private Provider<DataCache> getDataCacheProvider;

        private AppComponentImpl(AppModule appModuleParam, NetModule netModuleParam) {
            initialize(appModuleParam, netModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(AppModule appModuleParam, NetModule netModuleParam) {
            // The order matters because each factory receives the other provider fields by
            // reference at this point. The application provider must exist before the OkHttp one,
            // and the OkHttp provider must exist before the Retrofit and Picasso ones. Reordering
            // these steps would pass null into a factory.
            this.providesApplicationProvider =
                    DoubleCheck.provider(
                            AppModule_ProvidesApplicationFactory.create(appModuleParam));
            this.provideOkHttpClientProvider =
                    DoubleCheck.provider(
                            NetModule_ProvideOkHttpClientFactory.create(
                                    netModuleParam, providesApplicationProvider));
            this.provideRetrofitProvider =
                    DoubleCheck.provider(
                            NetModule_ProvideRetrofitFactory.create(
                                    netModuleParam, provideOkHttpClientProvider));
            this.providePicassoProvider =
                    DoubleCheck.provider(
                            NetModule_ProvidePicassoFactory.create(
                                    netModuleParam, providesApplicationProvider, provideOkHttpClientProvider));
            // GreenDaoManager and DataCache come only from AppModule and do not depend on any
            // network provider, so their position after the network chain is free.
            this.getGreenDaoManagerProvider =
                    DoubleCheck.provider(AppModule_GetGreenDaoManagerFactory.create(appModuleParam));
            this.getDataCacheProvider =
                    DoubleCheck.provider(AppModule_GetDataCacheFactory.create(appModuleParam));
        }

        /**
         * The first call builds the shared Retrofit builder, and through it the OkHttpClient and
         * the application object. Later calls return that same builder.
         */
        public Retrofit.Builder provideRetrofit() {
            return provideRetrofitProvider.get();
        }

        public Picasso getPicasso() {
            return providePicassoProvider.get();
        }

        public GreenDaoManager getGreenDaoManager() {
            return getGreenDaoManagerProvider.get();
        }

        public MyApplication providesApplication() {
            return providesApplicationProvider.get();
        }

        public DataCache getDataCache() {
            return getDataCacheProvider.get();
        }

        public void inject(BaseActivity baseActivity) {
        }
    }

    public static final class Builder {
        private AppModule appModule;

        private NetModule netModule;

        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            // Passing null throws NullPointerException here instead of leaving the field unset
            // until build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder netModule(NetModule netModule) {
            this.netModule = Preconditions.checkNotNull(netModule);
            return this;
        }

        public AppComponent build() {
            // If appModule() was never called, this throws IllegalStateException naming AppModule.
            // NetModule has no such check because a default one can be made with no arguments.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            if (netModule == null) {
                this.netModule = new NetModule();
            }
            return new AppComponentImpl(appModule, netModule);
        }
    }
}
