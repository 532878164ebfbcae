package com.dorrelix.mine.function.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.dorrelix.mine.R;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.dao.UserInfo;

/**
 * The user centre, the main screen's fourth tab. It is MineFragment's screen (profile, add or
 * switch watch, message centre, cache, update, password, help, log out) with the user's card, the
 * about-us row and the log-out button on top, and the Dagger graph that MineFragment's fields need.
 */
public class UserCenterFragment extends MineFragment {
    CircleImageView head;
    TextView name;
    ConstraintLayout clMineMsg;
    ConstraintLayout clAboutUs;
    ImageView ivDots;

    /**
     * MineFragment's own views, bound beside this fragment's.
     */
    private Unbinder mineUnbinder;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerMineComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .minePresenterModule(new MinePresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mineUnbinder = new MineFragment_ViewBinding(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        UserInfo user = mDataCache.getUser();
        if (user == null) return;
        if (TextUtils.isEmpty(user.getAvator()))
            picasso.load(R.drawable.icon_adult_head).into(head);
        else
            picasso.load(user.getAvator()).placeholder(R.drawable.icon_adult_head)
                    .error(R.drawable.icon_adult_head).into(head);
        name.setText(TextUtils.isEmpty(user.getName()) ? "未设置昵称" : user.getName());
    }

    void jumpAboutUs() {
        about_us();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mineUnbinder.unbind();
    }
}
