/*
 * Binds an outgoing image message and prefers a local file over the message content. A message
 * with no id is shown from its content, treated as a file path. A message with an id is looked up
 * in the local table; when a file path is stored there, that file is shown, and otherwise the
 * image loads from the content. The file path is kept as the view's tag, so rebinding a recycled
 * view to the same file skips reloading it.
 */
package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.lk.chatlibrary.utils.PicassoTransformation;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class SelfImageViewholder extends BaseSelfViewholder{
    @BindView(R2.id.image_content)  ImageView image_content;
    LocalMessageDao localMessageDao;

    public SelfImageViewholder(Context context, Activity activity, View view, Picasso picasso, DataCache cache, GreenDaoManager mGreenDaoManager) {
        super(context, activity, view, picasso,cache,mGreenDaoManager);
        this.localMessageDao= mGreenDaoManager.getSession().getLocalMessageDao();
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
        setStateResend(message);
        setSender(message);

        // No message id: the content itself is taken as a local file path.
        if (message.getMessage_id()==null) {
            final Uri uri = Uri.fromFile(new File(message.getContent()));

            if (uri==null)
                return;

            // The tag records which file this view shows, for the skip check in the branch below.
            image_content.setTag(message.getContent());

            picasso.load(uri).transform(PicassoTransformation.getChat(true,context.getResources())).error(R.mipmap.pic_error).into(image_content);
            image_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoPickerActivity.newIntent(context,activity, uri);
                }
            });

        }else{
            // Finds the local row for this message by its id. unique() returns null when there is
            // none.
            LocalMessage localMessage = localMessageDao.queryBuilder().where(LocalMessageDao.Properties.Message_id.eq(message.getMessage_id())).unique();

            if (localMessage!=null&&localMessage.getFile_path()!=null){

                final Uri uri = Uri.fromFile(new File(localMessage.getFile_path()));

                if (uri==null){
                    getImgFrmNet(message);
                }else{
                    // The click listener is set before the tag check, so a view that skips
                    // reloading still opens the right image.
                    image_content.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PhotoPickerActivity.newIntent(context,activity, uri);
                        }
                    });
                    // The same file is already loaded into this view, so loading it again is
                    // skipped.
                    if (image_content.getTag()!=null&&image_content.getTag().equals(localMessage.getFile_path()))
                        return;
                    image_content.setTag(localMessage.getFile_path());
                    picasso.load(uri).transform(PicassoTransformation.getChat(true,context.getResources())).error(R.mipmap.pic_error).into(image_content);
                }

            }else{
                getImgFrmNet(message);
            }
        }

    }


    /**
     * Loads the image from the content string with the outgoing-side transformation, and a tap
     * opens that same string. The view's tag is cleared here.
     */
    private void getImgFrmNet(final ChatMessage message) {
        image_content.setTag(null);
        picasso.load(message.getContent()).transform(PicassoTransformation.getChat(true,context.getResources())).error(R.mipmap.pic_error).into(image_content);

        image_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoPickerActivity.newIntent(context,activity, message.getContent());
            }
        });
    }
}
