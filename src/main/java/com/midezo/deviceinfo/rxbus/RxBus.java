package com.midezo.deviceinfo.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * In-process event bus: send posts an object under a code to whoever listens on the bus.
 */
public class RxBus {
    private static volatile RxBus instance;
    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void send(int code, Object event) {
        bus.onNext(new Object[]{code, event});
    }

    public Observable<Object[]> toObservable() {
        return bus;
    }
}
