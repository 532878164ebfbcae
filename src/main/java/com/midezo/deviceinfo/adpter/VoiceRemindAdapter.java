/*
 * Shows voice reminders in a swipe-menu list built on BaseSwipeMenuAdapter. Each row shows an
 * on/off switch, a time, a text and repeat days from a VoiceRemindInfo. A tap on the switch is
 * reported through OnSwitchChangedListener with the row position and the switch's new checked
 * state.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.utils.DateUtils;
import com.lk.baselibrary.dao.VoiceRemindInfo;

import java.util.List;

public class VoiceRemindAdapter extends BaseSwipeMenuAdapter<VoiceRemindInfo> {
    private OnSwitchChangedListener listener;

    public VoiceRemindAdapter(List<VoiceRemindInfo> data, Context context) {
        super(data, context);
    }

    @Override
    protected View createContentView(ViewGroup parent, int viewType) {
        return mInflater.inflate(R.layout.holder_voice_remind, parent, false);
    }

    @Override
    protected BaseViewHolder getHolder(View contentView, int viewType) {
        return new VoiceRemindHolder(contentView);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected void onDataBind(BaseViewHolder holder, int pos) {
        VoiceRemindHolder voiceRemindHolder = (VoiceRemindHolder) holder;
        // Only status 1 shows the switch on; any other value shows it off.
        voiceRemindHolder.scSwitch.setChecked(mData.get(pos).getStatus() == 1);
        // A click listener is used rather than a checked-change listener, so setChecked during
        // binding reports nothing and only taps do. CompoundButton toggles before it runs click
        // listeners, so isChecked in onClick gives the new state.
        voiceRemindHolder.scSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // getLayoutPosition is read at click time, so the reported index follows the
                    // row's current place in the layout rather than the pos bound here.
                    listener.onSwitchChanged(holder.getLayoutPosition(), voiceRemindHolder.scSwitch.isChecked());
                }
            }

        });
        voiceRemindHolder.tvTime.setText(mData.get(pos).getTime());
        voiceRemindHolder.tvName.setText(mData.get(pos).getText());
        // The week value is turned into display text by DateUtils.getFormatWeekWithoutLF.
        String week = DateUtils.getFormatWeekWithoutLF(mData.get(pos).getWeek());
        voiceRemindHolder.tvRepetition.setText(week);
    }

    /**
     * The four annotated fields are declared for ButterKnife binding by id, and the constructor
     * only passes the view on to BaseViewHolder.
     */
    public class VoiceRemindHolder extends BaseViewHolder {
        //开关
        @BindView(R.id.voice_remind_sc_switch)
        Switch scSwitch;

        //时间
        @BindView(R.id.voice_remind_tv_time)
        AppCompatTextView tvTime;

        //话语
        @BindView(R.id.voice_remind_name)
        AppCompatTextView tvName;
        //重复「周一至周五」
        @BindView(R.id.voice_remind_tv_repetition)
        AppCompatTextView tvRepetition;

        public VoiceRemindHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener mSwitchListener) {
        this.listener = mSwitchListener;
    }

    public interface OnSwitchChangedListener {
        void onSwitchChanged(int position, boolean isOpen);
    }
}
