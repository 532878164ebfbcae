/*
 * Loads the address book for the import screen only when the view calls getContactList, because
 * onStart and onStop do nothing. The query is wrapped in Flowable.fromCallable, so it runs only
 * once subscribed. The stream is passed through RxHelper with the activity lifecycle provider. The
 * view sees showPB first and then hidePB on both paths; only the success path also gets the list.
 */
package com.midezo.deviceinfo.activity.import_contact;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.Contact;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * Reads the phone's address book for the import screen.
 */
public class ImportContactPresenter extends RxBasePresenter<ImportContactContract.IView, ActivityEvent>
        implements ImportContactContract.IPresenter {

    @Inject
    public ImportContactPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                  RxHelper<ActivityEvent> rxHelper) {
        super(view, lifecycleProvider, rxHelper);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Reads every phone number with its contact's name off the main thread, then hands the list
     * to the view.
     */
    @Override
    public void getContactList(Context context) {
        // The resolver is pulled out as a final local so the anonymous Callable can capture it.
        final ContentResolver resolver = context.getContentResolver();
        // The bar is shown before subscribing, and both consumers below hide it again.
        mView.showPB();
        // Sets DESTROY as the helper's lifecycle event before the flowable is wrapped with the
        // lifecycle provider.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(Flowable.fromCallable(new Callable<List<Contact>>() {
                    @Override
                    public List<Contact> call() {
                        List<Contact> list = new ArrayList<>();
                        // The projection is name then number, so column indexes 0 and 1 below
                        // refer to those. There is no selection or sort order, so a contact with
                        // several numbers yields one Contact per number.
                        Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                                        ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
                        // A null cursor gives an empty list rather than an error.
                        if (cursor != null) {
                            while (cursor.moveToNext()) {
                                Contact contact = new Contact();
                                contact.setName(cursor.getString(0));
                                String phone = cursor.getString(1);
                                // Strips spaces and hyphens, so "555 123-4567" becomes
                                // "5551234567". A null number becomes an empty string.
                                contact.setPhone(phone == null ? "" : phone.replace(" ", "").replace("-", ""));
                                list.add(contact);
                            }
                            cursor.close();
                        }
                        return list;
                    }
                }), mLifecycleProvider)
                .subscribe(new Consumer<List<Contact>>() {
                    @Override
                    public void accept(List<Contact> contacts) {
                        // The view may already be gone when the result arrives.
                        if (mView != null) {
                            mView.hidePB();
                            mView.setContactList(contacts);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On any error only the bar is hidden. No list is delivered, so the view
                        // keeps what it showed before.
                        if (mView != null) {
                            mView.hidePB();
                        }
                    }
                });
    }
}
