package com.midezo.deviceinfo.activity.user_data;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.bean.WxUserinfoResponse;

/**
 * Contract between the "my profile" screen and its presenter.
 */
public interface UserDataContract {
    interface IView extends IBaseView {

        /**
         * The contact the screen was opened for, or null for the account itself.
         */
        Parcelable getContact();

        void setKvvEnable(boolean enable);

        String getName();

        String getPhone();

        void getUserInfoSuccess(UserInfoResponse userInfoResponse);

        void setHead(Bitmap bitmap);

        void setHead(Uri uri);

        Bitmap getAvator();

        void hideSaveBtn();

        void hideBottomBtn();

        /**
         * Back to the login chooser, with every screen closed.
         */
        void jump2First();

        void showQuickGroupDialog(int quickPopupStr, boolean isQuickKick);

        void showDeleteDialog(int contactType);

        void showIsSaveDialog();

        void unBindWxSuccess();

        void setButtonText(int stringId);

        void bindWxSuccess();

        void bindWxFail();

        void bindWxFail(String msg);

        void onCancelAccountSuccess();
    }

    interface IPresenter extends IBasePresenter {

        void setHead(Uri uri);

        void deleteContact();

        void getUserInfo();

        /**
         * @return whether the screen may close now
         */
        boolean onBackPressed();

        void cancelAccount();

        void quickGroup();

        void dissolveGroup();

        void setTypeChange(int typeChange);

        void save();

        void deleteOthers();

        void deleteWhiteContact();

        void bindWx(WxUserinfoResponse response);

        void unBindWx();
    }
}
