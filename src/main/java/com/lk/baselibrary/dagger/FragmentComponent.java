/*
 * Dagger component, scoped @PerActivity and built on AppComponent, exposing the Fragment from
 * FragmentModule.
 */
package com.lk.baselibrary.dagger;

import androidx.fragment.app.Fragment;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {

    Fragment fragment();
}
