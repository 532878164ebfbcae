/*
 * Defines what the SOS number presenter and screen call on each other: the presenter takes the
 * switch option (1 or 0 from the activity) and save requests, and the view receives the number
 * list and the switch state.
 */
package com.midezo.deviceinfo.activity.sos_number;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.dao.SosNumber;

import java.util.List;

public interface SosNumberContract {
	interface IView extends IBaseView {
		void setListData(List<SosNumber> list);

		void setSosOpentaor(boolean showSos);

		void onSosOpSuccess(int opentaor);


	}

	interface IPresenter extends IBasePresenter {

		void setSosOption(int sosOption);
		void save();
	}
}
