/*
 * Scanning screen contract. The presenter takes a decoded scan with its bitmap or a typed IMEI,
 * and can rescan, cancel or report whether the device exists. The view shows progress or an input
 * dialog, rescans, returns an IMEI, moves on through JumpRelationShip or closes.
 */
package com.midezo.adddevice.activity.qr_code;

import android.graphics.Bitmap;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;

public interface QrCodeContract {
    interface IView extends IBaseView {
        void showProgress();
        void hideProgress();
        void showInputDialog();
        void reScan();
        /**
         * The scanned IMEI, when the screen was opened only to read one.
         */
        void getImeiSuccess(String imei);
        void JumpRelationShip();
        void CloseActivity();
    }

    interface IPresenter extends IBasePresenter {
        void reScan();
        void handleInputImei(String text);
        void onAnalyzeSuccess(Bitmap mBitmap, String result, boolean isAddOthers);
        void cancel();
        boolean isDeviceExist();
    }
}
