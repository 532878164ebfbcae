/*
 * Turns MyBaseModule.provideDaoSession into a Factory that fetches a GreenDaoManager from its
 * provider on every get() and returns the module's new session. The component wraps it in
 * DoubleCheck, so through the component it runs once.
 */
package com.lx.watch.fragments.more_functions;

import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBaseModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final MyBaseModule module;

  private final Provider<GreenDaoManager> managerProvider;

  public MyBaseModule_ProvideDaoSessionFactory(
      MyBaseModule module, Provider<GreenDaoManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module, managerProvider.get());
  }

  public static MyBaseModule_ProvideDaoSessionFactory create(
      MyBaseModule module, Provider<GreenDaoManager> managerProvider) {
    return new MyBaseModule_ProvideDaoSessionFactory(module, managerProvider);
  }

  public static DaoSession provideDaoSession(MyBaseModule instance, GreenDaoManager greenDaoManager) {
    // A null session from the module throws NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDaoSession(greenDaoManager));
  }
}
