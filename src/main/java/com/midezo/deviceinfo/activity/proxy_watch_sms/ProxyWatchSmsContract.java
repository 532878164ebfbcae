/*
 * Defines the calls between the SMS list screen and its presenter: the presenter reports results
 * through IView, and the view asks IPresenter to load or delete records and reads the current
 * page.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.ProxySmsResponse;

import java.util.List;

public interface ProxyWatchSmsContract {
    interface IView extends IBaseView {
        /**
         * The presenter passes noMore as true when fewer rows than a full page came back.
         */
        void showProxySms(List<ProxySmsResponse.ProxySms> proxySmsList, boolean noMore);

        void showEmpty();

        void showNetError();

        void showNotMore();

        void showFailed();

        void showDeleteSuccess(int position);
    }

    interface IPresenter extends IBasePresenter {
        void queryProxySms(String currentImei, boolean isRefresh);

        void deleteProxySms(int adapterPosition, String id);

        int getPage();
    }
}
