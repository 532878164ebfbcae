/*
 * Fills the lifecycleProvider and picasso fields of a PhotoPickerActivity from two providers.
 * injectMembers reads each provider once per call and writes the fields directly, so those fields
 * must stay visible within the package. The static inject methods let a caller set either field
 * alone. No state is shared between activities beyond what the providers return.
 */
package com.lk.chatlibrary.activities.photopicker;

import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoPickerActivity_MembersInjector implements MembersInjector<PhotoPickerActivity> {
  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProviderProvider;

  private final Provider<Picasso> picassoProvider;

  public PhotoPickerActivity_MembersInjector(
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProviderProvider,
      Provider<Picasso> picassoProvider) {
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<PhotoPickerActivity> create(
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProviderProvider,
      Provider<Picasso> picassoProvider) {
    return new PhotoPickerActivity_MembersInjector(lifecycleProviderProvider, picassoProvider);
  }

  @Override
  public void injectMembers(PhotoPickerActivity instance) {
    // Lifecycle first, then Picasso; the two writes do not depend on each other, and no null check
    // is made on either value.
    injectLifecycleProvider(instance, lifecycleProviderProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  public static void injectLifecycleProvider(PhotoPickerActivity instance,
      LifecycleProvider<ActivityEvent> lifecycleProvider) {
    instance.lifecycleProvider = lifecycleProvider;
  }

  public static void injectPicasso(PhotoPickerActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
