/*
 * Pairs the main screen's view callbacks with its presenter operations. Through BaseView the view
 * is tied to MainPresenter, and the presenter side covers device-count checks, ad config and chat
 * group members.
 */
package com.lx.watch.activities.main;

import com.lk.chatlibrary.base.BaseView;

public class MainContract {

    public interface View extends BaseView<MainPresenter> {
        void updataeLocalDevices();
        void showUpdateDialog(String title, String desc, int version, String url, int versionName);

        void setChatNumber(int result);
    }

    public interface Presenter {

        void checkDeviceCount(String phone, String device_id, String deviceModel);


        void getAdConfig();

        void getChatGroupMembers();
    }

}
