/*
 * Dagger module that supplies the Fragment passed to its constructor as a @PerActivity binding for
 * FragmentComponent.
 */
package com.lk.baselibrary.dagger;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {

    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @PerActivity
    Fragment fragment() {
        return fragment;
    }
}
