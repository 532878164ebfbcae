/*
 * Binds one message row's time and text. When the text contains "SOS！", the span from the start of
 * the text through that marker is colored red.
 */
package com.dorrelix.mine.function.msg;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.mine.R2;
import com.dorrelix.mine.base.BaseHolder;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.utils.DateUtils;

class MsgListHolder extends BaseHolder<Msg> {
    @BindView(R2.id.item_tv_time)
    TextView mTvTime;
    @BindView(R2.id.item_message)
    TextView mTvMsg;

    MsgListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(Msg msg) {
        mTvTime.setText(DateUtils.stamp2Time(msg.getStamp()));
        String content = msg.getMsg();
        int index = msg.getMsg().indexOf("SOS！");

        if (index == -1) {
            mTvMsg.setText(content);
        } else {
            // 将开头到 "SOS！" 结尾的文字标红
            SpannableString ss = new SpannableString(content);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.RED);
            // The 4 is the length of "SOS！". In "【A】手表触发SOS！  查看位置>", the marker starts at index
            // 7, so characters 0 to 10 turn red.
            ss.setSpan(colorSpan, 0, index + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mTvMsg.setText(ss);
        }
    }
}
