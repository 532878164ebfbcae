/*
 * A chat input bar that lets the user either type a text message or hold a button to record a
 * voice clip, and reports each outcome through ChatViewCallBack. Touch events on the record button
 * restyle it through a three-value state, while a long press starts RecordManager and the release
 * decides whether the clip is finished or cancelled. RecordManager's listener feeds the shared
 * flags isRecordIng and isLongClick that the touch handler reads. setCallBack must be called
 * before any touch, and setActivity before a long press in record-only mode; the voice toggle
 * simply does nothing while activity is null.
 */
package com.lk.chatlibrary.customview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lk.baselibrary.utils.KeyBoardUtil;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.PxdpUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.managers.RecordManager;
import com.lk.chatlibrary.utils.RxPermissionUtils;
import com.lk.chatlibrary.utils.TextCompierUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class ChatBottomView extends RelativeLayout implements View.OnClickListener {
    @BindView(R2.id.chat_sound_iv)
    ImageView chat_sound_iv;
    @BindView(R2.id.chat_text_iv)
    ImageView chat_text_iv;
    @BindView(R2.id.chat_audio_lin)
    LinearLayout chat_audio_lin;
    @BindView(R2.id.chat_input_lin)
    LinearLayout chat_input_lin;
    @BindView(R2.id.btn_input_sound)
    TextView btn_input_sound;

    @BindView(R2.id.chat_only_record)
    TextView onlyRecord_tv; //仅录音模式使用的录音按钮
    @BindView(R2.id.btn_record)
    LinearLayout btn_record;
    @BindView(R2.id.chat_input_et)
    EditText chat_input_et;
    @BindView(R2.id.btn_send_txt)
    Button send;
    @BindView(R2.id.add_more_iv)
    ImageView add_more_iv;
    @BindView(R2.id.add_more_iv2)
    ImageView add_more_iv2;
    @BindView(R2.id.iv_record_msg)
    ImageView iv_record_msg;
    @BindView(R2.id.all_rel)
    RelativeLayout all_rel;


    private ChatViewCallBack callBack;
    private Context context;
    private Activity activity;
    /**
     * Limit for the weighted length counted in ChineseInputFiler, where a Chinese character counts
     * 2 and any other character 1, so 64 allows 32 Chinese characters or 64 Latin ones.
     */
    private int maxInputLength = 64;
    private RecordManager recordMediaManager;

    /**
     * Set only by setOnlyRecord; it decides whether changeState restyles onlyRecord_tv or the
     * btn_record and iv_record_msg pair.
     */
    private boolean recordOnly;

    public void setCallBack(ChatViewCallBack callBack) {
        this.callBack = callBack;
    }

    public ChatBottomView(Context context) {
        super(context);
        initialize(context);
    }

    public ChatBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ChatBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        this.context = context;
        recordMediaManager = RecordManager.getInstance();
        LayoutInflater.from(getContext()).inflate(R.layout.item_chat, this);
        // Binding must come after inflating item_chat, since the @BindView fields are looked up
        // among the views just added to this layout.
        ButterKnife.bind(this);
        chat_sound_iv.setOnClickListener(this);
        chat_text_iv.setOnClickListener(this);
        send.setOnClickListener(this);
        add_more_iv.setOnClickListener(this);
        add_more_iv2.setOnClickListener(this);
        chat_input_et.setFilters(new InputFilter[]{new ChineseInputFiler()});
        //设置默认监听事件
        chat_input_et.addTextChangedListener(new TextChange());
        // Touch only restyles the button and tracks cancel; the recording itself starts from the
        // long press, so a short tap never starts one.
        btn_record.setOnTouchListener(new SoundTounchLinstener());
        btn_record.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                recordMediaManager.startRecord();
                isLongClick = true;
                LogUtil.i("onLongClick", isLongClick + "");
                return false;
            }
        });
        onlyRecord_tv.setOnClickListener(this);
        onlyRecord_tv.setOnTouchListener(new SoundTounchLinstener());
        onlyRecord_tv.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Asks for RECORD_AUDIO on each long press and needs activity to be set; the
                // answer arrives later, so the granted branch first checks nowState, and if
                // ACTION_UP has already set it back to NORMAL the press is over and no recording
                // starts.
                RxPermissions rxPermissions = new RxPermissions(activity);
                rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    if (nowState == STATE.NORMAL) return;
                                    recordMediaManager.startRecord();
                                    isLongClick = true;
                                    LogUtil.i("onLongClick", isLongClick + "");
                                } else {
                                    RxPermissionUtils.showInfoDialog(activity, String.format(context.getString(R.string.permission_msg_record_audio), context.getResources().getString(R.string.app_name)), null);
                                }
                            }
                        });
                return false;
            }

        });

        // A finished clip goes to the host with its path and length, onRecordIng sets isRecordIng
        // so the touch handler can return to RECORDING, and errors are passed on unchanged.
        recordMediaManager.setOnFinishRecordListener(new RecordManager.OnFinishedRecordListener() {
            @Override
            public void onFinishedRecord(String audioPath, float record_time) {
                if (callBack != null) {
                    callBack.onSendRecord(audioPath, record_time);
                }
                // ACTION_UP clears isLongClick before calling finishRecord, so this is only still
                // true when a finish is reported while the finger is down.
                if (isLongClick)
                    recordMediaManager.cancelRecord();
                isRecordIng = false;
            }

            @Override
            public void onCancelRecord(int state) {
                // state is passed through unchanged to ToastUtil.toastLimit.
                ToastUtil.toastLimit(context, state);
            }

            @Override
            public void onRecordIng() {
                if (callBack != null) {
                    callBack.onRecordIng();
                }
                isRecordIng = true;
            }

            @Override
            public void onRecordError(Exception e) {
                if (callBack != null) {
                    callBack.onRecordError(e);
                }

            }
        });
    }

    /**
     * 输入框监听事件
     */
    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {

            // Any non-empty text, even only spaces, shows Send in place of the add button; the
            // send branch trims, so spaces alone are cleared without sending.
            String sub = editable.toString();
            if (sub.length() > 0) {
                send.setVisibility(View.VISIBLE);
                add_more_iv.setVisibility(View.GONE);
            } else {
                send.setVisibility(View.GONE);
                add_more_iv.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Switches back to the text panel; focusing the field lets the user type at once.
        if (id == R.id.chat_text_iv) {
            chat_input_lin.setVisibility(VISIBLE);
            chat_audio_lin.setVisibility(GONE);
            chat_input_et.requestFocus();//获取焦点
        } else if (id == R.id.chat_sound_iv || id == R.id.chat_only_record) {
            // Without an activity the tap does nothing and the text panel stays.
            if (activity == null) {
                return;
            }
            // The already-granted and newly-granted callbacks make the same switch to the voice
            // panel and hide the keyboard; a refusal leaves the text panel shown.
            PermissionHintHelper.PermissionCheck(activity, "IS_ALLOW_RECORD_AUDIO",
                    "是否允许打开麦克风权限,以录制微聊文件", "提示",
                    String.format(context.getString(R.string.permission_msg_record_audio), context.getResources().getString(R.string.app_name)),
                    new String[]{Manifest.permission.RECORD_AUDIO}, new PermissionHintHelper.OnReadyPermissionsListener() {
                        @Override
                        public void OnPermissionReady() {
                            chat_input_lin.setVisibility(View.GONE);
                            chat_audio_lin.setVisibility(VISIBLE);
                            KeyBoardUtil.hideKeyBoard(context, chat_input_et);
                        }
                    }, new PermissionHintHelper.OnRequestPermissionListener() {
                        @Override
                        public void OnArrowPermissions() {
                            chat_input_lin.setVisibility(View.GONE);
                            chat_audio_lin.setVisibility(VISIBLE);
                            KeyBoardUtil.hideKeyBoard(context, chat_input_et);
                        }

                        @Override
                        public void OnRefusePermissions(boolean arrowAsk) {
                            if (!arrowAsk) {
                                ToastUtil.toastShort("请到设置中打开麦克风权限");
                            }
                        }
                    });
            // Runs right after the request is made, whatever the permission result, so the field
            // loses focus even if the panel does not switch.
            chat_input_et.clearFocus();
        } else if (id == R.id.add_more_iv || id == R.id.add_more_iv2) {
            // Requires callBack to be set; this branch calls it directly.
            callBack.onSelectPic();
        } else if (id == R.id.btn_send_txt) {
            String msgText = chat_input_et.getText().toString().trim();//获取输入框内容
            if (!TextUtils.isEmpty(msgText)) {
                if (callBack != null) {
                    callBack.onSendText(msgText);
                }
            }
            // Clearing the field, even after an empty send, makes TextChange restore the add
            // button.
            chat_input_et.setText("");
        }
    }

    /**
     * 录音只需要使用录音按钮
     */
    public void setOnlyRecord() {
        // Hides the whole normal bar and leaves only onlyRecord_tv; from then on changeState
        // styles that text button.
        recordOnly = true;
        all_rel.setVisibility(GONE);
        onlyRecord_tv.setVisibility(VISIBLE);
    }

    /**
     * True from RecordManager's onRecordIng until the clip finishes, the finger enters the cancel
     * zone, or the touch ends.
     */
    public boolean isRecordIng = false;

    private void changeState(STATE nowState) {
        // Repeats of the current state are ignored, so each ACTION_MOVE inside the same zone does
        // not redraw or notify again.
        if (nowState != this.nowState) {
            this.nowState = nowState;
            if (recordOnly) {
                switch (nowState) {
                    case NORMAL:
                        if (recordOnly) {
                            onlyRecord_tv.setText(getResources().getString(R.string.btn_press_talk));
                            onlyRecord_tv.setBackgroundColor(ContextCompat.getColor(context, R.color.ThemeOrange));
                        }
                        break;
                    case RECORDING:
                        if (recordOnly) {
                            onlyRecord_tv.setText(getResources().getString(R.string.btn_up_send));
                            onlyRecord_tv.setBackgroundColor(ContextCompat.getColor(context, R.color.BtnOrange_press));
                        }
                        break;
                    case WANT_TO_CANCLE:
                        callBack.onInputSoundMoveToCancle();
                        if (recordOnly) {
                            onlyRecord_tv.setText(getResources().getString(R.string.btn_press_talk));
                            onlyRecord_tv.setBackgroundColor(ContextCompat.getColor(context, R.color.ThemeOrange));
                        }
                        break;
                }
            } else {
                switch (nowState) {
                    case NORMAL:
                        iv_record_msg.setImageResource(R.mipmap.ic_btn_record);
                        btn_record.setBackgroundResource(R.drawable.btn_record_bg);
                        break;
                    case RECORDING:
                        iv_record_msg.setImageResource(R.mipmap.ic_btn_record_ing);
                        btn_record.setBackgroundResource(R.drawable.btn_record_press_bg);
                        break;
                    // In the normal bar the cancel state keeps the pressed look; only the host
                    // learns of it, through onInputSoundMoveToCancle.
                    case WANT_TO_CANCLE:
                        callBack.onInputSoundMoveToCancle();
                        iv_record_msg.setImageResource(R.mipmap.ic_btn_record_ing);
                        btn_record.setBackgroundResource(R.drawable.btn_record_press_bg);
                        break;
                }
            }
        }
    }

    /**
     * Shared by btn_record and onlyRecord_tv; returning false leaves the event unconsumed so each
     * view's own long-press detection still fires and starts recording.
     */
    private class SoundTounchLinstener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            int action = motionEvent.getAction();
            int moveX = (int) motionEvent.getX();
            int moveY = (int) motionEvent.getY();

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    changeState(STATE.RECORDING);
                    callBack.onInputSoundTounch();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Entering the cancel zone marks the gesture as cancelled and clears
                    // isRecordIng; moving back restores RECORDING only after onRecordIng has set
                    // isRecordIng true again.
                    if (wantToCancel(moveX, moveY)) {
                        changeState(STATE.WANT_TO_CANCLE);
                        callBack.onInputSoundMoveToCancle();
                        cancel = true;
                        isRecordIng = false;
                    } else if (isRecordIng) {
                        callBack.onInputSoundMoveToGone();
                        changeState(STATE.RECORDING);
                        cancel = false;
                    }
                    ArrayList<View> popupWindow_list = new ArrayList<>();
                    break;
                case MotionEvent.ACTION_UP:
                    changeState(STATE.NORMAL);
                    callBack.onInputSoundUp();
                    // A release with no long press in this gesture, such as a quick tap, forces
                    // cancel; otherwise the clip is finished unless the last move left cancel
                    // true.
                    if (!isLongClick)
                        cancel = true;
                    // Cleared before finishRecord, so onFinishedRecord skips its own cancelRecord
                    // call.
                    isLongClick = false;
                    if (cancel) {
                        recordMediaManager.cancelRecord();
                    } else {
                        recordMediaManager.finishRecord();
                    }
                    isRecordIng = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // The gesture was taken away from the view, for example by a scrolling parent,
                    // so whatever was recorded is cancelled.
                    changeState(STATE.NORMAL);
                    callBack.onInputSoundUp();
                    isLongClick = false;
                    recordMediaManager.cancelRecord();
                    isRecordIng = false;
                    break;
            }
            return false;
        }
    }

    /**
     * Set by the last ACTION_MOVE and read on ACTION_UP to choose cancelRecord over finishRecord.
     */
    private boolean cancel = false;
    /**
     * The record-only long press reads this to tell whether the finger is still down when
     * permission is granted.
     */
    private STATE nowState = STATE.NORMAL;

    private boolean wantToCancel(int moveX, int moveY) {
        // Outside means left or right of the view's width, or more than getDistanceToCancle()
        // above the top or below the bottom. Example: with a height of 100 and a distance of 120,
        // y = -121 or y = 221 is outside, while y = -120 is not.
        boolean moveAreaX = moveX < 0 || moveX > getWidth();
        boolean moveAreaY = moveY < -getDistanceToCancle() || moveY > getHeight() + getDistanceToCancle();
        LogUtil.d("movePosition", "手指位置：" + moveX + "," + moveY + "返回结果：" + (moveAreaX || moveAreaY));
        return moveAreaX || moveAreaY;
    }

    private int getDistanceToCancle() {
        // 60 dp converted to pixels, so the vertical margin has the same physical size on every
        // screen.
        return PxdpUtil.dip2px(context, 60);
    }

    /**
     * Static, so one value is shared by every ChatBottomView instance; either long press sets it,
     * and ACTION_UP and ACTION_CANCEL clear it.
     */
    public static boolean isLongClick = false;

    private enum STATE {
        NORMAL, RECORDING, WANT_TO_CANCLE
    }


    public void onDestroy() {
        // Forwards to RecordManager's onDestroy; call it when the host screen goes away.
        recordMediaManager.onDestroy();
    }

    /**
     * Rejects a whole inserted chunk by returning "", or accepts it unchanged by returning null.
     * Length is counted as the current text without the range being replaced, plus the new chunk.
     * Example: 30 Chinese characters (60) plus "abcde" (5) gives 65,
     * which is over 64, so nothing is inserted.
     */
    class ChineseInputFiler implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //获取已经输入的文字
            String inputed_str = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length()).toString();
            LogUtil.d("TextChange", "文本框文本====>" + inputed_str);
            String will_input_str = source.toString();
            LogUtil.d("TextChange", "本次输入或删除的文本====>" + will_input_str);
            String merge_str = inputed_str + will_input_str;
            LogUtil.d("TextChange", "两者组合的文本====>" + merge_str);
            char[] merge_chars = merge_str.toCharArray();

            // Any surrogate character (half of an emoji, for example) or OTHER_SYMBOL character in
            // the new chunk rejects the whole chunk before any length is counted.
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            int inputedStrLength = 0;
            // Weighs the merged text one UTF-16 char at a time, using TextCompierUtil.isInChinese
            // to pick 2 or 1.
            for (int i = 0; i < merge_chars.length; i++) {
                // 汉字
                if (TextCompierUtil.isInChinese(String.valueOf(merge_chars[i]))) {
                    inputedStrLength += 2;
                } else {
                    inputedStrLength += 1;
                }
            }
            LogUtil.d("TextChange", "当前输入字符总长度====>:" + inputedStrLength);
            // 如果超过长度不让输入
            if (inputedStrLength > maxInputLength) {
                // maxInputLength / 2 gives the Chinese-character limit shown, 32 for the default
                // 64.
                ToastUtil.toastLong(context, "文字不允许超过" + Integer.valueOf(maxInputLength / 2) + "个汉字或" + maxInputLength + "个英文字符");
                return "";
            }
            return null;
        }

    }


    /**
     * Only rejection is handled here: a plain refusal shows the explanation dialog, while
     * neverShow true switches to the voice panel and hides the keyboard; activity must be set
     * first.
     */
    public void requetPermission() {
        RxPermissionUtils.requestReocrdPermission(activity, new RxPermissionUtils.OnPermisstionRejectListener() {
            @Override
            public void onPermissionReject(boolean neverShow) {
                if (!neverShow) {
                    RxPermissionUtils.showInfoDialog(activity, String.format(context.getString(R.string.permission_msg_record_audio), context.getResources().getString(R.string.app_name)), null);
                } else if (neverShow) {
                    chat_input_lin.setVisibility(View.GONE);
                    chat_audio_lin.setVisibility(VISIBLE);
                    KeyBoardUtil.hideKeyBoard(context, chat_input_et);
                }
            }
        });
    }

    /**
     * Implemented by the host; the touch handler, changeState and the add buttons call it without
     * a null check, so it must be set before the bar is used.
     */
    public interface ChatViewCallBack {

        void onSendText(String text);

        void onSendRecord(String path, float record_time);

        void onRecordIng();

        void onRecordError(Exception e);

        void onInputSoundTounch();

        void onInputSoundUp();

        void onInputSoundMoveToCancle();

        void onInputSoundMoveToGone();

        void onSelectPic();
    }
}
