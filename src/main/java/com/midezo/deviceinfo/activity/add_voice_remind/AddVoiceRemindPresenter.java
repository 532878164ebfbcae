/*
 * Drives the screen that adds or edits a voice reminder for the current device. The first onStart
 * loads the reminder passed in by the view, or builds a default one, and fills the view from it.
 * save() then sends either an add or an alter request through the net API, and uploads the
 * recorded audio as a multipart part only when a new file is present. On a code-0 response it
 * writes the reminder to the local DAO on an IO thread, and the view is closed on the main thread.
 * The reminder object and lastAudioLocalPath are shared state: onRecordFinish and loadAudio change
 * the audio path, and save compares it with lastAudioLocalPath to decide whether audio must be
 * sent again.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

import android.content.Context;
import android.media.MediaPlayer;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.manager.MediaPlayerManager;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AddVoiceRemindResponse;
import com.midezo.deviceinfo.utils.FileUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AddVoiceRemindPresenter extends RxBasePresenter<AddVoiceRemindContract.IView, ActivityEvent>
        implements AddVoiceRemindContract.IPresenter, MediaPlayerManager.OnAudioListener {
    /**
     * Local database session, used to read the reminders stored for the device and to insert,
     * replace or delete the one being edited.
     */
    private DaoSession mDaoSession;
    /**
     * Supplies the current device (vendor, IMEI) and the user's openid and access token that every
     * request in this presenter carries.
     */
    private DataCache mDataCache;

    /**
     * The reminder being edited. It is set once in the first onStart and then changed in place by
     * the view's values, the recorder and server responses.
     */
    private VoiceRemindInfo mVoiceRemindInfo;
    private final JokeNetApi mNetApi;
    /**
     * Directory under the app's external cache where downloaded audio is saved. loadAudio names
     * each file after the current time in milliseconds with an .amr suffix.
     */
    private final String AUDIO_FILE_PATH = MyApplication.getContext().getExternalCacheDir() + "/record/";
    /**
     * Path of the audio already known for this reminder, either found on disk at start or just
     * downloaded. save treats a local path whose file name differs from it as a new recording to
     * upload.
     */
    private String lastAudioLocalPath;

    /**
     * Built by the Dagger component, which supplies the view, lifecycle provider, RxHelper, cache,
     * DAO session and net API.
     */
    @Inject
    public AddVoiceRemindPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                   RxHelper<ActivityEvent> rxHelper, DataCache dataCache,
                                   DaoSession daoSession, JokeNetApi netApi) {
        super(view, lifecycleProvider, rxHelper);
        this.mDataCache = dataCache;
        this.mDaoSession = daoSession;
        this.mNetApi = netApi;
    }

    @Override
    public void onStart() {
        // The null check makes setup run only on the first onStart, so coming back to the screen
        // keeps the edits instead of reloading the extra data.
        if(mVoiceRemindInfo == null) {
            mVoiceRemindInfo = this.mView.getExtraData();
            // No reminder passed in means a new one: empty text, 08:00, a week string of seven '0'
            // characters and status 1. The play button gets state 0 because nothing is recorded
            // yet.
            if(mVoiceRemindInfo == null) {
                mVoiceRemindInfo = new VoiceRemindInfo();
                mVoiceRemindInfo.setText("");
                mVoiceRemindInfo.setTime("08:00");
                mVoiceRemindInfo.setWeek("0000000");
                mVoiceRemindInfo.setStatus(1);
                mView.setVoicePlayBtnStatus(0);
            }else {
                mView.setVoicePlayBtnStatus(1);
                // The passed-in reminder may lack its local audio path, so the path is copied from
                // the stored row with the same id among those saved for this device's IMEI.
                List<VoiceRemindInfo> infoList = mDaoSession.getVoiceRemindInfoDao()._queryDeviceInfo_VoiceRemindInfos(mDataCache.getDevice().getImei());
                if(infoList.size() > 0) {
                    for(VoiceRemindInfo info : infoList) {
                        if(info.getId().equals(mVoiceRemindInfo.getId())) {
                            mVoiceRemindInfo.setLocalAudioPath(info.getLocalAudioPath());
                        }
                    }
                }
            }
            // New and existing reminders alike are bound to the current device's IMEI before any
            // request or DAO write uses them.
            mVoiceRemindInfo.setImei(mDataCache.getDevice().getImei());
        }

        // A path counts as the baseline audio only if its file still exists. A stale path leaves
        // lastAudioLocalPath null, so save later treats any existing recording as new.
        if(mVoiceRemindInfo.getLocalAudioPath() != null && new File(mVoiceRemindInfo.getLocalAudioPath()).exists()) {
            lastAudioLocalPath = mVoiceRemindInfo.getLocalAudioPath();
        }
        mView.setFlag(mVoiceRemindInfo.getText());
        mView.setTime(mVoiceRemindInfo.getTime());
        mView.setRepetition(mVoiceRemindInfo.getWeek());

    }

    /**
     * Chooses add when the reminder has no id yet and alter when it has one. Each request is tied
     * to the DESTROY lifecycle event, saves to the DAO in doOnNext on the IO scheduler, and
     * reports on the main thread.
     */
    @Override
    public void save() {
        // Text, time, week and the recorded audio path are compared, so only a save with nothing
        // new shows the no-change toast. A reminder without an id always goes on to be added.
        if ((mVoiceRemindInfo.getId() != null)
                && (mVoiceRemindInfo.getText().equals(mView.getFlag()))
                && (mVoiceRemindInfo.getTime().equals(mView.getTime()))
                && (mVoiceRemindInfo.getWeek().equals(mView.getWeekRelation()))
                && (mVoiceRemindInfo.getLocalAudioPath() == null
                    || mVoiceRemindInfo.getLocalAudioPath().equals(lastAudioLocalPath))) {
            ToastUtil.showShortToast(R.string.add_voice_no_change);
            return;
        }
        // The reminder takes the view's values before the request, so the doOnNext handlers store
        // exactly what was sent. On failure the object keeps these values.
        mVoiceRemindInfo.setText(mView.getFlag());
        mVoiceRemindInfo.setTime(mView.getTime());
        mVoiceRemindInfo.setWeek(mView.getWeekRelation());
        // Each text field is sent as a plain RequestBody part with no media type. Duration and
        // status become decimal strings by concatenation with an empty string.
        RequestBody openid = RequestBody.create(null, mDataCache.getUser().getOpenid());
        RequestBody accesstoken = RequestBody.create(null, mDataCache.getUser().getAccesstoken());
        RequestBody duration = RequestBody.create(null, mVoiceRemindInfo.getDuration() + "");
        RequestBody flag = RequestBody.create(null, mVoiceRemindInfo.getText());
        RequestBody cycle = RequestBody.create(null, mVoiceRemindInfo.getWeek());
        RequestBody time = RequestBody.create(null, mVoiceRemindInfo.getTime());
        RequestBody status = RequestBody.create(null, mVoiceRemindInfo.getStatus() + "");
        //add new one
        if (mVoiceRemindInfo.getId() == null) {
            // A recorded file goes with the add, as with an edit; without one no audio part is sent.
            MultipartBody.Part body = isLocalAudioFileExist() ? MultipartBody.Part.createFormData("content", "audio",
                    RequestBody.create(MediaType.parse("multipart/form-data"), new File(mVoiceRemindInfo.getLocalAudioPath()))) : null;
            // Duration goes out only together with an audio part. Without a file, both are passed
            // as null.
            mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                    .getFlowable(mNetApi.addVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                            , openid, accesstoken, body, body == null ? null : duration, flag, cycle, time, status), mLifecycleProvider)
                    .observeOn(Schedulers.io())
                    .doOnNext(new Consumer<AddVoiceRemindResponse>() {
                        @Override
                        public void accept(AddVoiceRemindResponse response) throws Exception {
                            // Only a code-0 response has its server id copied onto the reminder,
                            // before the row is written, so the stored row and later edits carry
                            // that id.
                            if (response.getCode() == 0) {
                                mVoiceRemindInfo.setId(response.getId());
                                mDaoSession.getVoiceRemindInfoDao().insertOrReplaceInTx(mVoiceRemindInfo);
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ResponseSubscriber<AddVoiceRemindResponse>() {
                        @Override
                        public void onSuccess(AddVoiceRemindResponse response) {
                            // The local row was already written in doOnNext, which runs before
                            // this callback, so the reminder is stored by the time the screen
                            // closes.
                            ToastUtil.showShortToast(R.string.add_voice_remind_add_success);
                            mView.finishSelf();
                            mView.dismissLoadingDialog();
                            LogUtil.d("AddVoiceResponse", "msg:" + response.getMsg() + "  id:" + response.getId() + "  url:" + response.getVoiceURL());
                        }

                        @Override
                        public void onFail(AddVoiceRemindResponse response) {
                            mView.dismissLoadingDialog();
                            // Code 4010 gets its own fixed message in both failure callbacks.
                            // Every other code falls back to ResponseSubscriber's default
                            // handling.
                            if (response.getCode() == 4010) {
                                mView.showShortToast("闹钟数量不能超过3个");
                            } else {
                                super.onFail(response);
                            }
                        }

                        @Override
                        public void onFailure(AddVoiceRemindResponse response) {
                            mView.dismissLoadingDialog();
                            if (response.getCode() == 4010) {
                                mView.showShortToast("闹钟数量不能超过3个");
                            } else {
                                super.onFailure(response);
                            }
                            LogUtil.d("AddVoiceResponse", "msg:" + response.getMsg() + "  id:" + response.getId() + "  url:" + response.getVoiceURL());
                        }

                        @Override
                        public void onError(Throwable t) {
                            LogUtil.d("AddVoiceResponse", t.getMessage());
                            super.onError(t);
                            mView.dismissLoadingDialog();
                        }
                    });

        } else {
            //modify one
            RequestBody id = RequestBody.create(null, mVoiceRemindInfo.getId());

            // Audio is uploaded again only when a local file exists and either there is no
            // baseline or the file names after the last '/' differ. Example: baseline
            // /record/100.amr and current /record/200.amr compare '/100.amr' with '/200.amr', so
            // the file is sent. The same name in another directory is not sent.
            if((lastAudioLocalPath == null
                    || !mVoiceRemindInfo.getLocalAudioPath().substring(mVoiceRemindInfo.getLocalAudioPath().lastIndexOf("/"))
                    .equals(lastAudioLocalPath.substring(lastAudioLocalPath.lastIndexOf("/"))))&&
                    isLocalAudioFileExist()){
                MultipartBody.Part body = MultipartBody.Part.createFormData("content", "audio",
                        RequestBody.create(MediaType.parse("multipart/form-data"), new File(mVoiceRemindInfo.getLocalAudioPath())));
                mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                        .getFlowable(mNetApi.alterVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                                , openid, accesstoken, id, body, duration, flag, cycle, time), mLifecycleProvider)
                        .observeOn(Schedulers.io())
                        .doOnNext(new Consumer<AddVoiceRemindResponse>() {
                            @Override
                            public void accept(AddVoiceRemindResponse response) throws Exception {
                                // The returned URL and the row are stored only for code 0.
                                if (response.getCode() == 0) {
                                    // Storing the returned URL means a later download in loadAudio
                                    // fetches the newly uploaded file.
                                    mVoiceRemindInfo.setVoiceURL(response.getVoiceURL());
                                    mDaoSession.getVoiceRemindInfoDao().insertOrReplaceInTx(mVoiceRemindInfo);
                                }
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseSubscriber<AddVoiceRemindResponse>() {
                            @Override
                            public void onSuccess(AddVoiceRemindResponse response) {
                                ToastUtil.showShortToast(R.string.add_voice_remind_add_success);
                                mView.finishSelf();
                            }

                            @Override
                            public void onFailure(AddVoiceRemindResponse response) {
                                mView.dismissLoadingDialog();
                                super.onFailure(response);
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                mView.dismissLoadingDialog();
                            }
                        });

            }else {
                // Without new audio, the alter call carries only the id, flag, cycle and time.
                // Duration and status are not sent.
                mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                        .getFlowable(mNetApi.alterVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                                , openid, accesstoken, id, flag, cycle, time), mLifecycleProvider)
                        .observeOn(Schedulers.io())
                        .doOnNext(new Consumer<AddVoiceRemindResponse>() {
                            @Override
                            public void accept(AddVoiceRemindResponse addVoiceRemindResponse) throws Exception {
                                // The stored row is replaced only when the server returns code 0.
                                if (addVoiceRemindResponse.getCode() == 0) {
                                    mDaoSession.getVoiceRemindInfoDao().insertOrReplaceInTx(mVoiceRemindInfo);
                                }
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseSubscriber<AddVoiceRemindResponse>() {
                            @Override
                            public void onSuccess(AddVoiceRemindResponse response) {
                                ToastUtil.showShortToast(R.string.add_voice_remind_add_success);
                                LogUtil.d("AddVoiceResponse", "msg:" + response.getMsg() + "  id:" + response.getId() + "  url:" + response.getVoiceURL());
                                mView.finishSelf();
                            }

                            @Override
                            public void onFailure(AddVoiceRemindResponse response) {
                                LogUtil.d("AddVoiceResponse", "msg:" + response.getMsg() + "  id:" + response.getId() + "  url:" + response.getVoiceURL());
                                mView.dismissLoadingDialog();
                                super.onFailure(response);
                            }
                        });
            }

        }
    }

    /**
     * Deletes the reminder on the server by its id, removes the local row only for code 0, then
     * closes the screen. It relies on onStart having set mVoiceRemindInfo.
     */
    @Override
    public void deleteVoiceRemind() {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.deleteVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                        , mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mVoiceRemindInfo.getId()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if(baseResponse.getCode() == 0){
                            mDaoSession.getVoiceRemindInfoDao().deleteInTx(mVoiceRemindInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>(){
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        mView.finishSelf();
                    }

                    @Override
                    public void onFailure(BaseResponse t) {
                        super.onFailure(t);
                        mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissLoadingDialog();
                    }
                });
    }

    @Override
    public void onStop() {
    }

    /**
     * Called when recording ends. The new path replaces the reminder's local path but not
     * lastAudioLocalPath, which is how save detects the recording as new. The duration is read
     * from the view at this moment.
     */
    @Override
    public void onRecordFinish(String path) {
        mVoiceRemindInfo.setLocalAudioPath(path);
        mView.setVoicePlayBtnStatus(1);
        mVoiceRemindInfo.setDuration(mView.getRecordDuration());
    }

    /**
     * Plays the file on disk when there is one; otherwise it downloads the audio from the
     * reminder's URL and plays it once saved.
     */
    @Override
    public void playAudio(Context context) {
        if (isLocalAudioFileExist()) {
            LogUtil.i("play the local audio file");
            MediaPlayerManager.getInstance().startPlay(mVoiceRemindInfo.getLocalAudioPath(), context,this);
        } else {
            LogUtil.i("download audio file and play it");
            loadAudio(context);
        }
    }

    @Override
    public void stopAudio() {
        MediaPlayerManager.getInstance().stop();
    }

    /**
     * True only when a path is set and the file is on disk. Playback and both save branches use it
     * to decide on an upload or a download.
     */
    private boolean isLocalAudioFileExist() {
        return mVoiceRemindInfo.getLocalAudioPath() != null && new File(mVoiceRemindInfo.getLocalAudioPath()).exists()? true : false;
    }

    private boolean isAudioFileUrlExist() {
        return mVoiceRemindInfo.getVoiceURL() != null;
    }

    /**
     * Downloads the reminder's voice URL, writes the bytes to a new file, records that path as
     * both the baseline and the reminder's local path, stores the reminder, then plays it on the
     * main thread. Example: a save at time 123456 ms gives a file named 123456.amr in
     * AUDIO_FILE_PATH.
     */
    private void loadAudio(final Context context) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.loadAudio(mVoiceRemindInfo.getVoiceURL()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .map(new Function<ResponseBody, Boolean>() {
                    @Override
                    public Boolean apply(ResponseBody responseBody) throws Exception {
                        File file = FileUtil.saveFile(responseBody.byteStream(), AUDIO_FILE_PATH, System.currentTimeMillis() + ".amr");
                        if (file != null) {
                            // Setting the baseline as well means a later save sees no audio change
                            // and does not upload the downloaded file again.
                            lastAudioLocalPath = file.getAbsolutePath();
                            LogUtil.e("filePath : " + lastAudioLocalPath);
                            mVoiceRemindInfo.setLocalAudioPath(lastAudioLocalPath);
                            return true;
                        }
                        return false;
                    }
                })
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isModify) throws Exception {
                        // The reminder is written to the DAO only when the file was saved.
                        if (isModify) {
                            mDaoSession.getVoiceRemindInfoDao().insertOrReplaceInTx(mVoiceRemindInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<Boolean>() {

                    @Override
                    public void onNext(Boolean result) {
                        // If the file could not be saved, nothing plays and stopPlay is not
                        // called.
                        if (result) {
                            MediaPlayerManager.getInstance().startPlay(mVoiceRemindInfo.getLocalAudioPath(), context, AddVoiceRemindPresenter.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A download, save or DAO error calls stopPlay on the view.
                        LogUtil.e("load audio error : " + t.getMessage());
                        mView.stopPlay();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The player's completion and error callbacks both tell the view to stop, which keeps the view
     * in step with MediaPlayerManager.
     */
    @Override
    public void onComplete(MediaPlayer mp) {
        mView.stopPlay();
    }

    @Override
    public void onError(MediaPlayer mp, int what, int extra) {
        mView.stopPlay();
    }

    @Override
    public void onDestroy() {
        // The shared player is released unless it reports being paused, before the base
        // presenter's teardown runs.
        if(!MediaPlayerManager.getInstance().isPause()){
            MediaPlayerManager.getInstance().release();
        }
        super.onDestroy();
    }
}
