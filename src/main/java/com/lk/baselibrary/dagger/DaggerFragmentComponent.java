/*
 * Builds the fragment-level component. Its Builder requires both a FragmentModule and a parent
 * AppComponent, and the resulting component hands out one Fragment, which the module creates on
 * first request and which is reused afterwards.
 */
package com.lk.baselibrary.dagger;

import androidx.fragment.app.Fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentComponent {

    public static Builder builder() {
        return new Builder();
    }

    private DaggerFragmentComponent() {
    }

    private static final class FragmentComponentImpl implements FragmentComponent {
        private final FragmentComponentImpl fragmentComponentImpl = this;
        private Provider<Fragment> fragmentProvider;

        private FragmentComponentImpl(
                FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
            initialize(fragmentModuleParam, appComponentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
            // DoubleCheck keeps the first Fragment the module factory returns, so repeated
            // fragment() calls on one component yield the same object.
            this.fragmentProvider =
                    DoubleCheck.provider(FragmentModule_FragmentFactory.create(fragmentModuleParam));
        }

        public Fragment fragment() {
            return fragmentProvider.get();
        }
    }

    public static final class Builder {
        private AppComponent appComponent;

        private FragmentModule fragmentModule;

        private Builder() {
        }

        public Builder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public FragmentComponent build() {
            // If either setter was never called, build() throws IllegalStateException naming the
            // missing class. The setters themselves already reject null.
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new FragmentComponentImpl(fragmentModule, appComponent);
        }
    }
}
