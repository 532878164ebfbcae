/*
 * Screen where the user chooses a reward count with plus and minus buttons and sends it through
 * the presenter. onCreate inflates the layout and binds the views, then builds the Dagger
 * component to fill mPresenter, then calls mPresenter.onStart(). Binding must come first because
 * initReward writes to tvRewardCount. The count lives in the reward field and is copied to the
 * text view after every change.
 */
package com.midezo.deviceinfo.activity.love_reward;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;

public class LoveRewardActivity extends BasePresenterActivity<LoveRewardPresenter>
                                                implements LoveRewardContract.IView {
    @BindView(R.id.tv_reward_count)
    TextView tvRewardCount;
    @BindView(R.id.iv_add_reward)
    ImageView ivAddReward;
    @BindView(R.id.iv_subtract_reward)
    ImageView ivSubTractReward;
    @BindView(R.id.fb_send_reward)
    FilletButton fbSendReward;

    /**
     * Starts at 0 until initReward replaces it. The click handlers keep it within 0 to 99.
     */
    private int reward=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_reward);
        ButterKnife.bind(this);
        //注入presenter
        DaggerLoveRewardComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
        // Must run after inject(), because mPresenter is only set there.
        mPresenter.onStart();
    }

    @Override
    public int getTitleText() {
        return R.string.title_love_reward;
    }


    @Override
    public void showRewardSuccess() {
        // Shows a short toast. showRewardFailed shows nothing.
        ToastUtil.showShortToast("设置奖励成功");
    }

    @Override
    public void showRewardFailed() {

    }

    @Override
    public void initReward(int reward) {
        // Stores the value without clamping. For example, after initReward(150) the next plus
        // click gives 151, which is clamped to 99.
        this.reward=reward;
        tvRewardCount.setText(Integer.toString(reward));

    }

    @OnClick(R.id.iv_subtract_reward)
    public void subtractReward() {
        // Decrement then clamp: at 0 a click yields -1, which is reset to 0, so the display never
        // goes negative.
        reward--;
        if(reward<0){
            reward=0;
        }
        tvRewardCount.setText(Integer.toString(reward));

    }
    @OnClick(R.id.iv_add_reward)
    public void addReward() {
        // At 99 a click yields 100, which is clamped back to 99.
        reward++;
        if(reward>99){
            reward=99;
        }
        tvRewardCount.setText(Integer.toString(reward));

    }


    @OnClick(R.id.fb_send_reward)
    public void sendReward() {
        // Sends the count currently shown. The activity does not reset it afterwards.
        mPresenter.sendReward(reward);
    }
}
