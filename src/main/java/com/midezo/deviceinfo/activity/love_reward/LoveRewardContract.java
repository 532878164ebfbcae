package com.midezo.deviceinfo.activity.love_reward;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

/**
 * Contract between the reward screen and its presenter.
 */
public interface LoveRewardContract {
    interface IView extends IBaseView {

        void showRewardSuccess();

        void showRewardFailed();

        /**
         * The reward count the watch holds now.
         */
        void initReward(int reward);
    }

    interface IPresenter extends IBasePresenter {

        void sendReward(int reward);
    }
}
