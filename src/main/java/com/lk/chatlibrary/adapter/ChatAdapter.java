/*
 * RecyclerView adapter that shows a list of ChatMessage as one of six row kinds: text, image or
 * audio, each from a peer or from the current user. getItemViewType picks the kind by comparing
 * the sender ID with the current user's openid and by the numeric message type. onCreateViewHolder
 * inflates the matching layout and viewholder. onBindViewHolder passes the whole list and the
 * position to the holder, and also hands the resend callback to self rows. The list references are
 * stored as given, so the adapter reads the caller's lists directly.
 */
package com.lk.chatlibrary.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.lk.chatlibrary.base.BaseViewholder;
import com.lk.chatlibrary.viewholder.PeerAudioViewholder;
import com.lk.chatlibrary.viewholder.PeerImageViewholder;
import com.lk.chatlibrary.viewholder.PeerTextViewholder;
import com.lk.chatlibrary.viewholder.SelfAudioViewholder;
import com.lk.chatlibrary.viewholder.SelfImageViewholder;
import com.lk.chatlibrary.viewholder.SelfTextViewholder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<BaseViewholder> {

    private LayoutInflater layoutInflater;
    private Context context;
    private Picasso picasso;
    private Activity activity;
    private List<ChatMessage> messages;
    /**
     * Passed only to PeerAudioViewholder; no other row kind receives it.
     */
    private List<String> chatUnplays;
    private DataCache dataCache;
    private ResendCallBack callBack;
    private UserInfo userInfo;
    private GreenDaoManager greenDaoManager;
    /**
     * Row kinds are exchanged with RecyclerView as ordinals. getItemViewType and
     * onCreateViewHolder both use ordinal(), so they stay consistent if the order changes.
     */
    private enum ITEM_TYPE{PEER_TEXT,SELF_TEXT,PEER_IMAGE,SELF_IMAGE,PEER_AUDIO,SELF_AUDIO}

    public ChatAdapter(Context context, Activity activity, Picasso picasso, List<ChatMessage> messages, List<String> chatUnplays, DataCache dataCache, GreenDaoManager greenDaoManager
    ) {
        layoutInflater = LayoutInflater.from(context);
        this.activity=activity;
        this.picasso=picasso;
        this.context = context;
        this.messages=messages;
        this.chatUnplays=chatUnplays;
        this.dataCache=dataCache;
        this.greenDaoManager=greenDaoManager;
        // The user is read once here, so getItemViewType keeps comparing against this openid even
        // if the cached user changes later.
        userInfo = dataCache.getUser();
        // Calling size() here means a null chatUnplays fails at construction.
        LogUtil.i("chatUnplays","ChatAdapter -- chatUnplays长度"+chatUnplays.size());
    }

    @Override
    public BaseViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for an unknown view type. getItemViewType returns only these six
        // ordinals, so each value it produces hits a branch.
        BaseViewholder viewholder=null;
        if(viewType==ITEM_TYPE.PEER_TEXT.ordinal()){
            View view = layoutInflater.inflate(R.layout.item_chat_message_peer_text,parent,false);
            viewholder = new PeerTextViewholder(context,activity,view,picasso,dataCache,greenDaoManager);
        }else if(viewType==ITEM_TYPE.SELF_TEXT.ordinal()){
            View view = layoutInflater.inflate(R.layout.item_chat_message_self_text,parent,false);
            viewholder = new SelfTextViewholder(context,activity,view,picasso,dataCache,greenDaoManager);
        }else if(viewType==ITEM_TYPE.PEER_IMAGE.ordinal()){
            View view = layoutInflater.inflate(R.layout.item_chat_message_peer_image,parent,false);
            viewholder = new PeerImageViewholder(context,activity,view,picasso,dataCache,greenDaoManager);
        }else if(viewType==ITEM_TYPE.SELF_IMAGE.ordinal()){
            View view = layoutInflater.inflate(R.layout.item_chat_message_self_image,parent,false);
            viewholder = new SelfImageViewholder(context,activity,view,picasso,dataCache,greenDaoManager);
        }else if(viewType==ITEM_TYPE.PEER_AUDIO.ordinal()){
            View view = layoutInflater.inflate(R.layout.item_chat_message_peer_audio,parent,false);
            viewholder = new PeerAudioViewholder(context,activity,view,chatUnplays,picasso,dataCache,greenDaoManager);
        }else if(viewType==ITEM_TYPE.SELF_AUDIO.ordinal()){
            View view = layoutInflater.inflate(R.layout.item_chat_message_self_audio,parent,false);
            viewholder = new SelfAudioViewholder(context,activity,view,picasso,dataCache,greenDaoManager);
        }
        return viewholder;
    }

    /**
     * Rows bound after this call receive the new callback. Rows already on screen keep the old one
     * until they are bound again.
     */
    public void setResendCallback(ResendCallBack callback){
        this.callBack = callback;
    }

    @Override
    public void onBindViewHolder(BaseViewholder holder, int position) {
        // Holders get the full list plus the index rather than a single message, so they can read
        // neighbouring messages if needed.
        holder.setData(messages,position);
        // Only self rows get the callback. It is null if setResendCallback was never called.
        if(holder instanceof BaseSelfViewholder){
            ((BaseSelfViewholder)holder).setCallBack(callBack);
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {


        int type = messages.get(position).getType();
        // equals is called on the sender ID, so a message with a null sender ID throws here.
        // Example: openid "a", sender "b", type 3 gives PEER_AUDIO.
        if(!messages.get(position).getSenderID().equals(userInfo.getOpenid())){//他人消息
            if(type==2){
                return ITEM_TYPE.PEER_IMAGE.ordinal();
            }else if(type==3){
                return ITEM_TYPE.PEER_AUDIO.ordinal();
            }else if(type==1||type==10005){
                return ITEM_TYPE.PEER_TEXT.ordinal();
            }
        }else{//自己回复
            if(type==1){
                return ITEM_TYPE.SELF_TEXT.ordinal();
            }else if(type==2){
                return ITEM_TYPE.SELF_IMAGE.ordinal();
            }else if(type==3){
                return ITEM_TYPE.SELF_AUDIO.ordinal();
            }
        }
        // Fallback for any unmatched case: unknown peer types, and self messages whose type is not
        // 1, 2 or 3, are shown as peer text.
        return ITEM_TYPE.PEER_TEXT.ordinal();
    }
}
