/*
 * Bottom dialog for choosing a video call or a plain call, or for closing. onCreate inflates the
 * layout and binds both choice rows and the close icon to one click handler. That handler maps the
 * clicked view id to a type constant and passes it to the optional listener. The close icon
 * dismisses the dialog before calling onClose, while the two choice rows leave dismissing to the
 * listener. setUnRead drives the badge on the plain-call row.
 */
package com.lx.watch.customview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.bingoogolapple.badgeview.BGABadgeLinearLayout;

import com.lk.baselibrary.customview.ChooseBottomDialog;
import com.lx.watch.R;

/**
 * 选择chat 类型dialog
 */

public class ChooseChatDialog extends ChooseBottomDialog implements View.OnClickListener {

    /**
     * Type codes handed to onFunctionClick; listeners compare the argument against these values.
     */
    public static final int CHOOSE_VIDEO_CHAT = 1011;//视频通话
    public static final int CHOOSE_SIMPLE_CHAT = 1021;//普通通话

    private LinearLayout llVideoChat;

    private LinearLayout llSimpleChat;

    private ImageView ivClose;

    private BGABadgeLinearLayout bgaBadgeSimple;

    private BGABadgeLinearLayout bgaBadgeVideo;

    /**
     * May stay null; every callback is guarded, so without a listener a click does nothing except
     * the close icon dismissing the dialog.
     */
    private onFunctionClickListener onFunctionClickListener;

    public void setOnFunctionClickListener(ChooseChatDialog.onFunctionClickListener onFunctionClickListener){
        this.onFunctionClickListener = onFunctionClickListener;
    }

    public ChooseChatDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        this.setContentView(R.layout.dialog_chat_function);
        initView();
    }

    private void initView() {
        llSimpleChat = findViewById(R.id.ll_simple_chat);
        llVideoChat = findViewById(R.id.ll_video_chat);
        ivClose = findViewById(R.id.iv_chat_dialog_close);
        bgaBadgeSimple = findViewById(R.id.bga_item_simple);
        bgaBadgeVideo = findViewById(R.id.bga_item_video);
        llVideoChat.setOnClickListener(this);
        llSimpleChat.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_video_chat:
                if (onFunctionClickListener != null)
                    onFunctionClickListener.onFunctionClick(CHOOSE_VIDEO_CHAT);
                break;
            case R.id.ll_simple_chat:
                if (onFunctionClickListener != null)
                    onFunctionClickListener.onFunctionClick(CHOOSE_SIMPLE_CHAT);
                break;
            case R.id.iv_chat_dialog_close:
                dismiss();
                if (onFunctionClickListener != null)
                    onFunctionClickListener.onClose();
                break;
        }
    }

    /**
     * Acts only once initView has found the badge, so calls made before onCreate are ignored. Zero
     * or negative hides the badge, 1 to 99 shows the number, and anything larger is capped: 150
     * shows "99+".
     */
    public void setUnRead(int number){
        if(bgaBadgeSimple!=null){
            if(number<=0){
                bgaBadgeSimple.hiddenBadge();
            }else{
                if(number>99)
                    bgaBadgeSimple.showTextBadge("99+");
                else
                    bgaBadgeSimple.showTextBadge(""+number);
            }
        }
    }

    public interface onFunctionClickListener {
        void onFunctionClick(int type);

        void onClose();
    }
}
