package com.dorrelix.mine.function.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.View> viewProvider;

  private final Provider<MineModel> modelProvider;

  public MinePresenter_Factory(Provider<MineContract.View> viewProvider, Provider<MineModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MinePresenter get() {
    MinePresenter instance = newInstance(viewProvider.get(), modelProvider.get());
    MinePresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static MinePresenter_Factory create(Provider<MineContract.View> viewProvider, Provider<MineModel> modelProvider) {
    return new MinePresenter_Factory(viewProvider, modelProvider);
  }

  public static MinePresenter newInstance(MineContract.View view, MineModel model) {
    return new MinePresenter(view, model);
  }
}
