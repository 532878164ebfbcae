/*
 * Builds a reusable confirm dialog in one of three modes: a text-input box, a plain message, or a
 * caller-supplied layout. Chained setters store the configuration. The constructor inflates
 * gll_dialog_layout and binds the views. On the first show, onCreate sizes the window, applies the
 * stored settings to the views and wires the two buttons to the OnDialogPostiveClick and
 * OnDialogCancelClick callbacks.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.lk.baselibrary.R;

public class GllDialog extends AppCompatDialog {

    /**
     * Labels, hint, prefill text and message are copied into the views only by initData during
     * onCreate, so changing them after the first show has no visible effect.
     */
    private String postiveStr = "确定";
    private String cancelStr = "取消";
    private String title = "";
    private String hint = "";
    private String content = "";
    private String msgTint = "";
    private int minValue=1;

    private int maxValue=100;
    private int currentValue=2;
    /**
     * This value goes straight to EditText.setInputType, so it takes InputType flag values; the
     * default 1 equals InputType.TYPE_CLASS_TEXT.
     */
    private int keyBoradType=1;
    private TextView cancelTv,postiveTv,msgTintTv;
    private EditText edContent;
    private TextView tvTitle;
    private OnDialogPostiveClick postiveClick;
    private OnDialogCancelClick cancelClick;
    // 弹出输入框
    public static final int TYPE_INPUT = 101;

    /**
     * TYPE_TINT shows msgTint as a plain message with no edit box; TYPE_LAYOUT shows whatever
     * views were added through setLayout.
     */
    public static final int TYPE_TINT = 102;

    public static final int TYPE_LAYOUT = 103;

    /**
     * Read in onCreate and on every positive click; any value other than the three constants
     * leaves the sections as inflated and makes the positive button do nothing.
     */
    public int type = TYPE_INPUT;

    private int keyBroadType=1;
    private LinearLayout cancelBtn, postiveBtn,lldialogEdit;

    /**
     * Becomes an InputFilter.LengthFilter in input mode, capping typed and prefilled text at this
     * many characters.
     */
    private int maxNumber=11;

    /**
     * Consulted only in TYPE_TINT; the other modes never hide the cancel button.
     */
    private boolean showCancel=true;

    public int getMaxNumber() {
        return maxNumber;
    }

    public GllDialog setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        return this;
    }

    public String getMsgTint() {
        return msgTint;
    }

    public GllDialog setMsgTint(String msgTint) {
        this.msgTint = msgTint;
        return this;
    }

    public int getKeyBoradType() {
        return keyBoradType;
    }

    public GllDialog setKeyBoradType(int keyBoradType) {
        this.keyBoradType = keyBoradType;
        return this;
    }



    public GllDialog setPostiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }


    /**
     * Unlike the other setters this returns void, so it has to be called outside a setter chain.
     */
    public void setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
    }

    private RelativeLayout relativeLayout;
    private Context context;


    public GllDialog setType(int type) {
        this.type = type;
        return this;
    }
   /**
    * Window gravity for onCreate; it stays 0 with the one-argument constructor and is then
    * replaced by Gravity.CENTER.
    */
   private int attributes;
    public GllDialog(Context context) {
        super(context);
        this.context=context;
        setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes both press and release, so back never closes
        // the dialog; with outside touches also disabled, only the buttons or code can dismiss it.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                else
                    return false;
            }
        });
        // Views are bound in the constructor, so setters that touch views directly, such as
        // setTitle, setLayout and the colour setters, work before show.
        initView();
    }

    public GllDialog(Context context,int attributes) {
        super(context);
        this.attributes=attributes;
        this.context=context;
        setCanceledOnTouchOutside(false);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                else
                    return false;
            }
        });
        initView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(attributes==0){
            attributes=Gravity.CENTER;
        }
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full-width window; the vertical position comes only from the gravity, for example
        // Gravity.BOTTOM anchors it to the screen bottom.
        lp.width =  ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = attributes;
        dialogWindow.setAttributes(lp);
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout's own drawing is visible.
        getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        // Applies the stored settings before the buttons get their listeners; both depend on the
        // views bound in initView.
        initData();

        initEvent();
    }

    private void initEvent() {
        postiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button never dismisses by itself; the listener receives the dialog
                // and must close it. Without a listener the tap does nothing.
                if (postiveClick!=null){
                        switch (type){
                            case TYPE_INPUT:
                                // Only input mode passes the edit box text; the other modes pass
                                // an empty string.
                                postiveClick.postiveClick(edContent.getText().toString(),GllDialog.this);
                                break;
                            case TYPE_TINT:
                                postiveClick.postiveClick("",GllDialog.this);
                                break;
                            case TYPE_LAYOUT:
                                postiveClick.postiveClick("",GllDialog.this);
                                break;
                        }
                }
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it still sees the dialog showing; the
                // dialog is dismissed with or without a callback.
                if (cancelClick!=null){
                      cancelClick.cancelClick(GllDialog.this);
                      dismiss();
                } else {
                    dismiss();
                }
            }
        });
    }

    private void initData() {
        if (postiveStr!=null)
            postiveTv.setText(postiveStr);
        if (cancelStr!=null)
            cancelTv.setText(cancelStr);

        switch (type){
            case TYPE_INPUT:
                lldialogEdit.setVisibility(View.VISIBLE);
                // The filter also applies to setText below, so with the default 11 a 15-character
                // prefill keeps only its first 11 characters.
                edContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumber)});
                msgTintTv.setVisibility(View.GONE);
                edContent.setInputType(keyBoradType);
                if (content!=null){
                    edContent.setText(content);
                }
                if (hint!=null)
                    edContent.setHint(hint);

                // The input type applied last comes from getKeyBoradType, so setKeyBoradType
                // decides which keyboard appears.
                edContent.setInputType(getKeyBoradType());
                edContent.setFocusable(true);
                // The cursor goes to the trimmed length: for "ab  " the length is 4, trimmed 2, so
                // the cursor sits after "ab" and before the spaces.
                edContent.setSelection(edContent.getText().toString().trim().length());
                // Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard attach to the edit box
                // inside this dialog window.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                break;
            case TYPE_TINT:
                lldialogEdit.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.VISIBLE);
                if (!showCancel){
                    cancelBtn.setVisibility(View.GONE);
                }else {
                    cancelBtn.setVisibility(View.VISIBLE);
                }
                msgTintTv.setText(msgTint);
                break;
            case TYPE_LAYOUT:
                // Shows the container filled by setLayout and hides the input and message
                // sections.
                relativeLayout.setVisibility(View.VISIBLE);
                lldialogEdit.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.GONE);
                break;
        }
    }

    private void initView(){
        View view= LayoutInflater.from(context).inflate(R.layout.gll_dialog_layout,null);
        setContentView(view);
        edContent =view. findViewById(R.id.tx_dialog_edit);
        cancelBtn =view. findViewById(R.id.dialog_cancel);
        postiveBtn=view. findViewById(R.id.dialog_postive);
        postiveTv=view. findViewById(R.id.tv_dialog_postive);
        cancelTv =view. findViewById(R.id.tv_dialog_cancel);
        relativeLayout =view. findViewById(R.id.layoutContent);
        lldialogEdit=view. findViewById(R.id.ll_dialog_edit);
        msgTintTv=view.findViewById(R.id.msg_tint);
        tvTitle=view.findViewById(R.id.title);
    }


    public interface OnDialogPostiveClick{
        public void postiveClick(String msg,GllDialog dialog);
    }
    public interface OnDialogCancelClick{
        public void cancelClick(GllDialog dialog);
    }

    public String getPostiveStr() {
        return postiveStr;
    }

    /**
     * Colour setters write to the views immediately, so they take effect whether called before or
     * after show.
     */
    public GllDialog setCancelColor(int color){
        cancelTv.setTextColor(color);
        return this;
    }
    public GllDialog setPostiveColor(int color){
        postiveTv.setTextColor(color);
        return this;
    }
    /**
     * Each call adds another child to the same container, so two calls stack two views; the
     * container is visible only in TYPE_LAYOUT.
     */
    public GllDialog setLayout(View view) {
        relativeLayout.addView(view);
        return this;
    }

    public GllDialog setPostiveStr(String postiveStr) {
        this.postiveStr = postiveStr;
        return this;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    public GllDialog setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public GllDialog setTitle(String title) {
        this.title = title;
        // A null title hides the title view, while an empty string keeps it visible but blank;
        // unlike most setters this applies at once.
        this.tvTitle.setVisibility(title==null?View.GONE:View.VISIBLE);
        this.tvTitle.setText(title);
        return this;
    }

    /**
     * Returns the live edit box, so callers can read the current text at any time, not only in the
     * positive callback.
     */
    public EditText getEdContent() {
        return edContent;
    }

    /**
     * Only stores the prefill; it is written into the edit box during onCreate, and only in input
     * mode.
     */
    public GllDialog setEdContent(String content) {
        this.content = content;

        return this;
    }

    public String getHint() {
        return hint;
    }

    public GllDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public int getMinValue() {
        return minValue;
    }

    public GllDialog setMinValue(int minValue) {
        this.minValue = minValue;
        return this;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public GllDialog setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public GllDialog setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        return this;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public GllDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        return this;
    }
}
