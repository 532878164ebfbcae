package com.midezo.deviceinfo.base;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler, delivers on the main thread and binds it to a lifecycle:
 * to the event set by setLifecycleEvent for the next request, else to bindToLifecycle().
 */
public class RxHelper<E> {
    private E lifecycleEvent;

    public RxHelper<E> setLifecycleEvent(E event) {
        this.lifecycleEvent = event;
        return this;
    }

    public <T> Flowable<T> getFlowable(Flowable<T> flowable, LifecycleProvider<E> lifecycleProvider) {
        E event = lifecycleEvent;
        lifecycleEvent = null;
        Flowable<T> onMain = flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (lifecycleProvider == null) {
            return onMain;
        }
        return event == null ? onMain.compose(lifecycleProvider.<T>bindToLifecycle())
                : onMain.compose(lifecycleProvider.<T>bindUntilEvent(event));
    }
}
