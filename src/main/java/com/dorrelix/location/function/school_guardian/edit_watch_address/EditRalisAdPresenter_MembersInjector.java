/*
 * Runs setupListeners, the single injected method of EditRalisAdPresenter, after construction; it
 * needs no providers, and the Object argument is cast, so other types throw.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import dagger.MembersInjector;

public final class EditRalisAdPresenter_MembersInjector implements MembersInjector<EditRalisAdPresenter> {
  @Override
  public void injectMembers(EditRalisAdPresenter instance) {
    injectSetupListeners(instance);
  }

  public static MembersInjector<EditRalisAdPresenter> create() {
    return new EditRalisAdPresenter_MembersInjector();
  }

  public static void injectSetupListeners(Object instance) {
    ((EditRalisAdPresenter) instance).setupListeners();
  }
}
