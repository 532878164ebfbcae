package com.dorrelix.mine.function.service;

import android.os.Bundle;

import com.dorrelix.mine.R;
import com.lk.baselibrary.base.BaseActivity;

/**
 * 客服服务, a row of the old user-centre menu. It shows the title bar over an empty frame.
 */
public class ServiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_frame);
        titlebarView.setTitle(R.string.module_mine_service);
        titlebarSetLeftFinish();
    }
}
