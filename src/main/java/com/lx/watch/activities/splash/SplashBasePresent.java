/*
 * Holds the view, network API and data cache that a splash presenter is built with. It exposes
 * them to subclasses as protected fields and adds no other behavior.
 */
package com.lx.watch.activities.splash;

import com.lk.baselibrary.DataCache;
import com.lx.watch.net.HomeNetApi;

public class SplashBasePresent<T> {

  protected T view;
  protected HomeNetApi api;
  protected DataCache dataCache;

  public SplashBasePresent(T view, HomeNetApi api, DataCache dataCache) {
    this.view = view;
    this.api = api;
    this.dataCache = dataCache;
  }
}
