/*
 * Builds the dependency graph that fills a SimActivity's presenter field. Callers go through
 * builder(), supply both a SimPresenterModule and an AppComponent, then call build(), which fails
 * if either is missing. inject(SimActivity) then constructs a new SimPresenter from the view the
 * module provides, runs the presenter's own member injection, and assigns the presenter to the
 * activity.
 */
package com.dorrelix.mine.function.sim;

import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerSimComponent {

    private DaggerSimComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class SimComponentImpl implements SimComponent {

        /**
         * Nothing is cached, so every inject call hands the activity a fresh presenter built
         * around the module's view.
         */
        private SimPresenter simPresenter() {
            return injectSimPresenter(SimPresenter_Factory.newInstance(SimPresenterModule_ProvidesSimViewFactory.providesSimView(simPresenterModule)));
        }

        private final SimPresenterModule simPresenterModule;
        private final SimComponentImpl simComponentImpl = this;

        private SimComponentImpl(SimPresenterModule simPresenterModuleParam, AppComponent appComponentParam) {
            this.simPresenterModule = simPresenterModuleParam;
        }

        @Override
        public void inject(SimActivity simActivity) {
            injectSimActivity(simActivity);
        }

        /**
         * Member injection runs only after the factory has constructed the instance, so the
         * presenter is complete before the activity receives it.
         */
        private SimPresenter injectSimPresenter(SimPresenter instance) {
            SimPresenter_MembersInjector.injectSetupListener(instance);
            return instance;
        }

        private SimActivity injectSimActivity(SimActivity instance) {
            SimActivity_MembersInjector.injectMSimPresenter(instance, simPresenter());
            return instance;
        }
    }

    static final class Builder {

        private AppComponent appComponent;
        private SimPresenterModule simPresenterModule;

        private Builder() { }

        public Builder simPresenterModule(SimPresenterModule simPresenterModule) {
            // checkNotNull throws a NullPointerException at once on a null module, rather than
            // letting the failure surface later in build().
            this.simPresenterModule = Preconditions.checkNotNull(simPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public SimComponent build() {
            // Both requirements are checked before construction, and an unset module or
            // AppComponent throws IllegalStateException naming the missing class.
            Preconditions.checkBuilderRequirement(simPresenterModule, SimPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new SimComponentImpl(simPresenterModule, appComponent);
        }
    }
}
