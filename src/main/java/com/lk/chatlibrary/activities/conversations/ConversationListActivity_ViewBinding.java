package com.lk.chatlibrary.activities.conversations;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.baselibrary.customview.StatusView;
import com.lk.chatlibrary.R;

public class ConversationListActivity_ViewBinding implements Unbinder {
  private ConversationListActivity target;

  public ConversationListActivity_ViewBinding(ConversationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConversationListActivity_ViewBinding(ConversationListActivity target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.chatConversationSwipe = Utils.findRequiredViewAsType(source, R.id.conversation_swipe, "field 'chatConversationSwipe'", SwipeRefreshLayout.class);
    target.chatConversationRecy = Utils.findRequiredViewAsType(source, R.id.chat_conversation_recy, "field 'chatConversationRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConversationListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.chatConversationSwipe = null;
    target.chatConversationRecy = null;
  }
}
