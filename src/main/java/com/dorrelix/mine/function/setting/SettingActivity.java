package com.dorrelix.mine.function.setting;

import android.os.Bundle;

import com.dorrelix.mine.R;
import com.lk.baselibrary.base.BaseActivity;

/**
 * 系统设置, opened from the user centre's settings row. It shows the title bar over an empty frame.
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_frame);
        titlebarView.setTitle(R.string.module_mine_setting);
        titlebarSetLeftFinish();
    }
}
