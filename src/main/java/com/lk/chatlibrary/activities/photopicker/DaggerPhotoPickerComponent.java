/*
 * Builds the injector that supplies PhotoPickerActivity with a Picasso instance and an activity
 * lifecycle provider. Builder collects a PhotoPickerModule and an AppComponent. build() refuses to
 * proceed unless both were set, then wraps them in PhotoPickerComponentImpl. inject() takes
 * Picasso from the AppComponent and asks the module's factory for the lifecycle provider. A
 * ChatBaseModule passed to the builder is only null-checked and never stored.
 */
package com.lk.chatlibrary.activities.photopicker;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.chatlibrary.retrofit.ChatBaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Preconditions;

public final class DaggerPhotoPickerComponent {
  private DaggerPhotoPickerComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class PhotoPickerComponentImpl implements PhotoPickerComponent {
    private final PhotoPickerModule photoPickerModule;

    private final AppComponent appComponent;

    private final PhotoPickerComponentImpl photoPickerComponentImpl = this;

    private PhotoPickerComponentImpl(
        PhotoPickerModule photoPickerModuleParam,
        AppComponent appComponentParam) {

      this.photoPickerModule = photoPickerModuleParam;
      this.appComponent = appComponentParam;
    }

    @Override
    public LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
      // Calls the module's factory on every request with no caching here, so repeated calls return
      // whatever the module yields each time.
      return PhotoPickerModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(photoPickerModule);
    }

    @Override
    public void inject(PhotoPickerActivity photoPickerActivity) {
      injectPhotoPickerActivity(photoPickerActivity);
    }

    private PhotoPickerActivity injectPhotoPickerActivity(PhotoPickerActivity instance) {
      // checkNotNullFromComponent throws if the AppComponent returns a null Picasso, so the
      // activity never receives a null picasso from this path.
      PhotoPickerActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      PhotoPickerActivity_MembersInjector.injectLifecycleProvider(instance, PhotoPickerModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(photoPickerModule));
      return instance;
    }
  }

  public static final class Builder {
    private PhotoPickerModule photoPickerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder photoPickerModule(PhotoPickerModule photoPickerModule) {
      // Null is rejected immediately, so the failure points at this setter rather than at build().
      this.photoPickerModule = Preconditions.checkNotNull(photoPickerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder chatBaseModule(ChatBaseModule chatBaseModule) {
      // The argument is validated for null and then discarded; calling this has no effect on the
      // built component.
      Preconditions.checkNotNull(chatBaseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PhotoPickerComponent build() {
      // Throws IllegalStateException if the matching setter was never called; both the module and
      // the AppComponent are required.
      Preconditions.checkBuilderRequirement(photoPickerModule, PhotoPickerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PhotoPickerComponentImpl(photoPickerModule, appComponent);
    }
  }
}
