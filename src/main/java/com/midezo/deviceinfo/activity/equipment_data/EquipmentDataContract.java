/*
 * Defines the contract between the equipment data screen and its presenter. The presenter adds
 * nothing to its base interface. The view receives results: device data, two value lists, and add
 * and modify outcomes. It also exposes getters that return the entered fields as strings, plus the
 * relationship as an int id and the head image path.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.DevicesData;
import com.midezo.deviceinfo.bean.DevicesValue;

import java.util.ArrayList;

public interface EquipmentDataContract {
    interface IPresenter extends IBasePresenter {
    }

    interface IView extends IBaseView {
        void getDevicesData(DevicesData devicesData);

        /**
         * Both arguments are lists of the same DevicesValue type, kept as two separate groups:
         * personal entries and watch entries.
         */
        void getDevicesValue(ArrayList<DevicesValue> personalMsgList, ArrayList<DevicesValue> watchMsgList);

        void addDevicesSuccess();

        void addDevicesFailure();

        void addDevicesErorr();

        void modifyDevicesSuccess();

        void modifyFailure();

        String getImeiValue();

        String getNameValue();

        String getSexValue();

        String getBirthdayValue();

        String getHeightValue();

        String getWeightValue();

        String getDevicePhoneValue();

        String getLocalPhoneValue();

        String getRelationshipValue();

        int getRelationshipId();

        String getHeadImagePath();
    }
}
