package com.midezo.deviceinfo.activity.take_photo;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.PhotoInfo;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;

import java.util.List;

/**
 * Contract between the remote photo screen and its presenter.
 */
public interface PhotoContract {
    interface IView extends IBaseView {

        /**
         * The watch's photos, one group per day, newest first.
         */
        void showPhotos(List<PhotoInfo> photos);

        void onDeleteSuccess();
    }

    interface IPresenter extends IBasePresenter {

        void loadPhotos();

        /**
         * Tells the watch to take a photo now (opPhoto); it uploads it when done.
         */
        void takePhoto();

        void deletePhotos(List<PhotoResponse.PhotoData> photos);
    }
}
