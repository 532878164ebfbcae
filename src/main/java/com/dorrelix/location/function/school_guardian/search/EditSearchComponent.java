/*
 * Unscoped Dagger component that injects EditSearchActivity using only bindings AppComponent
 * exports.
 */
package com.dorrelix.location.function.school_guardian.search;

import com.lk.baselibrary.dagger.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class)
interface EditSearchComponent {
    void inject(EditSearchActivity activity);
}
