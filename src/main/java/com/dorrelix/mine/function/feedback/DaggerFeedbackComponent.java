/*
 * Builds the object graph for the feedback screen. The builder collects a FeedbackPresenterModule,
 * an optional MineNetModule and an AppComponent, and build() returns a component whose inject
 * fills a FeedbackActivity's presenter. That presenter is made on each injection from three parts:
 * the module's view, a network API built from the app's Retrofit, and the app's data cache.
 * Nothing is cached, so every inject call runs the providers again.
 */
package com.dorrelix.mine.function.feedback;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerFeedbackComponent {
    private DaggerFeedbackComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    static final class Builder {
        private FeedbackPresenterModule feedbackPresenterModule;

        private MineNetModule mineNetModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder feedbackPresenterModule(
                FeedbackPresenterModule feedbackPresenterModule) {
            // Null fails at once; skipping this setter fails later, in build().
            this.feedbackPresenterModule = Preconditions.checkNotNull(feedbackPresenterModule);
            return this;
        }

        public Builder mineNetModule(MineNetModule mineNetModule) {
            this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public FeedbackComponent build() {
            Preconditions.checkBuilderRequirement(feedbackPresenterModule, FeedbackPresenterModule.class);
            // The network module is the only optional input. If it was never set, a default
            // MineNetModule is created here, while the other two inputs stay required.
            if (mineNetModule == null) {
                this.mineNetModule = new MineNetModule();
            }
            // The AppComponent has no default, so build() throws IllegalStateException when it was
            // never supplied.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new FeedbackComponentImpl(feedbackPresenterModule, mineNetModule, appComponent);
        }
    }

    private static final class FeedbackComponentImpl implements FeedbackComponent {
        private final FeedbackComponentImpl feedbackComponentImpl = this;

        private final FeedbackPresenterModule feedbackPresenterModule;

        private final MineNetModule mineNetModule;

        private final AppComponent appComponent;

        private FeedbackComponentImpl(
                FeedbackPresenterModule feedbackPresenterModuleParam,
                MineNetModule mineNetModuleParam,
                AppComponent appComponentParam) {
            this.feedbackPresenterModule = feedbackPresenterModuleParam;
            this.mineNetModule = mineNetModuleParam;
            this.appComponent = appComponentParam;
        }

        private MineNetApi mineNetApi() {
            // The API is built from the app-wide Retrofit each time a presenter is made. A null
            // Retrofit from the AppComponent throws.
            return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
        }

        private FeedbackPresenter feedbackPresenter() {
            // The constructor takes the view, the API and the data cache in that order. Member
            // injection runs after construction.
            return injectFeedbackPresenter(
                    FeedbackPresenter_Factory.newInstance(
                            FeedbackPresenterModule_ProvidesFeedbackViewFactory.providesFeedbackView(feedbackPresenterModule),
                            mineNetApi(),
                            Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }

        private FeedbackPresenter injectFeedbackPresenter(
                FeedbackPresenter instance) {
            // This member-injection step takes no value from the graph and runs only on a fully
            // constructed presenter.
            FeedbackPresenter_MembersInjector.injectSetupListener(instance);
            return instance;
        }

        private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            // Each activity injection gets its own new presenter.
            FeedbackActivity_MembersInjector.injectMFeedbackPresenter(
                    instance, feedbackPresenter());
            return instance;
        }
    }
}
