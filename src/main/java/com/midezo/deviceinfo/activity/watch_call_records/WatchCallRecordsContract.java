/*
 * Pairs the callbacks the call-records view receives with the calls the activity makes on its
 * presenter. The adapterPosition passed to showDeleteSuccess is the same value given to
 * deleteWatchCallRecord.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.CallRecordsResponse;

import java.util.List;

public interface WatchCallRecordsContract {

    interface IView extends IBaseView {

        void showNetError();

        void showCallRecords(List<CallRecordsResponse.CallRecord> callRecords, boolean isLast);

        void showFailed();

        void showEmpty();

        void showDeleteSuccess(int adapterPosition);

        void showNotMore();
    }

    interface IPresenter extends IBasePresenter {

        /**
         * isFirst true restarts at page 0, and false asks for the next page.
         */
        void getCallRecords(String queryImei, boolean isFirst);

        int getPage();

        void deleteWatchCallRecord(int adapterPosition, String id);
    }
}
