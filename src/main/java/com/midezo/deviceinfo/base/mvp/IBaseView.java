package com.midezo.deviceinfo.base.mvp;

import android.content.Intent;
import android.os.Parcelable;

/**
 * What every screen offers its presenter: toasts, navigation, the loading dialog and closing.
 * BaseActivity implements all of it.
 */
public interface IBaseView {

    void showShortToast(String msg);

    void showLongToast(String msg);

    void jump2activity(Intent intent);

    void jump2activityWithData(String key, Parcelable data, Class clazz);

    void jump2activity(Class clazz);

    void finishSelf();

    /**
     * @param text string resource shown in the loading dialog
     */
    void showLoading(int text);

    void dismissLoadingDialog();
}
