/*
 * Binds an outgoing text message. It sets the line visibility, time, resend state and sender, then
 * shows the message text. A plain tap opens DetailTextActivity with the full content.
 */
package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.detail.DetailTextActivity;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SelfTextViewholder extends BaseSelfViewholder{

    @BindView(R2.id.text_content)   TextView text_content;

    public SelfTextViewholder(Context context, Activity activity, View view, Picasso picasso, DataCache cache, GreenDaoManager mGreenDaoManager) {
        super(context, activity, view, picasso,cache, mGreenDaoManager);
    }



    @Override
    public void setData(List<ChatMessage> mList, int position) {
        if (position==0){
            setTvLineVisible(true);
        }else{
            setTvLineVisible(false);
        }
        setTime(mList, position);
        final ChatMessage message = mList.get(position);
        // The resend state is applied before the sender is set, the same order SelfImageViewholder
        // uses.
        setStateResend(message);
        setSender(message);
        text_content.setText(message.getContent());
        // Outgoing text opens the detail screen on a tap, while incoming text uses a long press.
        text_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailTextActivity.newIntent(context, activity , message.getContent());
            }
        });
    }




}
