/*
 * Feedback form that collects an email and a message. Tapping the commit button hands control to
 * the presenter, which reads both values back through getEmail and getContent. On success the
 * presenter calls feedbackSuccess.
 */
package com.dorrelix.mine.function.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * Function：意见反馈界面
 */

public class FeedbackFragment extends BaseFragment implements FeedbackContract.View {

    @BindView(R2.id.et_email)
    EditText mEtMail;
    @BindView(R2.id.et_feedback)
    EditText mEtFeedback;

    @Inject
    MineNetApi mApi;

    private FeedbackContract.Presenter mPresenter;

    public static FeedbackFragment newInstance() {
        Bundle bundle = new Bundle();
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_frag_feedback, container, false);
    }

    @OnClick(R2.id.f_feedback_commit)
    void commit() {
        // Throws NullPointerException if setPresenter was never called.
        mPresenter.commit();
    }

    @Override
    public void setPresenter(FeedbackContract.Presenter presenter) {
        // A null presenter is rejected here with a NullPointerException.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public String getEmail() {
        // Leading and trailing whitespace is removed from the email, while getContent returns the
        // message as typed, spaces and line breaks included.
        return mEtMail.getText().toString().trim();
    }

    @Override
    public String getContent() {
        return mEtFeedback.getText().toString();
    }

    @Override
    public void feedbackSuccess() {
        // Closing the host activity ends the feedback flow. getActivity() is null if the fragment
        // is already detached, which would throw here.
        ToastUtil.toastShort("反馈成功！");
        getActivity().finish();
    }
}
