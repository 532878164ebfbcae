/*
 * Contract between the device contact screen and its presenter. The presenter deletes white-list
 * contacts one at a time or as a batch and answers through deleteSuccess, deleteAllSuccess or
 * onFailure. The view shows the list and the progress bar.
 */
package com.midezo.deviceinfo.activity.contact;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.dao.WhiteContactInfo;

import java.util.List;

interface DeviceContactContract {
    interface IView extends IBaseView {

        String getExtraData();

        /**
         * 显示联系人列表
         */
        void setListData(List<WhiteContactInfo> contactInfos);

        void showPB();

        void hidePB();

        void showInvitedButton();

        /**
         * Receives the contact that was deleted, so the view can drop that one item from its list.
         */
        void deleteSuccess(WhiteContactInfo info);

        void deleteAllSuccess();

        StatusView getStatus();

        void onFailure(String msg);
    }

    interface IPresenter extends IBasePresenter {

        String getImei();

        /**
         * 删除一个联系人
         */
        void deleteWhiteContact(WhiteContactInfo whiteContactInfo);

        /**
         * 删除选中的联系人，ids为联系人id的JSON数组
         */
        void deleteAllWhiteContact(List<WhiteContactInfo> listDelete, String ids);
    }
}
