/*
 * Binds an outgoing voice message in the chat list. It sets the resend state, sizes the bar from
 * the clip duration and labels it with the seconds through the audio_sec string. Tapping plays the
 * locally saved recording when its row and file still exist, and otherwise plays the message
 * content, always through the MediaManager singleton.
 */
package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.lk.chatlibrary.managers.MediaManager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class SelfAudioViewholder extends BaseSelfViewholder{

    private   boolean                 isPlayIng       = false;
    @BindView(R2.id.text_content)   TextView text_content;
    @BindView(R2.id.Anim_voice)     ImageView Anim_voice;
    @BindView(R2.id.lin)            LinearLayout lin;
    private LocalMessageDao localMessageDao;
    public SelfAudioViewholder(Context context, Activity activity, View view, Picasso picasso, DataCache cache, GreenDaoManager mGreenDaoManager) {
        super(context, activity, view, picasso,cache, mGreenDaoManager);
        this.localMessageDao= mGreenDaoManager.getSession().getLocalMessageDao();
    }

    @Override
    public void setData(List<ChatMessage>  mList, int position) {

        if (position==0){
            setTvLineVisible(true);
        }else{
            setTvLineVisible(false);
        }

        setTime(mList,position);
        final ChatMessage message = mList.get(position);
        setSender(message);
        setStateResend(message);
        // Same sizing as incoming clips: for example, a screen width of 1080 and a 4-second clip
        // give 1080/3/60*(4+6) = 60 pixels.
        int audioContentWidth = (int) ((MyApplication.getScreenWidth()/3)/60*(message.getDuration()+6));
        text_content.setWidth(audioContentWidth);
        // The duration is cut to whole seconds before being formatted into audio_sec.
        text_content.setText(context.getString(R.string.audio_sec,(int) message.getDuration()));

        lin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only messages with an id can have a local row. Without an id, playback goes
                // straight to the content.
                if(message.getMessage_id()!=null){
                    LocalMessage localMessage = localMessageDao.queryBuilder().where(LocalMessageDao.Properties.Message_id.eq(message.getMessage_id())).unique();
                    if (localMessage!=null&&localMessage.getFile_path()!=null){
                        if(new File(localMessage.getFile_path()).exists()){
                            MediaManager.getInstance().playSound(context, localMessage.getFile_path(), true, Anim_voice);
                            // The early return skips the isPlayIng update below, so the flag is
                            // set only when the content path is used.
                            return;
                        }
                    }
                }
                MediaManager.getInstance().playSound(context, message.getContent(), true, Anim_voice);
                isPlayIng = true;
            }
        });
    }


    public boolean isPlayIng() {
        return isPlayIng;
    }

    public void setPlayIng(boolean playIng) {
        isPlayIng = playIng;
    }
}
