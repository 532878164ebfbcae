package com.dorrelix.location.base;

/**
 * The view half of each contract: it receives its presenter and shows a string resource as a toast.
 */
public interface BaseView<T> {

    void setPresenter(T presenter);

    void showToast(int resId);
}
