/*
 * Builds a confirm dialog that asks for text, shows a message, or offers a number picker,
 * depending on type. The setters store options and return the dialog for chaining. The options
 * take effect only when onCreate runs on first show: initView inflates the layout, initData
 * applies the options for the chosen type, and initEvent wires the buttons. The positive button
 * reports the entered text, an empty string, or the picked number, and leaves closing the dialog
 * to the callback. The cancel button always closes the dialog. The back key and taps outside the
 * dialog never close it.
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

public class TcshDialog extends AppCompatDialog {

    private EditText edContent;
    private LinearLayout cancelBtn;
    private LinearLayout postiveBtn;
    private TextView postiveTv;
    private TextView cancelTv;
    private NumberPicker numberPicker;

    private Context context;

    private OnDialogCancelClick cancelClick;
    private OnDialogPostiveClick postiveClick;

    private LinearLayout lldialogEdit;
    private TextView msgTintTv;

    /**
     * Button labels default to the Chinese texts for OK and Cancel. A null label keeps the
     * layout's own text.
     */
    private String postiveStr = "确定";
    private String cancelStr = "取消";
    private String title = "";
    private String hint = "";
    private String content = "";
    private String msgTint = "";
    /**
     * Picker range and start value. The defaults give a range of 1 to 100 starting at 2.
     */
    private int minValue = 1;
    private int maxValue = 100;
    private int currentValue = 2;
    /**
     * Input type given to the edit field in TYPE_INPUT mode, set through setKeyBoradType.
     */
    private int keyBoradType = InputType.TYPE_CLASS_TEXT;

    /**
     * Values for type. Any other value skips all mode-specific setup, and the positive button then
     * does nothing.
     */
    public static final int TYPE_INPUT = 101;
    public static final int TYPE_TINT = 102;
    public static final int TYPE_PICKER = 103;

    public int type = TYPE_INPUT;
    private int keyBroadType = InputType.TYPE_CLASS_TEXT;
    /**
     * Maximum number of characters the input accepts, 11 by default.
     */
    private int maxNumber = 11;
    /**
     * Read only in TYPE_TINT mode.
     */
    private boolean showCancel = true;

    public int getMaxNumber() {
        return maxNumber;
    }

    public TcshDialog setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        return this;
    }

    public String getMsgTint() {
        return msgTint;
    }

    public TcshDialog setMsgTint(String msgTint) {
        this.msgTint = msgTint;
        return this;
    }

    public int getKeyBoradType() {
        return keyBoradType;
    }

    public TcshDialog setKeyBoradType(int keyBoradType) {
        this.keyBoradType = keyBoradType;
        return this;
    }

    public TcshDialog setPostiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
    }


    public TcshDialog setType(int type) {
        this.type = type;
        return this;
    }

    public TcshDialog(Context context) {
        super(context);
        this.context = context;
        // Together with the back-key listener below, this leaves the buttons as the only way to
        // close the dialog.
        setCanceledOnTouchOutside(false);

        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {//点到Back键
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, which calls setContentView, because window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        initView();
        initData();
        initEvent();


    }

    private void initEvent() {
        postiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button never dismisses the dialog. The callback receives the dialog
                // and must close it itself.
                if (postiveClick != null) {
                    switch (type) {
                        case TYPE_INPUT:
                            postiveClick.postiveClick(edContent.getText().toString(), TcshDialog.this);
                            break;
                        case TYPE_TINT:
                            postiveClick.postiveClick("", TcshDialog.this);
                            break;
                        case TYPE_PICKER:
                            // The picker value is sent as a decimal string, so 7 becomes "7".
                            postiveClick.postiveClick(Integer.toString(numberPicker.getValue()), TcshDialog.this);
                            break;
                    }

                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelClick != null) {
                    cancelClick.cancelClick(TcshDialog.this);
                    // Cancel closes the dialog in both branches. When a callback is set, it runs
                    // first, while the dialog is still showing.
                    dismiss();
                } else {
                    dismiss();
                }
            }
        });
    }

    private void initData() {
        if (postiveStr != null) {
            postiveTv.setText(postiveStr);
        }
        if (cancelStr != null) {
            cancelTv.setText(cancelStr);
        }

        switch (type) {
            case TYPE_INPUT:
                lldialogEdit.setVisibility(View.VISIBLE);
                // Limits input to maxNumber characters, so by default a twelfth character is
                // rejected.
                edContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumber)});//设置输入最大数字个数
                numberPicker.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.GONE);
                edContent.setInputType(keyBoradType);
                if (content != null) {
                    edContent.setText(content);
                }
                if (hint != null) {
                    edContent.setHint(hint);
                }

                edContent.setInputType(getKeyBoradType());
                edContent.setFocusable(true);
                // Places the cursor at the length of the trimmed text. For content "ab  " that
                // gives position 2, before the trailing spaces.
                edContent.setSelection(edContent.getText().toString().trim().length());
                // Clearing this flag lets the soft keyboard appear for the edit field inside the
                // dialog.
                this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

                break;

            case TYPE_TINT:
                lldialogEdit.setVisibility(View.GONE);
                numberPicker.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.VISIBLE);
                // showCancel is read only here, so it has no effect in the other modes.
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
                // Max is set before min, and the value is set last, so the value is placed within
                // the range just applied.
                numberPicker.setMaxValue(maxValue);//设置最大值
                numberPicker.setMinValue(minValue);//设置最小值
                numberPicker.setValue(currentValue);//设置当前第几个值
                break;
        }
    }

    private void initView() {
        // Every id looked up below must exist in this layout, because initData and initEvent use
        // these views without null checks.
        View view = LayoutInflater.from(context).inflate(R.layout.tcsh_dialog_layout, null);
        setContentView(view);
        edContent = (EditText) view.findViewById(R.id.tx_dialog_edit);
        cancelBtn = (LinearLayout) view.findViewById(R.id.dialog_cancel);
        postiveBtn = (LinearLayout) view.findViewById(R.id.dialog_postive);
        postiveTv = (TextView) view.findViewById(R.id.tv_dialog_postive);
        cancelTv = (TextView) view.findViewById(R.id.tv_dialog_cancel);
        numberPicker = (NumberPicker) view.findViewById(R.id.number_picker);
        lldialogEdit = (LinearLayout) view.findViewById(R.id.ll_dialog_edit);
        msgTintTv = (TextView) view.findViewById(R.id.msg_tint);
    }


    public String getPostiveStr() {
        return postiveStr;
    }

    public TcshDialog setPostiveStr(String postiveStr) {
        this.postiveStr = postiveStr;
        return this;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    public TcshDialog setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TcshDialog setTitle(String title) {
        this.title = title;
        return this;
    }


    /**
     * Returns null before the dialog is first shown, since the field is only assigned in onCreate.
     */
    public EditText getEdContent() {
        return edContent;
    }

    /**
     * Stores the initial text only. It is written into the field when the dialog is created, and
     * later calls do not change a dialog that is already built.
     */
    public TcshDialog setEdContent(String content) {
        this.content = content;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public TcshDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public int getMinValue() {
        return minValue;
    }

    public TcshDialog setMinValue(int minValue) {
        this.minValue = minValue;
        return this;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public TcshDialog setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public TcshDialog setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        return this;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public TcshDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        return this;
    }

    /**
     * content is the entered text, an empty string, or the picked number as text, depending on
     * type.
     */
    public interface OnDialogPostiveClick {
        void postiveClick(String content, TcshDialog tcshDialog);
    }

    public interface OnDialogCancelClick {
        void cancelClick(TcshDialog tcshDialog);
    }

}
