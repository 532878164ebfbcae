/*
 * Binds the fields of a ChatBottomView to the child views of a layout and clears them again. The
 * constructor looks up each view by resource id and checks its type. unbind drops the target and
 * nulls every field. Construct once and unbind once: a second unbind throws. The views are found
 * under the root passed in, which may differ from the target.
 */
package com.lk.chatlibrary.customview;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

public class ChatBottomView_ViewBinding implements Unbinder {
    /**
     * Holds the view only between construction and unbind and is null afterwards, which is how
     * unbind detects a second call.
     */
    private ChatBottomView target;

    /**
     * Uses the bottom view as its own search root.
     */
    public ChatBottomView_ViewBinding(ChatBottomView chatBottomView) {
        this(chatBottomView, chatBottomView);
    }

    /**
     * Each ButterKnife lookup throws an exception naming the field if no view has that id or the
     * view is not of the requested class, so a layout change that drops or retypes one of these
     * views fails here at bind time.
     */
    public ChatBottomView_ViewBinding(ChatBottomView chatBottomView, View view) {
        this.target = chatBottomView;
        chatBottomView.chat_input_lin = Utils.findRequiredViewAsType(view, R.id.chat_input_lin, "field 'chat_input_lin'", LinearLayout.class);
        chatBottomView.chat_audio_lin = Utils.findRequiredViewAsType(view, R.id.chat_audio_lin, "field 'chat_audio_lin'", LinearLayout.class);
        // The field name and the layout id differ here and on several lines below, so renaming one
        // does not rename the other.
        chatBottomView.chat_input_et = Utils.findRequiredViewAsType(view, R.id.et_input_txt, "field 'chat_input_et'", EditText.class);
        chatBottomView.add_more_iv = Utils.findRequiredViewAsType(view, R.id.add_more_iv, "field 'add_more_iv'", ImageView.class);
        chatBottomView.add_more_iv2 = Utils.findRequiredViewAsType(view, R.id.add_more_iv2, "field 'add_more_iv2'", ImageView.class);
        chatBottomView.send = Utils.findRequiredViewAsType(view, R.id.btn_send_txt, "field 'send'", Button.class);
        chatBottomView.btn_input_sound = Utils.findRequiredViewAsType(view, R.id.btn_input_sound, "field 'btn_input_sound'", TextView.class);
        chatBottomView.chat_sound_iv = Utils.findRequiredViewAsType(view, R.id.chat_sound_iv, "field 'chat_sound_iv'", ImageView.class);
        chatBottomView.chat_text_iv = Utils.findRequiredViewAsType(view, R.id.chat_text_iv, "field 'chat_text_iv'", ImageView.class);
        chatBottomView.all_rel = Utils.findRequiredViewAsType(view, R.id.id_chat_all, "field 'all_rel'", RelativeLayout.class);
        chatBottomView.onlyRecord_tv = Utils.findRequiredViewAsType(view, R.id.chat_only_record, "field 'onlyRecord_tv'", TextView.class);
        chatBottomView.btn_record = Utils.findRequiredViewAsType(view, R.id.btn_record, "field 'btn_record'", LinearLayout.class);
        chatBottomView.iv_record_msg = Utils.findRequiredViewAsType(view, R.id.iv_record_msg, "field 'iv_record_msg'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChatBottomView chatBottomView = this.target;
        if (chatBottomView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that a second unbind fails at the check above instead of
        // silently clearing again.
        this.target = null;
        chatBottomView.chat_input_lin = null;
        chatBottomView.chat_audio_lin = null;
        chatBottomView.chat_input_et = null;
        chatBottomView.add_more_iv = null;
        chatBottomView.add_more_iv2 = null;
        chatBottomView.send = null;
        chatBottomView.btn_input_sound = null;
        chatBottomView.chat_sound_iv = null;
        chatBottomView.chat_text_iv = null;
        chatBottomView.all_rel = null;
        chatBottomView.onlyRecord_tv = null;
        chatBottomView.btn_record = null;
        chatBottomView.iv_record_msg = null;
    }
}
