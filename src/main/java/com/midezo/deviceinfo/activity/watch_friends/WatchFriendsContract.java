/*
 * Defines the calls between the screen and its presenter. The presenter reports friend pages,
 * empty and no-more states, network errors and finished deletions through IView. IPresenter takes
 * a refresh flag for paging and a row position that comes back in showDeleteSuccess.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.PPFriendsResponse;
import com.midezo.deviceinfo.bean.TrafficResponse;

import java.util.List;

public interface WatchFriendsContract {
    interface IView extends IBaseView {
        void showFailed();

        void showEmpty();

        void showNetError();

        void showDeleteSuccess(int adapterPosition);

        void showNotMore();

        /**
         * lastPage is true when the reply held fewer items than the presenter's page size.
         */
        void showPPFriends(List<PPFriendsResponse.PPFriend> ppFriendsResponse, boolean lastPage);

        void showFriendList(List<TrafficResponse.TrafficBean> infoList);
    }

    interface IPresenter extends IBasePresenter {
        int getPage();

        void queryWatchPPFriends(String currentImei, boolean refresh);

        void deleteWatchPPFriend(int adapterPosition, String arrayString);
    }

}
