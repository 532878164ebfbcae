package com.midezo.deviceinfo.activity.temperature;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;

/**
 * Contract between the body temperature screen and its presenter.
 */
public interface TemperatureContract {
    interface IView extends IBaseView {

        void showFrequencyDialog();

        /**
         * The readings and settings of the day asked for.
         */
        void showLastTemperature(TempOrHeartResponse response);

        /**
         * The watch has been told to measure now.
         */
        void cmdGetTemperatureSuccess();

        /**
         * @param type the tag given to setSwitchOrFrequency
         */
        void viewSetSwitchOrFreSuccess(int type);
    }

    interface IPresenter extends IBasePresenter {

        void queryLastTemperature(String cmd, String date);

        void cmdGetTemperature(String cmd);

        /**
         * Sends the automatic measurement switch, the report frequency (minutes), or both; a null
         * value is left out.
         */
        void setSwitchOrFrequency(String cmd, Integer switchOption, String frequency, int type);
    }
}
