/*
 * Pairs the contact import view with its presenter. The view can show and hide a progress bar and
 * receives a Contact list. The presenter's getContactList reads the address book through a
 * Context.
 */
package com.midezo.deviceinfo.activity.import_contact;

import android.content.Context;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.Contact;

import java.util.List;

interface ImportContactContract {
    interface IView extends IBaseView {

        void setContactList(List<Contact> list);

        void showPB();

        void hidePB();
    }

    interface IPresenter extends IBasePresenter {

        /**
         * 读取手机通讯录
         */
        void getContactList(Context context);
    }
}
