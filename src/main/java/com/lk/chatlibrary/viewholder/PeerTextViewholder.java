/*
 * Binds an incoming text row, which holds either a real text message or an online/offline status
 * line. Type 1 shows the message text and opens DetailTextActivity on a long press. Any other type
 * replaces the content with an online or offline string chosen by the message's online flag.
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
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.detail.DetailTextActivity;
import com.lk.chatlibrary.base.BaseViewholder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PeerTextViewholder extends BaseViewholder{

    @BindView(R2.id.text_content)  TextView text_content;

    public PeerTextViewholder(Context context, Activity activity, View view, Picasso picasso, DataCache cache, GreenDaoManager mGreenDaoManager) {
        super(context, activity, view, picasso,cache,mGreenDaoManager);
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
        setSender(message);

        String content = message.getContent();
        int contentType = message.getType();

        // 类型1为文本消息，其余显示在线状态
        if (contentType==1){
            text_content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    DetailTextActivity.newIntent(context, activity ,message.getContent());
                    // Returning false leaves the long press unconsumed, so other long-click
                    // handling still runs.
                    return false;
                }
            });
        }else{
            text_content.setOnLongClickListener(null);
            // An online value of 0 means offline. Any other value shows the online string.
            content = message.getOnline()==0?context.getString(R.string.offline):context.getString(R.string.online);
        }

        text_content.setText(content);

    }
}
