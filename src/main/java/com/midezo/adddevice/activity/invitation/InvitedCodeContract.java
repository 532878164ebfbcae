/*
 * The view reads the invite code and the passed DeviceInfo, sets its button text from a resource
 * id and goes to main. The presenter sends a code through next and offers getInvitated.
 */
package com.midezo.adddevice.activity.invitation;

import android.content.Context;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.dao.DeviceInfo;

public interface InvitedCodeContract {
    interface IView extends IBaseView {
        void setBtnText(int textId);
        DeviceInfo getExtraData();
        String getInvitedCode();
        void jump2Main();
    }

    interface IPresenter extends IBasePresenter {
        void next(Context context, String inviteCode);
        void getInvitated();
    }
}
