package com.lk.chatlibrary.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.adapter.ResendCallBack;
import com.squareup.picasso.Picasso;

/**
 * Base of the rows of the user's own messages, which also show the sending state: a spinner
 * (pb_sending) while the server has not answered, a resend mark (iv_resend) after a failure.
 */
public abstract class BaseSelfViewholder extends BaseViewholder {

    private ResendCallBack callBack;
    private View pbSending;
    private View ivResend;

    public BaseSelfViewholder(Context context, Activity activity, View view, Picasso picasso, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(context, activity, view, picasso, dataCache, greenDaoManager);
        pbSending = view.findViewById(R.id.pb_sending);
        ivResend = view.findViewById(R.id.iv_resend);
    }

    public void setCallBack(ResendCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Send state 1 is sending, 2 failed; any other state is sent.
     */
    public void setStateResend(final ChatMessage message) {
        pbSending.setVisibility(message.getSendState() == 1 ? View.VISIBLE : View.GONE);
        ivResend.setVisibility(message.getSendState() == 2 ? View.VISIBLE : View.GONE);
        ivResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack == null) return;
                message.setSendState(1);
                setStateResend(message);
                callBack.send(message);
            }
        });
    }
}
