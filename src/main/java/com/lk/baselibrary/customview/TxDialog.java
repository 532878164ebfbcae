/*
 * A modal dialog that works in one of three modes, chosen by type: text input, a message with an
 * optional cancel button, or a number picker. Chained setters only store values in fields.
 * onCreate then looks up the views, copies those values into them for the chosen mode, and
 * attaches the button handlers. Because of that, configuration has to happen before the dialog is
 * first shown. The positive button returns a string to OnDialogPostiveClick: the typed text, an
 * empty string, or the picked number.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.lk.baselibrary.R;

public class TxDialog extends AppCompatDialog {
    private String postiveStr = "确定";
    private String cancelStr = "取消";
    private String title = "";
    private String hint = "";
    private String content = "";
    private String msgTint = "";
    private int minValue = 1;
    private int maxValue = 100;
    private int currentValue = 2;
    /**
     * This is the value actually applied as the edit field's input type in TYPE_INPUT.
     */
    private int keyBoradType = 1;
    private OnDialogPostiveClick postiveClick;
    private OnDialogCancelClick cancelClick;
    private Context context;
    public static final int TYPE_INPUT = 101;
    public static final int TYPE_TINT = 102;
    public static final int TYPE_PICKER = 103;
    /**
     * Read both when the views are filled and on each positive click, so it also decides what
     * string the callback receives.
     */
    public int type = TYPE_INPUT;
    private TextView titleView;
    private EditText edContent;
    private LinearLayout cancelBtn;
    private LinearLayout postiveBtn;
    private TextView postiveTv;
    private TextView cancelTv;
    private NumberPicker numberPicker;
    private LinearLayout lldialogEdit;
    private TextView msgTintTv;
    private int keyBroadType=InputType.TYPE_CLASS_TEXT;
    /**
     * The maximum number of characters in the edit field, applied as a LengthFilter only in
     * TYPE_INPUT; with the default 11, a twelfth character is rejected.
     */
    private int maxNumber=11;

    public int getMaxNumber() {
        return maxNumber;
    }

    public TxDialog setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        return this;
    }

    public String getMsgTint() {
        return msgTint;
    }

    public TxDialog setMsgTint(String msgTint) {
        this.msgTint = msgTint;
        return this;
    }

    private boolean showCancel=true;

    public int getKeyBoradType() {
        return keyBoradType;
    }

    public TxDialog setKeyBoradType(int keyBoradType) {
        this.keyBoradType = keyBoradType;
        return this;
    }


    /**
     * The back key is consumed (true is returned for both key down and key up) and outside touches
     * do not cancel, so the dialog closes only through its buttons or a direct dismiss call.
     */
    public TxDialog(Context context) {
        super(context);
        this.context = context;
        this.setCanceledOnTouchOutside(false);
        this.setOnKeyListener(new OnKeyListener() {
                                  @Override
                                  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                      if (keyCode == KeyEvent.KEYCODE_BACK) {
                                          return true;
                                      }
                                      return false;
                                  }
                              }
        );

    }

    public TxDialog setPostiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }

    public void setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
    }

    public TxDialog setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * initView has to come first, because initData and initEvent use the views it finds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        initView();
        initData();
        initEvent();


    }

    /**
     * Nothing happens here if no positive callback is set, and the dialog is not dismissed; the
     * callback gets the dialog so it can close it. For example, in TYPE_PICKER with the picker on
     * 7, the callback receives "7".
     */
    private void initEvent() {
        postiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (postiveClick != null)
                    switch (type) {
                        case TYPE_INPUT:
                            postiveClick.postiveClick(edContent.getText().toString(),TxDialog.this);
                            break;
                        case TYPE_TINT:
                            postiveClick.postiveClick("",TxDialog.this);
                            break;
                        case TYPE_PICKER:
                            postiveClick.postiveClick(Integer.toString(numberPicker.getValue()),TxDialog.this);
                            break;

                    }

            }
        });
        // The cancel callback runs before dismiss, so it sees the dialog still showing; without a
        // callback, the dialog is simply dismissed.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelClick != null) {
                    cancelClick.cancelClick(TxDialog.this);
                    dismiss();
                } else {
                    dismiss();
                }

            }
        });

    }

    /**
     * The title and button texts are applied only when non-null, so passing null to their setters
     * keeps the layout's own text.
     */
    private void initData() {
        if (title != null) {
            titleView.setText(title);
        }
        if (postiveStr != null) {
            postiveTv.setText(postiveStr);
        }

        if (cancelStr != null) {
            cancelTv.setText(cancelStr);
        }

        switch (type) {

            case TYPE_INPUT:
                lldialogEdit.setVisibility(View.VISIBLE);
                // The filter is installed before setText, so the initial content is also cut to
                // maxNumber characters.
                edContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumber)});
                numberPicker.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.GONE);

                edContent.setInputType(keyBoradType);
                if (content != null) {

                    edContent.setText(content);
                }
                if (hint != null) {
                    edContent.setHint(hint);
                }
                edContent.setInputType(this.getKeyBoradType());
                edContent.setFocusable(true);
                // Places the cursor at the length of the trimmed text, so with content "ab  " the
                // cursor lands after "b".
                edContent.setSelection(edContent.getText().toString().trim().length());
                // Clearing this window flag lets the input method work with the edit field, so the
                // soft keyboard can open for it.
                this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                break;

            case TYPE_TINT:
                lldialogEdit.setVisibility(View.GONE);
                numberPicker.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.VISIBLE);
                // showCancel is applied only in this mode; the other modes always leave the cancel
                // button as the layout defines it.
                if (!showCancel) {
                    cancelBtn.setVisibility(View.GONE);
                } else {
                    cancelBtn.setVisibility(View.VISIBLE);
                }
                msgTintTv.setText(msgTint);
                break;
            case TYPE_PICKER:
                numberPicker.setVisibility(View.VISIBLE);
                lldialogEdit.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.GONE);
                // The picker range and start value come from minValue, maxValue and currentValue,
                // with defaults of 1, 100 and 2.
                numberPicker.setMaxValue(maxValue);
                numberPicker.setMinValue(minValue);
                numberPicker.setValue(currentValue);
                break;
        }
    }

    private void initView() {
        // With a null root the layout is inflated unattached, and setContentView then places it in
        // the dialog window.
        View rootView = LayoutInflater.from(context).inflate(R.layout.tx_dialog_layout, null);
        setContentView(rootView);
        titleView = (TextView) rootView.findViewById(R.id.dialog_title_tv);
        edContent = (EditText) rootView.findViewById(R.id.tx_dialog_edit);
        cancelBtn = (LinearLayout) rootView.findViewById(R.id.dialog_cancel);
        postiveBtn = (LinearLayout) rootView.findViewById(R.id.dialog_postive);
        postiveTv = (TextView) rootView.findViewById(R.id.tv_dialog_postive);
        cancelTv = (TextView) rootView.findViewById(R.id.tv_dialog_cancel);
        numberPicker = (NumberPicker) rootView.findViewById(R.id.number_picker);
        lldialogEdit = (LinearLayout) rootView.findViewById(R.id.ll_dialog_edit);
        msgTintTv = (TextView) rootView.findViewById(R.id.msg_tint);
    }


    public String getPostiveStr() {
        return postiveStr;
    }

    public TxDialog setPostiveStr(String postiveStr) {
        this.postiveStr = postiveStr;
        return this;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    public TxDialog setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TxDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Returns null until onCreate has run, because the view is looked up there.
     */
    public EditText getEdContent() {
        return edContent;
    }

    /**
     * Only stores the initial text; it is copied into the field in TYPE_INPUT when the views are
     * filled.
     */
    public TxDialog setEdContent(String content) {
        this.content = content;
        return this;
    }


    public String getHint() {
        return hint;
    }

    public TxDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }



    public TxDialog setSubHeader(String subHeader) {
        return this;
    }

    public int getMinValue() {
        return minValue;
    }

    public TxDialog setMinValue(int minValue) {
        this.minValue = minValue;
        return this;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public TxDialog setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public TxDialog setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        return this;
    }
    public boolean isShowCancel() {
        return showCancel;
    }

    public TxDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        return this;
    }

    /**
     * content depends on the mode: the typed text, an empty string, or the picker's value as
     * decimal text.
     */
    public interface OnDialogPostiveClick {
        void postiveClick(String content, TxDialog dialog);
    }

    public interface OnDialogCancelClick {
        void cancelClick(TxDialog dialog);
    }
}
