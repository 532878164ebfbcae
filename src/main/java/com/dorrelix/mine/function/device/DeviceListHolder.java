/*
 * Shows one device row with its name, phone and avatar, and opens a device detail screen for that
 * row when tapped. bindData stores the IMEI in a field that onClick reads later, so a click acts
 * on the device last bound to this recycled holder.
 */
package com.dorrelix.mine.function.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.base.BaseHolder;
import com.dorrelix.mine.utils.UiUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.squareup.picasso.Picasso;

import java.util.Locale;

import javax.inject.Inject;

class DeviceListHolder extends BaseHolder<DeviceInfo> {

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.iv_avatar)
    ImageView mIvAvatar;

    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache mDataCache;

    private String mImei;
    private Picasso mPicasso;

    DeviceListHolder(View v) {
        super(v);
        // Picasso is taken from the app component in the constructor, so it is set even if inject
        // never runs on this holder.
        mPicasso = MyApplication.getAppComponent().getPicasso();
    }

    @Override
    public void bindData(DeviceInfo data) {
        mImei = data.getImei();
        mTvName.setText(data.getName());
        // The format string gets one argument. An empty or null phone is replaced by a fixed
        // placeholder text.
        mTvPhone.setText(String.format(Locale.getDefault(),
                UiUtils.getString(R.string.module_mine_device_phone),
                TextUtils.isEmpty(data.getPhone()) ? "未填写" : data.getPhone()));
        // The default head image is shown while the avatar loads and also when loading fails.
        String avatar = data.getAvator();
        mPicasso.load(avatar == null || avatar.trim().isEmpty() ? null : avatar)
                .placeholder(R.drawable.ic_device_head_default_rel)
                .error(R.drawable.ic_device_head_default_rel)
                .into(mIvAvatar);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent = new Intent();
        // The target activity is named by a string within the app's own package, so the compiler
        // never checks that it exists. A missing class fails only at startActivity.
        intent.setClassName(ApkUtils.getAppInfo(MyApplication.getContext()).getPkName(),
                "com.midezo.deviceinfo.activity.device_msg.DeviceMsgActivity");
        // Passes the IMEI from the last bindData call, which is null if the holder is clicked
        // before any bind.
        intent.putExtra("imei", mImei);
        v.getContext().startActivity(intent);
    }
}
