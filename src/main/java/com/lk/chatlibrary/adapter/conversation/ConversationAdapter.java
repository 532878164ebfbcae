/*
 * Shows a list of ConversationMsgBean in item_conversation rows, binding each row afresh from its
 * bean. The list is kept by reference, and setItemDataList swaps it and redraws every row. The
 * avatar comes from the bean's own URL; failing that, the first memberList entry, and failing
 * that, the chat_head_watch drawable. A click listener attached at bind time reads the listener
 * field only when tapped.
 */
package com.lk.chatlibrary.adapter.conversation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.bean.ConversationMsgBean;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of the conversation list: avatar, chat name, last message and unread count. A tap hands
 * the row's conversation to the OnItemClickListener.
 */
public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ConversationHolder> {

    /**
     * Kept by reference, so a change made by the caller shows only after a notify call such as the
     * one in setItemDataList. It must not be null, because getItemCount reads its size.
     */
    private List<ConversationMsgBean> itemDataList;
    /**
     * May stay null; taps are then ignored.
     */
    private OnItemClickListener onItemClickListener;

    public ConversationAdapter(List<ConversationMsgBean> itemDataList) {
        this.itemDataList = itemDataList;
    }

    public void setItemDataList(List<ConversationMsgBean> itemDataList) {
        this.itemDataList = itemDataList;
        // Redraws every row, since the new list may differ at any position.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ConversationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation, parent, false);
        return new ConversationHolder(view);
    }

    @Override
    public void onBindViewHolder(ConversationHolder holder, final int position) {
        final ConversationMsgBean bean = itemDataList.get(position);
        holder.name.setText(bean.getName());
        holder.lastContent.setText(bean.getLastContent());
        // A count of 3 shows a badge reading 3; a count of 0 or below hides the badge, though its
        // text is still set.
        holder.msgNum.setVisibility(bean.getMsgNum() > 0 ? View.VISIBLE : View.GONE);
        holder.msgNum.setText(String.valueOf(bean.getMsgNum()));
        String avatar = bean.getAvator();
        // Only when the bean's own avatar is null does the first member entry stand in. Group rows
        // get their picture this way, because the member-list constructor leaves avator null. A
        // null or empty memberList leaves avatar null.
        if (avatar == null && bean.getMemberList() != null && !bean.getMemberList().isEmpty()) {
            avatar = bean.getMemberList().get(0);
        }
        // Both null and an empty string show chat_head_watch without a Picasso request. The same
        // drawable also covers loading and a failed load.
        if (TextUtils.isEmpty(avatar)) {
            holder.avatar.setImageResource(R.drawable.chat_head_watch);
        } else {
            Picasso.with(holder.itemView.getContext()).load(avatar).placeholder(R.drawable.chat_head_watch)
                    .error(R.drawable.chat_head_watch).into(holder.avatar);
        }
        // A new listener is set on every bind, replacing the one left by the row's previous bean,
        // so a recycled row reports its current bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // position is the value captured when the row was bound, not the adapter's
                    // current position.
                    onItemClickListener.onItemClick(v, bean, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemDataList.size();
    }

    /**
     * Holds the four row views, looked up once for each inflated row and reused on every bind.
     */
    static class ConversationHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView name;
        TextView lastContent;
        TextView msgNum;

        ConversationHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.iv_conversation_avatar);
            name = view.findViewById(R.id.tv_conversation_name);
            lastContent = view.findViewById(R.id.tv_conversation_content);
            msgNum = view.findViewById(R.id.tv_conversation_num);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ConversationMsgBean conversationMsgBean, int position);
    }
}
