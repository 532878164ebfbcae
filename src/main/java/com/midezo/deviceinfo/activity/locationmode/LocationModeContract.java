/*
 * Pairs the location mode view and presenter: the presenter sends a mode number, and the view
 * shows or confirms it.
 */
package com.midezo.deviceinfo.activity.locationmode;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface LocationModeContract {
    interface IView extends IBaseView {
        void setLocationModeSuccess(int locationMode);
        void updateLocationMode(int locationMode);
    }

    interface IPresenter extends IBasePresenter {
        void setLocationMode(int locationMode);
    }
}
