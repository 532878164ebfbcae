/*
 * Defines the view and presenter roles of the bind-phone password screen. setPwd takes a Context,
 * seven extras and the password; the view offers DataCache access, user storage, navigation and
 * result callbacks.
 */
package com.midezo.adddevice.activity.phonepwd;

import android.content.Context;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.UserInfo;

public interface SetBindPhonePwdContract {

    interface IView extends IBaseView {
        DataCache getDataCache();

        void setUser(UserInfo userinfo);

        void jumpMainAndFinish();

        void onBindPhoneSuccess();

        void onBindPhoneFail();

    }

    interface IPresenter extends IBasePresenter {
        void setPwd(Context context, String phone, String authCode, String wxOpenId, String wxName, String wxUnionId, String countryCode, String keys, String password);

    }
}
