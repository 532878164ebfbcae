/*
 * Base fragment that binds ButterKnife to the view a subclass returns from createView and unbinds
 * it in onDestroyView. It tracks visibility from the user-visible hint and reports changes through
 * onFragmentVisibleChange. onViewCreated covers a fragment already visible when its view is first
 * built, and setUserVisibleHint covers later switches. It also offers toast, loading-dialog and
 * activity-start helpers and an open_ad preference check.
 */
package com.lk.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.trello.rxlifecycle2.components.support.RxFragment;

public abstract class BaseFragment extends RxFragment {
    /**
     * Last visibility reported to onFragmentVisibleChange; used so a hide is only reported after a
     * show.
     */
    private boolean isFragmentVisible;
    /**
     * Set once setUserVisibleHint runs with a view present; after that onViewCreated no longer
     * reports visibility.
     */
    private boolean hasCreateView;

    private Unbinder unbinder;

    protected View rootView;
    protected Activity activity;

    protected Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both are read from getActivity at onCreate, so context and activity are null before
        // that.
        context = getActivity();
        activity = getActivity();
        initVariable();
    }

    public void Jump2Activity(Class Act) {
        Intent intent = new Intent(context, Act);
        context.startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = createView(inflater, container, savedInstanceState);
        // The unbinder is kept so onDestroyView can release the bindings made here.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Covers a hint that was already true before any view existed, since setUserVisibleHint
        // returned early then.
        if (!hasCreateView && getUserVisibleHint()) {
            onFragmentVisibleChange(true);
            isFragmentVisible = true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected CommonDialog loadingDialog;

    public void showToast(int resource) {
        ToastUtil.toastShort(getContext(), resource);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints that arrive before onCreateView are ignored here; onViewCreated picks up a visible
        // one later.
        if (rootView == null) {
            return;
        }
        hasCreateView = true;
        if (isVisibleToUser) {
            onFragmentVisibleChange(true);
            isFragmentVisible = true;
            return;
        }
        // Example: a false hint on a fragment never shown leaves isFragmentVisible false, so no
        // hide callback fires.
        if (isFragmentVisible) {
            onFragmentVisibleChange(false);
            isFragmentVisible = false;
        }
    }

    /**
     * 当界面可见状态改变时调用，子类根据需要实现
     *
     * @param isVisible true/false
     */
    protected void onFragmentVisibleChange(boolean isVisible) {
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * 初始化变量
     */
    private void initVariable() {
        hasCreateView = false;
        isFragmentVisible = false;
    }

    public void onShow() {
    }

    public boolean isOpenAd() {
        // True only for the exact stored string "true"; a missing key gives "" and "TRUE" gives
        // false.
        SpHelper spHelper = SpHelper.init(context);
        String str = spHelper.getString("open_ad", "");
        if (str == null) {
            return false;
        }
        if (!TextUtils.isEmpty(str) && str.equals("true")) {
            return true;
        } else {
            return false;
        }
    }

    protected void showLoading(String loadingStr) {
        // loadingStr is only used when the dialog is built, and while one exists later strings are
        // just logged. dismissLoadingDialog clears the field, so the next call builds a new dialog
        // with its own text.
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showProgressLoading(getActivity(), loadingStr, false);
        }
        LogUtil.d("loading", "loadingstr:" + loadingStr);
        loadingDialog.show();

    }

    protected void dismissLoadingDialog() {
        if (loadingDialog == null)
            return;
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
