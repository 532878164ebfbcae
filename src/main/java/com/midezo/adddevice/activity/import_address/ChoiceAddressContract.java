/*
 * Country picker contract. The view accepts rows as ContactModel lists or as raw Country lists,
 * and initData starts loading.
 */
package com.midezo.adddevice.activity.import_address;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;

import java.util.ArrayList;
import java.util.List;

public interface ChoiceAddressContract {
    interface IView extends IBaseView {
        void getCountry(ArrayList<ContactModel> mContacts);
        void getCountryList(List<CountryBean.Country> mCountries);
    }

    interface IPresenter extends IBasePresenter {
        void initData();
    }
}
