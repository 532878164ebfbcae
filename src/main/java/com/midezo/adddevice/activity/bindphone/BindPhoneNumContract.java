/*
 * Defines the two sides of the phone-binding screen. The presenter takes the number, the code and
 * the three account values, then answers through IView: countdown ticks for the code button,
 * success or failure, a password step, storing the user, or a jump to the main screen.
 */
package com.midezo.adddevice.activity.bindphone;

import android.content.Context;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.UserInfo;

public interface BindPhoneNumContract {

    interface IView extends IBaseView {
        void completeCountDown();
        void updateCountDownViewText(String content);
        void startCountDown();
        void onBindPhoneSuccess();
        void onBindPhoneFail();
        /**
         * keys comes from the presenter, and the activity passes it on unchanged to the password
         * screen as the "keys" extra.
         */
        void onNeedSetPwd(String keys);
        void getAuthCodeFail();
        void setUser(UserInfo info);
        DataCache getDataCache();
        void jumpMainAndFinish();

    }

    interface IPresenter extends IBasePresenter {
        void bindPhone(Context context, String phone,String authCode, String openId,String nickName,String unionId);
        boolean isCountDowning();

    }
}
