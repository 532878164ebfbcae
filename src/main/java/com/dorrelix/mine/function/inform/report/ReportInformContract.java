package com.dorrelix.mine.function.inform.report;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.dorrelix.mine.bean.ReportImgBean;

import java.util.List;

/**
 * The second step of a complaint: the text and pictures for the chosen reason, sent to the server.
 */
public interface ReportInformContract {

    interface View extends BaseView<Presenter> {
        void onInformSuccess();

        void onInfoFailed();
    }

    interface Presenter extends BasePresenter {
        void sendReport(String imei, String groupId, String reasonId, String content, List<ReportImgBean> images);
    }
}
