/*
 * Connects an EditSearchActivity to the application-wide AppComponent. The Builder takes a
 * non-null AppComponent and build() rejects a missing one. The component's inject call then copies
 * the DataCache and GreenDaoManager from AppComponent into the activity's fields.
 */
package com.dorrelix.location.function.school_guardian.search;

import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEditSearchComponent {
  private DaggerEditSearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class EditSearchComponentImpl implements EditSearchComponent {
    private final EditSearchComponentImpl editSearchComponentImpl = this;

    private final AppComponent appComponent;

    private EditSearchComponentImpl(AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
    }


    @Override
    public void inject(EditSearchActivity editSearchActivity) {
      injectEditSearchActivity(editSearchActivity);
    }

    private EditSearchActivity injectEditSearchActivity(EditSearchActivity instance) {
      // Each dependency fetched from AppComponent is checked for null before it is assigned, so a
      // component that returns null fails here rather than later inside the activity.
      EditSearchActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      EditSearchActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public EditSearchComponent build() {
      // Throws if appComponent(...) was never called, since the component cannot be built without
      // it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EditSearchComponentImpl(appComponent);
    }
  }
}
