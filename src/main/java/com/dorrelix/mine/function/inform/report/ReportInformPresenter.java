package com.dorrelix.mine.function.inform.report;

import com.dorrelix.mine.bean.ReportImgBean;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Sends a complaint about a chat group: the reason's id, the text, the group and watch, and up to
 * three pictures as "evidence" file parts.
 */
public class ReportInformPresenter implements ReportInformContract.Presenter {
    private static final MediaType TEXT = MediaType.parse("text/plain");
    private final ReportInformContract.View mView;
    private final MineNetApi mApi;
    private final DataCache mDataCache;

    @Inject
    ReportInformPresenter(ReportInformContract.View view, MineNetApi api, DataCache dataCache) {
        mView = view;
        mApi = api;
        mDataCache = dataCache;
    }

    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void sendReport(String imei, String groupId, String reasonId, String content, List<ReportImgBean> images) {
        MultipartBody.Part[] evidence = new MultipartBody.Part[3];
        for (int i = 0; i < images.size() && i < evidence.length; i++) {
            File file = new File(images.get(i).getFilePath());
            evidence[i] = MultipartBody.Part.createFormData("evidence", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));
        }
        mApi.reportInform(text(mDataCache.getUser().getOpenid()), text(mDataCache.getUser().getAccesstoken()), text(reasonId),
                text(content), text(imei), text(groupId), evidence[0], evidence[1], evidence[2])
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        mView.onInformSuccess();
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        super.onAbnormal(response);
                        mView.onInfoFailed();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.onInfoFailed();
                    }
                });
    }

    private static RequestBody text(String value) {
        return RequestBody.create(TEXT, value == null ? "" : value);
    }
}
