/*
 * Binds six ChatActivity fields by id: the swipe refresh layout, the message RecyclerView, the
 * bottom input view, the view_talk layout, the recording hint text and the mic image. The
 * one-argument constructor reads the activity's decor view, so the content view must already be
 * set. Each lookup throws if its id is absent or the view has another type.
 */
package com.lk.chatlibrary.activities.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.customview.ChatBottomView;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    target.chat_swipe = Utils.findRequiredViewAsType(source, R.id.chat_swipe, "field 'chat_swipe'", SwipeRefreshLayout.class);
    target.chat_recy = Utils.findRequiredViewAsType(source, R.id.chat_recy, "field 'chat_recy'", RecyclerView.class);
    target.chatBottomView = Utils.findRequiredViewAsType(source, R.id.chatBottomView, "field 'chatBottomView'", ChatBottomView.class);
    target.viewTalk = Utils.findRequiredViewAsType(source, R.id.view_talk, "field 'viewTalk'", LinearLayout.class);
    target.recordingHint = Utils.findRequiredViewAsType(source, R.id.recording_hint, "field 'recordingHint'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.mic_image, "field 'mImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind throws. Then every bound field is cleared so the
    // activity stops holding its views.
    this.target = null;

    target.chat_swipe = null;
    target.chat_recy = null;
    target.chatBottomView = null;
    target.viewTalk = null;
    target.recordingHint = null;
    target.mImageView = null;
  }
}
