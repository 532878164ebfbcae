/*
 * Pairs the screen's view and presenter roles: the presenter takes the new flag as 1 or 0, and the
 * view gets it back as a boolean.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface ControlFaceUnlockContract {
    interface IView extends IBaseView {
        void getOpFaceUnlock(boolean opFaceUnlockEnable);
    }

    interface IPresenter extends IBasePresenter {
        void setOpFaceUnlock(int opFaceUnlockEnable);
    }
}
