/*
 * Hands out the photo picker's LifecycleProvider by calling providerLifecycleProvider on the
 * PhotoPickerModule it was built with. get and the static method share that path.
 */
package com.lk.chatlibrary.activities.photopicker;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoPickerModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<ActivityEvent>> {
  private final PhotoPickerModule module;

  public PhotoPickerModule_ProviderLifecycleProviderFactory(PhotoPickerModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<ActivityEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static PhotoPickerModule_ProviderLifecycleProviderFactory create(PhotoPickerModule module) {
    return new PhotoPickerModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(PhotoPickerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module holds null, so a
    // module built with a null lifecycle fails at injection.
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}
