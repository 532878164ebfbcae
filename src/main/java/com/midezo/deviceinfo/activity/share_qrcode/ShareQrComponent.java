/*
 * Declares the activity-scoped graph for the QR-share screen, taking Retrofit and the data cache
 * from AppComponent and the rest from BaseModule.
 */
package com.midezo.deviceinfo.activity.share_qrcode;

import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = AppComponent.class,
    modules = BaseModule.class
)
public interface ShareQrComponent {
  void inject(ShareQrActivity shareQrActivity);
}
