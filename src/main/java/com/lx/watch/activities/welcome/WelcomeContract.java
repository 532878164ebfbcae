/*
 * Pairs the presenter's single device request with the two view callbacks it chooses between when
 * that request ends.
 */
package com.lx.watch.activities.welcome;

import android.content.Context;

import com.lk.chatlibrary.base.BaseView;

public class WelcomeContract {
    public interface Presenter {
        void getChatGroupMembers();
    }

    public interface View extends BaseView<WelcomePresenter> {

        void getSuccess();

        void getFail();

        Context getContext();
    }
}
