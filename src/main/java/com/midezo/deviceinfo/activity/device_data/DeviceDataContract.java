package com.midezo.deviceinfo.activity.device_data;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface DeviceDataContract {
    interface IView extends IBaseView {

        Bitmap getAvator();

        void setHead(Bitmap bitmap);

        Context getContext();

        void setPhoneNumber(String phone);

        String getName();

        void setName(String name);

        String getPhone();

        /**
         * IMEI of the watch to edit, or null for the current watch
         */
        String getExtraData();

        void showIsSaveDialog();
    }

    interface IPresenter extends IBasePresenter {

        void setData();

        void save();

        /**
         * @return true when the screen may close
         */
        boolean onBackPressed();

        void setHead(Uri uri);
    }
}
