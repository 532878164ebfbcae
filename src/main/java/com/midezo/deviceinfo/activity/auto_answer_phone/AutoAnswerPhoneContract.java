/*
 * Defines the two sides of the auto-answer screen: the view shows the switch state as a boolean,
 * and the presenter takes the new setting as an int, where the activity passes 1 for on and 0 for
 * off.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface AutoAnswerPhoneContract {
    interface IView extends IBaseView {

        /**
         * 显示自动接听开关状态
         *
         * @param isOpen
         */
        void getSwitchAutoAnswer(boolean isOpen);

    }

    interface IPresenter extends IBasePresenter {

        /**
         * 自动接听电话设置
         */
        void setSwitchAutoAnswer(int isOpen);
    }
}
