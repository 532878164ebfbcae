package com.dorrelix.mine.function.home;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.mine.R2;
import com.dorrelix.mine.base.BaseHolder;
import com.dorrelix.mine.bean.Mine;
import com.dorrelix.mine.function.device.DevicesActivity;
import com.dorrelix.mine.function.feedback.FeedbackActivity;
import com.dorrelix.mine.function.service.ServiceActivity;
import com.dorrelix.mine.function.sim.SimActivity;
import com.dorrelix.mine.utils.ActivityUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;

/**
 * One row of the home list; a click opens a screen chosen by the bound item's string id.
 */
class HomeListHolder extends BaseHolder<Mine> {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    private String mId;
    private Context mContext;

    HomeListHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    @Override
    public void bindData(Mine data) {
        // onClick reads the id stored here; before any bind it is null and no branch matches.
        mId = data.getId();
        mTvTitle.setText(data.getTitle());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The literal goes first in equals, so a null id falls through every branch.
        if ("1".equals(mId)) {
            ActivityUtils.jump2ActivityByScheme(mContext, "joke://user_data");
        } else if ("2".equals(mId)) {
            // With exactly one bound device, open its data page directly instead of the device list
            if (GreenDaoManager.getInstance().
                    getSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Openid.eq(MyApplication.getAppComponent().getDataCache().getUser().getOpenid())).list().size() == 1) {
                ActivityUtils.jump2ActivityByScheme(mContext, "joke://device_data");
            } else {
                // Zero or several devices for the current user's openid open the device list.
                mContext.startActivity(new Intent(mContext, DevicesActivity.class));
            }

        } else if ("3".equals(mId)) {
            Log.d("tag", mId);
        } else if ("4".equals(mId)) {
            mContext.startActivity(new Intent(mContext, SimActivity.class));
        } else if ("5".equals(mId)) {
            mContext.startActivity(new Intent(mContext, FeedbackActivity.class));
        } else if ("6".equals(mId)) {
            mContext.startActivity(new Intent(mContext, ServiceActivity.class));
        } else if ("7".equals(mId)) {
            Log.d("tag", mId);
        }
    }
}
