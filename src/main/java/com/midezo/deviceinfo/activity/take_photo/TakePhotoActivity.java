/*
 * Runs the remote photo screen as the view half of an MVP pair. onCreate injects its dependencies,
 * binds the adapter to the shared photos list and asks the presenter for photos; the presenter
 * answers through showPhotos and onDeleteSuccess. The selecting flag drives the adapter's select
 * style, the select bar and the title-bar text, which setSelecting always changes together. The
 * adapter calls back through show, onLongClick and setChoiceText. An EventBus subscriber,
 * registered in onCreate and dropped in onDestroy, reloads the list when a matching push arrives.
 */
package com.midezo.deviceinfo.activity.take_photo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.PhotoAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.PhotoInfo;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 远程拍照: asks the watch to take a photo and shows what it uploaded, grouped by day; in
 * selection mode (title-bar right button, or a long press) the chosen photos can be deleted.
 * Opened from the home grid (P0), the watch settings and photograph pushes.
 */
public class TakePhotoActivity extends BasePresenterActivity<PhotoPresenter>
        implements PhotoContract.IView, TitlebarView.BtnClickListener, PhotoAdapter.photoCallback {
    @Inject
    Picasso picasso;
    @Inject
    DataCache dataCache;
    @Inject
    GreenDaoManager greenDaoManager;

    /**
     * The adapter is handed this same list, so showPhotos refills it in place rather than
     * replacing it; each entry is a group whose getDatas holds its photos.
     */
    private final List<PhotoInfo> photos = new ArrayList<>();
    private PhotoAdapter photoAdapter;
    private View llSelectBar;
    private TextView tvChoice;
    private TextView tvNoPhoto;
    /**
     * True while the select bar is shown; only setSelecting changes it.
     */
    private boolean selecting;
    /**
     * Holds the value last passed to setChoiceText, and the choice button asks for its opposite.
     */
    private boolean allSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_photo);
        // Must run before the adapter is built, since the adapter setup reads picasso and
        // dataCache and the listeners below call mPresenter.
        DaggerPhotoComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this)).baseModule(new BaseModule())
                .build().inject(this);
        llSelectBar = findViewById(R.id.ll_photo_select);
        tvChoice = findViewById(R.id.tv_photo_choice);
        tvNoPhoto = findViewById(R.id.tv_no_photo);
        RecyclerView rvPhotos = findViewById(R.id.rv_photos);
        // The device name is read once here, when the screen is created.
        photoAdapter = new PhotoAdapter(this, photos, picasso, dataCache.getDevice().getName());
        photoAdapter.setCallback(this);
        rvPhotos.setLayoutManager(new LinearLayoutManager(this));
        rvPhotos.setAdapter(photoAdapter);
        titlebarView.setRightBtnText(true, R.string.photo_select);
        titlebarView.setTitleBarClickListener(this);
        findViewById(R.id.fb_take_photo).setOnClickListener(v -> mPresenter.takePhoto());
        tvChoice.setOnClickListener(v -> {
            photoAdapter.setTotalSelection(!allSelected);
            photoAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_photo_delete).setOnClickListener(v -> {
            // The presenter gets a copy, so later changes to the adapter's list do not alter the
            // request. An empty selection only shows a toast and sends nothing.
            List<PhotoResponse.PhotoData> chosen = photoAdapter.getDeleteList();
            if (chosen.isEmpty()) {
                ToastUtil.showShortToast("请先选择照片");
                return;
            }
            mPresenter.deletePhotos(new ArrayList<>(chosen));
        });
        EventBus.getDefault().register(this);
        mPresenter.loadPhotos();
    }

    @Override
    public int getTitleText() {
        return R.string.title_take_photo;
    }

    @Override
    public void leftClick() {
    }

    @Override
    public void rightClick() {
        setSelecting(!selecting);
    }

    /**
     * Leaving selection mode also unticks every photo, so the next time selection mode opens
     * nothing is ticked.
     */
    private void setSelecting(boolean selecting) {
        this.selecting = selecting;
        photoAdapter.setSelectStyle(selecting);
        if (!selecting) {
            photoAdapter.setTotalSelection(false);
            photoAdapter.clearSelected();
        }
        llSelectBar.setVisibility(selecting ? View.VISIBLE : View.GONE);
        titlebarView.setRightBtnText(true, selecting ? R.string.photo_select_cancel : R.string.photo_select);
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void showPhotos(List<PhotoInfo> groups) {
        photos.clear();
        photos.addAll(groups);
        // The new photos come unchecked, so the selection made on the old ones goes too.
        photoAdapter.clearSelected();
        // Adds up the photos in all groups. For example, two days with 3 and 2 photos give 5, and
        // a total of 0 shows the no-photo label.
        int count = 0;
        for (PhotoInfo group : groups) {
            count += group.getDatas().size();
        }
        photoAdapter.setSelectSize(count);
        tvNoPhoto.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteSuccess() {
        ToastUtil.showShortToast("删除成功");
        setSelecting(false);
    }

    /**
     * Called by the photo grid whenever the selection changes.
     */
    public void setChoiceText(boolean allSelected) {
        this.allSelected = allSelected;
        tvChoice.setText(allSelected ? "取消全选" : "全选");
    }

    @Override
    public void show(int index1, int index2) {
        // index1 picks the group and index2 the photo within it; the photo's thumbnail URL is
        // opened full screen.
        PhotoPickerActivity.newIntent(this, this, photos.get(index1).getDatas().get(index2).getThumbURL());
    }

    @Override
    public void onLongClick(int index1, int index2) {
        // A long press outside selection mode opens it first, so that one gesture both shows the
        // bar and ticks the pressed photo.
        if (!selecting) {
            setSelecting(true);
        }
        photoAdapter.setSelectItem(index1, index2);
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * A photo the watch uploaded while this screen is open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(MsgEvent event) {
        // Only photograph pushes for the device now in the cache trigger a reload. The constant
        // comes first, so a null type is simply false.
        if ("photograph".equals(event.getType()) && dataCache.getDevice().getImei().equals(event.getImei())) {
            mPresenter.loadPhotos();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here keeps the bus from calling a destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
