/*
 * Pairs the family video screen with its presenter: the presenter sends add or remove requests and
 * reports back through one callback for each.
 */
package com.midezo.deviceinfo.activity.addorsubtract_families;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface AddOrSubtractFamilyContract {
    interface IView extends IBaseView {

        void showDeleteResult();

        void showAddResult();
    }

    interface IPresenter extends IBasePresenter {

        /**
         * @param openids JSON array of the members' uuids
         */
        void addVideoFamily(String openids);

        /**
         * Takes the same JSON array format as addVideoFamily.
         */
        void removeVideoFamily(String openids);
    }
}
