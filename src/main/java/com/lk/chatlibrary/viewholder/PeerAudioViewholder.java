/*
 * Binds an incoming voice message in the chat list: it shows a bar whose width grows with the
 * clip's duration and a dot marking clips not yet played. Tapping the bar resolves a playable path
 * and records the clip as played in the database. It then hands playback to the MediaManager
 * singleton. The played-content list is passed in by the creator and kept by reference, so it is
 * shared with that caller.
 */
package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.ChatUnplay;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.base.BaseViewholder;
import com.lk.chatlibrary.managers.MediaManager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PeerAudioViewholder extends BaseViewholder{

    @BindView(R2.id.Anim_voice)     ImageView Anim_voice;
    public @BindView(R2.id.iv_unplayed)    ImageView ivUnplayed;
    @BindView(R2.id.lin)            LinearLayout lin;
    @BindView(R2.id.text_content)   TextView text_content;

    /**
     * Holds the content strings of clips already played. A message counts as played when its
     * content is in this list.
     */
    private   List<String>         chatUnplays     = new ArrayList<>();
    GreenDaoManager         mGreenDaoManager;
    private   LocalMessageDao         localMessageDao;
    private   boolean                 isPlayIng       = false;

    public PeerAudioViewholder(Context context, Activity activity, View view, List<String> chatUnplays, Picasso picasso, DataCache cache, GreenDaoManager mGreenDaoManager) {
        super(context, activity, view, picasso,cache, mGreenDaoManager);
        this.mGreenDaoManager = mGreenDaoManager;
        this.chatUnplays=chatUnplays;
        this.localMessageDao= mGreenDaoManager.getSession().getLocalMessageDao();;
        LogUtil.i("chatUnplays","PeerAudioViewholder -- chatUnplays长度"+chatUnplays.size());
    }


    @Override
    public void setData(List<ChatMessage> mList, int position) {
        if (position==0){
            setTvLineVisible(true);
        }else{
            setTvLineVisible(false);
        }
        setTime(mList,position);
        final ChatMessage message = mList.get(position);
        final boolean isSelf = setSender(message);
        LogUtil.i("chatUnplays","setData -- chatUnplays长度"+chatUnplays.size());

        // A match means the clip was played before, so the unplayed dot is hidden.
        if (chatUnplays.contains(message.getContent())){//播放过

            ivUnplayed.setVisibility(View.GONE);
        }else{
            ivUnplayed.setVisibility(View.VISIBLE);
        }

        // Width is a third of the screen split into 60 steps, multiplied by duration plus 6. For
        // example, a width of 1080 gives 1080/3/60 = 6 per step, so a 4-second clip is 6*(4+6) =
        // 60 pixels wide.
        int audioContentWidth = (int) ((MyApplication.getScreenWidth()/3)/60*(message.getDuration()+6));
        text_content.setWidth(audioContentWidth);
        text_content.setText(((int)message.getDuration())+"\"");

        lin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ivUnplayed.setVisibility(View.GONE);
                String path;

                // When setSender reports the message as the user's own and it has a message id, a
                // local copy is looked up by that id. A missing row or missing file falls back to
                // the message content.
                if(isSelf&&message.getMessage_id()!=null){
                    LocalMessage localMessage = localMessageDao.queryBuilder().where(LocalMessageDao.Properties.Message_id.eq(message.getMessage_id())).unique();
                    path = localMessage == null ? null : localMessage.getFile_path();
                    if(path == null || !new File(path).exists()){
                        path = message.getContent();
                    }
                }else{
                    path = message.getContent();
                }
                LogUtil.i("aaa","path:"+ path);

                //记录为已播放
                if (!chatUnplays.contains(message.getContent())){
                    mGreenDaoManager.getSession().insert(new ChatUnplay(null,message.getContent()));
                }

                MediaManager.getInstance().playSound(context, path, isSelf, Anim_voice);

                // Set on every tap. It is never reset here, only through setPlayIng.
                isPlayIng = true;
            }
        });
    }
    private void initMediaPlayer(String url) {

        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    public boolean isPlayIng() {
        return isPlayIng;
    }

    public void setPlayIng(boolean playIng) {
        isPlayIng = playIng;
    }
}
