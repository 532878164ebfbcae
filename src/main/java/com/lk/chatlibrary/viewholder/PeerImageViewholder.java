/*
 * Binds an incoming image message in the chat list. It marks the first row for the line view, sets
 * the time and sender, and loads the image from the message content through the shared Picasso
 * instance with the incoming-chat transformation. A tap opens PhotoPickerActivity with that same
 * content string.
 */
package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.lk.chatlibrary.base.BaseViewholder;
import com.lk.chatlibrary.utils.PicassoTransformation;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PeerImageViewholder extends BaseViewholder{
    @BindView(R2.id.image_content)  ImageView image_content;
    LocalMessageDao localMessageDao;

    public PeerImageViewholder(Context context, Activity activity, View view, Picasso picasso, DataCache cache, GreenDaoManager mGreenDaoManager) {
        super(context, activity, view, picasso,cache,mGreenDaoManager);
        this.localMessageDao= mGreenDaoManager.getSession().getLocalMessageDao();
    }

    @Override
    public void setData(List<ChatMessage> mList, int position) {

        // Only the first item in the list makes the line view visible.
        if (position==0){
            setTvLineVisible(true);
        }else{
            setTvLineVisible(false);
        }

        setTime(mList,position);
        final ChatMessage message = mList.get(position);
        setSender(message);


        // getChat(false, ...) selects the incoming-side transformation. If the load fails, the
        // pic_error image is shown instead.
        picasso.load(message.getContent()).transform(PicassoTransformation.getChat(false,context.getResources())).error(R.mipmap.pic_error).into(image_content);
         image_content.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The listener captures this bind's message, so a recycled holder opens the image
                 // it was most recently bound to.
                 PhotoPickerActivity.newIntent(context,activity,message.getContent());
             }
         });


    }
}
